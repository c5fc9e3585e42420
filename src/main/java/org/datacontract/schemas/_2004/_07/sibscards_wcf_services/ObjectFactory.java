/*
 * Registry of the data-contract classes in this package. Passing it to JAXBContext.newInstance, as
 * DataContractTest does, makes the context know all ten types that the create methods return.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance with every field at its default: null references
     * and a false success flag. A class with no method here is known to such a context only if a
     * registered class refers to it.
     */
    public ReadableResult createReadableResult() {
        return new ReadableResult();
    }

    public CardPrintAuthResponse createCardPrintAuthResponse() {
        return new CardPrintAuthResponse();
    }

    public TUIResponseData createTUIResponseData() {
        return new TUIResponseData();
    }

    public CardPrintImageResponse createCardPrintImageResponse() {
        return new CardPrintImageResponse();
    }

    public CardPrintTemplateResponse createCardPrintTemplateResponse() {
        return new CardPrintTemplateResponse();
    }

    public CardPrintImageRequest createCardPrintImageRequest() {
        return new CardPrintImageRequest();
    }

    public RegisterData createRegisterData() {
        return new RegisterData();
    }

    public RegisterStatusData createRegisterStatusData() {
        return new RegisterStatusData();
    }

    public TuiPhotoRegisterData createTuiPhotoRegisterData() {
        return new TuiPhotoRegisterData();
    }

    public TuiSignatureRegisterData createTuiSignatureRegisterData() {
        return new TuiSignatureRegisterData();
    }

}

/*
 * Declares the SOAP contract for the detail service, which the proxy returned by
 * TUIDetailService.getTUIDetailWsHttp implements. It has a single operation that sends a metadata
 * string together with photo and signature data in one request and returns the service's response
 * object.
 */
package pt.fenlerex.portal.wcf;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

/**
 * The port type name, namespace and each per-method annotation value must match the service
 * description, since the runtime builds the request XML from these strings.
 */
@WebService(name = "ITUIDetailService", targetNamespace = "http://portal.fenlerex.pt/wcf")
@XmlSeeAlso({
    // Lists the object factories that make the wrapper and data contract types known to JAXB for
    // this port.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.sibscards_wcf_services.ObjectFactory.class,
    tuiDetailService.ObjectFactory.class
})
public interface ITUIDetailService {


    /**
     * 
     * @param tuiDetailMetadata
     * @param signature
     * @param photo
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData
     */
    @WebMethod(operationName = "SaveRegister", action = "http://portal.fenlerex.pt/wcf/ITUIDetailService/SaveRegister")
    @WebResult(name = "SaveRegisterResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "SaveRegister", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "tuiDetailService.SaveRegister")
    @ResponseWrapper(localName = "SaveRegisterResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "tuiDetailService.SaveRegisterResponse")
    public TUIResponseData saveRegister(
        @WebParam(name = "tuiDetailMetadata", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String tuiDetailMetadata,
        @WebParam(name = "photo", targetNamespace = "http://portal.fenlerex.pt/wcf")
        TuiPhotoRegisterData photo,
        @WebParam(name = "signature", targetNamespace = "http://portal.fenlerex.pt/wcf")
        TuiSignatureRegisterData signature);

}

/*
 * Registry of the register service's ten request and response wrapper pairs. A JAXB context built
 * from it knows all twenty root elements and, through their fields, the data-contract types they
 * hold.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each pair is a request root element and a response root with the same name plus a Response
     * suffix. Every method returns a new, empty object.
     */
    public Test createTest() {
        return new Test();
    }

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Version has no fields, so its instance marshals to an empty Version element.
     */
    public Version createVersion() {
        return new Version();
    }

    public VersionResponse createVersionResponse() {
        return new VersionResponse();
    }

    /**
     * Fields on these objects stay null until JAXB fills them from the wire; FIELD access writes
     * them directly.
     */
    public GetRegister createGetRegister() {
        return new GetRegister();
    }

    public GetRegisterResponse createGetRegisterResponse() {
        return new GetRegisterResponse();
    }

    public GetRegisterStatus createGetRegisterStatus() {
        return new GetRegisterStatus();
    }

    public GetRegisterStatusResponse createGetRegisterStatusResponse() {
        return new GetRegisterStatusResponse();
    }

    public PrintProgramAuth createPrintProgramAuth() {
        return new PrintProgramAuth();
    }

    public PrintProgramAuthResponse createPrintProgramAuthResponse() {
        return new PrintProgramAuthResponse();
    }

    public GetCardAndTemplateData createGetCardAndTemplateData() {
        return new GetCardAndTemplateData();
    }

    public GetCardAndTemplateDataResponse createGetCardAndTemplateDataResponse() {
        return new GetCardAndTemplateDataResponse();
    }

    public GetCardImage createGetCardImage() {
        return new GetCardImage();
    }

    public GetCardImageResponse createGetCardImageResponse() {
        return new GetCardImageResponse();
    }

    public GetCardImageUsing createGetCardImageUsing() {
        return new GetCardImageUsing();
    }

    public GetCardImageUsingResponse createGetCardImageUsingResponse() {
        return new GetCardImageUsingResponse();
    }

    /**
     * The save-serial-number and status-update calls both answer with a plain ReadableResult
     * inside their response wrapper.
     */
    public SaveMifareSerialNumber createSaveMifareSerialNumber() {
        return new SaveMifareSerialNumber();
    }

    public SaveMifareSerialNumberResponse createSaveMifareSerialNumberResponse() {
        return new SaveMifareSerialNumberResponse();
    }

    public CardPrintUpdateStatus createCardPrintUpdateStatus() {
        return new CardPrintUpdateStatus();
    }

    public CardPrintUpdateStatusResponse createCardPrintUpdateStatusResponse() {
        return new CardPrintUpdateStatusResponse();
    }

}

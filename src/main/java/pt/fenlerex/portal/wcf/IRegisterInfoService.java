/*
 * Declares the SOAP contract for the register service, which a client proxy implements: a caller
 * gets an implementation from RegisterInfoService.getRegisterInfoWsHttp and calls these methods as
 * ordinary Java calls. On each call the runtime wraps the arguments in the request wrapper element
 * named on the method, sends them with that method's SOAP action, and unwraps the named result
 * element into the return type. The operations read register records and status by identification
 * number, authenticate a print program, return card template data and card images, and record a
 * chip serial number and a print status. The interface itself holds no state.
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

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;

/**
 * Binds this interface to the port type name and namespace in the service description. On every
 * method, the operationName, action, wrapper localName and className, and each WebParam name must
 * match that description exactly, because the runtime builds and reads the XML from these strings
 * rather than from Java names. Renaming a Java method or parameter is harmless, but editing an
 * annotation value breaks calls against the existing endpoint. The two card image methods share
 * the same Java signature and types and differ only in operation name and action, so these values
 * alone decide which remote operation runs.
 */
@WebService(name = "IRegisterInfoService", targetNamespace = "http://portal.fenlerex.pt/wcf")
@XmlSeeAlso({
    // Registers every listed object factory with the JAXB context built for this port. Types
    // reached only through these factories, such as the wrapper classes named in RequestWrapper
    // and ResponseWrapper, can be marshalled and unmarshalled only if their factory appears here.
    // Removing an entry can make calls fail when a message is built or parsed, not at compile
    // time.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.sibscards.ObjectFactory.class,
    org.datacontract.schemas._2004._07.sibscards_wcf_services.ObjectFactory.class,
    registerService.ObjectFactory.class
})
public interface IRegisterInfoService {


    /**
     *
     * @param value
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Test", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/Test")
    @WebResult(name = "TestResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "Test", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.TestResponse")
    public String test(
        @WebParam(name = "value", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String value);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Version", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/Version")
    @WebResult(name = "VersionResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "Version", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.Version")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.VersionResponse")
    public String version();

    /**
     * 
     * @param identificationNumber
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData
     */
    @WebMethod(operationName = "GetRegister", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetRegister")
    @WebResult(name = "GetRegisterResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetRegister", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegister")
    @ResponseWrapper(localName = "GetRegisterResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterResponse")
    public RegisterData getRegister(
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber);

    /**
     * 
     * @param identificationNumber
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData
     */
    @WebMethod(operationName = "GetRegisterStatus", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetRegisterStatus")
    @WebResult(name = "GetRegisterStatusResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetRegisterStatus", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterStatus")
    @ResponseWrapper(localName = "GetRegisterStatusResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterStatusResponse")
    public RegisterStatusData getRegisterStatus(
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber);

    /**
     * 
     * @param password
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse
     */
    @WebMethod(operationName = "PrintProgramAuth", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/PrintProgramAuth")
    @WebResult(name = "PrintProgramAuthResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "PrintProgramAuth", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.PrintProgramAuth")
    @ResponseWrapper(localName = "PrintProgramAuthResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.PrintProgramAuthResponse")
    public CardPrintAuthResponse printProgramAuth(
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username,
        @WebParam(name = "password", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String password);

    /**
     * 
     * @param username
     * @param identificationNumber
     * @param entityCode
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse
     */
    @WebMethod(operationName = "GetCardAndTemplateData", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardAndTemplateData")
    @WebResult(name = "GetCardAndTemplateDataResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardAndTemplateData", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardAndTemplateData")
    @ResponseWrapper(localName = "GetCardAndTemplateDataResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardAndTemplateDataResponse")
    public CardPrintTemplateResponse getCardAndTemplateData(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    /**
     * 
     * @param request
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse
     */
    @WebMethod(operationName = "GetCardImage", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardImage")
    @WebResult(name = "GetCardImageResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardImage", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImage")
    @ResponseWrapper(localName = "GetCardImageResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageResponse")
    public CardPrintImageResponse getCardImage(
        @WebParam(name = "request", targetNamespace = "http://portal.fenlerex.pt/wcf")
        CardPrintImageRequest request,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    /**
     * 
     * @param request
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse
     */
    @WebMethod(operationName = "GetCardImageUsing", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardImageUsing")
    @WebResult(name = "GetCardImageUsingResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardImageUsing", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageUsing")
    @ResponseWrapper(localName = "GetCardImageUsingResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageUsingResponse")
    public CardPrintImageResponse getCardImageUsing(
        @WebParam(name = "request", targetNamespace = "http://portal.fenlerex.pt/wcf")
        CardPrintImageRequest request,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    /**
     * 
     * @param identificationNumber
     * @param serialNumber
     * @param entityCode
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult
     */
    @WebMethod(operationName = "SaveMifareSerialNumber", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/SaveMifareSerialNumber")
    @WebResult(name = "SaveMifareSerialNumberResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "SaveMifareSerialNumber", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.SaveMifareSerialNumber")
    @ResponseWrapper(localName = "SaveMifareSerialNumberResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.SaveMifareSerialNumberResponse")
    public ReadableResult saveMifareSerialNumber(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "serialNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String serialNumber,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    /**
     * 
     * @param identificationNumber
     * @param cardStatusName
     * @param entityCode
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult
     */
    @WebMethod(operationName = "CardPrintUpdateStatus", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/CardPrintUpdateStatus")
    @WebResult(name = "CardPrintUpdateStatusResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "CardPrintUpdateStatus", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.CardPrintUpdateStatus")
    @ResponseWrapper(localName = "CardPrintUpdateStatusResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.CardPrintUpdateStatusResponse")
    public ReadableResult cardPrintUpdateStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "cardStatusName", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String cardStatusName,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

}

/*
 * Wraps the result of a SaveRegister call as the JAXB root element SaveRegisterResponse, which
 * JAXB fills directly through its one field.
 */
package tuiDetailService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder  = { "saveRegisterResult" })
@XmlRootElement(name = "SaveRegisterResponse")
public class SaveRegisterResponse {

    // The explicit name keeps the capitalised XML element name, and nillable writes a null result
    // as xsi:nil.
    @XmlElement(name = "SaveRegisterResult", nillable = true)
    protected TUIResponseData saveRegisterResult;
    public TUIResponseData getSaveRegisterResult() {
        return saveRegisterResult;
    }
    public void setSaveRegisterResult(TUIResponseData value) {
        this.saveRegisterResult = value;
    }

}

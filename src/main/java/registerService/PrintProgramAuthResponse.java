/*
 * Response wrapper whose result is a CardPrintAuthResponse. Callers read its success flag, as the
 * stub test's register helper does after each save.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printProgramAuthResult" })
@XmlRootElement(name = "PrintProgramAuthResponse")
public class PrintProgramAuthResponse {

    @XmlElement(name = "PrintProgramAuthResult", nillable = true)
    protected CardPrintAuthResponse printProgramAuthResult;

}

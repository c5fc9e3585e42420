/*
 * Response wrapper for the status update, with one result element holding a plain ReadableResult.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardPrintUpdateStatusResult" })
@XmlRootElement(name = "CardPrintUpdateStatusResponse")
public class CardPrintUpdateStatusResponse {

    // This element is in the register-service namespace. Message and Success inside it take the
    // data-contract namespace from ReadableResult's package.
    @XmlElement(name = "CardPrintUpdateStatusResult", nillable = true)
    protected ReadableResult cardPrintUpdateStatusResult;

}

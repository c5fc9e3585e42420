/*
 * Request wrapper for the card-status update call. It carries the entity code, the identification
 * number, the new status name and the user name.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entityCode",
        "identificationNumber",
        "cardStatusName",
        "username"
})
@XmlRootElement(name = "CardPrintUpdateStatus")
public class CardPrintUpdateStatus {

    @XmlElement(nillable = true)
    protected String entityCode;
    @XmlElement(nillable = true)
    protected String identificationNumber;
    @XmlElement(nillable = true)
    protected String cardStatusName;
    @XmlElement(nillable = true)
    protected String username;

}

/*
 * Card status for one register: a status name and the card's serial number, which the register
 * service returns for a status query.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterStatusData", propOrder = {
        "cardStatusName",
        "mifareSerialNumber"
})
public class RegisterStatusData {

    // The status name is free text, not a fixed set. In the stub test it reads Registered after
    // saving and Printed after a status update.
    @XmlElement(name = "CardStatusName", nillable = true)
    protected String cardStatusName;
    // The serial number is kept as text. The test stores 04A1B2 and reads it back unchanged.
    @XmlElement(name = "MifareSerialNumber", nillable = true)
    protected String mifareSerialNumber;
    public String getCardStatusName() {
        return cardStatusName;
    }
    public void setCardStatusName(String value) {
        this.cardStatusName = value;
    }
    public String getMifareSerialNumber() {
        return mifareSerialNumber;
    }
    public void setMifareSerialNumber(String value) {
        this.mifareSerialNumber = value;
    }

}

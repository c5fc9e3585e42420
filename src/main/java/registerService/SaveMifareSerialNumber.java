/*
 * Request wrapper that stores a card serial number against a register. The register is named by
 * entity code and identification number, with the user name last.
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
        "serialNumber",
        "username"
})
@XmlRootElement(name = "SaveMifareSerialNumber")
public class SaveMifareSerialNumber {

    @XmlElement(nillable = true)
    protected String entityCode;
    @XmlElement(nillable = true)
    protected String identificationNumber;
    // The serial number is plain text. The stub test later reads the same value back through
    // GetRegisterStatus.
    @XmlElement(nillable = true)
    protected String serialNumber;
    @XmlElement(nillable = true)
    protected String username;

}

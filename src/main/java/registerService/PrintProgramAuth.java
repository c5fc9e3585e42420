/*
 * Request wrapper carrying a user name and password for the print program's login. The answer
 * comes back as a CardPrintAuthResponse.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, and its element names are the field names as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "password"
})
@XmlRootElement(name = "PrintProgramAuth")
public class PrintProgramAuth {

    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String password;

}

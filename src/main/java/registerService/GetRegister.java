/*
 * Request wrapper that looks up a register by identification number alone, with no entity code or
 * user name.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identificationNumber"
})
@XmlRootElement(name = "GetRegister")
public class GetRegister {

    @XmlElement(nillable = true)
    protected String identificationNumber;

}

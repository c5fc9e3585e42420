/*
 * Response wrapper whose VersionResult text the stub test compares with the stub's VERSION
 * constant. A nil element reads back as null.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versionResult" })
@XmlRootElement(name = "VersionResponse")
public class VersionResponse {

    @XmlElement(name = "VersionResult", nillable = true)
    protected String versionResult;

}

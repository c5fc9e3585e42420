/*
 * Response wrapper carrying the echoed text as a single TestResult element. The element is nil
 * when the text is null.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testResult" })
@XmlRootElement(name = "TestResponse")
public class TestResponse {

    @XmlElement(name = "TestResult", nillable = true)
    protected String testResult;

}

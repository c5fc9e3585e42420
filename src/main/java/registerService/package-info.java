/**
 * Binds every wrapper here to the register-service namespace, and nested elements take it as well.
 */
@XmlSchema(namespace = "http://portal.fenlerex.pt/wcf", elementFormDefault = XmlNsForm.QUALIFIED)
package registerService;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

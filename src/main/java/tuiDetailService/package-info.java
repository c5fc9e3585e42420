/**
 * Places this package's elements in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://portal.fenlerex.pt/wcf", elementFormDefault = XmlNsForm.QUALIFIED)
package tuiDetailService;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

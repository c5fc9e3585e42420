/**
 * All classes here bind to the data-contract namespace, and nested elements take it as well.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/*
 * Names the card to render, and may also carry a template to render it with. The register
 * service's two card-image calls both send it as their request element: the stub test leaves the
 * template unset for one call and fills it for the other.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as EntityCode, IdentificationNumber, Template, and the reader
 * expects elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintImageRequest", propOrder = {
        "entityCode",
        "identificationNumber",
        "template"
})
public class CardPrintImageRequest {

    @XmlElement(name = "EntityCode", nillable = true)
    protected String entityCode;
    @XmlElement(name = "IdentificationNumber", nillable = true)
    protected String identificationNumber;
    // Nillable means a null template is written as an empty element marked xsi:nil, not left out.
    @XmlElement(name = "Template", nillable = true)
    protected String template;
    public String getEntityCode() {
        return entityCode;
    }
    public void setEntityCode(String value) {
        this.entityCode = value;
    }
    public String getIdentificationNumber() {
        return identificationNumber;
    }
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }
    public String getTemplate() {
        return template;
    }
    public void setTemplate(String value) {
        this.template = value;
    }

}

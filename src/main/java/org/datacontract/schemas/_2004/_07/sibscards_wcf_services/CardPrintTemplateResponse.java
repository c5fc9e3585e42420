/*
 * Answer to the card-and-template query. It holds the register's stored data and the template
 * text, which follow the inherited message and success elements.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subclass elements come after ReadableResult's own, so a full reply reads Message, Success,
 * Register, Template, as DataContractTest feeds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintTemplateResponse", propOrder = {
        "register",
        "template"
})
public class CardPrintTemplateResponse extends ReadableResult {

    // Holds a nested RegisterData, whose own elements sit inside the Register element.
    @XmlElement(name = "Register", nillable = true)
    protected RegisterData register;
    @XmlElement(name = "Template", nillable = true)
    protected String template;
    public RegisterData getRegister() {
        return register;
    }
    public void setRegister(RegisterData value) {
        this.register = value;
    }
    public String getTemplate() {
        return template;
    }
    public void setTemplate(String value) {
        this.template = value;
    }

}

/*
 * One person's stored register: entity code, identification number, name, and photo and signature
 * images as bytes. The register service returns it alone from GetRegister and nested inside
 * CardPrintTemplateResponse.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterData", propOrder = {
        "entityCode",
        "identificationNumber",
        "name",
        "photo",
        "signature"
})
public class RegisterData {

    // The identification number is kept as a string, not a number. The test sends 7 and reads the
    // text 7 back, so leading zeros would be kept.
    @XmlElement(name = "EntityCode", nillable = true)
    protected String entityCode;
    @XmlElement(name = "IdentificationNumber", nillable = true)
    protected String identificationNumber;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Photo and Signature travel as base64 text. In the test, AQI= becomes {1, 2} and Aw== becomes
    // {3}.
    @XmlElement(name = "Photo", nillable = true)
    protected byte[] photo;
    @XmlElement(name = "Signature", nillable = true)
    protected byte[] signature;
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
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    // The getter returns the stored array itself, so a caller that changes its bytes also changes
    // this object's photo.
    public byte[] getPhoto() {
        return photo;
    }
    public void setPhoto(byte[] value) {
        this.photo = value;
    }
    public byte[] getSignature() {
        return signature;
    }
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}

/*
 * Wraps the photo bytes for a save-register call, so the photo goes as its own parameter, apart
 * from the text metadata and the signature.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TuiPhotoRegisterData", propOrder = {
        "photo"
})
public class TuiPhotoRegisterData {

    // Sent as base64 text. A null array is written as a nil element.
    @XmlElement(name = "Photo", nillable = true)
    protected byte[] photo;
    public byte[] getPhoto() {
        return photo;
    }
    public void setPhoto(byte[] value) {
        this.photo = value;
    }

}

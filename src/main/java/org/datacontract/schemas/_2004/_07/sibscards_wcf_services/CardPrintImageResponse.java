/*
 * Carries the rendered card image as raw bytes, after the inherited message and success flag.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintImageResponse", propOrder = {
        "image"
})
public class CardPrintImageResponse extends ReadableResult {

    // A byte array maps to base64 text in XML, so an Image element holding AQI= reads back as the
    // bytes {1, 2}.
    @XmlElement(name = "Image", nillable = true)
    protected byte[] image;
    public byte[] getImage() {
        return image;
    }
    public void setImage(byte[] value) {
        this.image = value;
    }

}

/*
 * Wraps the signature bytes for a save-register call. The stub test sends {4, 5} here and later
 * reads the same bytes from RegisterData's Signature.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TuiSignatureRegisterData", propOrder = {
        "signature"
})
public class TuiSignatureRegisterData {

    // A null array is sent as a nil element.
    @XmlElement(name = "Signature", nillable = true)
    protected byte[] signature;
    public byte[] getSignature() {
        return signature;
    }
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}

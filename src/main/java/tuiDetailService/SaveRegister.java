/*
 * Holds the request of a SaveRegister call as a JAXB root element: a metadata string plus photo
 * and signature data objects, written as child elements in the fixed order metadata, photo,
 * signature. JAXB reads and writes the fields directly (field access), so the getters and setters
 * serve only application code.
 */
package tuiDetailService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tuiDetailMetadata",
        "photo",
        "signature"
})
@XmlRootElement(name = "SaveRegister")
public class SaveRegister {

    // Being nillable lets a null field be written as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(nillable = true)
    protected String tuiDetailMetadata;
    @XmlElement(nillable = true)
    protected TuiPhotoRegisterData photo;
    @XmlElement(nillable = true)
    protected TuiSignatureRegisterData signature;
    public String getTuiDetailMetadata() {
        return tuiDetailMetadata;
    }
    public void setTuiDetailMetadata(String value) {
        this.tuiDetailMetadata = value;
    }
    public TuiPhotoRegisterData getPhoto() {
        return photo;
    }
    public void setPhoto(TuiPhotoRegisterData value) {
        this.photo = value;
    }
    public TuiSignatureRegisterData getSignature() {
        return signature;
    }
    public void setSignature(TuiSignatureRegisterData value) {
        this.signature = value;
    }

}

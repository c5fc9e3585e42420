/*
 * Common reply shape: a human-readable message and a success flag. The auth, image, template and
 * save-register responses extend it, and two register-service wrappers hold it directly.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadableResult", propOrder = {
        "message",
        "success"
})
public class ReadableResult {

    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // This is a primitive, so it is never null or nil. If a reply has no Success element, the flag
    // stays false and the reply reads as a failure.
    @XmlElement(name = "Success")
    protected boolean success;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public boolean isSuccess() {
        return success;
    }
    public void setSuccess(boolean value) {
        this.success = value;
    }

}

/*
 * Same shape as GetCardImage under its own root name. The stub test fills the request's template
 * for this call and gets an image built from that template.
 */
package registerService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "username"
})
@XmlRootElement(name = "GetCardImageUsing")
public class GetCardImageUsing {

    @XmlElement(nillable = true)
    protected CardPrintImageRequest request;
    @XmlElement(nillable = true)
    protected String username;

}

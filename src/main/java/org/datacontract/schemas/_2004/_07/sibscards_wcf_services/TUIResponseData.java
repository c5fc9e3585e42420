/*
 * Reply to saving a register. It has no fields of its own, only the inherited message and success
 * flag.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUIResponseData")
public class TUIResponseData extends ReadableResult {

}

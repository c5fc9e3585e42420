package org.datacontract.schemas._2004._07.sibscards;

import jakarta.xml.bind.annotation.XmlRegistry;

// The contract declares no types in this namespace; the interfaces list this registry all the same.
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

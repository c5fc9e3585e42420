package com.microsoft.schemas._2003._10.serialization;

import jakarta.xml.bind.annotation.XmlRegistry;

// The contract declares no types in this namespace; the interfaces list this registry all the same.
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}

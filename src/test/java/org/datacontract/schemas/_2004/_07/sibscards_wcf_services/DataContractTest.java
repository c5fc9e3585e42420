/*
 * Checks that the data-contract classes read hand-written XML using the service's element names
 * and namespace. It covers one type at a time, including base64 byte fields, a nested register and
 * elements inherited from ReadableResult.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Both ends of the other tests share these classes, so only XML written as the portal writes it
 * shows a wrong element name or namespace.
 */
class DataContractTest {

    /**
     * Wraps the given child elements in a root whose default namespace is the data-contract one,
     * so every child is qualified as the package-info requires. Unmarshalling with a declared type
     * binds the root to that type whatever its name, which is why a root named x works. getValue
     * strips the JAXBElement wrapper, and a new context is built from the package registry on each
     * call.
     */
    static <T> T read(Class<T> type, String elements) throws Exception {
        String xml = "<x xmlns=\"http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services\">" + elements + "</x>";
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void readsThePortalsElementNames() throws Exception {
        // Elements must come in propOrder, with the inherited Message and Success first. Register
        // nests RegisterData's own elements in their own order.
        CardPrintTemplateResponse template = read(CardPrintTemplateResponse.class, "<Message>m</Message><Success>true</Success>"
                + "<Register><EntityCode>E1</EntityCode><IdentificationNumber>7</IdentificationNumber><Name>Ana</Name>"
                + "<Photo>AQI=</Photo><Signature>Aw==</Signature></Register><Template>T</Template>");
        assertEquals("m", template.getMessage());
        assertTrue(template.isSuccess());
        assertEquals("T", template.getTemplate());
        RegisterData register = template.getRegister();
        assertEquals("E1", register.getEntityCode());
        assertEquals("7", register.getIdentificationNumber());
        assertEquals("Ana", register.getName());
        // This is base64 decoding at work: AQI= is the two bytes 1 and 2, and Aw== is the single
        // byte 3.
        assertArrayEquals(new byte[] {1, 2}, register.getPhoto());
        assertArrayEquals(new byte[] {3}, register.getSignature());
        // The status, image and request types are read straight from their own elements, with no
        // response wrapper around them.
        RegisterStatusData status = read(RegisterStatusData.class, "<CardStatusName>Printed</CardStatusName><MifareSerialNumber>04</MifareSerialNumber>");
        assertEquals("Printed", status.getCardStatusName());
        assertEquals("04", status.getMifareSerialNumber());
        assertArrayEquals(new byte[] {1, 2}, read(CardPrintImageResponse.class, "<Image>AQI=</Image>").getImage());
        CardPrintImageRequest request = read(CardPrintImageRequest.class, "<EntityCode>E1</EntityCode><IdentificationNumber>7</IdentificationNumber><Template>T</Template>");
        assertEquals("E1", request.getEntityCode());
        assertEquals("7", request.getIdentificationNumber());
        assertEquals("T", request.getTemplate());
        // Each save-register wrapper reads its one base64 element on its own.
        assertArrayEquals(new byte[] {1, 2}, read(TuiPhotoRegisterData.class, "<Photo>AQI=</Photo>").getPhoto());
        assertArrayEquals(new byte[] {3}, read(TuiSignatureRegisterData.class, "<Signature>Aw==</Signature>").getSignature());
    }

}

/*
 * Runs the register and save-register client ports over HTTP against a local stub service and
 * checks each call end to end. The calls cover saving a register, reading it back, following its
 * status through printing, logging the print program in and rendering card images. The stub starts
 * once for the class on a free port, and all tests share it, so each test saves under its own
 * identification number. Failure cases are checked as well: metadata with no number, and a number
 * never saved.
 */
package pt.fenlerex.portal.wcf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalJobsTest {

    static List<Endpoint> endpoints;
    static String base;
    static IRegisterInfoService info;
    static ITUIDetailService tui;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed right away so the stub
        // can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The two strings are the credentials given to the stub; the tests log in with the same
        // pair.
        endpoints = PortalStub.start(port, "printer", "secret");
        base = "http://localhost:" + port + "/";
        // The clients read the stub's published WSDL from this address, so the stub must be
        // running before these ports are built.
        info = new RegisterInfoService(new URL(base + "RegisterInfoService?wsdl")).getRegisterInfoWsHttp();
        tui = new TUIDetailService(new URL(base + "TUIDetailService?wsdl")).getTUIDetailWsHttp();
    }

    @AfterAll
    static void stop() {
        // Stops every endpoint the stub started.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Sends a fixed photo {1, 2, 3} and signature {4, 5} with the given metadata through the given
     * port. The plain port and the feature-configured port share this one path.
     */
    static TUIResponseData save(ITUIDetailService port, String metadata) {
        TuiPhotoRegisterData photo = new TuiPhotoRegisterData();
        photo.setPhoto(new byte[] {1, 2, 3});
        TuiSignatureRegisterData signature = new TuiSignatureRegisterData();
        signature.setSignature(new byte[] {4, 5});
        return port.saveRegister(metadata, photo, signature);
    }

    /**
     * The metadata is key=value lines split by newlines: identificationNumber, entityCode E1 and
     * name Ana Lima. The helper asserts that the save succeeded, then that the printer login
     * succeeds, before the test goes on to calls made as printer.
     */
    static void register(String identificationNumber) {
        assertTrue(save(tui, "identificationNumber=" + identificationNumber + "\nentityCode=E1\nname=Ana Lima").isSuccess());
        assertTrue(info.printProgramAuth("printer", "secret").isSuccess());
    }

    @Test
    void connectsWithFeatures() throws Exception {
        // The same feature goes to the service constructor and to the port getter, so both the
        // WSDL read and the port use that data-binding mode.
        WebServiceFeature jaxb = new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB);
        IRegisterInfoService infoPort = new RegisterInfoService(new URL(base + "RegisterInfoService?wsdl"), jaxb).getRegisterInfoWsHttp(jaxb);
        ITUIDetailService tuiPort = new TUIDetailService(new URL(base + "TUIDetailService?wsdl"), jaxb).getTUIDetailWsHttp(jaxb);
        assertEquals(PortalStub.VERSION, infoPort.version());
        // Metadata holding only an identification number still saves with success.
        assertTrue(save(tuiPort, "identificationNumber=50").isSuccess());
    }

    @Test
    void testEchoesAndVersionAnswers() {
        // The echo call returns its argument unchanged.
        assertEquals("ping", info.test("ping"));
        assertEquals(PortalStub.VERSION, info.version());
    }

    @Test
    void saveRegisterThenGetRegister() {
        register("100");
        RegisterData register = info.getRegister("100");
        assertEquals("100", register.getIdentificationNumber());
        assertEquals("E1", register.getEntityCode());
        assertEquals("Ana Lima", register.getName());
        assertArrayEquals(new byte[] {1, 2, 3}, register.getPhoto());
        assertArrayEquals(new byte[] {4, 5}, register.getSignature());
    }

    @Test
    void registerStatusFollowsPrinting() {
        register("200");
        // A freshly saved register reads Registered. After the status update and the serial-number
        // save, both new values read back from one status call.
        assertEquals("Registered", info.getRegisterStatus("200").getCardStatusName());
        assertTrue(info.cardPrintUpdateStatus("E1", "200", "Printed", "printer").isSuccess());
        assertTrue(info.saveMifareSerialNumber("E1", "200", "04A1B2", "printer").isSuccess());
        RegisterStatusData status = info.getRegisterStatus("200");
        assertEquals("Printed", status.getCardStatusName());
        assertEquals("04A1B2", status.getMifareSerialNumber());
    }

    @Test
    void printProgramAuth() {
        assertTrue(info.printProgramAuth("printer", "secret").isSuccess());
    }

    @Test
    void getCardAndTemplateData() {
        register("300");
        // The reply carries the stored register, so the name saved under 300 comes back together
        // with the stub's template.
        CardPrintTemplateResponse response = info.getCardAndTemplateData("E1", "300", "printer");
        assertTrue(response.isSuccess());
        assertEquals("Ana Lima", response.getRegister().getName());
        assertEquals(PortalStub.TEMPLATE, response.getTemplate());
    }

    @Test
    void cardImagesFillTheTemplate() {
        register("400");
        CardPrintImageRequest request = new CardPrintImageRequest();
        request.setEntityCode("E1");
        request.setIdentificationNumber("400");
        // With no template set, the image bytes are UTF-8 text built from the stored name, number
        // and entity code: CARD|Ana Lima|400|E1.
        assertEquals("CARD|Ana Lima|400|E1", new String(info.getCardImage(request, "printer").getImage(), StandardCharsets.UTF_8));
        // With the template {0}/{2}, the result Ana Lima/E1 shows that index 0 is the name and
        // index 2 is the entity code.
        request.setTemplate("{0}/{2}");
        assertEquals("Ana Lima/E1", new String(info.getCardImageUsing(request, "printer").getImage(), StandardCharsets.UTF_8));
    }

    @Test
    void failuresReadBack() {
        // Metadata with no identificationNumber returns a failure with a message rather than a
        // fault. A number never saved returns a null register.
        TUIResponseData saved = save(tui, "name=No Number");
        assertFalse(saved.isSuccess());
        assertNotNull(saved.getMessage());
        assertNull(info.getRegister("999"));
    }

}

/*
 * Stand-in for the portal server, for running and testing this client here; it is not the portal.
 * It publishes RegisterInfoService and TUIDetailService on localhost over one in-memory store.
 */
package pt.fenlerex.portal.wcf;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

public class PortalStub {

    public static final String VERSION = "portal-stub 1.0";
    // {0} name, {1} identification number, {2} entity code
    public static final String TEMPLATE = "CARD|{0}|{1}|{2}";

    private final Map<String, RegisterData> registers = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, RegisterStatusData> statuses = Collections.synchronizedMap(new HashMap<>());
    private final Set<String> signedIn = Collections.synchronizedSet(new HashSet<>());
    private final String username;
    private final String password;

    private PortalStub(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Arguments: port, username, password (the print program's sign-in the stand-in accepts).
     */
    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        start(port, args[1], args[2]);
        System.out.println("http://localhost:" + port + "/RegisterInfoService?wsdl");
        System.out.println("http://localhost:" + port + "/TUIDetailService?wsdl");
    }

    public static List<Endpoint> start(int port, String username, String password) {
        PortalStub portal = new PortalStub(username, password);
        String base = "http://localhost:" + port + "/";
        return List.of(Endpoint.publish(base + "RegisterInfoService", new RegisterInfo(portal)),
                Endpoint.publish(base + "TUIDetailService", new TUIDetail(portal)));
    }

    private <T extends ReadableResult> T check(T response, String username, String identificationNumber, String entityCode) {
        RegisterData register = registers.get(identificationNumber);
        if (!signedIn.contains(username)) {
            response.setMessage("User " + username + " has not signed in");
        } else if (register == null || !Objects.equals(register.getEntityCode(), entityCode)) {
            response.setMessage("No register " + identificationNumber + " for entity " + entityCode);
        } else {
            response.setSuccess(true);
        }
        return response;
    }

    private CardPrintImageResponse image(CardPrintImageRequest request, String username, String template) {
        CardPrintImageResponse response = check(new CardPrintImageResponse(), username, request.getIdentificationNumber(), request.getEntityCode());
        if (response.isSuccess()) {
            RegisterData register = registers.get(request.getIdentificationNumber());
            String card = MessageFormat.format(template, register.getName(), register.getIdentificationNumber(), register.getEntityCode());
            response.setImage(card.getBytes(StandardCharsets.UTF_8));
        }
        return response;
    }

    @WebService(endpointInterface = "pt.fenlerex.portal.wcf.IRegisterInfoService", targetNamespace = "http://portal.fenlerex.pt/wcf", serviceName = "RegisterInfoService", portName = "RegisterInfo_WsHttp")
    public static class RegisterInfo implements IRegisterInfoService {

        private final PortalStub portal;

        public RegisterInfo(PortalStub portal) {
            this.portal = portal;
        }

        public String test(String value) {
            return value;
        }

        public String version() {
            return VERSION;
        }

        public RegisterData getRegister(String identificationNumber) {
            return portal.registers.get(identificationNumber);
        }

        public RegisterStatusData getRegisterStatus(String identificationNumber) {
            return portal.statuses.get(identificationNumber);
        }

        public CardPrintAuthResponse printProgramAuth(String username, String password) {
            CardPrintAuthResponse response = new CardPrintAuthResponse();
            if (portal.username.equals(username) && portal.password.equals(password)) {
                portal.signedIn.add(username);
                response.setSuccess(true);
            } else {
                response.setMessage("Wrong username or password");
            }
            return response;
        }

        public CardPrintTemplateResponse getCardAndTemplateData(String entityCode, String identificationNumber, String username) {
            CardPrintTemplateResponse response = portal.check(new CardPrintTemplateResponse(), username, identificationNumber, entityCode);
            if (response.isSuccess()) {
                response.setRegister(portal.registers.get(identificationNumber));
                response.setTemplate(TEMPLATE);
            }
            return response;
        }

        public CardPrintImageResponse getCardImage(CardPrintImageRequest request, String username) {
            return portal.image(request, username, TEMPLATE);
        }

        public CardPrintImageResponse getCardImageUsing(CardPrintImageRequest request, String username) {
            return portal.image(request, username, request.getTemplate());
        }

        public ReadableResult saveMifareSerialNumber(String entityCode, String identificationNumber, String serialNumber, String username) {
            ReadableResult response = portal.check(new ReadableResult(), username, identificationNumber, entityCode);
            if (response.isSuccess()) {
                portal.statuses.get(identificationNumber).setMifareSerialNumber(serialNumber);
            }
            return response;
        }

        public ReadableResult cardPrintUpdateStatus(String entityCode, String identificationNumber, String cardStatusName, String username) {
            ReadableResult response = portal.check(new ReadableResult(), username, identificationNumber, entityCode);
            if (response.isSuccess()) {
                portal.statuses.get(identificationNumber).setCardStatusName(cardStatusName);
            }
            return response;
        }

    }

    @WebService(endpointInterface = "pt.fenlerex.portal.wcf.ITUIDetailService", targetNamespace = "http://portal.fenlerex.pt/wcf", serviceName = "TUIDetailService", portName = "TUIDetail_WsHttp")
    public static class TUIDetail implements ITUIDetailService {

        private final PortalStub portal;

        public TUIDetail(PortalStub portal) {
            this.portal = portal;
        }

        public TUIResponseData saveRegister(String tuiDetailMetadata, TuiPhotoRegisterData photo, TuiSignatureRegisterData signature) {
            TUIResponseData response = new TUIResponseData();
            Properties metadata = new Properties();
            try {
                metadata.load(new StringReader(tuiDetailMetadata));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            String identificationNumber = metadata.getProperty("identificationNumber");
            if (identificationNumber == null) {
                response.setMessage("tuiDetailMetadata has no identificationNumber");
                return response;
            }
            RegisterData register = new RegisterData();
            register.setIdentificationNumber(identificationNumber);
            register.setEntityCode(metadata.getProperty("entityCode"));
            register.setName(metadata.getProperty("name"));
            register.setPhoto(photo.getPhoto());
            register.setSignature(signature.getSignature());
            RegisterStatusData status = new RegisterStatusData();
            status.setCardStatusName("Registered");
            portal.registers.put(identificationNumber, register);
            portal.statuses.put(identificationNumber, status);
            response.setSuccess(true);
            return response;
        }

    }

}

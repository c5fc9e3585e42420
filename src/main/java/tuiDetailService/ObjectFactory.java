package tuiDetailService;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the package's root elements; each call returns a new, empty
 * instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: tuiDetailService
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveRegister }
     *
     */
    public SaveRegister createSaveRegister() {
        return new SaveRegister();
    }

    /**
     * Create an instance of {@link SaveRegisterResponse }
     *
     */
    public SaveRegisterResponse createSaveRegisterResponse() {
        return new SaveRegisterResponse();
    }

}

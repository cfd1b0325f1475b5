/*
 * Builds the JAX-WS client entry point for the PatientEJB web service. A static block parses the
 * built-in WSDL location once, when the class loads. If parsing fails, the error is stored rather
 * than thrown. The no-URL constructors fetch that location through __getWsdlLocation, which
 * rethrows any stored error. The constructors that take a URL bypass it. getPatientEJBPort then
 * returns a proxy typed as PatientEJB for the named port.
 */
package com.sun.mdm.index.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PatientEJBService", targetNamespace = "http://webservice.index.mdm.sun.com/", wsdlLocation = "http://localhost:7001/PatientEJB/PatientEJBService?WSDL")
public class PatientEJBService extends Service {

    /**
     * Exactly one of this field and the exception field ends up non-null, depending on whether the
     * built-in URL parsed.
     */
    private static final URL PATIENTEJBSERVICE_WSDL_LOCATION;
    private static final WebServiceException PATIENTEJBSERVICE_EXCEPTION;
    private static final QName PATIENTEJBSERVICE_QNAME = new QName("http://webservice.index.mdm.sun.com/",
            "PatientEJBService");

    static {
        // Locals are used because each static final must be assigned exactly once, after the try
        // block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7001/PatientEJB/PatientEJBService?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the error lets class initialization succeed, so only callers that rely on
            // the built-in location see the failure.
            e = new WebServiceException(ex);
        }
        PATIENTEJBSERVICE_WSDL_LOCATION = url;
        PATIENTEJBSERVICE_EXCEPTION = e;
    }

    public PatientEJBService() {
        super(__getWsdlLocation(), PATIENTEJBSERVICE_QNAME);
    }

    public PatientEJBService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PATIENTEJBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL never touches the stored exception.
     */
    public PatientEJBService(URL wsdlLocation) {
        super(wsdlLocation, PATIENTEJBSERVICE_QNAME);
    }

    public PatientEJBService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PATIENTEJBSERVICE_QNAME, features);
    }

    public PatientEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PatientEJBService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PatientEJB
     */
    @WebEndpoint(name = "PatientEJBPort")
    public PatientEJB getPatientEJBPort() {
        // The port QName has to match the port name declared in the WSDL, or no proxy is found.
        return super.getPort(new QName("http://webservice.index.mdm.sun.com/", "PatientEJBPort"), PatientEJB.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PatientEJB
     */
    @WebEndpoint(name = "PatientEJBPort")
    public PatientEJB getPatientEJBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.index.mdm.sun.com/", "PatientEJBPort"), PatientEJB.class,
                features);
    }

    /**
     * Returns the parsed URL, or throws the stored WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (PATIENTEJBSERVICE_EXCEPTION != null) {
            throw PATIENTEJBSERVICE_EXCEPTION;
        }
        return PATIENTEJBSERVICE_WSDL_LOCATION;
    }

}

package com.sun.mdm.index.webservice.client;

import javax.xml.ws.WebFault;

/**
 * The ProcessingException fault of the PatientEJB service; its fault info is the ProcessingException bean.
 */
@WebFault(name = "ProcessingException", targetNamespace = "http://webservice.index.mdm.sun.com/")
public class ProcessingException_Exception extends Exception {

    private ProcessingException faultInfo;

    /**
     * Keeps the given bean itself, not a copy. getFaultInfo returns that instance, or null if null
     * was passed.
     */
    public ProcessingException_Exception(String message, ProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProcessingException getFaultInfo() {
        return faultInfo;
    }

}

package com.sun.mdm.index.webservice.client;

import javax.xml.ws.WebFault;

/**
 * The UserException fault of the PatientEJB service; its fault info is the UserException bean.
 */
@WebFault(name = "UserException", targetNamespace = "http://webservice.index.mdm.sun.com/")
public class UserException_Exception extends Exception {

    private UserException faultInfo;

    /**
     * Keeps the given bean itself, so getFaultInfo returns that instance, or null if null was
     * passed.
     */
    public UserException_Exception(String message, UserException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserException getFaultInfo() {
        return faultInfo;
    }

}

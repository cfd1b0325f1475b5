/*
 * STAND-IN: this class stands in for the Access Manager sign-in service's answer to a login: an error
 * message when the login failed, else the user's access details. See AccessAuthenticateClient.
 */
package com.lanbevio.accessmanager.webservice.client;

import com.lanbevio.accessmanager.webservice.AccessDetailEntity;
import java.util.List;

public class AuthenticationResultEntity {

    private final String errMsg;

    private final List<AccessDetailEntity> accessDetails;

    public AuthenticationResultEntity(String errMsg, List<AccessDetailEntity> accessDetails) {
        this.errMsg = errMsg;
        this.accessDetails = accessDetails;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public List<AccessDetailEntity> getAccessDetails() {
        return accessDetails;
    }
}

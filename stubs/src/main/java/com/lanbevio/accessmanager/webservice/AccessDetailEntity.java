/*
 * STAND-IN: this class stands in for the Access Manager sign-in service's access detail, one access
 * (permission) name granted to a user. The service can't be had here; see AccessAuthenticateClient.
 */
package com.lanbevio.accessmanager.webservice;

public class AccessDetailEntity {

    private final String accessName;

    public AccessDetailEntity(String accessName) {
        this.accessName = accessName;
    }

    public String getAccessName() {
        return accessName;
    }
}

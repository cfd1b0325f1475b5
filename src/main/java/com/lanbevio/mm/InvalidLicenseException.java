/*
 * Checked exception that carries only a detail message.
 */
package com.lanbevio.mm;

public class InvalidLicenseException extends Exception {

    public InvalidLicenseException(String message) {
        super(message);
    }

}

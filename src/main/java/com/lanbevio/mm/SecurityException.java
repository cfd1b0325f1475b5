/*
 * Checked exception that carries only a message; inside this package its simple name hides
 * java.lang.SecurityException.
 */
package com.lanbevio.mm;

public class SecurityException extends Exception {

    public SecurityException(String ex) {
        super(ex);
    }

}

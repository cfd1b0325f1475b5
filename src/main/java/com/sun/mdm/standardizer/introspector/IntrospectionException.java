/*
 * Checked exception for introspector operations, holding a message and, through the second
 * constructor, an underlying cause for chaining.
 */
package com.sun.mdm.standardizer.introspector;

/**
 * Thrown when an introspector operation fails.
 */
public class IntrospectionException extends Exception {

    public IntrospectionException(String message) {
        super(message);
    }

    public IntrospectionException(String message, Throwable cause) {
        super(message, cause);
    }
}

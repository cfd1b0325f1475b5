package com.sun.mdm.standardizer.introspector;

/**
 * This interface defines base metadata descriptor type.
 */
public interface Descriptor {

    /**
     * Returns the name of the described element
     *
     * @return      a name
     */
    public String getName();

}

package com.sun.mdm.standardizer.introspector;

/**
 * This interface defines base variant metadata descriptor type.
 */
public interface VariantDescriptor extends Descriptor {
    
    /**
     * Returns a variant type
     *
     * @return      a variant type
     */
    public String getVariantType();
    
}

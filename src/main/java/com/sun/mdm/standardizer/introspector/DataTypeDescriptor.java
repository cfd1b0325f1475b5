package com.sun.mdm.standardizer.introspector;

/**
 * This interface defines data type metadata descriptor type.
 */
public interface DataTypeDescriptor extends Descriptor {
}

/*
 * Declares the contract for deploying data types and their named variants from zip archives into a
 * repository directory, removing them by name, and listing the deployed data types.
 */
package com.sun.mdm.standardizer.introspector;

import java.io.File;
import java.util.zip.ZipFile;

public interface StandardizationIntrospector {
    public abstract void setRepositoryDirectory(File nbmRepositoryDirectory) throws IntrospectionException;
    
    public abstract void undeploy(String elementName) throws IntrospectionException;
    
    public abstract void undeploy(String elementName, String variantName) throws IntrospectionException;
    
    public abstract DataTypeDescriptor deploy(ZipFile nbmFile) throws IntrospectionException;
    
    /**
     * Unlike the one-argument overload, this one takes the name of an existing element and returns
     * a variant descriptor.
     */
    public abstract VariantDescriptor deploy(String elementName, ZipFile nbmFile) throws IntrospectionException;
    
    public abstract DataTypeDescriptor[] getDataTypes();
}

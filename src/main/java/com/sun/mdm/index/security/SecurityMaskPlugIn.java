package com.sun.mdm.index.security;

import com.sun.mdm.index.objects.ObjectNode;

import javax.ejb.EJBContext;

/**
 * This interface provides methods enabling a security plug in.
 * 
 */

public interface SecurityMaskPlugIn
{
    
    /**
     * This method masks the fields indicated by the fieldsToCheck method of the ObjectNode.
     * @param objNode The object node to mask.
     * @param ctx SessionContext or MessageDrivenContext to get the user roles from.
     */
    public void maskData(ObjectNode objNode, EJBContext ctx) throws SecurityException;
    
    /**
     * Allows the security plug-in to specify which fields to check.
     * @return the fields to check
     */
    public String[] fieldsToCheck();

        
}

package com.sun.mdm.index.objects;

import java.io.Serializable;

/**
 * The key of a system object: its system code and local id.
 */
public class SystemObjectPK implements Serializable {
    private static final long serialVersionUID = 1L;

    public String systemCode;
    public String lID;

    /**
     * The fields are public and mutable, and equality is identity, since equals and hashCode are
     * not overridden.
     */
    public SystemObjectPK(String systemCode, String lID) {
        this.systemCode = systemCode;
        this.lID = lID;
    }
}

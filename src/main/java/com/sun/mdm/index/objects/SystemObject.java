package com.sun.mdm.index.objects;

/**
 * One source system's record, keyed by system code and local id, with its object.
 */
public class SystemObject extends RecordNode {
    private static final long serialVersionUID = 1L;

    public SystemObject() {
        // SystemCode is appended after the common RecordNode fields. With LID it makes up the key
        // that SystemObjectPK holds.
        super("SystemObject", new ObjectField("SystemCode", 2));
    }

    public String getSystemCode() {
        return (String) get("SystemCode");
    }

    public void setSystemCode(String systemCode) {
        set("SystemCode", systemCode);
    }
}

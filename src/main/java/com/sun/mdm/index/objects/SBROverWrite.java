package com.sun.mdm.index.objects;

/**
 * A value that overrides the calculated value of one SBR field: the field's epath and the value.
 */
public class SBROverWrite {
    private final String path;
    private final Object data;

    /**
     * Both are kept as given; data is not checked against the type of the field at path.
     */
    public SBROverWrite(String path, Object data) {
        this.path = path;
        this.data = data;
    }

    public String getPath() {
        return path;
    }

    public Object getData() {
        return data;
    }
}

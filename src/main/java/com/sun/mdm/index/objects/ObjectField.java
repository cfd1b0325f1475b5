package com.sun.mdm.index.objects;

import java.io.Serializable;

/**
 * A named, typed value of an ObjectNode. The type codes are 0 int, 1 boolean, 2 string, 3 byte,
 * 4 long, 5 blob, 6 date, 7 float, 8 timestamp and 9 char. A field starts null; setting a value
 * does not lower the null flag by itself.
 */
public class ObjectField implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String mName;
    private final int mType;
    private Object mValue;
    /**
     * ObjectNode.toString skips a field while this is true, whatever its value.
     */
    private boolean mNull = true;

    public ObjectField(String name, int type) {
        mName = name;
        mType = type;
    }

    public String getName() {
        return mName;
    }

    public int getType() {
        return mType;
    }

    public Object getValue() {
        return mValue;
    }

    /**
     * Neither checks the value against mType nor lowers mNull; ObjectNode.set changes the value
     * and the flag together.
     */
    public void setValue(Object value) {
        mValue = value;
    }

    public boolean isNull() {
        return mNull;
    }

    public void setNull(boolean isNull) {
        mNull = isNull;
    }
}

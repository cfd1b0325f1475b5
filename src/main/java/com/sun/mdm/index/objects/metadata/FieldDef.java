package com.sun.mdm.index.objects.metadata;

/**
 * A field of a node definition: its name, type code (as ObjectField's) and whether it is a key.
 */
public class FieldDef {

    private final String mFieldName;
    /**
     * An index into ObjectDefinition's type names, or -1 when the definition names a type outside
     * that list.
     */
    private final int mType;
    private final boolean mKeyType;

    public FieldDef(String fieldName, int type, boolean keyType) {
        mFieldName = fieldName;
        mType = type;
        mKeyType = keyType;
    }

    public String getFieldName() {
        return mFieldName;
    }

    public int getType() {
        return mType;
    }

    public boolean isKeyType() {
        return mKeyType;
    }
}

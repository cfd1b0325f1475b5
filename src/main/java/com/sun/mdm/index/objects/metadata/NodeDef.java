package com.sun.mdm.index.objects.metadata;

import java.util.ArrayList;

/**
 * A node of the object definition: its tag and its fields in definition order.
 */
public class NodeDef {

    private final String mTag;
    private final ArrayList<FieldDef> mFields;

    public NodeDef(String tag, ArrayList<FieldDef> fields) {
        mTag = tag;
        // The list is held as given, not copied, and getFields returns it, so changes through
        // either are shared.
        mFields = fields;
    }

    public String getTag() {
        return mTag;
    }

    public ArrayList<FieldDef> getFields() {
        return mFields;
    }

    public ArrayList<String> getFieldNames() {
        ArrayList<String> names = new ArrayList<String>();
        for (FieldDef f : mFields) {
            names.add(f.getFieldName());
        }
        return names;
    }
}

package com.sun.mdm.index.objects;

import com.sun.mdm.index.objects.exception.ObjectException;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tagged node of typed fields and child nodes. A new node is marked added; setting a value by
 * name marks it updated; resetAll lowers the added, updated and removed flags, as after a read
 * from the database.
 */
public class ObjectNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String mTag;
    private final ArrayList<ObjectField> mFields;
    private final ArrayList<ObjectNode> mChildren = new ArrayList<ObjectNode>();
    private boolean mAdded = true;
    private boolean mUpdated;
    private boolean mRemoved;

    public ObjectNode(String tag, ArrayList<ObjectField> fields) {
        mTag = tag;
        mFields = fields;
    }

    public String pGetTag() {
        return mTag;
    }

    public ArrayList<ObjectField> pGetFields() {
        return mFields;
    }

    public ArrayList<ObjectNode> pGetChildren() {
        return mChildren;
    }

    public void addChild(ObjectNode child) {
        mChildren.add(child);
    }

    /**
     * @throws ObjectException when the node has no field of that name
     */
    public Object getValue(String fieldName) throws ObjectException {
        return required(fieldName).getValue();
    }

    /**
     * Sets the value, raises the null flag for a null value and lowers it otherwise.
     * @throws ObjectException when the node has no field of that name
     */
    public void setValue(String fieldName, Object value) throws ObjectException {
        // Checked first, so an unknown name throws before any field or flag changes.
        required(fieldName);
        set(fieldName, value);
    }

    public boolean isAdded() {
        return mAdded;
    }

    public boolean isUpdated() {
        return mUpdated;
    }

    public boolean isRemoved() {
        return mRemoved;
    }

    public void setUpdateFlag(boolean flag) {
        mUpdated = flag;
    }

    public void setRemoveFlag(boolean flag) {
        mRemoved = flag;
    }

    /**
     * Only this node's flags are lowered; the children keep theirs.
     */
    public void resetAll() {
        mAdded = false;
        mUpdated = false;
        mRemoved = false;
    }

    /**
     * The tag, the fields that hold a value and the children, e.g.
     * "Person[LastName=Smith]{Address[City=Oslo]}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(mTag).append('[');
        String sep = "";
        for (ObjectField f : mFields) {
            // A value stored through ObjectField.setValue without setNull(false) stays hidden
            // here.
            if (!f.isNull()) {
                sb.append(sep).append(f.getName()).append('=').append(f.getValue());
                sep = ", ";
            }
        }
        sb.append(']');
        if (!mChildren.isEmpty()) {
            sb.append('{');
            sep = "";
            for (ObjectNode child : mChildren) {
                sb.append(sep).append(child);
                sep = ", ";
            }
            sb.append('}');
        }
        return sb.toString();
    }

    /** The value of a field the subclass defines itself. */
    protected Object get(String fieldName) {
        return field(fieldName).getValue();
    }

    /** Sets a field the subclass defines itself, as setValue does. */
    protected void set(String fieldName, Object value) {
        // Unlike setValue, an unknown name here gives a NullPointerException, so subclasses must
        // pass names they define.
        ObjectField f = field(fieldName);
        f.setValue(value);
        f.setNull(value == null);
        // Set for any value, even one equal to the old one, and also when a subclass constructor
        // sets its fields, so a new node is both added and updated.
        mUpdated = true;
    }

    private ObjectField required(String fieldName) throws ObjectException {
        ObjectField f = field(fieldName);
        if (f == null) {
            throw new ObjectException("No field " + fieldName + " in " + mTag);
        }
        return f;
    }

    /**
     * Names match exactly and case-sensitively. With duplicate names the first field wins, and
     * null is returned when none matches.
     */
    private ObjectField field(String fieldName) {
        for (ObjectField f : mFields) {
            if (f.getName().equals(fieldName)) {
                return f;
            }
        }
        return null;
    }
}

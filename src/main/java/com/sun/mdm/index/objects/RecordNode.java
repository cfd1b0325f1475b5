/*
 * Base node for record types such as SBR: the constructor defines nine shared fields and appends
 * the subclass's own after them, and each setter goes through ObjectNode.set, which marks the node
 * updated and lowers the null flag for a non-null value. The held object is kept as the sole
 * child.
 */
package com.sun.mdm.index.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * What an SBR and a system object share: the local id, status, create and update details, and
 * the one object (of type ChildType) they hold as their child.
 */
public abstract class RecordNode extends ObjectNode {
    private static final long serialVersionUID = 1L;

    protected RecordNode(String tag, ObjectField... fields) {
        // 2 string, 8 timestamp
        super(tag, new ArrayList<ObjectField>(Arrays.asList(
                new ObjectField("LID", 2), new ObjectField("Status", 2),
                new ObjectField("ChildType", 2),
                new ObjectField("CreateUser", 2), new ObjectField("CreateFunction", 2),
                new ObjectField("CreateDateTime", 8),
                new ObjectField("UpdateUser", 2), new ObjectField("UpdateFunction", 2),
                new ObjectField("UpdateDateTime", 8))));
        // Subclass fields follow the nine shared ones; SBR's three give twelve, with CreateSystem
        // at index 9.
        pGetFields().addAll(Arrays.asList(fields));
    }

    public String getLID() {
        return (String) get("LID");
    }

    public void setLID(String lid) {
        set("LID", lid);
    }

    public void setChildType(String childType) {
        set("ChildType", childType);
    }

    public ObjectNode getObject() {
        // Null while the node has no children.
        return pGetChildren().isEmpty() ? null : pGetChildren().get(0);
    }

    public void setObject(ObjectNode obj) {
        // Clearing first keeps at most one child, so getObject returns the object just set.
        pGetChildren().clear();
        addChild(obj);
    }

    public void setCreateUser(String user) {
        set("CreateUser", user);
    }

    public void setCreateFunction(String function) {
        set("CreateFunction", function);
    }

    public void setCreateDateTime(Date date) {
        set("CreateDateTime", date);
    }

    public void setUpdateUser(String user) {
        set("UpdateUser", user);
    }

    public void setUpdateFunction(String function) {
        set("UpdateFunction", function);
    }

    public void setUpdateDateTime(Date date) {
        set("UpdateDateTime", date);
    }
}

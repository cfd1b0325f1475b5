package com.sun.mdm.index.objects;

import com.sun.mdm.index.objects.exception.ObjectException;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A unique id (its type, the id and a status) mapped to a system object. The node's flags tell
 * SystemObjectUIDDB.update whether to insert, update the status or delete it.
 */
public class SystemObjectUID extends ObjectNode {
    private static final long serialVersionUID = 1L;

    /**
     * A new UID is marked added, and each setter also marks it updated. After resetAll, only later
     * changes raise the flags that SystemObjectUIDDB.update acts on.
     */
    public SystemObjectUID() {
        super("SystemObjectUID", new ArrayList<ObjectField>(Arrays.asList(
                new ObjectField("Type", 2), new ObjectField("UID", 2), new ObjectField("Status", 2))));
    }

    public String getType() throws ObjectException {
        return (String) getValue("Type");
    }

    public void setType(String type) throws ObjectException {
        setValue("Type", type);
    }

    public String getUID() throws ObjectException {
        return (String) getValue("UID");
    }

    public void setUID(String uid) throws ObjectException {
        setValue("UID", uid);
    }

    public String getStatus() throws ObjectException {
        return (String) getValue("Status");
    }

    public void setStatus(String status) throws ObjectException {
        setValue("Status", status);
    }
}

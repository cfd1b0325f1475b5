package com.sun.mdm.index.objects.exception;

import com.sun.mdm.index.master.EViewException;

/**
 * Checked exception for a failed access to an object's fields, such as a field name the node
 * does not have.
 */
public class ObjectException extends EViewException {
    /**
     * Part of the serialized form; keep it fixed while that form stays compatible.
     */
    static final long serialVersionUID = 1L;

    public ObjectException(String s) {
        super(s);
    }
}

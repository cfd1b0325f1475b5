package com.sun.mdm.index.ops.exception;

import com.sun.mdm.index.master.EViewException;

import net.java.norrorix.i18n.LocalizedString;

/**
 * Checked exception for a failed read or write of persisted objects.
 */
public class OPSException extends EViewException {
    static final long serialVersionUID = 1L;

    public OPSException(String s) {
        super(s);
    }

    /**
     * Only the resolved text of the localized string is kept, as a plain message.
     */
    public OPSException(LocalizedString s) {
        super(s.toString());
    }

    public OPSException(String s, Throwable t) {
        super(s, t);
    }

    public OPSException(Throwable t) {
        super(t);
    }
}

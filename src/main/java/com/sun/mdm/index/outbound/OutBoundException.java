package com.sun.mdm.index.outbound;

import com.sun.mdm.index.master.ProcessingException;

import net.java.norrorix.i18n.LocalizedString;

/**
 * An outbound notification could not be set up, built or published.
 */
public class OutBoundException extends ProcessingException {

    static final long serialVersionUID = 4409385120917442318L;

    /**
     * Only a localized message is accepted; no constructor keeps a cause.
     */
    public OutBoundException(LocalizedString msg) {
        super(msg.toString());
    }
}

/*
 * Checked base exception extending Exception directly; CustomizationException derives from it, and
 * each constructor forwards message and cause unchanged.
 */
package com.sun.mdm.index.master;

public class EViewException extends Exception {
    static final long serialVersionUID = 1295248198503556627L;
    
    public EViewException() {
        super();
    }

    public EViewException(String s) {
        super(s);
    }
    
    public EViewException(String s, Throwable t) {
        super(s, t);
    }
    
    public EViewException(Throwable t) {
        super(t);
    }


}

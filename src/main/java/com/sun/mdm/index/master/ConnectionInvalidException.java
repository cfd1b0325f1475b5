/*
 * ProcessingException subtype with no state of its own; each constructor passes its message and
 * cause unchanged to the matching superclass constructor.
 */
package com.sun.mdm.index.master;

public class ConnectionInvalidException extends ProcessingException {
    
    static final long serialVersionUID = 3846623980296376053L;
    
    public ConnectionInvalidException() {
        super();
    }
    
    public ConnectionInvalidException(String s) {
        super(s);
    }
    
    public ConnectionInvalidException(String s, Throwable t) {
        super(s, t);
    }
    
    public ConnectionInvalidException(Throwable t) {
        super(t);
    }
}

/*
 * Checked exception under EViewException whose constructors forward message and cause unchanged;
 * every ExecuteMatchLogics hook declares it in its throws clause.
 */
package com.sun.mdm.index.master;

public class CustomizationException extends EViewException {
    static final long serialVersionUID = -3207188056369015229L;
    
    public CustomizationException() {
        super();
    }

    public CustomizationException(String s) {
        super(s);
    }
    
    public CustomizationException(String s, Throwable t) {
        super(s, t);
    }
    
    public CustomizationException(Throwable t) {
        super(t);
    }


}

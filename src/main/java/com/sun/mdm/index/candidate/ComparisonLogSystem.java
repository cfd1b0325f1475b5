/*
 * Holds a pair of system codes and local ids for a comparison. toString writes them as
 * systemCode1^systemCode2^lid1^lid2, and fromString reads them back in that order.
 */
package com.sun.mdm.index.candidate;

import java.io.Serializable;

import org.apache.commons.lang.text.StrTokenizer;

public class ComparisonLogSystem implements Serializable{
    
    static final long serialVersionUID = -5666408912528162911L;
    public String systemCode1;
    public String systemCode2;
    public String lid1;
    public String lid2;
    
        
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(systemCode1);
        sb.append('^');
        sb.append(systemCode2);
        sb.append('^');
        sb.append(lid1);
        sb.append('^');
        sb.append(lid2);
        return sb.toString();
    }
        
    /**
     * Expects the four fields that toString writes; a string with fewer fields throws
     * ArrayIndexOutOfBoundsException when the array is read.
     */
    public void fromString(String s){
        StrTokenizer st = new StrTokenizer(s, '^');
        st.setEmptyTokenAsNull(false);
        st.setIgnoreEmptyTokens(false);
        String[] sArray = st.getTokenArray();
        systemCode1 = sArray[0];
        systemCode2 = sArray[1];
        lid1 = sArray[2];        
        lid2 = sArray[3];
    }
}

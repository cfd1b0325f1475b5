/*
 * Holds one standardization output for a comparison: the function id, the output field name and
 * the two records' values, carried as one '^'-separated string by toString and fromString.
 */
package com.sun.mdm.index.candidate;

import java.io.Serializable;

import org.apache.commons.lang.text.StrTokenizer;

public class ComparisonLogDetail implements Serializable{
    
    static final long serialVersionUID = 1201096505583534135L;
    public long standFunctionId;
    public String standFunctionOutputField;
    public String value1;
    public String value2;
    
    /**
     * Null values are written as empty text, while the output field is appended as it stands.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(standFunctionId);
        sb.append('^');
        sb.append(standFunctionOutputField);
        sb.append('^');
        if(value1 != null) {
            sb.append(value1);
        }
        sb.append('^');
        if(value2 != null) {
            sb.append(value2);
        }                
        return sb.toString();
    }
        
    public void fromString(String s) {
        StrTokenizer st = new StrTokenizer(s, '^');
        // Keeping empty tokens holds value1 at index 2 even when it was written as empty text.
        st.setEmptyTokenAsNull(false);
        st.setIgnoreEmptyTokens(false);
        String[] sArray = st.getTokenArray();
        /* sArray may hold 3 or 4 elements; value2 is only set when present */
        standFunctionId = Long.parseLong(sArray[0]);
        standFunctionOutputField = sArray[1];
        value1 = sArray[2];
        if (sArray.length > 3) {
            value2 = sArray[3];
        }
    }
}

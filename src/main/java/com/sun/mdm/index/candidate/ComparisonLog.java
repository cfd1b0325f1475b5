/*
 * Holds one match function's part in a comparison: its id, the two compared values, its weight and
 * an explanation. toString joins the five fields with '^' and writes null values as empty text,
 * and fromString splits them back in the same order.
 */
package com.sun.mdm.index.candidate;

import java.io.Serializable;

import org.apache.commons.lang.text.StrTokenizer;

public class ComparisonLog implements Serializable{
    
    static final long serialVersionUID = 8346114341714125115L;
    public long matchFunctionId;
    public String matchFunctionDescription;
    public float weight;
    public String weightExplanation;
    public String value1;
    public String value2;
    
        public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(matchFunctionId);
        sb.append('^');
        if(value1 != null) {
            sb.append(value1);
        }
        sb.append('^');
        if(value2 != null) {
            sb.append(value2);
        }        
        sb.append('^');
        sb.append(weight);
        sb.append('^');
        if(weightExplanation != null){
            sb.append(weightExplanation);
        }
        return sb.toString();
    }
        
    public void fromString(String s){
        StrTokenizer st = new StrTokenizer(s, '^');
        // Empty fields are kept as empty strings, so a null value written by toString reads back
        // as "" and the field positions do not shift.
        st.setEmptyTokenAsNull(false);
        st.setIgnoreEmptyTokens(false);
        String[] sArray = st.getTokenArray();
        matchFunctionId = Long.parseLong(sArray[0]);
        value1 = sArray[1];
        value2 = sArray[2];
        weight = Float.parseFloat(sArray[3]);
        weightExplanation = sArray[4];
    }
    
}

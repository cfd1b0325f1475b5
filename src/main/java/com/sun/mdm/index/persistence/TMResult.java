package com.sun.mdm.index.persistence;

/**
 * The result of a transaction: the transaction id (TMID) that the transaction was recorded under.
 */
public class TMResult {
    private final String tmid;

    /**
     * The id is fixed here; a null id leaves out TransactionId.
     */
    public TMResult(String tmid) {
        this.tmid = tmid;
    }

    public String getTMID() {
        return tmid;
    }
}

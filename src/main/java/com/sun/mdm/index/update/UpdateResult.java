package com.sun.mdm.index.update;

import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.persistence.TMResult;

/**
 * The result of an update: its transaction result and the enterprise objects it changed, the
 * second one only when the update touched two (for example, a merge). Either may be null.
 */
public class UpdateResult {
    /**
     * Set once in the constructor and never reassigned. The references are kept as given, not
     * copied.
     */
    private final TMResult transactionResult;
    private final EnterpriseObject enterpriseObject1;
    private final EnterpriseObject enterpriseObject2;

    /**
     * No argument is checked, so any may be null. Callers test each getter's result before use.
     */
    public UpdateResult(TMResult transactionResult, EnterpriseObject enterpriseObject1,
            EnterpriseObject enterpriseObject2) {
        this.transactionResult = transactionResult;
        this.enterpriseObject1 = enterpriseObject1;
        this.enterpriseObject2 = enterpriseObject2;
    }

    public TMResult getTransactionResult() {
        return transactionResult;
    }

    public EnterpriseObject getEnterpriseObject1() {
        return enterpriseObject1;
    }

    public EnterpriseObject getEnterpriseObject2() {
        return enterpriseObject2;
    }
}

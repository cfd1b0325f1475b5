/*
 * Checks that sorting enterprise object transactions puts the newest first and breaks ties in time
 * by the higher transaction number.
 */
package com.sun.mdm.index.master.search.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.mdm.index.objects.TransactionObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnterpriseObjectTransactionTest {

    @Test
    void sortingPutsNewestFirst() {
        List<EnterpriseObjectTransaction> list = new ArrayList<EnterpriseObjectTransaction>();
        // The times are 1000, 2000, 3000 and 2000 ms, so the expected order is 7 (3000), then 6
        // and 5 (both 2000, with 6 first), then 1.
        list.add(new EnterpriseObjectTransaction(new TransactionObject("1", new Date(1000)), null));
        list.add(new EnterpriseObjectTransaction(new TransactionObject("5", new Date(2000)), null));
        list.add(new EnterpriseObjectTransaction(new TransactionObject("7", new Date(3000)), null));
        // same time: the higher transaction number first
        list.add(new EnterpriseObjectTransaction(new TransactionObject("6", new Date(2000)), null));

        // Transaction numbers are single-digit strings here, so string order and numeric order
        // agree.
        Collections.sort(list);

        StringBuilder order = new StringBuilder();
        for (EnterpriseObjectTransaction eot : list) {
            order.append(eot.getTransactionObject().getTransactionNumber());
        }
        assertEquals("7651", order.toString());
    }
}

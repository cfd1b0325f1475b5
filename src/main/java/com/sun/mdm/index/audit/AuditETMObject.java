package com.sun.mdm.index.audit;

import com.sun.mdm.index.master.search.enterprise.EOSearchCriteria;
import com.sun.mdm.index.master.search.enterprise.EOSearchOptions;
import com.sun.mdm.index.master.search.potdup.PotentialDuplicateSearchObject;
import com.sun.mdm.index.master.search.transaction.EnterpriseObjectTransaction;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.SBROverWrite;
import com.sun.mdm.index.objects.SystemObject;

import java.util.ArrayList;

/**
 * This is an object to hold the objects to be audited by AuditETM
 */
public class AuditETMObject {

    // AuditETMObject Members
    private String actionType = null;
    /**
     * Carrier for audit data; which fields matter depends on XMLDocType, and every field is null
     * until set.
     */
    private String euid = null;
    private String lid = null;
    private String systemCode = null;
    private String euid1 = null;
    private String euid2 = null;
    private String resolveType = null;
    private String result = null;
    private String executionCycleId = null;
    private String user = null;
    private EOSearchCriteria eoSearchCriteria = null;
    private EOSearchOptions eoSearchOptions = null;
    private EnterpriseObject eObject = null;
    private EnterpriseObject eObjectBefore = null;
    private EnterpriseObject eObjectAfter = null;
    private SystemObject sObject = null;
    /**
     * Raw list; AuditETM hands it to the builder unchecked for doc type 2.
     */
    private ArrayList summaryResults = null;
    private ArrayList<SBROverWrite> sbrOverWriteBefore = null;
    private ArrayList<SBROverWrite> sbrOverWriteAfter = null;
    private PotentialDuplicateSearchObject potdupObject = null;
    private EnterpriseObjectTransaction transObject = null;
    /**
     * Selects the AuditETM builder: 1 search, 2 summary, 3 euid, 4 lid and system, 5 two euids and
     * resolve, 6 two euids with lid, 7 potential duplicate, 8 transaction, 9 enterprise object, 10
     * system object, 11 before and after, 12 overwrites; other values give the simple document.
     */
    private int XMLDocType = 0;

    /**
     * Creates a new instance of AuditETMObject
     */
    public AuditETMObject() {
    }

    /**
     * Getter for property actionType.
     *
     * @return Value of property actionType.
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Setter for property actionType.
     *
     * @param actionType New value of property actionType.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Getter for property eObject.
     *
     * @return Value of property eObject.
     */
    public EnterpriseObject getEObject() {
        return eObject;
    }

    /**
     * Setter for property eObject.
     *
     * @param eObject New value of property eObject.
     */
    public void setEObject(EnterpriseObject eObject) {
        this.eObject = eObject;
    }

    /**
     * Getter for property eObjectAfter.
     *
     * @return Value of property eObjectAfter.
     */
    public EnterpriseObject getEObjectAfter() {
        return eObjectAfter;
    }

    /**
     * Setter for property eObjectAfter.
     *
     * @param eObjectAfter New value of property eObjectAfter.
     */
    public void setEObjectAfter(EnterpriseObject eObjectAfter) {
        this.eObjectAfter = eObjectAfter;
    }

    /**
     * Getter for property eObjectBefore.
     *
     * @return Value of property eObjectBefore.
     */
    public EnterpriseObject getEObjectBefore() {
        return eObjectBefore;
    }

    /**
     * Setter for property eObjectBefore.
     *
     * @param eObjectBefore New value of property eObjectBefore.
     */
    public void setEObjectBefore(EnterpriseObject eObjectBefore) {
        this.eObjectBefore = eObjectBefore;
    }

    /**
     * Getter for property eoSearchCriteria.
     *
     * @return Value of property eoSearchCriteria.
     */
    public EOSearchCriteria getEoSearchCriteria() {
        return eoSearchCriteria;
    }

    /**
     * Setter for property eoSearchCriteria.
     *
     * @param eoSearchCriteria New value of property eoSearchCriteria.
     */
    public void setEoSearchCriteria(EOSearchCriteria eoSearchCriteria) {
        this.eoSearchCriteria = eoSearchCriteria;
    }

    /**
     * Getter for property eoSearchOptions.
     *
     * @return Value of property eoSearchOptions.
     */
    public EOSearchOptions getEoSearchOptions() {
        return eoSearchOptions;
    }

    /**
     * Setter for property eoSearchOptions.
     *
     * @param eoSearchOptions New value of property eoSearchOptions.
     */
    public void setEoSearchOptions(EOSearchOptions eoSearchOptions) {
        this.eoSearchOptions = eoSearchOptions;
    }

    /**
     * Getter for property euid.
     *
     * @return Value of property euid.
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Setter for property euid.
     *
     * @param euid New value of property euid.
     */
    public void setEuid(String euid) {
        this.euid = euid;
    }

    /**
     * Getter for property euid1.
     *
     * @return Value of property euid1.
     */
    public String getEuid1() {
        return euid1;
    }

    /**
     * Setter for property euid1.
     *
     * @param euid1 New value of property euid1.
     */
    public void setEuid1(String euid1) {
        this.euid1 = euid1;
    }

    /**
     * Getter for property euid2.
     *
     * @return Value of property euid2.
     */
    public String getEuid2() {
        return euid2;
    }

    /**
     * Setter for property euid2.
     *
     * @param euid2 New value of property euid2.
     */
    public void setEuid2(String euid2) {
        this.euid2 = euid2;
    }

    /**
     * Getter for property lid.
     *
     * @return Value of property lid.
     */
    public String getLid() {
        return lid;
    }

    /**
     * Setter for property lid.
     *
     * @param lid New value of property lid.
     */
    public void setLid(String lid) {
        this.lid = lid;
    }

    /**
     * Getter for property potdupObject.
     *
     * @return Value of property potdupObject.
     */
    public PotentialDuplicateSearchObject getPotdupObject() {
        return potdupObject;
    }

    /**
     * Setter for property potdupObject.
     *
     * @param potdupObject New value of property potdupObject.
     */
    public void setPotdupObject(PotentialDuplicateSearchObject potdupObject) {
        this.potdupObject = potdupObject;
    }

    /**
     * Getter for property resolveType.
     *
     * @return Value of property resolveType.
     */
    public String getResolveType() {
        return resolveType;
    }

    /**
     * Setter for property resolveType.
     *
     * @param resolveType New value of property resolveType.
     */
    public void setResolveType(String resolveType) {
        this.resolveType = resolveType;
    }

    /**
     * Getter for property result.
     *
     * @return Value of property result.
     */
    public String getResult() {
        return result;
    }

    /**
     * Setter for property result.
     *
     * @param result New value of property result.
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Getter for property sObject.
     *
     * @return Value of property sObject.
     */
    public SystemObject getSObject() {
        return sObject;
    }

    /**
     * Setter for property sObject.
     *
     * @param sObject New value of property sObject.
     */
    public void setSObject(SystemObject sObject) {
        this.sObject = sObject;
    }

    /**
     * Getter for property sbrOverWriteAfter.
     *
     * @return Value of property sbrOverWriteAfter.
     */
    public ArrayList<SBROverWrite> getSbrOverWriteAfter() {
        return sbrOverWriteAfter;
    }

    /**
     * Setter for property sbrOverWriteAfter.
     *
     * @param sbrOverWriteAfter New value of property sbrOverWriteAfter.
     */
    public void setSbrOverWriteAfter(ArrayList<SBROverWrite> sbrOverWriteAfter) {
        this.sbrOverWriteAfter = sbrOverWriteAfter;
    }

    /**
     * Getter for property sbrOverWriteBefore.
     *
     * @return Value of property sbrOverWriteBefore.
     */
    public ArrayList<SBROverWrite> getSbrOverWriteBefore() {
        return sbrOverWriteBefore;
    }

    /**
     * Setter for property sbrOverWriteBefore.
     *
     * @param sbrOverWriteBefore New value of property sbrOverWriteBefore.
     */
    public void setSbrOverWriteBefore(ArrayList<SBROverWrite> sbrOverWriteBefore) {
        this.sbrOverWriteBefore = sbrOverWriteBefore;
    }

    /**
     * Getter for property summaryResults.
     *
     * @return Value of property summaryResults.
     */
    public ArrayList getSummaryResults() {
        return summaryResults;
    }

    /**
     * Setter for property summaryResults.
     *
     * @param summaryResults New value of property summaryResults.
     */
    public void setSummaryResults(ArrayList summaryResults) {
        this.summaryResults = summaryResults;
    }

    /**
     * Getter for property systemCode.
     *
     * @return Value of property systemCode.
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Setter for property systemCode.
     *
     * @param systemCode New value of property systemCode.
     */
    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Getter for property transObject.
     *
     * @return Value of property transObject.
     */
    public EnterpriseObjectTransaction getTransObject() {
        return transObject;
    }

    /**
     * Setter for property transObject.
     *
     * @param transObject New value of property transObject.
     */
    public void setTransObject(EnterpriseObjectTransaction transObject) {
        this.transObject = transObject;
    }

    /**
     * Getter for property executionCycleId.
     *
     * @return Value of property executionCycleId.
     */
    public String getExecutionCycleId() {
        return executionCycleId;
    }

    /**
     * Setter for property executionCycleId.
     *
     * @param executionCycleId New value of property executionCycleId.
     */
    public void setExecutionCycleId(String executionCycleId) {
        this.executionCycleId = executionCycleId;
    }

    /**
     * Getter for property user.
     *
     * @return Value of property user.
     */
    public String getUser() {
        return user;
    }

    /**
     * Setter for property user.
     *
     * @param user New value of property user.
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Getter for property XMLDocType.
     *
     * @return Value of property XMLDocType.
     */
    public int getXMLDocType() {
        return XMLDocType;
    }

    /**
     * Setter for property XMLDocType.
     *
     * @param XMLDocType New value of property XMLDocType.
     */
    public void setXMLDocType(int XMLDocType) {
        this.XMLDocType = XMLDocType;
    }

}

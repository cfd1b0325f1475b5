package com.sun.mdm.index.audit;

import com.sun.mdm.index.master.CallerInfo;
import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.master.search.audit.AuditDataObject;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.SystemObjectPK;
import com.sun.mdm.index.objects.exception.ObjectException;
import com.sun.mdm.index.update.UpdateResult;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import net.java.norrorix.i18n.Logger;

/**
 * This class allows operations to create any number of audit log entries
 * and initiate writing the log entry to the database.
 */

public class AuditWriter {
    private final AuditManager auditMgr;

    /**
     * EUID of interest
     */
    protected String euid1;

    /**
     * Another EUID of interest, e.g. for 'merged' EUID
     */
    protected String euid2;

    /**
     * Local ID of interest
     */
    protected String lid1;

    /**
     * Another Local ID of interest
     */
    protected String lid2;

    /**
     * System Code of interest
     */
    protected String systemCode;

    /**
     * Array of EUIDs of interest
     */
    protected String[] euids;

    /**
     * Array of Enterprise Object results
     */
    protected EnterpriseObject[] enterpriseObjects;

    /**
     * Array of SystemObjectPK objects of interest
     */
    protected SystemObjectPK[] systemObjectPKs;

    /**
     * Array of arrays of SystemObjectPK objects
     */
    protected SystemObjectPK[][] systemObjectPKsDoubleArray;

    /**
     * Array of SystemObject objects of interest
     */
    protected SystemObject[] systemObjects;

    /**
     * EnterpriseObject of interest
     */
    protected EnterpriseObject enterpriseObject;

    /**
     * Array of SBR objects of interest
     */
    protected SBR[] sbrs;

    /**
     * SBR of interest
     */
    protected SBR sbr;

    /**
     * System Object of interest
     */
    protected SystemObject systemObject;

    /**
     * Caller information
     */
    protected final CallerInfo callerInfo;

    /**
     * Connection to use for database access
     */
    protected final Connection con;

    /**
     * Name of the method to be associated with the audit event
     */
    protected final String methodName;

    /**
     * Transaction number if there was an update
     */
    protected String transactionNumber;

    /**
     * Start of processing in milliseconds
     */
    protected final long startTime;

    private final Logger mLogger = Logger.getLogger(this.getClass().getName());


    /**
     * Constructor
     * @param callerInfo
     * @param con
     * @param methodName
     * @throws ProcessingException
     */
    public AuditWriter(CallerInfo callerInfo,
            Connection con, String methodName)
        throws ProcessingException {
        this.callerInfo = callerInfo;
        this.con = con;
        this.methodName = methodName;
        // Elapsed time for the audit is measured from construction, so the writer should be
        // created when the audited operation starts.
        startTime = System.currentTimeMillis();
        auditMgr = AuditManager.getInstance(con);
    }

    /**
     * Builds and inserts one audit row. An index of -1 selects the single-object fields; otherwise
     * the index picks an entry of the array fields, and a subindex other than -1 picks an entry of
     * systemObjectPKsDoubleArray[index]. Does nothing when auditing is disabled.
     */
    private void constructAudit(int index, int subindex, long execTime)
        throws ProcessingException {

        if (auditMgr.isEnabled()) {
            ObjectNode objNode = null;
            AuditDataObject auditObj = new AuditDataObject();

            String euid;
            // When euids is set, index must be a valid position in it; an index of -1 with euids
            // set would throw.
            if (euids != null) {
                euid = euids[index];
            } else {
                euid = euid1;
            }

            if (index != -1) {
                if (subindex != -1) {
                    // The array path writes into the shared systemCode and lid1 fields, so a later
                    // row with no matching entry reuses the values left by the previous row.
                    systemCode = systemObjectPKsDoubleArray[index][subindex].systemCode;
                    lid1 = systemObjectPKsDoubleArray[index][subindex].lID;
                } else {
                    // Only the first non-null array is consulted, in this order:
                    // enterpriseObjects, sbrs, systemObjects, systemObjectPKs.
                    if (enterpriseObjects != null) {
                        if (enterpriseObjects[index] != null) {
                            objNode = enterpriseObjects[index].getSBR().getObject();
                        }
                    } else if (sbrs != null) {
                        if (sbrs[index] != null) {
                            objNode = sbrs[index].getObject();
                        }
                    } else if (systemObjects != null) {
                        if (systemObjects[index] != null) {
                            objNode = systemObjects[index].getObject();
                            systemCode = systemObjects[index].getSystemCode();
                            lid1 = systemObjects[index].getLID();
                        }
                    } else if (systemObjectPKs != null) {
                        if (systemObjectPKs[index] != null) {
                            systemCode = systemObjectPKs[index].systemCode;
                            lid1 = systemObjectPKs[index].lID;
                        }
                    }
                }
            } else {
                if (systemObject != null) {
                    objNode = systemObject.getObject();
                } else if (sbr != null) {
                    objNode = sbr.getObject();
                } else if (enterpriseObject != null) {
                    objNode = enterpriseObject.getSBR().getObject();
                    // An EUID that was set explicitly wins over the one carried by the enterprise
                    // object.
                    if (euid == null) {
                        euid = enterpriseObject.getEUID();
                    }
                }
            }

            auditObj.setExecutionTime(execTime);
            auditObj.setEuid1(euid);
            auditObj.setEuid2(euid2);
            auditObj.setSystemCode(systemCode);
            auditObj.setLid1(lid1);
            auditObj.setLid2(lid2);

            if (callerInfo != null) {
                auditObj.setSystemUser(callerInfo.getUser());
                auditObj.setAuthenticatedUser(callerInfo.getAuthUser());
                auditObj.setApplicationFunction(callerInfo.getApplicationFunction());
                auditObj.setApplicationName(callerInfo.getApplication());
            }

            auditObj.setInvokedFunction(methodName);
            auditObj.setTimestamp(new Date());

            if (objNode != null) {
                // Only searchEnterpriseObject records the full object detail; every other method
                // records the reduced form.
                if (this.methodName.equals("searchEnterpriseObject")) {
                    auditObj.setDetail(auditMgr.getFullObjectDetail(objNode));
                } else {
                    auditObj.setDetail(auditMgr.getReducedObjectDetail(objNode));
                }
            }

            if (transactionNumber != null) {
                // The transaction number must be numeric, or Long.parseLong throws
                // NumberFormatException after the values above are already set.
                auditObj.setTransactionnumber(Long.parseLong(transactionNumber));
            }

            auditMgr.insertAuditLog(con, auditObj);

            // Under the CMT_XA transaction type the container owns the commit. Otherwise the audit
            // row is committed here only when there is no transaction number, which leaves commit
            // to the surrounding update when one exists.
            if (!auditMgr.getTransactionType().equals("CMT_XA") &&
                (transactionNumber == null || transactionNumber.length() == 0)) {
                try {
                    con.commit();
                } catch (SQLException sqlex) {
                    throw new ProcessingException("Unable to commit audit transaction", sqlex);
                }
            }

            // The log line joins the non-empty values with ':' and ends with the time, for example
            // "getEO:E1:SYS:L1:12(ms)".
            if (mLogger.isFine()) {
                StringBuilder sb = new StringBuilder();
                sb.append(methodName).append(':');
                if (euid != null && euid.length() > 0) {
                    sb.append(euid).append(':');
                }
                if (euid2 != null && euid2.length() > 0) {
                    sb.append(euid2).append(':');
                }
                if (systemCode != null && systemCode.length() > 0) {
                    sb.append(systemCode).append(':');
                }
                if (lid1 != null && lid1.length() > 0) {
                    sb.append(lid1).append(':');
                }
                if (lid2 != null && lid2.length() > 0) {
                    sb.append(lid2).append(':');
                }
                if (transactionNumber != null && transactionNumber.length() > 0) {
                    sb.append(transactionNumber).append(':');
                }
                if (auditObj.getDetail() != null && auditObj.getDetail().length() > 0) {
                    sb.append(auditObj.getDetail()).append(':');
                }
                sb.append(execTime).append("(ms)");
                mLogger.fine(sb.toString());
            }
        }
    }

    /**
     * Construct and write audit log using all supplied information
     * @throws ProcessingException
     */
    public void write() throws ProcessingException {
        // The total elapsed time is split evenly across rows with integer division. For example,
        // 10 ms over 3 EUIDs gives 3 ms each.
        long execTime = System.currentTimeMillis() - startTime;

        // Precedence is euids, then systemObjects, then systemObjectPKs, then a single row. Empty
        // arrays write nothing.
        if (euids != null) {
            if (euids.length > 0) {
                // systemObjectPKsDoubleArray must have at least euids.length rows; a null row is
                // skipped and writes no audit entry.
                if (systemObjectPKsDoubleArray != null) {
                    for (int i = 0; i < euids.length; i++) {
                        if (systemObjectPKsDoubleArray[i] != null) {
                            for (int j = 0; j < systemObjectPKsDoubleArray[i].length; j++) {
                                // For example, 100 ms with 2 EUIDs and 5 keys in row i gives
                                // 100/2/5 = 10 ms per entry.
                                constructAudit(i, j, execTime/euids.length/systemObjectPKsDoubleArray[i].length);
                            }
                        }
                    }                    
                } else {
                    for (int i = 0; i < euids.length; i++) {
                        constructAudit(i, -1, execTime/euids.length);
                    }
                }
            }
        } else if (systemObjects != null) {
            if (systemObjects.length > 0) {
                for (int i = 0; i < systemObjects.length; i++) {
                    constructAudit(i, -1, execTime/systemObjects.length);
                }
            }
        } else if (systemObjectPKs != null) {
            if (systemObjectPKs.length > 0) {
                for (int i = 0; i < systemObjectPKs.length; i++) {
                    constructAudit(i, -1, execTime/systemObjectPKs.length);
                }
            }
        } else {
            constructAudit(-1, -1, execTime);
        }
    }

    /**
     * This method gets EUID1 for audit writer.
     *
     * @return euid
     */
    public String getEuid1() {
        return euid1;
    }

    /**
     * This method sets EUID1 for audit writer.
     *
     * @param euid1 EUID to set
     */
    public void setEuid1(final String euid1) {
        this.euid1 =  euid1;
    }

    /**
     * This method gets EUID2 for audit writer.
     *
     * @return euid
     */
    public String getEuid2() {
        return euid2;
    }

    /**
     * This method sets EUID2 for audit writer.
     *
     * @param euid2 EUID to set
     */
    public void setEuid2(final String euid2) {
        this.euid2 =  euid2;
    }

    /**
     * This method gets LID1 for audit writer.
     *
     * @return lid
     */
    public String getLid1() {
        return lid1;
    }

    /**
     * This method sets LID1 for audit writer.
     *
     * @param lid1 Local ID
     */
    public void setLid1(final String lid1) {
        this.lid1 = lid1;
    }

    /**
     * This method gets LID2 for audit writer.
     *
     * @return lid
     */
    public String getLid2() {
        return lid2;
    }

    /**
     * This method sets LID2 for audit writer.
     *
     * @param lid2 Local ID
     */
    public void setLid2(final String lid2) {
        this.lid2 = lid2;
    }

    /**
     * This method gets System Code for audit writer.
     *
     * @return systemCode
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * This method sets System Code for audit writer.
     *
     * @param systemCode System Code
     */
    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * This method gets EUIDs for audit writer.
     *
     * @return euids
     */
    public String[] getEuids() {
        return euids;
    }

    /**
     * This method sets EUIDs for audit writer.
     *
     * @param euids EUIDs to set
     */
    public void setEuids(final String[] euids) {
        this.euids = euids;
    }

    /**
     * This method gets enterpriseObjects for audit writer.
     *
     * @return enterpriseObjects
     */
    public EnterpriseObject[] getEnterpriseObjects() {
        return enterpriseObjects;
    }

    /**
     * This method sets enterpriseObjects for audit writer.
     *
     * @param enterpriseObjects enterpriseObjects to set
     */
    public void setEnterpriseObjects(final EnterpriseObject[] enterpriseObjects) {
        this.enterpriseObjects = enterpriseObjects;
    }


    /**
     * This method gets enterpriseObject for audit writer.
     *
     * @return enterpriseObject
     */
    public EnterpriseObject getEnterpriseObject() {
        return enterpriseObject;
    }

    /**
     * This method sets enterpriseObject for audit writer.
     *
     * @param enterpriseObject enterpriseObject to set
     * @throws ObjectException
     */
    public void setEnterpriseObject(final EnterpriseObject enterpriseObject)
        throws  ObjectException {
        this.enterpriseObject = enterpriseObject;
        // Keeps euid1 in step with the enterprise object, overwriting any EUID set earlier.
        if (enterpriseObject == null) {
            euid1 = null;
        } else {
            euid1 = enterpriseObject.getEUID();
        }
    }


    /**
     * This method gets sbrs for audit writer.
     *
     * @return sbrs
     */
    public SBR[] getSbrs() {
        return sbrs;
    }

    /**
     * This method sets sbrs for audit writer.
     *
     * @param sbrs sbrs to set
     */
    public void setSbrs(final SBR[] sbrs) {
        this.sbrs = sbrs;
    }


    /**
     * This method gets sbr for audit writer.
     *
     * @return sbr
     */
    public SBR getSbr() {
        return sbr;
    }

    /**
     * This method sets sbr for audit writer.
     *
     * @param sbr sbr to set
     */
    public void setSbr(final SBR sbr) {
        this.sbr = sbr;
    }


    /**
     * This method gets systemObject for audit writer.
     *
     * @return systemObject
     */
    public SystemObject getSystemObject() {
        return systemObject;
    }

    /**
     * This method sets systemObject for audit writer.
     *
     * @param systemObject systemObject to set
     * @throws ObjectException
     */
    public void setSystemObject(final SystemObject systemObject)
        throws ObjectException {
        this.systemObject = systemObject;

        // Overwrites systemCode and lid1, including clearing them on null.
        if (systemObject == null) {
            systemCode = null;
            lid1 = null;
        } else {
            systemCode = systemObject.getSystemCode();
            lid1 = systemObject.getLID();
        }
    }

    /**
     * This method gets transactionNumber for audit writer.
     *
     * @return transactionNumber
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * This method sets transactionNumber for audit writer.
     *
     * @param transactionNumber transactionNumber to set
     */
    public void setTransactionNumber(final String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * This method sets PK for audit writer.
     *
     * @param key object of SystemObjectPK type
     */
    public void setSystemObjectPK(SystemObjectPK key) {
        // The key is not stored; only its system code and local ID are copied into systemCode and
        // lid1.
        if (key == null) {
            systemCode = null;
            lid1 = null;
        } else {
            systemCode = key.systemCode;
            lid1 = key.lID;
        }
    }


    /**
     * This method gets systemObjects for audit writer.
     *
     * @return systemObjects array
     */
    public SystemObject[] getSystemObjects() {
        return systemObjects;
    }

    /**
     * This method sets systemObjects for audit writer.
     *
     * @param systemObjects systemObjects to set
     */
    public void setSystemObjects(final SystemObject[] systemObjects) {
        this.systemObjects = systemObjects;
    }

    /**
     * This method sets UpdateResult for audit writer.
     *
     * @param result UpdateResult to set
     * @throws ObjectException
     */
    public void setUpdateResult(final UpdateResult result)
        throws ObjectException {

        // Requires a non-null result. The transaction number is taken from the transaction result
        // only when one is present.
        if (result.getTransactionResult() != null) {
            this.transactionNumber = result.getTransactionResult().getTMID();
        }
        setEnterpriseObject(result.getEnterpriseObject1());

        if (result.getEnterpriseObject2() != null) {
            euid2 = result.getEnterpriseObject2().getEUID();
            // A second EUID equal to the first is dropped, so the same EUID is not recorded twice.
            if (euid2.equals(euid1)) {
                euid2 = null;
            }
        }
    }


    /**
     * This method gets systemObjectPKs for audit writer.
     *
     * @return systemObjectPKs
     */
    public SystemObjectPK[] getSystemObjectPKs() {
        return systemObjectPKs;
    }

    /**
     * This method sets systemObjectPKs for audit writer.
     *
     * @param systemObjectPKs systemObjectPKs to set
     */
    public void setSystemObjectPKs(final SystemObjectPK[] systemObjectPKs) {
        this.systemObjectPKs = systemObjectPKs;
    }

    /**
     * This method gets systemObjectPKsDoubleArray for audit writer.
     *
     * @return systemObjectPKsDoubleArray
     */
    public SystemObjectPK[][] getSystemObjectPKsDoubleArray() {
        return systemObjectPKsDoubleArray;
    }

    /**
     * This method sets systemObjectPKsDoubleArray for audit writer.
     *
     * @param systemObjectPKsDoubleArray systemObjectPKs to set
     */
    public void setSystemObjectPKsDoubleArray(final SystemObjectPK[][] systemObjectPKsDoubleArray) {
        this.systemObjectPKsDoubleArray = systemObjectPKsDoubleArray;
    }


}

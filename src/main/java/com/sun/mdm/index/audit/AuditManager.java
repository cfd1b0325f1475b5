package com.sun.mdm.index.audit;

import com.sun.mdm.index.master.ByteArrayConfigManager;
import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.master.search.audit.AuditDataObject;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;

/**
 * The audit settings and the audit log table. The settings are the MM_CFG_RESOURCE resource
 * audit.xml, for example:
 * <pre>
 * &lt;audit&gt;
 *   &lt;enabled&gt;true&lt;/enabled&gt;
 *   &lt;transaction-type&gt;CMT_XA&lt;/transaction-type&gt;
 *   &lt;object-detail-fields&gt;&lt;field name="Person.LastName"/&gt;&lt;/object-detail-fields&gt;
 * &lt;/audit&gt;
 * </pre>
 * With no such resource, or enabled not true, auditing is off.
 */
public class AuditManager {

    /** Name of the settings resource in MM_CFG_RESOURCE. */
    public static final String AUDIT_RESOURCE = "audit.xml";

    /**
     * The fourteen placeholders follow this column order, and the parameter indexes in
     * insertAuditLog must match it.
     */
    private static final String INSERT_AUDIT =
        "INSERT INTO MM_AUDIT (EUID, EUID2, SYSTEMCODE, LID, LID2, SYSTEMUSER, AUTHUSER, APPLICATION, "
        + "APPLICATIONFUNCTION, INVOKEDFUNCTION, CREATEDATE, EXECUTIONTIME, TRANSACTIONNUMBER, DETAIL) "
        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    private final boolean enabled;
    private final String transactionType;
    private final AuditDetailGenerator detailGenerator;

    private AuditManager(boolean enabled, String transactionType, AuditDetailGenerator detailGenerator) {
        this.enabled = enabled;
        this.transactionType = transactionType;
        this.detailGenerator = detailGenerator;
    }

    /**
     * Reads the settings on each call, so a changed resource takes effect for the next writer. The
     * object definition is read only when auditing is on.
     */
    public static AuditManager getInstance(Connection con) throws ProcessingException {
        byte[] bytes = ByteArrayConfigManager.getByteArrayMap(con).get(AUDIT_RESOURCE);
        if (bytes == null) {
            // With auditing off the detail generator is null, so the detail methods throw
            // NullPointerException unless isEnabled is true.
            return new AuditManager(false, "", null);
        }
        XMLConfiguration cfg = new XMLConfiguration();
        try {
            cfg.load(new ByteArrayInputStream(bytes));
        } catch (ConfigurationException ex) {
            throw new ProcessingException("Unable to read audit configuration", ex);
        }
        // A missing enabled element counts as false.
        if (!cfg.getBoolean("enabled", false)) {
            return new AuditManager(false, "", null);
        }
        // The whole audit.xml content is passed to the detail generator as well, and that is where
        // object-detail-fields is defined.
        return new AuditManager(true, cfg.getString("transaction-type", ""),
                new AuditDetailGenerator(ObjectDefinition.getInstance(con), bytes));
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @return the configured transaction type, or an empty string when none is set
     */
    public String getTransactionType() {
        return transactionType;
    }

    public String getFullObjectDetail(ObjectNode objNode) throws ProcessingException {
        return detailGenerator.getFullObjectDetail(objNode);
    }

    public String getReducedObjectDetail(ObjectNode objNode) throws ProcessingException {
        return detailGenerator.getReducedObjectDetail(objNode);
    }

    /**
     * Inserts one MM_AUDIT row; commit is left to the caller.
     */
    public void insertAuditLog(Connection con, AuditDataObject audit) throws ProcessingException {
        try (PreparedStatement ps = con.prepareStatement(INSERT_AUDIT)) {
            ps.setString(1, audit.getEuid1());
            ps.setString(2, audit.getEuid2());
            ps.setString(3, audit.getSystemCode());
            ps.setString(4, audit.getLid1());
            ps.setString(5, audit.getLid2());
            ps.setString(6, audit.getSystemUser());
            ps.setString(7, audit.getAuthenticatedUser());
            ps.setString(8, audit.getApplicationName());
            ps.setString(9, audit.getApplicationFunction());
            ps.setString(10, audit.getInvokedFunction());
            // A null timestamp throws NullPointerException here. The value keeps millisecond
            // precision.
            ps.setTimestamp(11, new Timestamp(audit.getTimestamp().getTime()));
            ps.setLong(12, audit.getExecutionTime());
            // With setObject and an explicit type, a null transaction number is written as SQL
            // NULL, which setLong cannot do.
            ps.setObject(13, audit.getTransactionnumber(), Types.BIGINT);
            ps.setString(14, audit.getDetail());
            // The statement is closed on success and on failure. The connection and its
            // transaction stay with the caller.
            ps.executeUpdate();
        } catch (SQLException ex) {
            throw new ProcessingException("Unable to write audit log", ex);
        }
    }
}

/*
 * Stores and reads the unique ids (a type plus a value) of a system object, keyed by SYSTEMCODE
 * and LID, in MM_SYSTEMOBJECT_UID using JDBC. get lists the ids of one system object. create first
 * checks that no row anywhere already holds the same type and value, then inserts. remove deletes
 * the row that matches all four key columns, and update chooses a status update, create or remove
 * from the object's flags. Statements come from the inherited getStatement and setParam, and
 * sql2str renders the SQL with its parameters for error messages. Each method closes its
 * statements in finally, and a close failure is raised as a new OPSException.
 */
package com.sun.mdm.index.ops;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.objects.SystemObjectUID;
import com.sun.mdm.index.objects.exception.ObjectException;
import com.sun.mdm.index.objects.metadata.ObjectFactory;
import com.sun.mdm.index.ops.exception.OPSException;
import com.sun.mdm.index.util.Localizer;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import net.java.norrorix.i18n.Logger;

/**
 * Concrete persistence service for SystemObjectUID
 *
 */
public final class SystemObjectUIDDB extends ObjectPersistenceService {

    /**
     * Localizer for the OPS-coded error messages.
     */
    private static final transient Localizer mLocalizer =
            Localizer.get();

    /**
     * Deletes by the full key: system code, LID, id type and id value.
     */
    private static String mDeleteString =
    "       delete from MM_SYSTEMOBJECT_UID         \n" +
    "       where \n" +
    "               SYSTEMCODE = ? and \n" +
    "               LID = ? and \n" +
    "               UNIQUE_ID_TYPE = ? and \n" +
    "               UNIQUE_ID = ? \n";
    private static String mInsertString =
    "       insert into MM_SYSTEMOBJECT_UID\n" +
    "       ( \n" +
    "               SYSTEMCODE, \n" +
    "               LID, \n" +
    "               UNIQUE_ID_TYPE, \n" +
    "               UNIQUE_ID, \n" +
    "               STATUS \n" +
    "       ) \n" +
    "       values \n" +
    "       ( \n" +
    "               ?, \n" +
    "               ?, \n" +
    "               ?, \n" +
    "               ?, \n" +
    "               ?  \n" +
    "       ) \n";
    /**
     * Lists every id type, value and status of one system object.
     */
    private static String mSelectString =
    "       select \n" +
    "               UNIQUE_ID_TYPE, \n" +
    "               UNIQUE_ID, \n" +
    "               STATUS \n" +
    "       from \n" +
    "               MM_SYSTEMOBJECT_UID \n" +
    "       where \n" +
    "               SYSTEMCODE = ? AND \n" +
    "               LID = ? \n";
    /**
     * Looks up an id by type and value across all system objects; create uses it to refuse an id
     * that is already mapped.
     */
    private static String mSelectExistsString =
    "       select \n" +
    "               SYSTEMCODE, \n" +
    "               LID \n" +
    "       from \n" +
    "               MM_SYSTEMOBJECT_UID \n" +
    "       where \n" +
    "               UNIQUE_ID_TYPE = ? AND \n"+
    "               UNIQUE_ID = ? \n";
    /**
     * Only STATUS changes. The four key columns select the row.
     */
    private static String mUpdateString =
    "       update MM_SYSTEMOBJECT_UID         \n" +
    "       set \n" +
    "               STATUS = ? \n" +
    "       where \n" +
    "               SYSTEMCODE = ? and \n" +
    "               LID = ? and \n" +
    "               UNIQUE_ID_TYPE = ? and \n" +
    "               UNIQUE_ID = ? \n";

    /**
     * Instance logger; the debug guard in each method avoids building the message when debug
     * output is off.
     */
    private final transient Logger mLogger =
            Logger.getLogger(getClass().getName());

public SystemObjectUIDDB(ApplicationConfig config, ObjectFactory objFac) throws OPSException {

        // Hands the configuration and object factory to the base persistence service.
        super(config, objFac);
        }

    /**
     * Retrieves ArrayList of SystemObjectUIDs based on pk
     *
     * @param opsmap Map of parameters used for update and maintenance request
     *        not used in current implementation
     * @exception OPSException when something goes wrong retrieving the data
     */
    public ArrayList get(java.sql.Connection conn,
        HashMap opsmap, String systemcode, String lid)
        throws OPSException {

        if (mLogger.isDebug()) {

            mLogger.fine("Retrieving SystemObjectUID for systemcode: " +
                systemcode + " and lid: " + lid);
        }

        // Stays null when the system object has no ids, so callers get null instead of an empty
        // list.
        ArrayList owobj = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try {

            stmt = getStatement(mSelectString, conn);

            stmt.setString(1, systemcode);
            stmt.setString(2, lid);
            rset = stmt.executeQuery();

            while (rset.next()) {

                SystemObjectUID ow = new SystemObjectUID();

                ow.setType(rset.getString("UNIQUE_ID_TYPE"));
                ow.setUID(rset.getString("UNIQUE_ID"));
                ow.setStatus(rset.getString("STATUS"));
                ow.resetAll();
                if (owobj == null) {

                    owobj = new ArrayList();
                }
                owobj.add(ow);
            }
        } catch (SQLException e) {

            // The error message includes the select SQL rendered with its two parameters.
            ArrayList params = new ArrayList();
            params.add(systemcode);
            params.add(lid);
            String sql = sql2str(mSelectString, params);
            throw new OPSException("Error executing SQL: " + sql, e);
        } catch (ObjectException e) {

            throw new OPSException(e);
        } catch (OPSException e) {

            throw new OPSException(e);
        } finally {

            // An exception thrown while closing replaces any exception already propagating from
            // the try block.
            try {

                if (rset != null) {

                    rset.close();
                }

                if (stmt != null) {

                    stmt.close();
                }
            } catch (SQLException e) {

                throw new OPSException(mLocalizer.t("OPS573: Could not close "
                        + "an SQL statement: {0}", e));
            }
        }

        return owobj;
    }

    /**
     * Creates a SystemObjectUID
     *
     * @param opsmap Map of parameters used for update and maintenance request
     *        not used in current implementation
     * @param ow SystemObjectUID to create
     * @exception OPSException when something goes wrong creating
     */
    public void create(java.sql.Connection conn,
        HashMap opsmap, String systemcode, String lid, SystemObjectUID ow)
    throws OPSException {

        if (mLogger.isDebug()) {

            mLogger.fine("Creating SystemObjectUID for systemcode: " +
                systemcode  + " and lid: " + lid);
        }

        PreparedStatement stmt = null;
        PreparedStatement stmtExists = null;
        ResultSet rs = null;

        try {

            // The existence check and the insert are two separate statements. Any match fails with
            // the existing system code and LID in the message, such as "[SYS1,123]".
            stmtExists = getStatement(mSelectExistsString, conn);
            setParam(stmtExists, 1, "String", ow.getType());
            setParam(stmtExists, 2, "String", ow.getUID());
            rs = stmtExists.executeQuery();

            if (rs.next()) {
                throw new OPSException("System Object UID already mapped " +
                        "to [" +
                        rs.getString(1) + "," +
                        rs.getString(2) + "]");
            }

            stmt = getStatement(mInsertString, conn);
            // Parameters follow the column order of the insert: system code, LID, type, id and
            // status.
            setParam(stmt, 1, "String", systemcode);
            setParam(stmt, 2, "String", lid);
            setParam(stmt, 3, "String", ow.getType());
            setParam(stmt, 4, "String", ow.getUID());
            setParam(stmt, 5, "String", ow.getStatus());
            stmt.executeUpdate();

        } catch (SQLException e) {

            ArrayList params = new ArrayList();

            try {

                // addobject returns the list, which is reassigned after each call.
                params = addobject(params, systemcode);
                params = addobject(params, lid);
                params = addobject(params, ow.getType());
                params = addobject(params, ow.getUID());
                params = addobject(params, ow.getStatus());
                String sql = sql2str(mInsertString, params);
                throw new OPSException("Could not create SystemObjectUID " +
                        "with this SQL statement: " + sql, e);
            } catch (ObjectException oe) {

                // If the SQL text cannot be rendered, the original SQLException is wrapped
                // instead.
                throw new OPSException(e);
            }
        } catch (ObjectException e) {

            throw new OPSException(e);
        } catch (OPSException e) {

            // The duplicate-mapping error is rethrown as is, so its message reaches the caller
            // unwrapped.
            throw e;
        } finally {

            try {

                // All three JDBC objects opened here are closed, whichever step failed.
                if (stmt != null) {

                    stmt.close();
                }
                if (rs != null) {
                    rs.close();
                }
                if (stmtExists != null) {
                    stmtExists.close();
                }
            } catch (SQLException e) {

                throw new OPSException(mLocalizer.t("OPS578: Could not close "
                        + "an SQL statement: {0}", e));
            }
        }
    }

    /**
     * Removes a SystemObjectUID from the database
     *
     * @param opsmap Map of parameters used for update and maintenance request
     *        not used in current implementation
     * @param ow SystemObjectUID to delete.
     * @exception OPSException when something goes wrong removing
     */
    public void remove(java.sql.Connection conn,
        HashMap opsmap, String systemcode, String lid, SystemObjectUID ow)
    throws OPSException {

        if (mLogger.isDebug()) {

            mLogger.fine("Removing SystemObjectUID for systemboject: " +
                systemcode + " and lid: " + lid);
        }

        PreparedStatement stmt = null;

        try {

            stmt = getStatement(mDeleteString, conn);
            // Parameters follow the four-column key of the delete: system code, LID, type and id.
            stmt.setString(1, systemcode);
            stmt.setString(2, lid);
            stmt.setString(3, ow.getType());
            stmt.setString(4, ow.getUID());
            stmt.executeUpdate();
        } catch (SQLException e) {

            ArrayList params = new ArrayList();

            try {

                // Here the values are added directly, not through addobject as in create and
                // update.
                params.add(systemcode);
                params.add(lid);
                params.add(ow.getType());
                params.add(ow.getUID());
                String sql = sql2str(mDeleteString, params);
                throw new OPSException("Could not remove a SystemObjectUID " +
                        "instance with this SQL statement: " + sql, e);
            } catch (ObjectException oe) {

                throw new OPSException(e);
            }
        } catch (ObjectException e) {

            // Both ObjectException and OPSException are wrapped in localized OPS messages.
            throw new OPSException(mLocalizer.t("OPS581: Could not remove "
                + "a SystemSBR instance: {0}", e));
        } catch (OPSException e) {

            throw new OPSException(mLocalizer.t("OPS582: Could not remove "
                + "a SystemSBR instance: {0}", e));
        } finally {

            try {

                if (stmt != null) {

                    stmt.close();
                }
            } catch (SQLException e) {

                throw new OPSException(mLocalizer.t("OPS583: Could not close "
                    + "an SQL statement: {0}", e));
            }
        }
    }

    /**
     * Updates an SystemObjectUID in the database
     *
     * @param opsmap Map of parameters used for update and maintenance request
     *        not used in current implementation
     * @param systemcode and lid combine with object for updating
     * @exception OPSException when something goes wrong during update
     */
    public void update(java.sql.Connection conn,
        HashMap opsmap, String systemcode, String lid, SystemObjectUID ow)
    throws OPSException {

        if (mLogger.isDebug()) {

            mLogger.fine("Updating SystemObjectUID for systemcode: " +
                systemcode + " lid: " + lid);
        }

        PreparedStatement stmt = null;

        try {

            // The object's flags choose the action. Added means insert. Otherwise, removed means
            // delete, even after a status change, and updated means a status update. An object
            // with none of these flags is left untouched.
            if (!ow.isAdded()) {

                if (ow.isUpdated() && !ow.isRemoved()) {

                    // The statement is held in stmt so that finally closes it; the create and
                    // remove branches leave stmt null.
                    stmt = getStatement(mUpdateString, conn);

                    // status,systemcode,lid,type, uid
                    setParam(stmt, 1, "String", ow.getStatus());
                    setParam(stmt, 2, "String", systemcode);
                    setParam(stmt, 3, "String", lid);
                    setParam(stmt, 4, "String", ow.getType());
                    setParam(stmt, 5, "String", ow.getUID());

                    stmt.executeUpdate();

                    // lower update flag
                    ow.setUpdateFlag(false);
                } else if (ow.isRemoved()) {

                    // perform the remove
                    remove(conn, opsmap, systemcode, lid, ow);
                }
            } else {

                // perform the add
                create(conn, opsmap, systemcode, lid, ow);
            }
       } catch (SQLException e) {

            ArrayList params = new ArrayList();

            try {

                // status,systemcode,lid,type, uid
                params = addobject(params, ow.getStatus());
                params = addobject(params, systemcode);
                params = addobject(params, lid);
                params = addobject(params, ow.getType());
                params = addobject(params, ow.getUID());
                String sql = sql2str(mUpdateString, params);
                throw new OPSException("Could not update a SystemObjectUID " +
                        "instance with this SQL statement: " + sql, e);
            } catch (ObjectException oe) {

                throw new OPSException(e);
            }
        } catch (ObjectException e) {

            throw new OPSException(e);
        } catch (OPSException e) {

            // OPSExceptions from create or remove, including the duplicate-mapping error, are
            // wrapped again here.
            throw new OPSException(e);
        } finally {

            try {

                if (stmt != null) {

                    stmt.close();
                }
            } catch (SQLException e) {

                throw new OPSException("Could not close SQL statement", e);
            }
        }
   }
}

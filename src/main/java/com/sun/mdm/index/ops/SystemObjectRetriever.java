/*
 * Loads, for a list of EUIDs, every system object linked to each EUID, together with its root
 * object fields and its child objects, from the MM_ tables. The constructor reads the object
 * definition once and builds SQL prefixes. One prefix is a root query that joins the root table,
 * MM_SYSTEMOBJECT and MM_ENTERPRISE. The others are one query per child node, each keyed by the
 * root id column. getSystemObjects cuts the EUIDs into batches of 1000. For each batch,
 * _getSystemObjects runs the root query, groups the rows by EUID and gathers their root ids, then
 * runs each child query on those ids and attaches the children. setValue copies one column into a
 * field by the field's type code, and an optional "Node.field" set limits which columns are read.
 */
package com.sun.mdm.index.ops;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.ApplicationConfigManager;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.metadata.FieldDef;
import com.sun.mdm.index.objects.metadata.NodeDef;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;
import com.sun.mdm.index.objects.metadata.ObjectFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Retrieves all SystemSBR related to an EUID.
 *
 */
public class SystemObjectRetriever {

    /**
     * Root query prefix that ends in "Z.EUID IN ("; _getSystemObjects appends one placeholder per
     * EUID and then ") ORDER BY Z.EUID".
     */
    private final String mSelectSystemSo;

    /**
     * Root id column name, which is the upper-cased root tag plus "ID" (a root tag "Person" gives
     * "PERSONID"); it is read from both the root rows and the child rows.
     */
    private final String mRootObjIdColumn;
    private final String mRootObjName;
    private final String mDatabaseType;

    private final BlobHelper mBlobHelper;

    /**
     * Maps each child node tag to a select prefix that ends in "IN ("; the comma-separated root
     * ids and a closing parenthesis are appended per batch. Only child nodes that pass the field
     * filter get an entry.
     */
    private final HashMap<String, String> mSelectChildObjects =
            new HashMap<String, String>();

    private Log mLogger = LogFactory.getLog(getClass());

    private ObjectFactory mObjectFactory;

    /**
     * Requested fields written as "Node.field", or null to read every field; the constructor adds
     * key fields to this set.
     */
    private final Set<String> mFields;

    /**
     * Creates a new SystemObjectRetriever
     * @param  con Connection from which to create the SystemObjectRetriever
     * @param fields set of fields to be fetched
     * @exception Exception If there is a problem creating the SystemObjectRetriever
     */
    public SystemObjectRetriever(Connection con, Set<String> fields) throws Exception {
        if (fields != null) {
            // Copied into a new set because key fields are added below, so the caller's set stays
            // unchanged.
            mFields = new HashSet<String>(fields);
        } else {
            mFields = null;
        }
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT Z.EUID, X.SYSTEMCODE SYSTEMCODE_, X.LID LID_, Y.CREATEUSER CREATEUSER_, Y.CREATEFUNCTION CREATEFUNCTION_,");
        sql.append("Y.CREATEDATE CREATEDATE_,Y.UPDATEUSER UPDATEUSER_,Y.UPDATEFUNCTION UPDATEFUNCTION_,");
        sql.append("Y.UPDATEDATE UPDATEDATE_,Y.STATUS STATUS_,");

        ObjectDefinition objDef = ObjectDefinition.getInstance(con);
        mObjectFactory = ObjectFactory.getInstance(objDef);

        ApplicationConfig applicationConfig = ApplicationConfigManager.getApplicationConfig(con);
        mDatabaseType = applicationConfig.getDatabaseType();

        NodeDef rootObj = objDef.getNode(objDef.getObjectName());
        mRootObjName = rootObj.getTag();

        ArrayList<NodeDef> nodeDefs = objDef.getNodes();

        Set<String> objects = null;
        if (mFields != null) {
            objects = new HashSet<String>();
            for (String field : mFields) {
                // The node name is the text before the first dot, so every entry must contain a
                // dot; otherwise indexOf returns -1 and substring throws.
                String obj = field.substring(0, field.indexOf('.'));
                objects.add(obj);
            }

            // We fetch child nodes only if the node or any of its fields
            // (like start date) is present in select list of properties
            // we also add key fields to this list
            for (NodeDef nodeDef : nodeDefs) {
                // For each requested child node other than the root, its key-type fields are added
                // to the set, so they are selected and set even when the caller did not ask for
                // them.
                if (!nodeDef.getTag().equals(mRootObjName) && objects.contains(nodeDef.getTag())) {
                    for (FieldDef f : nodeDef.getFields()) {
                        if (f.isKeyType()) {
                            mFields.add(nodeDef.getTag() + "." + f.getFieldName());
                        }
                    }
                }
            }
        }
        // The root id column is always selected, right after the fixed system object columns,
        // because rows are grouped and children attached by it.
        sql.append(mRootObjName.toUpperCase()).append("ID");
        for (String field : rootObj.getFieldNames()) {
            // With a filter, only root fields named as "RootTag.field" are selected; with no
            // filter, all of them are.
            if (mFields != null && !mFields.contains(mRootObjName + "." + field)) {
                continue;
            }
            sql.append(",").append("X.");
            sql.append(field.toUpperCase());
        }

        sql.append(" FROM MM_");
        sql.append(rootObj.getTag().toUpperCase());
        sql.append(" X, MM_SYSTEMOBJECT Y, MM_ENTERPRISE Z");
        // A root row is matched to its system object on SYSTEMCODE and LID, and to the enterprise
        // row on the same pair, which gives the EUID.
        sql.append(" WHERE X.SYSTEMCODE = Y.SYSTEMCODE AND X.LID = Y.LID AND");
        sql.append(" Y.SYSTEMCODE = Z.SYSTEMCODE AND Y.LID = Z.LID AND Z.EUID IN (");

        mSelectSystemSo = sql.toString();

        mRootObjIdColumn = rootObj.getTag().toUpperCase() + "ID";

        mBlobHelper = BlobHelper.getBlobHelper(mDatabaseType);

        // Builds one query per child node. The root node is skipped, and so is any node whose name
        // does not appear in the requested fields.
        for (NodeDef nodeDef : nodeDefs) {
            if (nodeDef.getTag().equals(mRootObjName)) {
                continue;
            }
            if (objects != null && !objects.contains(nodeDef.getTag())) {
                continue;
            }
            sql = new StringBuilder();
            sql.append("SELECT ");
            // Each child query selects the root id first, so each row can be attached to its
            // parent, then the child's own id column, then its selected fields.
            sql.append(mRootObjIdColumn);
            sql.append(',');

            String nodeName = nodeDef.getTag();
            sql.append(nodeName.toUpperCase()).append("ID");
            for (String field : nodeDef.getFieldNames()) {
                if (mFields != null && !mFields.contains(nodeName + "." + field)) {
                    continue;
                }
                sql.append(',');
                sql.append(field.toUpperCase());
            }
            sql.append(" FROM MM_");
            sql.append(nodeDef.getTag().toUpperCase());
            sql.append(" WHERE ").append(mRootObjIdColumn).append(" IN (");
            mSelectChildObjects.put(nodeDef.getTag(), sql.toString());
        }
    }

    /**
     * Reads every field of the root node and of every child node.
     */
    public SystemObjectRetriever(Connection con) throws Exception {
        this(con, null);
    }

    /**
     * Fills retVal[start..end) for one batch: one root query with a placeholder for each EUID,
     * then one query per child node.
     */
    private void _getSystemObjects(Connection con, String[] euids,
                ArrayList<SystemObject>[] retVal, int start, int end)
                throws Exception {
        if (retVal.length > 0) {

            int length = end - start;
            // Maps the root id string to the root ObjectNode built from that row; child rows are
            // attached through it.
            HashMap<String, ObjectNode> objMap = new HashMap<String, ObjectNode>(length * 3);
            // Maps each EUID to every position it holds in the array, so duplicates are kept;
            // euids {"A","B","A"} gives A -> [0,2] and B -> [1].
            HashMap<String, int[]> objIndexMap = new HashMap<String, int[]>(length);

            StringBuilder sb = new StringBuilder(mSelectSystemSo);

            // query for root level object
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append('?');
                // A null EUID still gets a placeholder but no index entry, so its slot in retVal
                // stays null.
                if (euids[i + start] != null) {
                    int[] indexes = objIndexMap.get(euids[i + start]);
                    if (indexes == null) {
                        indexes = new int[1];
                    } else {
                        indexes = Arrays.copyOf(indexes, indexes.length + 1);
                    }
                    indexes[indexes.length - 1] = i + start;
                    objIndexMap.put(euids[i + start], indexes);
                }
            }
            // Ordering by EUID keeps all rows of one EUID together, which the EUID-change check in
            // the loop below depends on.
            sb.append(") ORDER BY Z.EUID");
            String sql = sb.toString();
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < length; i++) {
                ps.setString(i + 1, euids[i + start]);
            }

            mLogger.debug(sql);

            ResultSet rs = ps.executeQuery();
            String lasteuid = "";
            ArrayList<SystemObject> sysObjs = null;
            // Root ids of this batch, joined by commas, to be used in the child IN lists.
            StringBuilder ids = new StringBuilder();

            // retrieve values for root level object
            while (rs.next()) {

                SystemObject sysObj = new SystemObject();

                sysObj.setValue("Status", rs.getString("STATUS_"));

                sysObj.setCreateUser(rs.getString("CREATEUSER_"));
                sysObj.setCreateFunction(rs.getString("CREATEFUNCTION_"));
                sysObj.setCreateDateTime(rs.getTimestamp("CREATEDATE_"));

                sysObj.setUpdateUser(rs.getString("UPDATEUSER_"));
                sysObj.setUpdateFunction(rs.getString("UPDATEFUNCTION_"));
                sysObj.setSystemCode(rs.getString("SYSTEMCODE_"));
                sysObj.setLID(rs.getString("LID_"));
                sysObj.setUpdateDateTime(rs.getTimestamp("UPDATEDATE_"));

                String objId = rs.getString(mRootObjIdColumn);

                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(objId);

                // The factory creates an empty root node, and only the selected fields are set
                // from the row.
                ObjectNode obj = mObjectFactory.create(mRootObjName);
                for (ObjectField field : obj.pGetFields()) {
                    if (mFields == null || mFields.contains(mRootObjName + "." + field.getName())) {
                        setValue(rs, field);
                    }
                }

                sysObj.setChildType(obj.pGetTag());
                sysObj.setObject(obj);

                objMap.put(objId, obj);

                String euid = rs.getString("EUID");

                // A new list is started whenever the EUID changes, and the same list object is
                // stored at every position of that EUID. Duplicate EUIDs therefore share one list.
                if (!euid.equals(lasteuid)) {
                    sysObjs = new ArrayList<SystemObject>(10);
                    for (int i : objIndexMap.get(euid)) {
                        retVal[i] = sysObjs;
                    }
                    lasteuid = euid;
                }
                sysObjs.add(sysObj);
            }
            rs.close();
            ps.close();

            // When the root query returns no rows, no child query runs.
            if (ids.length() > 0) {
                // query for each child object
                for (String childObj : mSelectChildObjects.keySet()) {

                    sb = new StringBuilder(mSelectChildObjects.get(childObj));
                    // The root ids are appended as literal text inside the IN list, not as bound
                    // parameters.
                    sb.append(ids);
                    sb.append(')');
                    sql = sb.toString();

                    mLogger.debug(sql);

                    Statement s = con.createStatement();
                    rs = s.executeQuery(sql);

                    // retrieve values for current child level object
                    while (rs.next()) {
                        ObjectNode obj = mObjectFactory.create(childObj);
                        for (ObjectField field : obj.pGetFields()) {
                            if (mFields == null || mFields.contains(childObj + "." + field.getName())) {
                                setValue(rs, field);
                            }
                        }
                        // Each child row is attached to its parent root node by looking up the
                        // root id read from the row.
                        objMap.get(rs.getString(mRootObjIdColumn)).addChild(obj);
                    }
                    rs.close();
                    s.close();
                }
            }
        }
    }

    /**
     * Retrieves the SystemSBRs for a list of EUIDs
     * @param con Connection on which to retrieve the SystemSBR
     * @param euids Array of EUID values
     * @return Array of lists of system objects one for each EUID.
     * @throws java.lang.Exception When there is a problem retrieving from the database
     */
    public ArrayList<SystemObject>[] getSystemObjects(Connection con, String[] euids)
                throws Exception {

        long start = System.currentTimeMillis();

        // create array of results
        ArrayList<SystemObject>[] retVal =
                new ArrayList[euids.length];

        boolean done = false;
        int index = 0;

        while (!done) {
            // Batches of at most 1000. For 2500 EUIDs this gives [0,1000), [1000,2000) and
            // [2000,2500). For exactly 1000 it gives a single batch, because end >= length sets
            // done.
            int end = index + 1000;
            if (end >= euids.length) {
                end = euids.length;
                done = true;
            }

            _getSystemObjects(con, euids, retVal, index, end);

            index += 1000;
        }

        long end = System.currentTimeMillis();
        mLogger.debug("SystemObject Retriever Execution Time: " +
                (end - start) + " ms");

        return retVal;
    }

    /**
     * Sets an individual value to an ObjectField
     * @param rs ResultSet to retrieve value from
     * @param field Field to set value
     * @throws java.lang.Exception When there is a problem retrieving from
     * the database
     */
    public void setValue(ResultSet rs, ObjectField field) throws Exception {

        Object ret = null;

        // The column is read by the upper-cased field name, which matches how the selects above
        // name the field columns.
        String column = field.getName().toUpperCase();

        // get value according to the field type
        switch (field.getType()) {
        case 0:   // integer
            int ival = rs.getInt(column);
            if (!rs.wasNull()) {
                ret = new Integer(ival);
            }
            break;
        case 1:   // boolean
            boolean bval = rs.getBoolean(column);
            if (!rs.wasNull()) {
                ret = bval;
            }
            break;
        case 2:   // string
            ret = rs.getString(column);
            break;
        case 3:   // byte
            byte byteVal = rs.getByte(column);
            if (!rs.wasNull()) {
                ret = new Byte(byteVal);
            }
            break;
        case 4:   // long
            long lval = rs.getLong(column);
            if (!rs.wasNull()) {
                ret = new Long(lval);
            }
            break;
        case 5:   // blob
            ret = mBlobHelper.getValue(rs, column);
            break;
        case 6:   // date
            // For Oracle the value is read with getDate, and for other databases with
            // getTimestamp; both become a java.util.Date.
            if (mDatabaseType.equals("Oracle")) {
                java.sql.Date d = rs.getDate(column);
                if (d != null) {
                    ret = new java.util.Date(d.getTime());
                } else {
                    ret = null;
                }
            } else {
                java.sql.Timestamp t = rs.getTimestamp(column.toUpperCase());
                if (t != null) {
                    ret = new java.util.Date(t.getTime());
                } else {
                    ret = null;
                }
            }
            break;
        case 7:   // float
            float fval = rs.getFloat(column);
            if (!rs.wasNull()) {
                ret = new Float(fval);
            }
            break;
        case 8:   // timestamp
            // Timestamps are kept as java.sql.Timestamp, not converted.
            ret = rs.getTimestamp(column.toUpperCase());
            break;
        case 9:   // char
            String value = rs.getString(column);
            // Only the first character is kept; an empty string leaves the field unset.
            if (value != null && value.length() > 0 && !rs.wasNull()) {
                ret = new Character(value.charAt(0));
            }
            break;
        default:   // exit for invalid data type
            throw new Exception("This is an unsupported data type");
        }
        // On SQL NULL the field is left untouched and is not marked as non-null.
        if (ret != null) {
            field.setValue(ret);
            field.setNull(false);
        }
    }
}

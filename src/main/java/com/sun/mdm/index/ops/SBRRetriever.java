/*
 * Fetches SBRs by EUID and fills in their root and child object fields from the database. The
 * constructor reads the object definition once and builds reusable SQL prefixes: one for the root
 * object joined with the system SBR audit columns, and one per child object keyed by the root id
 * column. getSBRs splits the EUIDs into batches of 1000 and passes each batch to _getSBRs.
 * _getSBRs runs the root query with bound EUIDs, then runs one query per child type with the
 * collected root ids, attaching each child row to its root node through a map keyed by root id.
 * setValue converts each column according to the field's type code, and an optional field set
 * limits which columns are selected and read.
 */
package com.sun.mdm.index.ops;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.ApplicationConfigManager;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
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
 * Retrieves SBRs, together with their child objects, from the database
 * by EUID.
 */
public class SBRRetriever {

    /**
     * Ends with "IN (", so each batch appends its own placeholders and the closing parenthesis.
     */
    private final String mSelectSystemSbr;
    /**
     * Maps a child tag to a select prefix ending in "IN (", to which comma-separated root ids and
     * ")" are appended per batch.
     */
    private final HashMap<String,String> mSelectChildObjects;
    private final String mRootObjName;
    /**
     * Root tag in upper case plus "ID"; child rows carry this column and are matched to their
     * parent through it.
     */
    private final String mRootObjIdColumn;
    private final String mDatabaseType;
    private final BlobHelper mBlobHelper;
    private Log mLogger = LogFactory.getLog(this.getClass());
    /**
     * Null means every field is selected; otherwise it also holds the key fields of the requested
     * child objects, which the constructor adds.
     */
    private final Set<String> mFields;
    private ObjectFactory mObjectFactory;
    
    /**
     * Builds the select statements for the root object and its child
     * objects. When <code>fields</code> is given, only those fields
     * (as "Object.field") and the key fields of their child objects are selected.
     */

    public SBRRetriever(Connection con,
                        Set<String> fields) throws Exception {
	mSelectChildObjects = new HashMap<String, String>();
        if (fields != null) {
            // Copied so that adding child key fields below leaves the caller's set unchanged.
            mFields = new HashSet<String>(fields);
        } else {
            mFields = null;
        }

	StringBuilder sql = new StringBuilder();
	sql.append("SELECT X.EUID,Y.CREATESYSTEM CREATESYSTEM_,Y.CREATEUSER CREATEUSER_,Y.CREATEFUNCTION CREATEFUNCTION_,");
	sql.append("Y.CREATEDATE CREATEDATE_,Y.UPDATESYSTEM UPDATESYSTEM_,Y.UPDATEUSER UPDATEUSER_,Y.UPDATEFUNCTION UPDATEFUNCTION_,");
	sql.append("Y.UPDATEDATE UPDATEDATE_,Y.STATUS STATUS_,Y.REVISIONNUMBER REVISIONNUMBER_,");

	ObjectDefinition objDef = ObjectDefinition.getInstance(con);
        mObjectFactory = ObjectFactory.getInstance(objDef);
	ApplicationConfig applicationConfig = 
		ApplicationConfigManager.getApplicationConfig(con);

	mDatabaseType = applicationConfig.getDatabaseType();

//Now let us build the root SBR
    
	NodeDef rootObj = objDef.getNode(objDef.getObjectName());
	mRootObjName = rootObj.getTag();
        ArrayList<NodeDef> nodeDefs = objDef.getNodes();

        Set<String> objects = null;
        if (mFields != null) {
            objects = new HashSet<String>();
            for (String field : mFields) {
                // The object name is the text before the first '.', so "Address.city" gives
                // "Address"; a name with no '.' makes substring throw.
                String obj = field.substring(0, field.indexOf('.'));
                objects.add(obj);
            }
            // For each requested child object other than the root, its key-type fields are added
            // so they are selected and filled even when not asked for.
            for (NodeDef nodeDef : nodeDefs) {
                if (nodeDef.getTag().equals(mRootObjName)) {
                    continue;
                }
                if (objects.contains(nodeDef.getTag())) {
                    for (FieldDef f : nodeDef.getFields()) {
                        if (f.isKeyType()) {
                            mFields.add(nodeDef.getTag() + "." + f.getFieldName());
                        }
                    }
                }
            }
        }
        
	// The root id column follows the audit columns and the trailing comma above; for a root tag
	// "Person" this is PERSONID.
	sql.append(mRootObjName.toUpperCase()).append("ID");
    
	// Each root field in the set, or every root field when there is no set, is appended as
	// ",X.FIELD".
	for (String field : rootObj.getFieldNames()) {
            if (mFields == null || mFields.contains(mRootObjName + "." + field)) {
                sql.append(",").append("X.");
                sql.append(field.toUpperCase());
            }
	}
	
	// For "Person" this gives "FROM MM_PERSONSBR X, MM_SYSTEMSBR Y WHERE X.EUID = Y.EUID AND
	// X.EUID IN (".
	sql.append(" FROM MM_");
	sql.append(rootObj.getTag().toUpperCase());
	sql.append("SBR X, MM_SYSTEMSBR Y WHERE X.EUID = Y.EUID AND X.EUID IN (");
	
	mSelectSystemSbr = sql.toString();
        mRootObjIdColumn = rootObj.getTag().toUpperCase() + "ID";
        
        mBlobHelper = BlobHelper.getBlobHelper(mDatabaseType);
	
	// A child gets a query only when some requested field names it, or always when there is no
	// field set.
	for (NodeDef nodeDef : nodeDefs) {
            if (nodeDef.getTag().equals(mRootObjName)) {
		continue;
            }
            if (objects == null || objects.contains(nodeDef.getTag())) {
                // For example "SELECT PERSONID,ADDRESSID,CITY FROM MM_ADDRESSSBR WHERE PERSONID IN
                // (" when only Address.city is requested.
                sql = new StringBuilder();
                sql.append("SELECT ");
                sql.append(mRootObjIdColumn);
                sql.append(',');
                String nodeName = nodeDef.getTag();
                sql.append(nodeName.toUpperCase()).append("ID");
                for (String field : nodeDef.getFieldNames()) {
                    if (mFields == null || mFields.contains(nodeName + "." + field)) {
                        sql.append(',');
                        sql.append(field.toUpperCase());
                    }
                }
                sql.append(" FROM MM_");
                sql.append(nodeDef.getTag().toUpperCase());
                sql.append("SBR WHERE " + mRootObjIdColumn + " IN (");
                mSelectChildObjects.put(nodeDef.getTag(), sql.toString());
            }
        }
    }
    
    /**
     * Selects every field of the root and all child objects.
     */
    public SBRRetriever(Connection con) throws Exception {
        this(con, null);
    }
    
    /**
     * Fills retVal[start..end) for the EUIDs in that range; the length check makes an empty input
     * do nothing.
     */
    private void _getSBRs(Connection con, String[] euids, SBR[] retVal, int start, int end) throws Exception {
        if (retVal.length > 0) {
            int length = end - start;
            HashMap<String, ObjectNode> objMap = new HashMap<String, ObjectNode>(length);
            // positions in retVal for each EUID, duplicates included
            HashMap<String, int[]> objIndexMap = new HashMap<String, int[]>(length);

            StringBuilder sb = new StringBuilder(mSelectSystemSbr);
            // Each EUID in the range gets one placeholder, including nulls, but only non-null
            // EUIDs are mapped to positions.
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append('?');
                // With euids {"A","B","A"} the map becomes A->[0,2] and B->[1], so both slots for
                // A later get the same SBR.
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
            sb.append(')');

            String sql = sb.toString();

            PreparedStatement ps = con.prepareStatement(sql);
            // Parameters are 1-based, so placeholder i+1 takes euids[start+i].
            for (int i = 0; i < length; i++) {
                ps.setString(i + 1, euids[i + start]);
            }
            mLogger.debug(sql);
            ResultSet rs = ps.executeQuery();

            // Holds the root ids in row order; j counts the rows returned, which can be fewer than
            // the batch length.
            String[] objIds = new String[length];
		
            int j = 0;
            while (rs.next()) {
                SBR sbr = new SBR();
                sbr.setStatus(rs.getString("STATUS_"));
                sbr.setCreateSystem(rs.getString("CREATESYSTEM_"));
                sbr.setCreateUser(rs.getString("CREATEUSER_"));
                sbr.setCreateFunction(rs.getString("CREATEFUNCTION_"));
                sbr.setCreateDateTime(rs.getTimestamp("CREATEDATE_"));
                sbr.setUpdateSystem(rs.getString("UPDATESYSTEM_"));
                sbr.setUpdateUser(rs.getString("UPDATEUSER_"));
                sbr.setUpdateFunction(rs.getString("UPDATEFUNCTION_"));
                sbr.setUpdateDateTime(rs.getTimestamp("UPDATEDATE_"));
                sbr.setRevisionNumber(rs.getInt("REVISIONNUMBER_"));

                // The root id is recorded so the child queries can find and attach their rows.
                objIds[j] = rs.getString(mRootObjIdColumn);
                ObjectNode obj = mObjectFactory.create(mRootObjName);
                
                // Only requested root fields are read from the row; the others keep the state the
                // factory gave them.
                for (ObjectField field : obj.pGetFields()) {
                    if (mFields == null
                        || mFields.contains(mRootObjName + "." + field.getName())) {
                        setValue(rs, field);
                    }
                }

                sbr.setChildType(obj.pGetTag());
                sbr.setObject(obj);

                // Keyed by root id so each child row can reach its parent node.
                objMap.put(objIds[j], obj);

                String euid = rs.getString("EUID");
                
                // Every position that asked for this EUID receives the same SBR instance.
                for (int i : objIndexMap.get(euid)) {
                    retVal[i] = sbr;
                }
                sbr.setLID(euid);
                j++;
            }
		
            rs.close();
            ps.close();

            // The root ids are joined with commas and written directly into each child query
            // rather than bound as parameters.
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    ids.append(',');
                }
                ids.append(objIds[i]);
            }

            //Loop and fetch data for all the children nodes
	 
            for (String childObj : mSelectChildObjects.keySet()) {
                sb = new StringBuilder(mSelectChildObjects.get(childObj));
                sb.append(ids);
                sb.append(')');
		
                sql = sb.toString();
                mLogger.debug(sql);
		
                Statement s = con.createStatement();
		
                rs = s.executeQuery(sql);
		
                while (rs.next()) {
                    ObjectNode obj = mObjectFactory.create(childObj);
                            
                    for (ObjectField field : obj.pGetFields()) {
                        if (mFields == null
                                || mFields.contains(childObj + "." + field.getName())) {
                            setValue(rs, field);
                        }
                    }
                    // The child row's root id column selects the parent node collected above.
                    objMap.get(rs.getString(mRootObjIdColumn)).addChild(obj);
                }
                rs.close();
                s.close();
            }
        }
    }

    /**
     * The result has one slot per EUID, in input order; a slot whose EUID matches no row stays
     * null.
     */
    public SBR[] getSBRs(Connection con, String[] euids) throws Exception {

        long start = System.currentTimeMillis();
        SBR[] retVal = new SBR[euids.length];
        
        // fetch in batches of 1000 EUIDs
        boolean done = false;
        int index = 0;
        while (!done) {
            // For 2500 EUIDs the batches are [0,1000), [1000,2000) and [2000,2500); for exactly
            // 1000, the first batch ends the loop; for none, a single empty call is made.
            int end = index + 1000;
            if (end >= euids.length) {
                end = euids.length;
                done = true;
            }
            _getSBRs(con, euids, retVal, index, end);
            
            index += 1000;
        }
        long end = System.currentTimeMillis();
        
        mLogger.debug("SBR Retriever Execution Time: " + (end - start) + " ms");

        
        return retVal;
    }
                
    /**
     * The column name is the field name in upper case, and the field's type code picks how it is
     * read.
     */
    public void setValue(ResultSet rs, ObjectField field) throws Exception {
        Object ret = null;
        String column = field.getName().toUpperCase();
        switch (field.getType()) {
                case 1:
                        {
                        // getBoolean returns false for SQL NULL, so wasNull decides whether a
                        // value was present; the numeric branches below follow the same pattern.
                        boolean bval = rs.getBoolean(column);
                        if (!rs.wasNull()) {
                            ret = bval;
                        }
                        }
                        break;
                case 9:
                        {
                        String value = rs.getString(column);
                        // Only the first character of the column is kept; an empty string reads
                        // as null.
                        if (value != null && value.length() > 0 && !rs.wasNull()) {
                            ret = new Character(value.charAt(0));
                        }
                        }
                        break;
                case 2:
                        // getString already returns null for SQL NULL, so no wasNull check is
                        // needed.
                        ret = rs.getString(column);
                        break;
                case 3:
                        {
                        byte byteVal = rs.getByte(column);
                        if (!rs.wasNull()) {
                            ret = new Byte(byteVal);
                        }
                        }
                        break;
                case 4:
                        {
                        long lval = rs.getLong(column);
                        if (!rs.wasNull()) {
                            ret = new Long(lval);
                        }
                        }
                        break;
                case 5:
                    // Reading the value is delegated to the helper chosen for the database type in
                    // the constructor.
                    ret = mBlobHelper.getValue(rs, column);
                    break;
                case 6:
                        {
                    // On Oracle the column is read with getDate, elsewhere with getTimestamp, and
                    // both are turned into a java.util.Date with the same millisecond value.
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
                        }
                        break;
                case 0:
                        {
                        int ival = rs.getInt(column);
                        if (!rs.wasNull()) {
                            ret = new Integer(ival);
                        }
                        }
                        break;
                case 7:
                        {
                        float fval = rs.getFloat(column);
                        if (!rs.wasNull()) {
                            ret = new Float(fval);
                        }
                        }
                        break;
                case 8:
                    // The Timestamp is stored as read, with no conversion.
                    ret = rs.getTimestamp(column.toUpperCase());
                        break;
                // Any type code not listed above fails the whole retrieval.
                default:
                        throw new Exception("This is an unsupported data type");
        }
	    
        // A null result leaves the field's value and null flag as they were, so SQL NULL never
        // overwrites the field.
        if (ret != null) {
            field.setValue(ret);
            field.setNull(false);
        }
    }
}

/*
 * Loads named binary resources from MM_CFG_RESOURCE into a new map from name to bytes, built fresh
 * on every call with no caching. For each name it keeps the row with the highest REV, so rows (A,
 * rev 1), (A, rev 3), (A, rev 2) leave rev 3's bytes. Failures become ProcessingException, and the
 * finally block closes the result set and statement while leaving the connection open.
 */
package com.sun.mdm.index.master;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import net.java.norrorix.i18n.Logger;

public class ByteArrayConfigManager {

	private static final String SELECT_RESOURCE_CONFIG =
		"SELECT RESOURCE_NAME, RESOURCE_VALUE, REV FROM MM_CFG_RESOURCE";
		
    private transient Logger mLogger = Logger.getLogger(this.getClass().getName());
    
    public static Map<String,byte[]> getByteArrayMap(Connection con)
			throws ProcessingException {

		Statement s = null;
		ResultSet rs = null;

		try {

			Map<String,Integer> revisionMap = new HashMap<String, Integer>();
			Map<String,byte[]> config = new HashMap<String, byte[]>();

			s = con.createStatement();
			rs = s.executeQuery(SELECT_RESOURCE_CONFIG);
            while (rs.next()) {
            
                String key = rs.getString(1);
                Blob blob = rs.getBlob(2);
                // A null blob skips the row before its revision is recorded, so it can neither win
                // nor block a later row for that name.
                if (rs.wasNull()) {
                	continue;
                }
                // Blob positions start at 1, and the length is cast to int, which bounds how large
                // one resource can be.
                byte[] bytes = blob.getBytes(1, (int)blob.length());
        		int rev = rs.getInt(3);
        		
        		if (revisionMap.get(key) != null) {
        			// On an equal revision the row read first is kept.
        			if (revisionMap.get(key) >= rev) {
        				continue;
        			}
        		}
        	
        		config.put(key, bytes);
        		revisionMap.put(key, rev);
            }

			return config;
		} catch (Exception e) {
			throw new ProcessingException("Failed to read application config", e);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {}
			}
			if (s != null) {
				try {
					s.close();
				} catch (Exception e) {}
			}
		}
	}

	private ByteArrayConfigManager() {
    	// never instantiate
    }
}

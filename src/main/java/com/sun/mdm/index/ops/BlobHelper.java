package com.sun.mdm.index.ops;

import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads a blob column as bytes, the way the database type holds it: through a LOB locator on
 * Oracle and HSQL, as plain bytes on SQL Server and MySQL.
 */
public class BlobHelper {

    private final boolean mLocator;

    private BlobHelper(boolean locator) {
        mLocator = locator;
    }

    /**
     * @param databaseType a type ApplicationConfigManager names: Oracle, SQL Server, MySQL, HSQL
     */
    public static BlobHelper getBlobHelper(String databaseType) {
        // Only the exact names "Oracle" and "HSQL" use the locator; any other name reads plain
        // bytes.
        return new BlobHelper(databaseType.equals("Oracle") || databaseType.equals("HSQL"));
    }

    /**
     * @return the column's bytes, or null for SQL NULL
     */
    public Object getValue(ResultSet rs, String column) throws SQLException {
        if (!mLocator) {
            return rs.getBytes(column);
        }
        Blob blob = rs.getBlob(column);
        // Blob positions start at 1, so this reads the whole value into one array.
        return blob == null ? null : blob.getBytes(1, (int) blob.length());
    }
}

package com.sun.mdm.index.ops;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.objects.metadata.ObjectFactory;
import com.sun.mdm.index.ops.exception.OPSException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Base of the persistence services: statement helpers shared by the services that read and write
 * persisted objects.
 */
public class ObjectPersistenceService {

    /**
     * The configuration and factory are the services' context; the statement helpers here need
     * neither.
     */
    public ObjectPersistenceService(ApplicationConfig config, ObjectFactory objFac) {
    }

    /**
     * Prepares the statement on the connection.
     */
    protected PreparedStatement getStatement(String sql, Connection conn) throws OPSException {
        try {
            return conn.prepareStatement(sql);
        } catch (SQLException e) {
            throw new OPSException("Could not prepare SQL statement: " + sql, e);
        }
    }

    /**
     * Binds a parameter; type "String" binds the value as a string, any other type as an object.
     */
    protected void setParam(PreparedStatement stmt, int index, String type, Object value)
            throws SQLException {
        if (type.equals("String")) {
            // The value must be a String or null for this type, or the cast throws.
            stmt.setString(index, (String) value);
        } else {
            stmt.setObject(index, value);
        }
    }

    /**
     * Adds a parameter value to the list for sql2str and returns the list.
     */
    protected ArrayList addobject(ArrayList params, Object value) {
        // The list is changed in place and returned, so calls can be chained.
        params.add(value);
        return params;
    }

    /**
     * The statement with each "?" replaced by the next parameter, quoted, or null, for messages.
     */
    protected String sql2str(String sql, ArrayList params) {
        StringBuilder sb = new StringBuilder();
        int p = 0;
        for (char c : sql.toCharArray()) {
            // Question marks beyond the last parameter are copied as is. With ["x", null], "A = ?
            // AND B = ?" becomes "A = 'x' AND B = null".
            if (c == '?' && p < params.size()) {
                Object value = params.get(p++);
                // Values are written through their toString inside plain quotes, so the result is
                // for messages, not for running.
                sb.append(value == null ? "null" : "'" + value + "'");
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

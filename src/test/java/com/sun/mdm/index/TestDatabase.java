/*
 * Test helper that hands each caller of open a private in-memory database loaded with the
 * mm_schema.sql script. execute runs further statements on that connection, and putResource seeds
 * MM_CFG_RESOURCE rows. Both take the connection that open returns.
 */
package com.sun.mdm.index;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A new in-memory HSQLDB database with the shipped schema, one per call.
 */
public final class TestDatabase {

    /**
     * Numbers the databases so that each open gets a new name such as mem:test1, then mem:test2,
     * keeping tests isolated even when they run concurrently.
     */
    private static final AtomicInteger COUNT = new AtomicInteger();

    private TestDatabase() {
    }

    public static Connection open() throws Exception {
        Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:test" + COUNT.incrementAndGet(), "SA", "");
        try (InputStream in = TestDatabase.class.getResourceAsStream("/mm_schema.sql")) {
            // Whole-line -- comments are removed before the script is split on semicolons, so a
            // semicolon inside such a comment cannot cut a statement in two.
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            execute(con, script.split(";"));
        }
        return con;
    }

    public static void execute(Connection con, String... statements) throws Exception {
        try (Statement st = con.createStatement()) {
            for (String sql : statements) {
                // Splitting leaves blank pieces, such as the text after the final semicolon, and
                // these are skipped rather than sent to the driver.
                if (!sql.isBlank()) {
                    st.execute(sql);
                }
            }
        }
    }

    /** Stores a resource in MM_CFG_RESOURCE, as ByteArrayConfigManager reads it. */
    public static void putResource(Connection con, String name, int rev, byte[] value) throws Exception {
        // Each call inserts a new row with the given revision and never updates an existing one.
        try (PreparedStatement ps = con.prepareStatement(
                "INSERT INTO MM_CFG_RESOURCE (RESOURCE_NAME, RESOURCE_VALUE, REV) VALUES (?, ?, ?)")) {
            ps.setString(1, name);
            ps.setBytes(2, value);
            ps.setInt(3, rev);
            ps.executeUpdate();
        }
    }
}

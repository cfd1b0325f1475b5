/*
 * Runs the library end to end on one in-memory HSQLDB connection: two scripts create and fill the
 * tables, the object definition and two application settings are inserted directly, and only then
 * are the application config and the records of three EUIDs read back and printed, so each read
 * sees what was inserted before it.
 */
package com.sun.mdm.index.example;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.ApplicationConfigManager;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;
import com.sun.mdm.index.ops.SBRRetriever;
import com.sun.mdm.index.ops.SystemObjectRetriever;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Creates an in-memory HSQLDB database from the shipped schema, stores the Person object
 * definition (person.xml), its tables and a few records (person.sql) and two configuration
 * values, then loads the application configuration and retrieves SBRs and system objects by
 * EUID, printing them.
 */
public class CoreLibraryExample {

    public static void main(String[] args) throws Exception {
        try (Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:example", "SA", "")) {
            // The leading slash resolves the schema from the classpath root; "person.sql" has
            // none, so it is looked up beside this class's package.
            runScript(con, "/mm_schema.sql");
            runScript(con, "person.sql");
            try (InputStream xml = CoreLibraryExample.class.getResourceAsStream("person.xml");
                 PreparedStatement ps = con.prepareStatement(
                         "INSERT INTO MM_CFG_RESOURCE (RESOURCE_NAME, RESOURCE_VALUE, REV) VALUES (?, ?, ?)")) {
                ps.setString(1, ObjectDefinition.RESOURCE_NAME);
                // The whole person.xml file goes into one row as bytes, under the name
                // ObjectDefinition declares.
                ps.setBytes(2, xml.readAllBytes());
                ps.setInt(3, 1);
                ps.executeUpdate();
            }
            try (PreparedStatement ps = con.prepareStatement(
                    "INSERT INTO MM_CFG_APPLICATION (CONFIG_KEY, CONFIG_VALUE) VALUES (?, ?)")) {
                // One prepared statement is reused for both rows, rebinding its two parameters
                // each time.
                for (String[] entry : new String[][] {{"APPLICATION_NAME", "Person index"}, {"DATE_FORMAT", "yyyy-MM-dd"}}) {
                    ps.setString(1, entry[0]);
                    ps.setString(2, entry[1]);
                    ps.executeUpdate();
                }
            }

            ApplicationConfig config = ApplicationConfigManager.getApplicationConfig(con);
            System.out.println("application: " + config.getApplicationName() + ", date format: "
                    + config.getDateFormat() + ", database: " + config.getDatabaseType());

            String[] euids = {"E1", "E2", "E9"};
            SBR[] sbrs = new SBRRetriever(con).getSBRs(con, euids);
            ArrayList<SystemObject>[] systemObjects = new SystemObjectRetriever(con).getSystemObjects(con, euids);
            // The loop reads sbrs[i] and systemObjects[i] beside euids[i], so it relies on both
            // results having one slot per EUID in the same order.
            for (int i = 0; i < euids.length; i++) {
                System.out.println(euids[i] + " SBR: " + sbrs[i]);
                System.out.println(euids[i] + " system objects: " + systemObjects[i]);
            }
        }
    }

    /** Runs a script of statements separated by ";", leaving out its "--" comment lines. */
    private static void runScript(Connection con, String resource) throws Exception {
        try (InputStream in = CoreLibraryExample.class.getResourceAsStream(resource);
             Statement st = con.createStatement()) {
            // (?m) lets ^ and $ match at each line, so whole lines starting with "--" are blanked,
            // while a "--" later in a line stays.
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            for (String sql : script.split(";")) {
                // Blank pieces, such as the text after the last ";", are skipped.
                if (!sql.isBlank()) {
                    st.execute(sql);
                }
            }
        }
    }
}

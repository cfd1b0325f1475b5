/*
 * Checks SecurityManager's per-method access checks against a users file written once before all
 * tests. A user with the needed permission and the right password passes. A missing permission, a
 * wrong password or an unmapped method is refused. With no users path, every call is refused.
 */
package com.sun.mdm.index.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.commons.logging.LogFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SecurityManager keeps one instance per class loader, made by the first getInstance call. The
 * tests here all ask for the same configured instance, so their order doesn't matter; the
 * not-configured case gets its own instance from a fresh class loader.
 */
class SecurityManagerTest {

    @TempDir
    static Path dir;

    static SecurityManager manager;

    @BeforeAll
    static void users() throws Exception {
        // The users file gives alice a password, the service name that getInstance is also given,
        // and only the View and Search access names, so the Merge and Update checks below have
        // something to refuse.
        Path users = Files.writeString(dir.resolve("users.properties"),
                "alice.password=secret\nalice.service=MasterIndex\nalice.access=View,Search\n");
        manager = SecurityManager.getInstance(users.toString(), "MasterIndex", 60);
    }

    @Test
    void userWithTheMethodsPermissionPasses() throws Exception {
        // No exception means the check passed, so holding View or Search is enough for getSBR.
        manager.checkCurrentMethod("alice", "secret", "getSBR");
    }

    @Test
    void refusesAUserWithoutThePermissionOrWithAWrongPassword() {
        // The expected messages show which permission each method needs: Merge for
        // mergeEnterpriseRecord and Update for resolvePotentialDuplicate.
        assertEquals("SECURITY EXCEPTION: permission Merge not in permissions list", assertThrows(
                SecurityManager.AMSecurityException.class,
                () -> manager.checkCurrentMethod("alice", "secret", "mergeEnterpriseRecord")).getMessage());
        assertEquals("SECURITY EXCEPTION: permission Update not in permissions list", assertThrows(
                SecurityManager.AMSecurityException.class,
                () -> manager.checkCurrentMethod("alice", "secret", "resolvePotentialDuplicate")).getMessage());
        assertEquals("SECURITY EXCEPTION: invalid credentials supplied.", assertThrows(
                SecurityManager.AMSecurityException.class,
                () -> manager.checkCurrentMethod("alice", "wrong", "getSBR")).getMessage());
    }

    @Test
    void unsecuredMethodsPassUncheckedAndUnmappedMethodsAreRefused() throws Exception {
        // An unknown user with any password gets through for getDatabaseStatus, so credentials are
        // not checked for it.
        manager.checkCurrentMethod("nobody", "none", "getDatabaseStatus");
        assertEquals("SECURITY EXCEPTION: no permissions defined for method dropEverything", assertThrows(
                SecurityManager.AMSecurityException.class,
                () -> manager.checkCurrentMethod("alice", "secret", "dropEverything")).getMessage());
    }

    @Test
    void withoutAnAccessManagerUrlEveryCallIsRefused() throws Exception {
        // The parent is the platform loader, so the application class path is skipped and
        // SecurityManager is loaded afresh from its own location, together with the
        // commons-logging jar; getInstance on that copy builds a new instance from a null users
        // path.
        URL[] classes = {SecurityManager.class.getProtectionDomain().getCodeSource().getLocation(),
                LogFactory.class.getProtectionDomain().getCodeSource().getLocation()};
        try (URLClassLoader fresh = new URLClassLoader(classes, ClassLoader.getPlatformClassLoader())) {
            Class<?> type = fresh.loadClass(SecurityManager.class.getName());
            Object unconfigured = type.getMethod("getInstance", String.class, String.class, int.class)
                    .invoke(null, null, "MasterIndex", 60);
            Method check = type.getMethod("checkCurrentMethod", String.class, String.class, String.class);
            for (String method : new String[] {"getDatabaseStatus", "getSBR"}) {
                // Method.invoke wraps the thrown exception in InvocationTargetException, hence
                // getCause; even getDatabaseStatus is refused here.
                assertEquals("SECURITY EXCEPTION: EJB security enabled but not configured.", assertThrows(
                        InvocationTargetException.class,
                        () -> check.invoke(unconfigured, "alice", "secret", method)).getCause().getMessage());
            }
        }
    }
}

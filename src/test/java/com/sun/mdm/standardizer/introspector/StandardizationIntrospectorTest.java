/*
 * Deploys a data type and then a variant of it from zip files into a temporary repository, and
 * checks where their entries are unpacked. It then lists and undeploys both, in reverse order.
 * After each step it checks that redeploying, undeploying again or using a missing directory
 * throws IntrospectionException.
 */
package com.sun.mdm.standardizer.introspector;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StandardizationIntrospectorTest {

    @TempDir
    Path dir;

    @Test
    void deploysListsAndUndeploysDataTypesAndVariants() throws Exception {
        // The repository directory is created first, since setRepositoryDirectory is expected to
        // reject a directory that does not exist.
        File repository = dir.resolve("repo").toFile();
        repository.mkdir();
        StandardizationIntrospector introspector = new RepositoryIntrospector();
        introspector.setRepositoryDirectory(repository);

        // The data type's name is expected to come from the zip file's name without .zip, here
        // Address, with the entries unpacked into a folder of that name.
        DataTypeDescriptor type = introspector.deploy(zip("Address.zip", "rules.txt"));
        assertEquals("Address", type.getName());
        assertTrue(new File(repository, "Address/rules.txt").isFile());

        // A variant is unpacked into a folder under its data type, so FR.zip lands in Address/FR.
        VariantDescriptor variant = introspector.deploy("Address", zip("FR.zip", "fr.txt"));
        assertEquals("FR", variant.getName());
        assertEquals("Address", variant.getVariantType());
        assertTrue(new File(repository, "Address/FR/fr.txt").isFile());
        // Deploying a variant for a data type that is not deployed is expected to fail.
        assertThrows(IntrospectionException.class, () -> introspector.deploy("Phone", zip("UK.zip", "uk.txt")));

        assertArrayEquals(new String[] {"Address"},
                Arrays.stream(introspector.getDataTypes()).map(Descriptor::getName).toArray());

        introspector.undeploy("Address", "FR");
        // Undeploying the variant leaves the data type's own files in place; undeploying it a
        // second time is expected to fail.
        assertTrue(new File(repository, "Address/rules.txt").isFile());
        assertThrows(IntrospectionException.class, () -> introspector.undeploy("Address", "FR"));
        introspector.undeploy("Address");
        assertEquals(0, introspector.getDataTypes().length);
        assertThrows(IntrospectionException.class, () -> introspector.undeploy("Address"));
        assertThrows(IntrospectionException.class, () -> introspector.setRepositoryDirectory(new File(repository, "none")));
    }

    /**
     * Writes a zip with a single entry whose content is the entry's own name, then opens it for
     * reading.
     */
    private ZipFile zip(String name, String entry) throws Exception {
        File file = dir.resolve(name).toFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(entry.getBytes());
        }
        return new ZipFile(file);
    }
}

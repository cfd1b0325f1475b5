/*
 * Runs a StandardizationIntrospector through deploy, list and undeploy against a scratch
 * repository under a new temporary directory. Each archive is built on the spot as a one-entry zip
 * file. The data type is deployed first because the variant deployment takes the name returned for
 * it, and undeploying runs in the reverse order. Listing before and after shows the effect on
 * getDataTypes.
 */
package com.sun.mdm.standardizer.introspector.example;

import com.sun.mdm.standardizer.introspector.DataTypeDescriptor;
import com.sun.mdm.standardizer.introspector.RepositoryIntrospector;
import com.sun.mdm.standardizer.introspector.StandardizationIntrospector;
import com.sun.mdm.standardizer.introspector.VariantDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Deploys a data type and one of its variants into a temporary repository, lists the data types,
 * then undeploys the variant and the element, printing each step.
 */
public class IntrospectorExample {

    public static void main(String[] args) throws Exception {
        // A fresh temporary directory holds both the generated archives and the repository
        // subdirectory, so runs do not see each other's files.
        File work = Files.createTempDirectory("introspector").toFile();
        File repository = new File(work, "repository");
        // The repository folder is created here, before the introspector is pointed at it.
        repository.mkdir();
        StandardizationIntrospector introspector = new RepositoryIntrospector();
        introspector.setRepositoryDirectory(repository);

        DataTypeDescriptor type = introspector.deploy(zip(work, "PersonName.zip", "rules.txt", "FirstName LastName"));
        System.out.println("deployed data type: " + type.getName());
        VariantDescriptor variant = introspector.deploy(type.getName(), zip(work, "US.zip", "patterns.txt", "US names"));
        System.out.println("deployed variant: " + variant.getName() + " of " + variant.getVariantType());
        list(introspector);
        introspector.undeploy(type.getName(), variant.getName());
        // Shows which entries remain in the repository folder named after the data type once the
        // variant is removed.
        System.out.println("undeployed variant: " + variant.getName()
                + ", left: " + String.join(",", new File(repository, type.getName()).list()));
        // Removing the whole data type comes last, after its variant is already gone.
        introspector.undeploy(type.getName());
        System.out.println("undeployed data type: " + type.getName());
        list(introspector);
    }

    /**
     * Prints every data type name on one line, each preceded by a space, so an empty repository
     * prints just "data types:".
     */
    private static void list(StandardizationIntrospector introspector) {
        StringBuilder names = new StringBuilder();
        for (DataTypeDescriptor d : introspector.getDataTypes()) {
            names.append(' ').append(d.getName());
        }
        System.out.println("data types:" + names);
    }

    /**
     * Writes a zip holding one UTF-8 text entry and closes the stream so the archive's directory
     * is written, then reopens the file as a ZipFile. That ZipFile is returned open and handed to
     * deploy.
     */
    private static ZipFile zip(File dir, String name, String entry, String text) throws Exception {
        File file = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return new ZipFile(file);
    }
}

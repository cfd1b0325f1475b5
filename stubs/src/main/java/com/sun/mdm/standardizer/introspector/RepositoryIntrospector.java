/*
 * STAND-IN: this class stands in for the standardization engine, the host program that implements
 * StandardizationIntrospector and can't be had here. It keeps deployed data types and their variants
 * as plain folders in a repository directory: an element's archive unpacks into a folder named after
 * the archive, and each variant's archive into a folder inside it.
 */
package com.sun.mdm.standardizer.introspector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class RepositoryIntrospector implements StandardizationIntrospector {

    private File repository;

    public void setRepositoryDirectory(File nbmRepositoryDirectory) throws IntrospectionException {
        if (nbmRepositoryDirectory == null || !nbmRepositoryDirectory.isDirectory()) {
            throw new IntrospectionException("Not a directory: " + nbmRepositoryDirectory);
        }
        repository = nbmRepositoryDirectory;
    }

    public void undeploy(String elementName) throws IntrospectionException {
        delete(existing(elementName));
    }

    public void undeploy(String elementName, String variantName) throws IntrospectionException {
        delete(existing(elementName + File.separator + variantName));
    }

    public DataTypeDescriptor deploy(ZipFile nbmFile) throws IntrospectionException {
        final String name = unpack(nbmFile, repository());
        return () -> name;
    }

    public VariantDescriptor deploy(final String elementName, ZipFile nbmFile) throws IntrospectionException {
        final String name = unpack(nbmFile, existing(elementName));
        return new VariantDescriptor() {
            public String getName() {
                return name;
            }

            public String getVariantType() {
                return elementName;
            }
        };
    }

    public DataTypeDescriptor[] getDataTypes() {
        List<DataTypeDescriptor> types = new ArrayList<>();
        File[] folders = repository == null ? null : repository.listFiles(File::isDirectory);
        if (folders != null) {
            for (File folder : folders) {
                String name = folder.getName();
                types.add(() -> name);
            }
        }
        types.sort(Comparator.comparing(DataTypeDescriptor::getName));
        return types.toArray(new DataTypeDescriptor[0]);
    }

    private File repository() throws IntrospectionException {
        if (repository == null) {
            throw new IntrospectionException("The repository directory is not set");
        }
        return repository;
    }

    private File existing(String relativePath) throws IntrospectionException {
        File folder = new File(repository(), relativePath);
        if (!folder.isDirectory()) {
            throw new IntrospectionException("Not deployed: " + relativePath);
        }
        return folder;
    }

    /** Unpacks the archive into a folder of the parent named after it; returns that name. */
    private static String unpack(ZipFile zip, File parent) throws IntrospectionException {
        String name = new File(zip.getName()).getName().replaceFirst("\\.[^.]*$", "");
        Path target = parent.toPath().resolve(name);
        try {
            Files.createDirectories(target);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                Path out = target.resolve(entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        } catch (IOException e) {
            throw new IntrospectionException("Could not deploy " + zip.getName(), e);
        }
        return name;
    }

    private static void delete(File folder) throws IntrospectionException {
        try (Stream<Path> paths = Files.walk(folder.toPath())) {
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            throw new IntrospectionException("Could not undeploy " + folder.getName(), e);
        }
    }
}

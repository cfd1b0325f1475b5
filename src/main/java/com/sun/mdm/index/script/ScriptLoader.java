package com.sun.mdm.index.script;

import com.sun.mdm.index.master.ByteArrayConfigManager;
import com.sun.mdm.index.master.ProcessingException;

import java.sql.Connection;
import java.util.Map;

/**
 * Loads the custom classes (scripts) that the configuration names: from the class path, or else
 * as compiled classes stored in MM_CFG_RESOURCE under their class file path, for example
 * com/acme/Tags.class.
 */
public class ScriptLoader extends ClassLoader {

    private final Map<String, byte[]> resources;

    private ScriptLoader(Map<String, byte[]> resources) {
        // With this class's own loader as parent, a class on the class path is always found first;
        // findClass is reached only when the parent fails.
        super(ScriptLoader.class.getClassLoader());
        this.resources = resources;
    }

    /**
     * A loader over the resources in the database of the given connection.
     */
    public static ScriptLoader getInstance(Connection con) throws ProcessingException {
        // The resource map is read once here, so resources stored later are not seen by this
        // loader.
        return new ScriptLoader(ByteArrayConfigManager.getByteArrayMap(con));
    }

    /**
     * Loads the named class and makes an instance with its no-argument constructor.
     */
    @SuppressWarnings("deprecation")
    public Object getObject(String className)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // loadClass keeps each defined class, so repeated calls reuse the class but return a new
        // instance each time.
        return loadClass(className).newInstance();
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        // For example com.acme.Tags is looked up under com/acme/Tags.class.
        byte[] bytes = resources.get(name.replace('.', '/') + ".class");
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        return defineClass(name, bytes, 0, bytes.length);
    }
}

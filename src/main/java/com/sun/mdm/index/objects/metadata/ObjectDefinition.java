package com.sun.mdm.index.objects.metadata;

import com.sun.mdm.index.master.ByteArrayConfigManager;
import com.sun.mdm.index.master.ProcessingException;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;

/**
 * The object definition: the root node and its child nodes, read from the XML resource
 * RESOURCE_NAME in MM_CFG_RESOURCE. The document's element is the root node, and each node holds
 * its fields and its child nodes:
 * <pre>
 * &lt;node tag="Person"&gt;
 *   &lt;field name="LastName" type="string"/&gt;
 *   &lt;node tag="Address"&gt;
 *     &lt;field name="AddressType" type="string" key="true"/&gt;
 *   &lt;/node&gt;
 * &lt;/node&gt;
 * </pre>
 * Types are int, boolean, string, byte, long, blob, date, float, timestamp and char.
 */
public class ObjectDefinition {

    public static final String RESOURCE_NAME = "object.xml";

    /** Type names by their ObjectField type code. */
    private static final List<String> TYPES = Arrays.asList("int", "boolean", "string", "byte",
            "long", "blob", "date", "float", "timestamp", "char");

    /**
     * Insertion-ordered, so getNodes lists the root first, then the other nodes depth first in
     * document order. A repeated tag replaces the earlier node's fields but keeps its first
     * position.
     */
    private final LinkedHashMap<String, NodeDef> mNodes = new LinkedHashMap<String, NodeDef>();
    private String mObjectName;

    private ObjectDefinition() {
    }

    /**
     * Reads the definition anew through the connection each time.
     */
    public static ObjectDefinition getInstance(Connection con) throws ProcessingException {
        // The resource map is fetched through the connection on every call; without this entry
        // there is no definition to build.
        byte[] xml = ByteArrayConfigManager.getByteArrayMap(con).get(RESOURCE_NAME);
        if (xml == null) {
            throw new ProcessingException("No object definition in resource " + RESOURCE_NAME);
        }
        XMLConfiguration cfg = new XMLConfiguration();
        try {
            cfg.load(new ByteArrayInputStream(xml));
        } catch (ConfigurationException e) {
            throw new ProcessingException("Unable to read the object definition", e);
        }
        ObjectDefinition def = new ObjectDefinition();
        // Attribute "tag" of the document element, the same key addNode registers the root under.
        def.mObjectName = cfg.getString("[@tag]");
        def.addNode(cfg);
        return def;
    }

    private void addNode(HierarchicalConfiguration node) {
        ArrayList<FieldDef> fields = new ArrayList<FieldDef>();
        for (HierarchicalConfiguration f : node.configurationsAt("field")) {
            // A type name outside TYPES becomes -1, which SBRRetriever.setValue rejects; a field
            // without a key attribute is not a key.
            fields.add(new FieldDef(f.getString("[@name]"), TYPES.indexOf(f.getString("[@type]")),
                    f.getBoolean("[@key]", false)));
        }
        String tag = node.getString("[@tag]");
        mNodes.put(tag, new NodeDef(tag, fields));
        // Child nodes are added after their parent, recursively, at any depth.
        for (HierarchicalConfiguration child : node.configurationsAt("node")) {
            addNode(child);
        }
    }

    /** The root node's tag. */
    public String getObjectName() {
        return mObjectName;
    }

    public NodeDef getNode(String tag) {
        return mNodes.get(tag);
    }

    /** Every node, the root first. */
    public ArrayList<NodeDef> getNodes() {
        return new ArrayList<NodeDef>(mNodes.values());
    }
}

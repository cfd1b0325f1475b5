package com.sun.mdm.index.objects.epath;

import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.exception.ObjectException;
import com.sun.mdm.index.objects.metadata.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes field values by epath. A path's first name must be the node's tag. Through
 * child nodes a value is a list with one entry per child of the path's tag, in the children's
 * order: Person.LastName gives the last name, Person.Address.City a list of the cities.
 */
public class EPathAPI {
    private final ObjectFactory objectFactory;

    private EPathAPI(ObjectFactory objectFactory) {
        this.objectFactory = objectFactory;
    }

    /**
     * @param factory makes the child nodes that addObjectValue adds
     */
    public static EPathAPI getInstance(ObjectFactory factory) {
        return new EPathAPI(factory);
    }

    /**
     * @throws ProcessingException when the path does not start at the node's tag or names a field
     * the node lacks
     */
    public static Object getFieldValueQB(EPath epath, ObjectNode node) throws ProcessingException {
        // Starts at index 1, since names[0] is the node itself. A tag with no children gives an
        // empty list, and each further child level nests one more list.
        return getValue(root(epath, node), 1, node);
    }

    /**
     * Sets a value that getFieldValueQB returned for the same path, adding child nodes where the
     * node has fewer of the path's tag than the value has entries.
     */
    public void addObjectValue(EPath epath, ObjectNode node, Object value) throws ProcessingException {
        addValue(root(epath, node), 1, node, value);
    }

    private static String[] root(EPath epath, ObjectNode node) throws ProcessingException {
        String[] names = epath.getNames();
        // Compared exactly and case-sensitively with the node's tag.
        if (!names[0].equals(node.pGetTag())) {
            throw new ProcessingException("Epath " + epath + " does not apply to " + node.pGetTag());
        }
        return names;
    }

    private static Object getValue(String[] names, int i, ObjectNode node) throws ProcessingException {
        if (i == names.length - 1) {
            try {
                return node.getValue(names[i]);
            } catch (ObjectException ex) {
                throw new ProcessingException(ex.getMessage(), ex);
            }
        }
        List<Object> values = new ArrayList<Object>();
        for (ObjectNode child : children(node, names[i])) {
            values.add(getValue(names, i + 1, child));
        }
        return values;
    }

    private void addValue(String[] names, int i, ObjectNode node, Object value) throws ProcessingException {
        if (i == names.length - 1) {
            try {
                node.setValue(names[i], value);
            } catch (ObjectException ex) {
                throw new ProcessingException(ex.getMessage(), ex);
            }
            return;
        }
        // Through a child level the value must be a List, with one entry per child of that tag.
        List<?> values = (List<?>) value;
        List<ObjectNode> children = children(node, names[i]);
        // A shorter list leaves the extra children as they are; none are removed.
        for (int k = 0; k < values.size(); k++) {
            // children is a fresh list, so adding the new child to it as well as to the node keeps
            // index k in step. For example, a Person with one Address and ["Oslo", "Bergen"] for
            // Person.Address.City sets the first city to Oslo and adds a second Address for
            // Bergen.
            if (k == children.size()) {
                ObjectNode child = objectFactory.create(names[i]);
                node.addChild(child);
                children.add(child);
            }
            addValue(names, i + 1, children.get(k), values.get(k));
        }
    }

    /**
     * Keeps the node's child order, so entry k of a value maps to the k-th child with that tag.
     */
    private static List<ObjectNode> children(ObjectNode node, String tag) {
        List<ObjectNode> children = new ArrayList<ObjectNode>();
        for (ObjectNode child : node.pGetChildren()) {
            if (child.pGetTag().equals(tag)) {
                children.add(child);
            }
        }
        return children;
    }
}

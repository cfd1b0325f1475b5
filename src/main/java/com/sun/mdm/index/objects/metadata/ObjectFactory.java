/*
 * Builds blank object nodes from an object definition. create looks up the node definition for a
 * tag and copies each field's name and type code, in definition order, into a new node that has no
 * values and no children.
 */
package com.sun.mdm.index.objects.metadata;

import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;

import java.util.ArrayList;

/**
 * Builds empty nodes of an object definition.
 */
public class ObjectFactory {

    private final ObjectDefinition mDefinition;

    private ObjectFactory(ObjectDefinition definition) {
        mDefinition = definition;
    }

    public static ObjectFactory getInstance(ObjectDefinition definition) {
        return new ObjectFactory(definition);
    }

    /**
     * A node with the tag's fields, all null, and no children.
     */
    public ObjectNode create(String tag) {
        NodeDef nodeDef = mDefinition.getNode(tag);
        // An unknown tag throws an unchecked exception instead of returning a node with no fields.
        if (nodeDef == null) {
            throw new IllegalArgumentException("No node " + tag + " in the object definition");
        }
        ArrayList<ObjectField> fields = new ArrayList<ObjectField>();
        for (FieldDef f : nodeDef.getFields()) {
            fields.add(new ObjectField(f.getFieldName(), f.getType()));
        }
        return new ObjectNode(tag, fields);
    }
}

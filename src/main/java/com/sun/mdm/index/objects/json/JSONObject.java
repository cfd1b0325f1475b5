package com.sun.mdm.index.objects.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;

/**
 * An object node as JSON: its tag holding its non-null fields and, under each child tag, an array
 * of those children, e.g. {"Person":{"LastName":"Smith","Address":[{"City":"Oslo"}]}}. Dates are
 * written as yyyy-MM-dd HH:mm:ss.
 */
public class JSONObject {
    /**
     * One shared instance, so this date format applies to every field value it converts.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    private final JsonObject json = new JsonObject();

    public JSONObject(ObjectNode node) {
        json.add(node.pGetTag(), toJson(node));
    }

    private static JsonObject toJson(ObjectNode node) {
        JsonObject obj = new JsonObject();
        for (ObjectField field : node.pGetFields()) {
            // Null fields are left out entirely rather than written as JSON null.
            if (!field.isNull()) {
                obj.add(field.getName(), GSON.toJsonTree(field.getValue()));
            }
        }
        for (ObjectNode child : node.pGetChildren()) {
            // All children of one tag share one array, created for the first of them, so two
            // Address children give "Address":[{...},{...}].
            if (!obj.has(child.pGetTag())) {
                obj.add(child.pGetTag(), new JsonArray());
            }
            obj.getAsJsonArray(child.pGetTag()).add(toJson(child));
        }
        return obj;
    }

    public String toString() {
        return GSON.toJson(json);
    }
}

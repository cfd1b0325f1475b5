/*
 * Builds an Enterprise node with one string EUID field and keeps its parts by position among its
 * children: the SBR at index 0 and the system objects after it, which the getters read back by
 * those positions.
 */
package com.sun.mdm.index.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An enterprise record: its EUID, its SBR (the first child) and its system objects (the other
 * children).
 */
public class EnterpriseObject extends ObjectNode {
    private static final long serialVersionUID = 1L;

    public EnterpriseObject(String euid, SBR sbr, List<SystemObject> systemObjects) {
        super("Enterprise", new ArrayList<ObjectField>(Arrays.asList(new ObjectField("EUID", 2))));
        set("EUID", euid);
        addChild(sbr);
        pGetChildren().addAll(systemObjects);
    }

    public String getEUID() {
        return (String) get("EUID");
    }

    public SBR getSBR() {
        return (SBR) pGetChildren().get(0);
    }

    public ArrayList<SystemObject> getSystemObjects() {
        ArrayList<SystemObject> list = new ArrayList<SystemObject>();
        // subList(1, size) skips the SBR; with no system objects the list is empty.
        for (ObjectNode child : pGetChildren().subList(1, pGetChildren().size())) {
            list.add((SystemObject) child);
        }
        return list;
    }
}

/*
 * Turns object nodes into JSON strings for audit records, either whole or cut down to the fields
 * listed in an XML configuration. The constructor reads the configuration bytes once and keeps the
 * parsed field paths. getReducedObjectDetail builds a new node with the same tag, copies each
 * configured field into it, then hands it to getFullObjectDetail. getFullObjectDetail returns null
 * instead of any string longer than 512 characters.
 */
package com.sun.mdm.index.audit;

import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.epath.EPath;
import com.sun.mdm.index.objects.epath.EPathAPI;
import com.sun.mdm.index.objects.epath.EPathParser;
import com.sun.mdm.index.objects.json.JSONObject;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;
import com.sun.mdm.index.objects.metadata.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.util.LinkedList;
import java.util.List;

import net.java.norrorix.i18n.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;

public class AuditDetailGenerator {
    private transient Logger mLogger = Logger.getLogger(getClass().getName());

    private final List<EPath> ePaths;
    private final EPathAPI epathAPI;
    private final ObjectFactory objectFactory;

    /**
     * objDef fixes the factory that creates reduced nodes; auditConfig must be an XML document,
     * and a parse failure is rethrown as a ProcessingException.
     */
    public AuditDetailGenerator(ObjectDefinition objDef, byte[] auditConfig) throws ProcessingException {
        objectFactory = ObjectFactory.getInstance(objDef);
        epathAPI = EPathAPI.getInstance(objectFactory);

        XMLConfiguration cfg = new XMLConfiguration();
        try {
            cfg.load(new ByteArrayInputStream(auditConfig));
        } catch (ConfigurationException ex) {
            throw new ProcessingException("Unable to read audit configuration", ex);
        }

        // Reads the name attribute of every field element under object-detail-fields; when there
        // are none, nothing is copied into a reduced node.
        List fieldList = cfg.getList("object-detail-fields.field[@name]");
        ePaths = new LinkedList<EPath>();
        // Each path is parsed once and kept in configuration order; each entry must be a String,
        // or the cast fails.
        for (Object field : fieldList) {
            String sField = (String) field;
            EPath epath = EPathParser.parse(sField);
            ePaths.add(epath);
        }
    }

    public String getFullObjectDetail(ObjectNode objNode) throws ProcessingException {
        JSONObject jsonObj = new JSONObject(objNode);
        String ret = jsonObj.toString();
        // For example, a 600-character JSON string yields null and a warning that holds the full
        // text, while exactly 512 characters is still returned.
        if (ret.length() > 512) {
            mLogger.warnNoloc("Setting object detail to null because length exceeds 512 characters: " + ret);
            return null;
        }
        return ret;
    }

    public String getReducedObjectDetail(ObjectNode objNode) throws ProcessingException {
        // Starts from a fresh node with the same tag, so only the configured fields appear in the
        // output.
        ObjectNode reducedObj = objectFactory.create(objNode.pGetTag());
        for (EPath epath : ePaths) {
            // Reads through the static lookup and writes through this instance's API, which is
            // bound to the object factory.
            Object obj = EPathAPI.getFieldValueQB(epath, objNode);
            epathAPI.addObjectValue(epath, reducedObj, obj);
        }

        return getFullObjectDetail(reducedObj);
    }

}

package com.sun.mdm.index.outbound;

import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.CallerInfo;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.exception.ObjectException;
import com.sun.mdm.index.objects.metadata.ObjectFactory;
import com.sun.mdm.index.overlay.OverlayDetectorResult;
import com.sun.mdm.index.persistence.TMResult;
import com.sun.mdm.index.potdup.PotentialDuplicateChangeLog;
import com.sun.mdm.index.util.Localizer;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the XML of an outbound message, one document per event:
 * <pre>
 * &lt;OutMsg Event="MATCH" Version="1.0" TransactionId="..."&gt;
 *   &lt;Caller User="..." AuthUser="..." Application="..." Function="..."/&gt;
 *   &lt;AfterMatchEO EUID="..." Status="active"&gt;
 *     &lt;SBR&gt;&lt;Status&gt;active&lt;/Status&gt;...&lt;Person&gt;...&lt;/Person&gt;&lt;/SBR&gt;
 *     &lt;SystemObject&gt;&lt;LID&gt;...&lt;/LID&gt;...&lt;Person&gt;...&lt;/Person&gt;&lt;/SystemObject&gt;
 *   &lt;/AfterMatchEO&gt;
 *   &lt;PotentialDuplicateChanges&gt;&lt;Change Action="ADD" .../&gt;&lt;/PotentialDuplicateChanges&gt;
 *   &lt;AssumedMatch systemCode="..." lid="..." id="..."&gt;&lt;Comparison .../&gt;&lt;/AssumedMatch&gt;
 *   &lt;PotentialOverlay SystemCode="..." LID="..." Score="..." Delta="..."/&gt;
 *   &lt;Tag&gt;...&lt;/Tag&gt;
 * &lt;/OutMsg&gt;
 * </pre>
 * Each node is an element of its tag holding one element per field with a value, then its
 * children. Dates are written in the configured date format, blobs in Base64.
 */
public class ObjectNodeXMLV2 {

    private final transient Localizer mLocalizer = Localizer.get();
    private final ApplicationConfig config;
    private TagGenerator tagGenerator;

    /**
     * The nodes carry their own tags and fields, so the object factory is not needed to write
     * them.
     */
    public ObjectNodeXMLV2(ApplicationConfig config, ObjectFactory objectFactory) {
        this.config = config;
    }

    /**
     * @param tagGenerator adds its tags to each later message; null for none
     */
    public void setTagGenerator(TagGenerator tagGenerator) {
        this.tagGenerator = tagGenerator;
    }

    /**
     * Builds the message of one event. Each enterprise object is written under the tag of the
     * same position in eoTags. The change log, assumed match and overlay may be null. The match
     * log of the assumed match is left out unless the configuration asks for it.
     *
     * @throws OutBoundException if the document cannot be built
     */
    public String constructXml(String event, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] eos, String[] eoTags, PotentialDuplicateChangeLog pdc,
            OutboundAssumedMatchStruct assumedMatch, OverlayDetectorResult overlay)
            throws OutBoundException {
        try {
            // Each call builds a new document, so no DOM state is shared between messages.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = add(doc, "OutMsg");
            attr(root, "Event", event);
            attr(root, "Version", config.getNotificationMessageVersion());
            // tmResult and caller must not be null; attr only skips null values read from them.
            attr(root, "TransactionId", tmResult.getTMID());
            Element callerElement = add(root, "Caller");
            attr(callerElement, "User", caller.getUser());
            attr(callerElement, "AuthUser", caller.getAuthUser());
            attr(callerElement, "Application", caller.getApplication());
            attr(callerElement, "Function", caller.getApplicationFunction());
            // eoTags needs at least eos.length entries; a shorter array throws
            // ArrayIndexOutOfBoundsException, and extra tags are ignored.
            for (int i = 0; i < eos.length; i++) {
                Element eo = add(root, eoTags[i]);
                attr(eo, "EUID", eos[i].getEUID());
                // The SBR Status value must be a String or null, or the cast fails; null leaves
                // the attribute out.
                attr(eo, "Status", (String) eos[i].getSBR().getValue("Status"));
                // Only the children are written, so the SBR and system objects appear as nested
                // elements under the enterprise object's tag.
                for (ObjectNode child : eos[i].pGetChildren()) {
                    addNode(eo, child);
                }
            }
            if (pdc != null) {
                Element changes = add(root, "PotentialDuplicateChanges");
                // Changes are written in list order, which is the order they were added to the
                // log.
                for (PotentialDuplicateChangeLog.Change c : pdc) {
                    Element change = add(changes, "Change");
                    attr(change, "Action", c.action);
                    attr(change, "Id", c.id);
                    attr(change, "EUID1", c.euid1);
                    attr(change, "EUID2", c.euid2);
                    // The float is written with String.valueOf, so 0.75f becomes "0.75".
                    attr(change, "Weight", String.valueOf(c.weight));
                    attr(change, "Status", c.status);
                }
            }
            if (assumedMatch != null) {
                // This clears the list on the caller's own struct, so it stays null after the
                // message is built.
                if (!config.isNotificationSendMatchLog()) {
                    assumedMatch.comparison.comparisonLogs = null;
                }
                // The struct is marshalled straight into the DOM as a child of root, after the
                // change log and before the overlay.
                JAXBContext.newInstance(OutboundAssumedMatchStruct.class).createMarshaller()
                        .marshal(assumedMatch, root);
            }
            if (overlay != null) {
                Element o = add(root, "PotentialOverlay");
                attr(o, "SystemCode", overlay.systemCode);
                attr(o, "LID", overlay.lid);
                attr(o, "Score", String.valueOf(overlay.score));
                attr(o, "Delta", String.valueOf(overlay.delta));
            }
            // A null generator and a null list both mean no Tag elements; tags always come last.
            List<String> tags = tagGenerator == null ? null : tagGenerator.getTags(event, eos);
            if (tags != null) {
                for (String tag : tags) {
                    add(root, "Tag").setTextContent(tag);
                }
            }
            StringWriter out = new StringWriter();
            // An identity transform with default output settings turns the DOM into text.
            TransformerFactory.newInstance().newTransformer()
                    .transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (ObjectException | JAXBException | ParserConfigurationException
                | TransformerException e) {
            throw new OutBoundException(mLocalizer.t(
                    "OUT511: Could not build the outbound message: {0}", e));
        }
    }

    /**
     * Recurses once per level of the node tree; fields follow pGetFields order and come before
     * child nodes.
     */
    private void addNode(Element parent, ObjectNode node) {
        Element e = add(parent, node.pGetTag());
        for (ObjectField f : node.pGetFields()) {
            // A null field writes no element, so a field that is absent and one that is null look
            // the same.
            if (!f.isNull()) {
                add(e, f.getName()).setTextContent(text(f.getValue()));
            }
        }
        for (ObjectNode child : node.pGetChildren()) {
            addNode(e, child);
        }
    }

    private String text(Object value) {
        // A new formatter per value avoids sharing a SimpleDateFormat across threads; without a
        // configured format the date falls through to String.valueOf.
        if (value instanceof Date && config.getDateFormat() != null) {
            return new SimpleDateFormat(config.getDateFormat()).format((Date) value);
        }
        if (value instanceof byte[]) {
            // For example the bytes 1, 2, 3 are written as "AQID".
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        return String.valueOf(value);
    }

    private static Element add(Node parent, String name) {
        // A Document has no owner document, so it is used as the factory itself.
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        return (Element) parent.appendChild(doc.createElement(name));
    }

    /** Sets the attribute unless the value is null. */
    private static void attr(Element e, String name, String value) {
        // A null value leaves the attribute out entirely rather than writing it empty.
        if (value != null) {
            e.setAttribute(name, value);
        }
    }
}

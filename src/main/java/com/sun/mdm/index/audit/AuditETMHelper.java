/*
 * Turns the arguments of an audited call into an XML string. Each public method pairs its
 * arguments with fixed element names and passes them to createDoc, which builds an Audit root
 * carrying the action and calls add once per pair, in argument order. add recurses: object nodes
 * expand into their set fields and children, collections into one element per entry, four search
 * and overwrite types into fixed sub-elements, and any other value into text. No state is kept
 * between calls.
 */
package com.sun.mdm.index.audit;

import com.sun.mdm.index.master.search.enterprise.EOSearchCriteria;
import com.sun.mdm.index.master.search.enterprise.EOSearchOptions;
import com.sun.mdm.index.master.search.potdup.PotentialDuplicateSearchObject;
import com.sun.mdm.index.master.search.transaction.EnterpriseObjectTransaction;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBROverWrite;
import com.sun.mdm.index.objects.SystemObject;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds the XML documents that AuditETM sends: an Audit element with the action as its action
 * attribute and one element per argument. An object node gives an element per non-null field and
 * per child node, a list an element per entry, and a null argument an empty element.
 */
public class AuditETMHelper {

    /**
     * A null result gives an empty Result element; for example result "OK" and action "merge" give
     * an Audit element with action="merge" holding <Result>OK</Result>.
     */
    public String createXMLDocSimple(String result, String action) {
        return createDoc(action, "Result", result);
    }

    public String createXMLDoc(EOSearchCriteria criteria, EOSearchOptions options, String action) {
        return createDoc(action, "EOSearchCriteria", criteria, "EOSearchOptions", options);
    }

    public String createXMLDoc(ArrayList summaryResults, String action) {
        return createDoc(action, "SummaryResults", summaryResults);
    }

    public String createXMLDoc(String euid, String action) {
        return createDoc(action, "EUID", euid);
    }

    public String createXMLDoc(String lid, String systemCode, String action) {
        return createDoc(action, "LID", lid, "SystemCode", systemCode);
    }

    public String createXMLDoc(String euid1, String euid2, String resolveType, String action) {
        return createDoc(action, "EUID1", euid1, "EUID2", euid2, "ResolveType", resolveType);
    }

    public String createXMLDoc(String euid1, String euid2, String lid, String systemCode, String action) {
        return createDoc(action, "EUID1", euid1, "EUID2", euid2, "LID", lid, "SystemCode", systemCode);
    }

    public String createXMLDoc(PotentialDuplicateSearchObject potdup, String action) {
        return createDoc(action, "PotentialDuplicateSearchObject", potdup);
    }

    /** The transaction is written as its toString text. */
    public String createXMLDoc(EnterpriseObjectTransaction transaction, String action) {
        return createDoc(action, "EnterpriseObjectTransaction", transaction);
    }

    public String createXMLDoc(EnterpriseObject eo, String action) {
        return createDoc(action, "EnterpriseObject", eo);
    }

    public String createXMLDoc(SystemObject so, String action) {
        return createDoc(action, "SystemObject", so);
    }

    public String createXMLDoc(EnterpriseObject before, EnterpriseObject after, String action) {
        return createDoc(action, "EnterpriseObjectBefore", before, "EnterpriseObjectAfter", after);
    }

    public String createXMLDoc(ArrayList<SBROverWrite> before, ArrayList<SBROverWrite> after,
            EnterpriseObject eo, String action) {
        // Each list entry is an SBROverWrite, so it becomes an SBROverWrite element holding Path
        // and Data elements; the enterprise object's element follows both lists.
        return createDoc(action, "SBROverWriteBefore", before, "SBROverWriteAfter", after, "EnterpriseObject", eo);
    }

    /**
     * @param namesAndValues each argument's element name followed by its value
     */
    private static String createDoc(String action, Object... namesAndValues) {
        // The checked parser and transformer exceptions are wrapped as IllegalStateException, so
        // no public method declares them.
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("Audit");
            root.setAttribute("action", action);
            doc.appendChild(root);
            // The varargs array must alternate names and values and have even length; the step of
            // 2 reads the name at i and the value at i+1, so four pairs give eight entries.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                add(root, (String) namesAndValues[i], namesAndValues[i + 1]);
            }
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (ParserConfigurationException | TransformerException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void add(Element parent, String name, Object value) {
        Element element = parent.getOwnerDocument().createElement(name);
        parent.appendChild(element);
        // Tested before Collection and the search types; EnterpriseObject, SBR and SystemObject
        // are all ObjectNodes and take this branch.
        if (value instanceof ObjectNode) {
            ObjectNode node = (ObjectNode) value;
            for (ObjectField field : node.pGetFields()) {
                // Only fields whose null flag is lowered are written; ObjectField.setValue alone
                // leaves the flag raised, so a value set that way is skipped, while ObjectNode.set
                // clears it for any non-null value.
                if (!field.isNull()) {
                    add(element, field.getName(), field.getValue());
                }
            }
            for (ObjectNode child : node.pGetChildren()) {
                // Children are named by their tag, so an enterprise object's first child gives an
                // SBR element.
                add(element, child.pGetTag(), child);
            }
        } else if (value instanceof Collection) {
            for (Object entry : (Collection<?>) value) {
                // Entries are named by their simple class name, e.g. an SBROverWrite entry gives
                // an SBROverWrite element.
                add(element, entry.getClass().getSimpleName(), entry);
            }
        } else if (value instanceof EOSearchCriteria) {
            // Criteria contribute only their system object; a null one gives an empty SystemObject
            // element.
            add(element, "SystemObject", ((EOSearchCriteria) value).getSystemObject());
        } else if (value instanceof EOSearchOptions) {
            add(element, "SearchId", ((EOSearchOptions) value).getSearchId());
        } else if (value instanceof PotentialDuplicateSearchObject) {
            add(element, "EUID", ((PotentialDuplicateSearchObject) value).getEUID());
        } else if (value instanceof SBROverWrite) {
            add(element, "Path", ((SBROverWrite) value).getPath());
            add(element, "Data", ((SBROverWrite) value).getData());
        } else if (value != null) {
            // Strings, numbers and dates reach here as their String.valueOf text; null leaves the
            // element empty, e.g. EUID "E1" gives <EUID>E1</EUID>.
            element.setTextContent(String.valueOf(value));
        }
    }
}

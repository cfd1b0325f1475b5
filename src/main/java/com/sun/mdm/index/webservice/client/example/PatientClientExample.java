/*
 * Drives the PatientEJB web service from main through one port proxy, with small static helpers
 * that submit a single system record, format a patient as first name, last name and birth date,
 * and walk a merge-history tree recursively. The calls depend on their order: the EUIDs returned
 * by the first and third submissions feed the enterprise lookup, the SBR read, the merge and the
 * history query. Nothing is caught, so any service fault or unexpected null ends the run with an
 * exception.
 */
package com.sun.mdm.index.webservice.client.example;

import com.sun.mdm.index.webservice.client.EnterprisePatient;
import com.sun.mdm.index.webservice.client.MatchColResult;
import com.sun.mdm.index.webservice.client.MergeHistoryNode;
import com.sun.mdm.index.webservice.client.MergePatientResult;
import com.sun.mdm.index.webservice.client.PatientBean;
import com.sun.mdm.index.webservice.client.PatientEJB;
import com.sun.mdm.index.webservice.client.PatientEJBService;
import com.sun.mdm.index.webservice.client.SearchPatientResult;
import com.sun.mdm.index.webservice.client.SystemPatient;
import com.sun.mdm.index.webservice.client.TransactionObject;
import com.sun.mdm.index.webservice.client.TransactionSearchObject;
import com.sun.mdm.index.webservice.client.TransactionSummaryBean;

/**
 * With the PatientEJB service running at its default address, adds two system records of one patient
 * and one of another through executeMatch, reads the enterprise record and SBR back, searches, merges
 * the two EUIDs, reads the merge history and the transactions, and prints each result.
 */
public class PatientClientExample {

    public static void main(String[] args) throws Exception {
        // The service object locates the endpoint, and the port it returns is the proxy that every
        // later call goes through.
        PatientEJB port = new PatientEJBService().getPatientEJBPort();
        // The second submission repeats the first person's name in capitals with the same birth
        // date under another system; its result is not kept, since only first and other supply
        // EUIDs used later.
        MatchColResult first = match(port, "HOSPITAL", "1001", "John", "Smith", "1970-01-31");
        match(port, "CLINIC", "2001", "JOHN", "SMITH", "1970-01-31");
        MatchColResult other = match(port, "HOSPITAL", "1002", "Mary", "Jones", "1985-06-15");

        // Builds a line of code/localId pairs for the first EUID's system records, for example "
        // HOSPITAL/1001 CLINIC/2001" if both submissions ended up in one enterprise record.
        EnterprisePatient eo = port.getEnterpriseRecordByEUID(first.getEUID());
        StringBuilder records = new StringBuilder();
        for (SystemPatient so : eo.getSystemPatients()) {
            records.append(' ').append(so.getSystemCode()).append('/').append(so.getLocalId());
        }
        System.out.println("enterprise " + eo.getEUID() + " (" + eo.getStatus() + "):" + records);
        // getSBR returns an SbrPatient, so its nested PatientBean is unwrapped before formatting.
        System.out.println("SBR of " + first.getEUID() + ": " + name(port.getSBR(first.getEUID()).getPatient()));

        // Only the last name is set, spelled differently from the stored names, and every other
        // criteria field stays null.
        PatientBean criteria = new PatientBean();
        criteria.setLastName("Smyth");
        for (SearchPatientResult r : port.searchPhonetic(criteria)) {
            System.out.println("phonetic search Smyth: " + r.getEUID() + " " + name(r.getPatient()) + " score " + r.getComparisonScore());
        }

        // The EUID from the third submission goes first and the first submission's EUID second,
        // and the printout below reads them back as source and destination; the boolean is passed
        // through unchanged.
        MergePatientResult merged = port.mergeEnterpriseRecord(other.getEUID(), first.getEUID(), false);
        System.out.println("merged " + merged.getSourceEO().getEUID() + " (now " + merged.getSourceEO().getStatus() + ") into "
                + merged.getDestinationEO().getEUID() + " (" + merged.getDestinationEO().getSystemPatients().size()
                + " system records), transaction " + merged.getTransactionObject().getTransactionNumber());
        // The root line gets the "merge history of " label and no indent, and print labels the
        // deeper levels itself.
        print(port.getMergeHistory(first.getEUID()), "merge history of ", "");

        // An empty TransactionSearchObject sets no criteria.
        for (TransactionSummaryBean s : port.lookupTransactions(new TransactionSearchObject())) {
            TransactionObject t = s.getTransactionObject();
            // EUID2 and the system/LID part are appended only when non-null, so a transaction
            // without them prints just its number, function, EUID1 and system user.
            System.out.println("transaction " + t.getTransactionNumber() + " " + t.getFunction() + " EUID1 " + t.getEUID1()
                    + (t.getEUID2() == null ? "" : " EUID2 " + t.getEUID2())
                    + (t.getLID() == null ? "" : " " + t.getSystemCode() + "/" + t.getLID()) + " by " + t.getSystemUser());
        }
    }

    /**
     * Wraps the names and birth date in a PatientBean, attaches it to a SystemPatient keyed by
     * system code and local id, submits it through executeMatch, and prints the EUID and result
     * code returned. The date string is sent as given, without parsing.
     */
    private static MatchColResult match(PatientEJB port, String systemCode, String localId, String firstName,
            String lastName, String dob) throws Exception {
        PatientBean patient = new PatientBean();
        patient.setFirstName(firstName);
        patient.setLastName(lastName);
        patient.setDOB(dob);
        SystemPatient so = new SystemPatient();
        so.setSystemCode(systemCode);
        so.setLocalId(localId);
        so.setPatient(patient);
        MatchColResult result = port.executeMatch(so);
        System.out.println("executeMatch " + systemCode + "/" + localId + " " + name(patient) + ": EUID "
                + result.getEUID() + ", result code " + result.getResultCode());
        return result;
    }

    /**
     * A null field prints as the text null through string concatenation, while a null bean throws
     * NullPointerException.
     */
    private static String name(PatientBean p) {
        return p.getFirstName() + " " + p.getLastName() + " " + p.getDOB();
    }

    /**
     * Prints one node and then recurses into its source and destination children two spaces
     * deeper, so the output forms an indented tree.
     */
    private static void print(MergeHistoryNode node, String label, String indent) {
        // A node without a merge type prints only its EUID; one with a merge type also needs a
        // transaction object, which is read without a null check.
        System.out.println(indent + label + node.getEUID() + (node.getMergeType() == null ? ""
                : " " + node.getMergeType() + " in transaction " + node.getTransactionObject().getTransactionNumber()));
        // Children are visited only when a source node exists, and the destination node is then
        // expected to be non-null as well.
        if (node.getSourceNode() != null) {
            print(node.getSourceNode(), "source ", indent + "  ");
            print(node.getDestinationNode(), "destination ", indent + "  ");
        }
    }
}

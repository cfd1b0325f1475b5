/*
 * Checks that a Comparison, with its match logs, standardization details, system pairs and
 * false-positive messages, survives toString followed by fromString. It covers null and empty
 * parts, and that a second toString gives the same string. It also checks that sorting orders
 * comparisons by weight, highest first.
 */
package com.sun.mdm.index.candidate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ComparisonTest {

    @Test
    void roundTripsThroughItsString() {
        // One log, one detail and one system entry, each filled through public fields; the
        // read-back checks below pick one field of each.
        ComparisonLog log = new ComparisonLog();
        log.matchFunctionId = 3;
        log.value1 = "SMITH";
        log.value2 = "SMYTH";
        log.weight = 6.5f;
        ComparisonLogDetail detail = new ComparisonLogDetail();
        detail.standFunctionId = 4;
        detail.standFunctionOutputField = "LastName_Std";
        detail.value1 = "SMITH";
        detail.value2 = "SMITH";
        ComparisonLogSystem logSystem = new ComparisonLogSystem();
        logSystem.systemCode1 = "SITE1";
        logSystem.systemCode2 = "SITE2";
        logSystem.lid1 = "L1";
        logSystem.lid2 = "L2";
        // The two system sets are passed separately as {SITE1} and {SITE2}, but read back as one
        // set holding both.
        Comparison comparison = new Comparison("E1", "E2", 14.5f, null, List.of(log), Set.of("SITE1"),
                Set.of("SITE2"), List.of(logSystem), List.of(detail), List.of("twins", "same address"));
        comparison.comparisonId = 77;

        String s = comparison.toString();
        Comparison read = new Comparison();
        read.fromString(s);
        assertEquals(comparison, read);
        // The text form is stable: writing the read copy out again gives the identical string.
        assertEquals(s, read.toString());
        assertEquals("SMYTH", read.comparisonLogs.get(0).value2);
        assertEquals("LastName_Std", read.comparisonLogDetails.get(0).standFunctionOutputField);
        assertEquals("L2", read.comparisonLogSystems.get(0).lid2);
        assertEquals(Set.of("SITE1", "SITE2"), read.systems);
        assertEquals(List.of("twins", "same address"), read.falsePositiveMessages);

        // A null message list stays null after reading back and does not become an empty list.
        comparison.falsePositiveMessages = null;
        Comparison withoutMessages = new Comparison();
        withoutMessages.fromString(comparison.toString());
        assertNull(withoutMessages.falsePositiveMessages);

        // Null system sets and empty lists are written and read back, and the systems come back as
        // an empty set, not null.
        Comparison empty = new Comparison("E3", "E4", 2f, null, List.of(), null, null, List.of(), List.of(), null);
        Comparison readEmpty = new Comparison();
        readEmpty.fromString(empty.toString());
        assertEquals(empty.toString(), readEmpty.toString());
        assertEquals(Set.of(), readEmpty.systems);

        // Even with a log system entry present, null system sets read back empty, so the systems
        // are not derived from the log system entries.
        Comparison noSystems = new Comparison("E5", "E6", 3f, null, List.of(log), null, null, List.of(logSystem),
                List.of(detail), null);
        Comparison readNoSystems = new Comparison();
        readNoSystems.fromString(noSystems.toString());
        assertEquals(Set.of(), readNoSystems.systems);
    }

    @Test
    void sortingPutsTheHighestWeightFirst() {
        List<Comparison> comparisons = new ArrayList<>();
        // The weights 1, 12, -3 and 5 sort to 12, 5, 1, -3, so compareTo orders by weight
        // descending and puts negative weights last.
        for (float weight : new float[] {1f, 12f, -3f, 5f}) {
            Comparison c = new Comparison();
            c.weight = weight;
            comparisons.add(c);
        }
        Collections.sort(comparisons);
        assertEquals(List.of(12f, 5f, 1f, -3f), comparisons.stream().map(c -> c.weight).toList());
    }
}

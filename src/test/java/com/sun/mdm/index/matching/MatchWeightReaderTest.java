/*
 * Checks that MatchWeightReader builds a MatchWeight for one comparison id. It reads the
 * comparison's total weight and its log rows, joined to the match function names and descriptions.
 * It also reads the false-positive messages.
 */
package com.sun.mdm.index.matching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.mdm.index.TestDatabase;
import java.sql.Connection;
import java.util.List;
import org.junit.jupiter.api.Test;

class MatchWeightReaderTest {

    @Test
    void readsWeightDetailsAndFalsePositiveMessages() throws Exception {
        try (Connection con = TestDatabase.open()) {
            // Comparison 8 also has a log row, so the reader must filter by id; only comparison
            // 7's two rows should come back.
            TestDatabase.execute(con,
                    "INSERT INTO MM_CFG_MATCH_FUNCS VALUES (1, 'FirstName', 'first name'), (2, 'LastName', 'last name')",
                    "INSERT INTO MM_COMPARISON VALUES (7, 14.5), (8, 3)",
                    "INSERT INTO MM_COMPARISON_LOG VALUES (7, 2, 6.5, 'SMITH', 'SMYTH'), (7, 1, 8, 'JOHN', 'JOHN'), "
                            + "(8, 1, 3, 'ANN', 'ANNE')",
                    "INSERT INTO MM_COMPARISON_LOG_FALSE_POS VALUES (7, 'twins'), (7, 'same address')");

            MatchWeight weight = new MatchWeightReader().getComparison(con, 7);
            assertEquals(14.5f, weight.getWeight());
            List<MatchWeightDetail> details = weight.getMatchWeightDetails();
            assertEquals(2, details.size());
            // The detail for function 1 comes first although its row was inserted after function
            // 2's.
            MatchWeightDetail first = details.get(0);
            // Each detail carries the name and description from MM_CFG_MATCH_FUNCS for its
            // function id.
            assertEquals(1, first.getMatchFunctionId());
            assertEquals(8f, first.getWeight());
            assertEquals("JOHN", first.getValue1());
            assertEquals("FirstName", first.getMatchFunctionName());
            assertEquals("first name", first.getMatchFunctionDescription());
            MatchWeightDetail second = details.get(1);
            assertEquals("SMITH", second.getValue1());
            assertEquals("SMYTH", second.getValue2());
            // The messages are sorted before comparing, because the test does not fix the order
            // they are read in.
            assertEquals(List.of("same address", "twins"),
                    weight.getFalsePositiveMessages().stream().map(FalsePositiveMessage::getMessage).sorted().toList());
        }
    }
}

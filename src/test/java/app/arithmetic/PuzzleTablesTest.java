/*
 * Checks the eight puzzle tables against each other and against the game's rule. Levels 1 to 4000
 * fall into blocks of 500, each served by one table in TABLES order, and every other table must
 * answer eleven nulls for that level. In the serving table's row, entries 0 to 3 are the fixed
 * operators, 4 to 9 the six digit tiles and 10 the solution. The solution must use those operators
 * in order and only tile digits, and it must evaluate to exactly 10.
 */
package app.arithmetic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import net.objecthunter.exp4j.ExpressionBuilder;

import org.junit.Test;

public class PuzzleTablesTest {

    /** The tables in the order of the 500-level blocks that GameActivity gives them. */
    private static final List<IntFunction<String[]>> TABLES = List.of(
            PuzzleTable::getPuzzle, ExpressionTable::getExpressionRow, PuzzleData::getPuzzle,
            ExpressionTable2::getEntries, ArithmeticPuzzles::getPuzzle, ExpressionTable3::getTokens,
            ProblemTable::tokenTable, PuzzleTable2::getPuzzle);

    @Test
    public void everyLevelHasOneSolutionWithItsOperatorsAndDigitsThatComesToTen() {
        for (int level = 1; level <= ScreenMetrics.totalLevels; level++) {
            // Level 777 gives 776/500 = 1, the second table; level 500 still gives block 0 and 501
            // gives block 1.
            int block = (level - 1) / 500;
            for (int t = 0; t < TABLES.size(); t++) {
                String[] puzzle = TABLES.get(t).apply(level);
                if (t != block) {
                    assertArrayEquals("table " + t + " level " + level, new String[11], puzzle);
                    continue;
                }
                String solution = puzzle[10];
                assertNotNull("level " + level, solution);
                List<String> operators = new ArrayList<>();
                // Each solution digit must remove one tile, so a digit used more often than dealt
                // fails, while unused tiles may remain: level 1's 4-1-1+5+3 leaves one 4 of
                // 5,1,3,4,1,4.
                List<String> digits = new ArrayList<>(List.of(puzzle).subList(4, 10));
                for (char c : solution.toCharArray()) {
                    if (Character.isDigit(c)) {
                        assertTrue("level " + level + " digit " + c, digits.remove(String.valueOf(c)));
                    } else {
                        operators.add(String.valueOf(c));
                    }
                }
                assertEquals("level " + level, List.of(puzzle).subList(0, 4), operators);
                // The same evaluation as GameActivity.updateExpression.
                String expression = solution.replace("×", "*").replace("÷", "/");
                float result = (float) new ExpressionBuilder(expression).build().evaluate();
                // Zero tolerance: the float must be 10 exactly.
                assertEquals("level " + level + ": " + solution, 10.00f, result, 0f);
            }
        }
    }

    @Test
    public void idsOutsideEveryTableGiveElevenNulls() {
        for (IntFunction<String[]> table : TABLES) {
            // 0 and 4001 lie just outside the levels 1 to 4000.
            assertArrayEquals(new String[11], table.apply(0));
            assertArrayEquals(new String[11], table.apply(4001));
        }
    }
}

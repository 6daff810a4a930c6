/*
 * Serves a fixed table of 500 arithmetic puzzles, keyed by ids 1001 to 1500, through the single
 * static lookup getPuzzle. Each call fills a fresh 11-slot String array from whichever id block
 * matches. In every entry, the four operator slots list the operators in the same order they
 * appear in the solution string. The solution also uses five of the six digit slots, leaving
 * exactly one digit unused. Evaluated with × and ÷ before + and -, left to right, every solution
 * string comes to 10, though some need fractional intermediate values to get there. No state is
 * kept between calls, and callers read the result purely by slot position.
 */
package app.arithmetic;

/**
 * Declared abstract with only a static member, so it cannot be instantiated directly and is used
 * as PuzzleData.getPuzzle(id).
 */
public abstract class PuzzleData {

    /**
     * Returns the puzzle with the given id: slots 0-3 hold the operators in order,
     * slots 4-9 the available digits and slot 10 the solution expression.
     * Unknown ids yield an array of nulls.
     */
    public static String[] getPuzzle(int puzzleId) {
        // A new array is built on every call, so a caller may overwrite its slots without
        // affecting later lookups. Each slot stays null unless one of the id blocks below assigns
        // it, and every block assigns all 11 slots, so a null in slot 10 means no id matched.
        String[] puzzle = new String[11];
        // The checks are separate ifs rather than else-ifs, so every comparison runs on each call,
        // but the ids are distinct and at most one block writes. Unused digit here is one 8. The
        // solution is a pure × and ÷ chain, 3÷3×8÷4×5, running 1, 8, 2, 10.
        if (puzzleId == 1001) {
            // Division and multiplication are stored as the characters ÷ and ×, not / and *, so
            // any code comparing or evaluating these slots must match those exact characters.
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            // Digit slots hold one-character strings, not numbers; a caller has to parse them
            // before doing arithmetic.
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "8";
            // Operands are single digits with no spaces, so the string alternates digit, operator,
            // digit, and its operators can be read off at every second character.
            puzzle[10] = "3÷3×8÷4×5";
        }
        // Unused digit 9; 4×3=12 and 1×2×1=2 are formed first, then 12-2=10.
        if (puzzleId == 1002) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "4×3-1×2×1";
        }
        // Unused digit 4; 4÷1=4 binds first, so 1+9-4+4 runs 10, 6, 10.
        if (puzzleId == 1003) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "1+9-4+4÷1";
        }
        // Unused digit 8; 1×1=1 and 9×2=18 come first, then 1-9+18 passes through -8 before
        // reaching 10, so a negative running total occurs.
        if (puzzleId == 1004) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "1×1-9+9×2";
        }
        // Unused digit 6; 6×3÷2 is 18÷2=9, then 3-2+9=10.
        if (puzzleId == 1005) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "3-2+6×3÷2";
        }
        // Unused digit 6; 9÷1=9, then 5+3+9-7 runs 8, 17, 10.
        if (puzzleId == 1006) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "5+3+9÷1-7";
        }
        // Unused digit 7; 5÷5×8 is 1×8=8, then 9-7+8=10.
        if (puzzleId == 1007) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "9-7+5÷5×8";
        }
        // Unused digit 1; additive only, running 10, 17, 14, 10.
        if (puzzleId == 1008) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "1+9+7-3-4";
        }
        // Unused digit 1; 3÷1=3, then 4+3-5+8 runs 7, 2, 10.
        if (puzzleId == 1009) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "4+3÷1-5+8";
        }
        // Unused digit 8; 4÷8×4 is 0.5×4=2, so 6+2+2=10. Under integer division 4÷8 would be 0 and
        // the total 8.
        if (puzzleId == 1010) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "6+2+4÷8×4";
        }
        // Unused digit 8; 8×5÷8 is 40÷8=5, then 5+9-4=10.
        if (puzzleId == 1011) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "8×5÷8+9-4";
        }
        // Unused digit 2; 2×2=4, so 7-7+4+6 runs 0, 4, 10.
        if (puzzleId == 1012) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "7-7+2×2+6";
        }
        // Unused digit 2; additive only, running -6, 3, 4, 10.
        if (puzzleId == 1013) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "2-8+9+1+6";
        }
        // Unused digit 6; 2×2×3=12 and 2×1=2, so 12-2=10.
        if (puzzleId == 1014) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2×2×3-2×1";
        }
        // Unused digit 6; additive only, running 8, 11, 16, 10.
        if (puzzleId == 1015) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "4+4+3+5-6";
        }
        // Unused digit 6; additive only, running 13, 9, 16, 10.
        if (puzzleId == 1016) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "6+7-4+7-6";
        }
        // Unused digit 7; additive only, running 12, 19, 11, 10.
        if (puzzleId == 1017) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6+6+7-8-1";
        }
        // Unused digit 7; 7×2×1=14, then 14+2-6 runs 16, 10.
        if (puzzleId == 1018) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "7×2×1+2-6";
        }
        // Unused digit 5; 6÷1×7÷7 runs 6, 42, 6, then 4+6=10.
        if (puzzleId == 1019) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "4+6÷1×7÷7";
        }
        // Unused digit 1; 2×3=6 and 7÷7=1, so 5+6-1=10.
        if (puzzleId == 1020) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "5+2×3-7÷7";
        }
        // Unused digit 9; 5×1=5 and 8÷1=8, so 5-3+8=10.
        if (puzzleId == 1021) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "5×1-3+8÷1";
        }
        // Unused digit 6; pure × and ÷ chain running 20, 160, 80, 10.
        if (puzzleId == 1022) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "5×4×8÷2÷8";
        }
        // Unused digit 1; 9×5÷9÷1 runs 45, 5, 5, then 5+5=10.
        if (puzzleId == 1023) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "9×5÷9÷1+5";
        }
        // Unused digit 2; 3×7=21, then 21+1-6-6 runs 22, 16, 10.
        if (puzzleId == 1024) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "3×7+1-6-6";
        }
        // Unused digit 7; additive only, running 7, 10, 16, 10.
        if (puzzleId == 1025) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "4+3+3+6-6";
        }
        // Unused digit 7; 5×1×1=5 and 5×1=5, so 5+5=10.
        if (puzzleId == 1026) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "5×1×1+5×1";
        }
        // Unused digit 7; additive only, running 3, 8, 14, 10.
        if (puzzleId == 1027) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "1+2+5+6-4";
        }
        // Unused digit 3; 4×3=12 and 6÷1=6, so 12-8+6 runs 4, 10.
        if (puzzleId == 1028) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "4×3-8+6÷1";
        }
        // Unused digit 2; 3×6=18, then 18+4-8-4 runs 22, 14, 10.
        if (puzzleId == 1029) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "3×6+4-8-4";
        }
        // Unused digit 7; 5×3÷3×1 runs 15, 5, 5, then 5+5=10.
        if (puzzleId == 1030) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5×3÷3×1+5";
        }
        // Unused digit 6; 4÷1=4, so 3+1+2+4 runs 4, 6, 10.
        if (puzzleId == 1031) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "3+1+2+4÷1";
        }
        // Unused digit 2; 8÷8×2×4 runs 1, 2, 8, then 2+8=10.
        if (puzzleId == 1032) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "2+8÷8×2×4";
        }
        // Unused digit 4; 4÷2=2, so 2+4-2+6 runs 6, 4, 10.
        if (puzzleId == 1033) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "2+4-4÷2+6";
        }
        // Unused digit 4; additive only, running 8, 13, 12, 10.
        if (puzzleId == 1034) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "5+3+5-1-2";
        }
        // Unused digit 3; 2×2÷1=4, so 7+7-4 runs 14, 10.
        if (puzzleId == 1035) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "7+7-2×2÷1";
        }
        // Unused digit 4; 6÷2=3, so 4+3-3+6 runs 7, 4, 10.
        if (puzzleId == 1036) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "4+3-6÷2+6";
        }
        // Unused digit 8; 8÷8=1, so 6-1-1+6 runs 5, 4, 10.
        if (puzzleId == 1037) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "6-1-8÷8+6";
        }
        // Unused digit 8; additive only, running 9, 13, 17, 10.
        if (puzzleId == 1038) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "3+6+4+4-7";
        }
        // Unused digit 5; 7÷7=1, so 5+8-1-2 runs 13, 12, 10.
        if (puzzleId == 1039) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "5+8-7÷7-2";
        }
        // Unused digit 3; 4÷8×2 is 0.5×2=1, so 8+3-1=10. Under integer division 4÷8 would be 0 and
        // the total 11.
        if (puzzleId == 1040) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "8+3-4÷8×2";
        }
        // Unused digit 4; additive only, running 11, 12, 3, 10.
        if (puzzleId == 1041) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "6+5+1-9+7";
        }
        // Unused digit 1; 9÷9×2=2, so 5+3+2=10.
        if (puzzleId == 1042) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "5+3+9÷9×2";
        }
        // Unused digit 9; 4÷6×9×3 runs 2/3, 6, 18, then 18-8=10. Under integer division 4÷6 would
        // be 0 and the total -8.
        if (puzzleId == 1043) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "4÷6×9×3-8";
        }
        // Unused digit 8; 1×7=7, so 9-5+7-1 runs 4, 11, 10.
        if (puzzleId == 1044) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "9-5+1×7-1";
        }
        // Unused digit 5; 3÷1=3, so 8+2-3+3 runs 10, 7, 10.
        if (puzzleId == 1045) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "8+2-3+3÷1";
        }
        // Unused digit 2; 7×1=7 and 8÷4=2, so 7-2+5=10.
        if (puzzleId == 1046) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "7×1-8÷4+5";
        }
        // Unused digit 2; 4×2=8, so 5-8+5+8 runs -3, 2, 10.
        if (puzzleId == 1047) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "5-8+5+4×2";
        }
        // Unused digit 5; 3×6=18, so 7+18-8-7 runs 25, 17, 10.
        if (puzzleId == 1048) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "7+3×6-8-7";
        }
        // Unused digit 5; 6÷3=2 and 4÷1=4, so 4+2+4=10.
        if (puzzleId == 1049) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "4+6÷3+4÷1";
        }
        // Unused digit 8; 3÷3=1, so 2+2+7-1 runs 4, 11, 10.
        if (puzzleId == 1050) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "2+2+7-3÷3";
        }
        // Unused digit 6; 9÷3=3, so 3+6-2+3 runs 9, 7, 10.
        if (puzzleId == 1051) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "3+6-2+9÷3";
        }
        // Unused digit 5; 4×2=8, so 8+8-5-1 runs 16, 11, 10.
        if (puzzleId == 1052) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "8+4×2-5-1";
        }
        // Unused digit 7; 4×1÷4=1, so 3+8-1 runs 11, 10.
        if (puzzleId == 1053) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "3+8-4×1÷4";
        }
        // Unused digit 9; 6÷2=3, so 6-1-3+8 runs 5, 2, 10.
        if (puzzleId == 1054) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "6-1-6÷2+8";
        }
        // Unused digit 3; 1÷1=1, so 3+8-2+1 runs 11, 9, 10.
        if (puzzleId == 1055) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3+8-2+1÷1";
        }
        // Unused digit 4; 6÷3=2, so 2+2+9-3 runs 4, 13, 10.
        if (puzzleId == 1056) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "2+6÷3+9-3";
        }
        // Unused digit 5; 8÷8=1, so 1-9+9+9 runs -8, 1, 10.
        if (puzzleId == 1057) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8÷8-9+9+9";
        }
        // Unused digit 1; additive only, running -3, 4, 5, 10.
        if (puzzleId == 1058) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "2-5+7+1+5";
        }
        // Unused digit 3; 7÷1=7, so 4+6-7+7 runs 10, 3, 10.
        if (puzzleId == 1059) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "3";
            puzzle[10] = "4+6-7÷1+7";
        }
        // Unused digit 3; 1×7=7 and 6÷1=6, so 7-3+6=10.
        if (puzzleId == 1060) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "3";
            puzzle[10] = "1×7-3+6÷1";
        }
        // Unused digit 9; additive only, running 16, 7, 4, 10.
        if (puzzleId == 1061) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "9+7-9-3+6";
        }
        // Unused digit 5; 4×2=8, so 8-5+5+2 runs 3, 8, 10.
        if (puzzleId == 1062) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "4×2-5+5+2";
        }
        // Unused digit 5; additive only, running 11, 2, 3, 10.
        if (puzzleId == 1063) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "8+3-9+1+7";
        }
        // Unused digit 7; 1×7=7, so 8-7+2+7 runs 1, 3, 10.
        if (puzzleId == 1064) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "7";
            puzzle[9] = "7";
            puzzle[10] = "8-7+2+1×7";
        }
        // Unused digit 7; 2×1=2, so 7+4-3+2 runs 11, 8, 10.
        if (puzzleId == 1065) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "7+4-3+2×1";
        }
        // Unused digit 9; 4÷4×7=7, so 9+8-7 runs 17, 10.
        if (puzzleId == 1066) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "9+8-4÷4×7";
        }
        // Unused digit 9; 7×1=7, so 7-3+2+4 runs 4, 6, 10.
        if (puzzleId == 1067) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "7×1-3+2+4";
        }
        // Unused digit 9; 8÷4=2 and 1×9=9, so 2+9-1=10.
        if (puzzleId == 1068) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8÷4+1×9-1";
        }
        // Unused digit 7; 4÷9×3×9 runs 4/9, 4/3, 12, then 12-2=10. Under integer division 4÷9
        // would be 0 and the total -2.
        if (puzzleId == 1069) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "4÷9×3×9-2";
        }
        // Unused digit 5; additive only, running 9, 18, 12, 10.
        if (puzzleId == 1070) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "8+1+9-6-2";
        }
        // Unused digit 1; 3÷3=1 and 1×2=2, so 1+7+2=10.
        if (puzzleId == 1071) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "3÷3+7+1×2";
        }
        // Unused digit 9; 4÷4=1, so 4+4-1+3 runs 8, 7, 10.
        if (puzzleId == 1072) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "4+4-4÷4+3";
        }
        // Unused digit 9; 6×3=18, so 3-9+18-2 runs -6, 12, 10.
        if (puzzleId == 1073) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "3-9+6×3-2";
        }
        // Unused digit 5; additive only, running 8, 13, 11, 10.
        if (puzzleId == 1074) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "5+3+5-2-1";
        }
        // Unused digit 5; additive only, running 1, -4, 2, 10.
        if (puzzleId == 1075) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "5-4-5+6+8";
        }
        // Unused digit 6; 3×1=3, so 3+9+3-5 runs 12, 15, 10.
        if (puzzleId == 1076) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "3×1+9+3-5";
        }
        // Unused digit 2; additive only, running 5, 12, 16, 10.
        if (puzzleId == 1077) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "6-1+7+4-6";
        }
        // Unused digit 1; 1÷1=1, so 1+4+7-2 runs 5, 12, 10.
        if (puzzleId == 1078) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "1÷1+4+7-2";
        }
        // Unused digit 3; 6×1×1=6, so 6+3+1=10.
        if (puzzleId == 1079) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "6×1×1+3+1";
        }
        // Unused digit 7; 8÷5×5 is 1.6×5=8, then 8-3+5=10. Under integer division 8÷5 would be 1
        // and the total 7.
        if (puzzleId == 1080) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "8÷5×5-3+5";
        }
        // Unused digit 8; additive only, running 13, 7, 6, 10.
        if (puzzleId == 1081) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "9+4-6-1+4";
        }
        // Unused digit 6; pure × and ÷ chain running 15, 15, 60, 10.
        if (puzzleId == 1082) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "5×3÷1×4÷6";
        }
        // Unused digit 2; 9×2=18 and 2×8=16, so 18-16+8=10.
        if (puzzleId == 1083) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "9×2-2×8+8";
        }
        // Unused digit 5; 5×1=5, so 3+4-5+8 runs 7, 2, 10.
        if (puzzleId == 1084) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "3+4-5×1+8";
        }
        // Unused digit 5; 2×2=4 and 1÷1=1, so 4-1+7=10.
        if (puzzleId == 1085) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "2×2-1÷1+7";
        }
        // Unused digit 1; 6×8÷4÷2 runs 48, 12, 6, then 6+4=10.
        if (puzzleId == 1086) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "6×8÷4÷2+4";
        }
        // Unused digit 5; additive only, running -2, 0, 4, 10.
        if (puzzleId == 1087) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "4-6+2+4+6";
        }
        // Unused digit 4; additive only, running 12, 4, 2, 10.
        if (puzzleId == 1088) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "5+7-8-2+8";
        }
        // Unused digit 4; 4÷4×9=9, so 9+5-4 runs 14, 10.
        if (puzzleId == 1089) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "4÷4×9+5-4";
        }
        // Unused digit 3; 2×5=10 and 8÷2=4, so 10-4+4=10.
        if (puzzleId == 1090) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "2×5-8÷2+4";
        }
        // Unused digit 6; 4÷4=1, so 5-3+7+1 runs 2, 9, 10.
        if (puzzleId == 1091) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "5-3+7+4÷4";
        }
        // Unused digit 1; 4×1÷2=2, so 2+1+7=10.
        if (puzzleId == 1092) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "4×1÷2+1+7";
        }
        // Unused digit 5; additive only, running 12, 17, 19, 10.
        if (puzzleId == 1093) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "7+5+5+2-9";
        }
        // Unused digit 5; 8÷2×4÷1 runs 4, 16, 16, then 16-6=10.
        if (puzzleId == 1094) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8÷2×4÷1-6";
        }
        // Unused digit 2; 4÷2=2, so 2-6+8+6 runs -4, 4, 10.
        if (puzzleId == 1095) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "4÷2-6+8+6";
        }
        // Unused digit 7; 3÷3=1, so 2+7+2-1 runs 9, 11, 10.
        if (puzzleId == 1096) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "2+7+2-3÷3";
        }
        // Unused digit 8; 4×6=24, so 24-4-2-8 runs 20, 18, 10.
        if (puzzleId == 1097) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "4×6-4-2-8";
        }
        // Unused digit 7; 5×1=5 and 9×1=9, so 5+9-4=10.
        if (puzzleId == 1098) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "5×1+9×1-4";
        }
        // Unused digit 2; additive only, running 1, 10, 13, 10.
        if (puzzleId == 1099) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "9-8+9+3-3";
        }
        // Unused digit 1; 4×1=4, so 6+7-4+1 runs 13, 9, 10.
        if (puzzleId == 1100) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "6+7-4×1+1";
        }
        // Unused digit 8; 1×3=3, so 9-6+3+4 runs 3, 6, 10.
        if (puzzleId == 1101) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "9-6+1×3+4";
        }
        // Unused digit 6; 4×2=8, so 2-4+8+4 runs -2, 6, 10.
        if (puzzleId == 1102) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2-4+4×2+4";
        }
        // Unused digit 9; 1÷1×9=9, so 7-6+9 runs 1, 10.
        if (puzzleId == 1103) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "7-6+1÷1×9";
        }
        // Unused digit 3; additive only, running 11, 7, 11, 10.
        if (puzzleId == 1104) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "8+3-4+4-1";
        }
        // Unused digit 7; additive only, running 7, 15, 7, 10.
        if (puzzleId == 1105) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "4+3+8-8+3";
        }
        // Unused digit 3; 9×1=9, so 4-7+9+4 runs -3, 6, 10.
        if (puzzleId == 1106) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "4-7+9×1+4";
        }
        // Unused digit 3; 2×5=10, so 6+2+10-8 runs 8, 18, 10.
        if (puzzleId == 1107) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "6+2+2×5-8";
        }
        // Unused digit 2; 2÷2=1, so 2+7+2-1 runs 9, 11, 10.
        if (puzzleId == 1108) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "2+7+2-2÷2";
        }
        // Unused digit 9; 1×4=4, so 4+9+1-4 runs 13, 14, 10.
        if (puzzleId == 1109) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "4+9+1-1×4";
        }
        // Unused digit 5; 5×4÷2÷3×3 runs 20, 10, 10/3, 10. Under integer division 10÷3 would
        // truncate to 3 and the result be 9.
        if (puzzleId == 1110) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "5×4÷2÷3×3";
        }
        // Unused digit 7; 1×2=2, so 6+9-2-3 runs 15, 13, 10.
        if (puzzleId == 1111) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6+9-1×2-3";
        }
        // Unused digit 1; 1÷2×2 is 0.5×2=1, so 2-1+9=10. Under integer division 1÷2 would be 0 and
        // the total 11.
        if (puzzleId == 1112) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2-1÷2×2+9";
        }
        // Unused digit 7; 6÷8÷1×8 runs 0.75, 0.75, 6, so 4+6=10. Under integer division 6÷8 would
        // be 0 and the total 4.
        if (puzzleId == 1113) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "4+6÷8÷1×8";
        }
        // Unused digit 9; additive only, running 3, 6, 14, 10.
        if (puzzleId == 1114) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "1+2+3+8-4";
        }
        // Unused digit 7; 9÷9=1, so 1+5+5-1 runs 6, 11, 10.
        if (puzzleId == 1115) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "1+5+5-9÷9";
        }
        // Unused digit 5; additive only, running 6, 11, 7, 10.
        if (puzzleId == 1116) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "3+3+5-4+3";
        }
        // Unused digit 5; every operator slot is +, so 2+5+1+1+1 simply runs 7, 8, 9, 10.
        if (puzzleId == 1117) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2+5+1+1+1";
        }
        // Unused digit 6; 6÷3×7=14, so 1-5+14 runs -4, 10.
        if (puzzleId == 1118) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "1-5+6÷3×7";
        }
        // Unused digit 9; 1×2÷1=2, so 9+3-2 runs 12, 10.
        if (puzzleId == 1119) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "9+3-1×2÷1";
        }
        // Unused digit 7; 2×2=4, so 9-4+9-4 runs 5, 14, 10.
        if (puzzleId == 1120) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "9-2×2+9-4";
        }
        // Unused digit 2; 4×2=8 and 4÷2÷1=2, so 8+2=10.
        if (puzzleId == 1121) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "4×2+4÷2÷1";
        }
        // Unused digit 2; 5×9=45 and 5×8=40, so 45+5-40 runs 50, 10.
        if (puzzleId == 1122) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "5×9+5-5×8";
        }
        // Unused digit 7; 1×9=9, so 3+9+2-4 runs 12, 14, 10.
        if (puzzleId == 1123) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "3+1×9+2-4";
        }
        // Unused digit 9; 8×1×9÷9 runs 8, 72, 8, so 2+8=10.
        if (puzzleId == 1124) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "2+8×1×9÷9";
        }
        // Unused digit 4; additive only, running 0, 9, 16, 10.
        if (puzzleId == 1125) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "4-4+9+7-6";
        }
        // Unused digit 7; additive only, running 9, 8, 5, 10.
        if (puzzleId == 1126) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "5+4-1-3+5";
        }
        // Unused digit 8; additive only, running -2, -3, 2, 10.
        if (puzzleId == 1127) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "7";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "7-9-1+5+8";
        }
        // Unused digit 3; 4×4=16, so 5-5-6+16 runs 0, -6, 10.
        if (puzzleId == 1128) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "5-5-6+4×4";
        }
        // Unused digit 5; 4×4=16 and 4×3÷2=6, so 16-6=10.
        if (puzzleId == 1129) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "4×4-4×3÷2";
        }
        // Unused digit 9; 6÷2=3, so 3+1+8-2 runs 4, 12, 10.
        if (puzzleId == 1130) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "6÷2+1+8-2";
        }
        // Unused digit 1; 9×8×1÷8 runs 72, 72, 9, so 9+1=10.
        if (puzzleId == 1131) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "9×8×1÷8+1";
        }
        // Unused digit 2; 2÷6×1×6 runs 1/3, 1/3, 2, so 2+8=10. Under integer division 2÷6 would be
        // 0 and the total 8.
        if (puzzleId == 1132) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "2÷6×1×6+8";
        }
        // Unused digit 7; 3÷6×2 is 0.5×2=1, so 3+6+1=10. Under integer division 3÷6 would be 0 and
        // the total 9.
        if (puzzleId == 1133) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "3+6+3÷6×2";
        }
        // Unused digit 1; 9÷7×7 returns to 9 only through the fraction 9/7, then 9-2+3=10. Under
        // integer division 9÷7 would be 1, giving 7 and a total of 8.
        if (puzzleId == 1134) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "9÷7×7-2+3";
        }
        // Unused digit 1; 7÷7=1 and 6÷6×9=9, so 1+9=10.
        if (puzzleId == 1135) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "7÷7+6÷6×9";
        }
        // Unused digit 6; 5÷5=1, so 1+4+3+2=10.
        if (puzzleId == 1136) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "5÷5+4+3+2";
        }
        // Unused digit 1; 3×3=9, so 5-9+5+9 runs -4, 1, 10.
        if (puzzleId == 1137) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "5-3×3+5+9";
        }
        // Unused digit 6; 1×1=1, so 6+2+1+1=10.
        if (puzzleId == 1138) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "6+2+1+1×1";
        }
        // Unused digit 8; 1×4×1÷1=4, so 6+4=10.
        if (puzzleId == 1139) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "6+1×4×1÷1";
        }
        // Unused digit 1; 2×6=12 and 2×4÷4=2, so 12-2=10.
        if (puzzleId == 1140) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "2×6-2×4÷4";
        }
        if (puzzleId == 1141) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "9÷1+5+4-8";
        }
        if (puzzleId == 1142) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "8×5÷5+3-1";
        }
        if (puzzleId == 1143) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "7+4×1-9+8";
        }
        if (puzzleId == 1144) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "2+1+7+6-6";
        }
        if (puzzleId == 1145) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "2+9+3+5-9";
        }
        if (puzzleId == 1146) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2-9+8×2+1";
        }
        if (puzzleId == 1147) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "2-2-2+4×3";
        }
        if (puzzleId == 1148) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "3×2+6+3-5";
        }
        if (puzzleId == 1149) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "9+4+3-7+1";
        }
        if (puzzleId == 1150) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "3-1+1×4+4";
        }
        if (puzzleId == 1151) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "4×2×3-2×7";
        }
        if (puzzleId == 1152) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "1×7-8÷8+4";
        }
        if (puzzleId == 1153) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "9+3÷6+3÷6";
        }
        if (puzzleId == 1154) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "9÷1-9+8+2";
        }
        if (puzzleId == 1155) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "1+4÷4+6+2";
        }
        if (puzzleId == 1156) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "2+3×6÷9+6";
        }
        if (puzzleId == 1157) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "2×7+4-1×8";
        }
        if (puzzleId == 1158) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "1÷8×8+5+4";
        }
        if (puzzleId == 1159) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "3-7+5+3×3";
        }
        if (puzzleId == 1160) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "8-6÷3-5+9";
        }
        if (puzzleId == 1161) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "3+2+3+1×2";
        }
        if (puzzleId == 1162) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "7+2-1-1+3";
        }
        if (puzzleId == 1163) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "7+5-2×3÷3";
        }
        if (puzzleId == 1164) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "3×2+8-4÷1";
        }
        if (puzzleId == 1165) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "2+6×1+2×1";
        }
        if (puzzleId == 1166) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "6÷3+8÷1÷1";
        }
        if (puzzleId == 1167) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "5+8-4+8÷8";
        }
        if (puzzleId == 1168) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "7+7÷7×9-6";
        }
        if (puzzleId == 1169) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "1+3+5-8+9";
        }
        if (puzzleId == 1170) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "4-8+4×3+2";
        }
        if (puzzleId == 1171) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "7-2+3+8÷4";
        }
        if (puzzleId == 1172) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "8-3+6-9÷9";
        }
        if (puzzleId == 1173) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "7+9-7÷7-5";
        }
        if (puzzleId == 1174) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "3+5÷5+1×6";
        }
        if (puzzleId == 1175) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "3-1×5+6+6";
        }
        if (puzzleId == 1176) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "2×4+3-2÷2";
        }
        if (puzzleId == 1177) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "2×1÷2+3+6";
        }
        if (puzzleId == 1178) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "8-7-4+9+4";
        }
        if (puzzleId == 1179) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "3-2-1+5×2";
        }
        if (puzzleId == 1180) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "5+6÷1-8÷8";
        }
        if (puzzleId == 1181) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "4-2×5+4×4";
        }
        if (puzzleId == 1182) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1+1×6+5-2";
        }
        if (puzzleId == 1183) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "8-9+8-6+9";
        }
        if (puzzleId == 1184) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "9+9-5-8+5";
        }
        if (puzzleId == 1185) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "8×2÷1-6×1";
        }
        if (puzzleId == 1186) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4+8+6+1-9";
        }
        if (puzzleId == 1187) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "1-6+6+7+2";
        }
        if (puzzleId == 1188) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "8÷2+6÷2+3";
        }
        if (puzzleId == 1189) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "2-6+1×8+6";
        }
        if (puzzleId == 1190) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "3×5-6+3-2";
        }
        if (puzzleId == 1191) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "5+3+6÷2-1";
        }
        if (puzzleId == 1192) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "5+2×4-1-2";
        }
        if (puzzleId == 1193) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "8+7+3-3-5";
        }
        if (puzzleId == 1194) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "9+3×5÷3-4";
        }
        if (puzzleId == 1195) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "4+6×1÷9×9";
        }
        if (puzzleId == 1196) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "3÷2×1×6+1";
        }
        if (puzzleId == 1197) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "8+7÷7÷3×6";
        }
        if (puzzleId == 1198) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "2-5+6+7×1";
        }
        if (puzzleId == 1199) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "1×2÷1+1×8";
        }
        if (puzzleId == 1200) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4×4+7-4-9";
        }
        if (puzzleId == 1201) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "7-1+3+6-5";
        }
        if (puzzleId == 1202) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "4÷2×5+6-6";
        }
        if (puzzleId == 1203) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "2×6-5-6+9";
        }
        if (puzzleId == 1204) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "8+7+6-7-4";
        }
        if (puzzleId == 1205) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "8×4-4×4-6";
        }
        if (puzzleId == 1206) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "4÷4×7+3×1";
        }
        if (puzzleId == 1207) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "2+9-3÷1+2";
        }
        if (puzzleId == 1208) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "8÷8+6+2+1";
        }
        if (puzzleId == 1209) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "9+4×2÷4÷2";
        }
        if (puzzleId == 1210) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "8×2÷4-3+9";
        }
        if (puzzleId == 1211) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5+6-5+1+3";
        }
        if (puzzleId == 1212) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "4-8+8+7-1";
        }
        if (puzzleId == 1213) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "4+4÷2+8÷2";
        }
        if (puzzleId == 1214) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "8-9+4+3+4";
        }
        if (puzzleId == 1215) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "6-7+2+1+8";
        }
        if (puzzleId == 1216) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "3÷1+8+4-5";
        }
        if (puzzleId == 1217) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "6+4-1+2-1";
        }
        if (puzzleId == 1218) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "6-1+6-4÷4";
        }
        if (puzzleId == 1219) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2×2+2+3+1";
        }
        if (puzzleId == 1220) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "6-1×9+7+6";
        }
        if (puzzleId == 1221) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "8";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "8+9÷3-7+6";
        }
        if (puzzleId == 1222) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "8+8÷2-5+3";
        }
        if (puzzleId == 1223) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "6÷6+8+8-7";
        }
        if (puzzleId == 1224) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "4+6-2+8÷4";
        }
        if (puzzleId == 1225) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "2÷1×1+2×4";
        }
        if (puzzleId == 1226) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "9-2+2+8÷8";
        }
        if (puzzleId == 1227) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "7-4+5+4÷2";
        }
        if (puzzleId == 1228) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "9×2-4-8÷2";
        }
        if (puzzleId == 1229) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "1×8÷2÷2+8";
        }
        if (puzzleId == 1230) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "2-5+4×5-7";
        }
        if (puzzleId == 1231) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4×1÷4+3×3";
        }
        if (puzzleId == 1232) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "8+8-6+8-8";
        }
        if (puzzleId == 1233) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "4×8÷4+2×1";
        }
        if (puzzleId == 1234) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "4-7+4+9×1";
        }
        if (puzzleId == 1235) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "8";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "9-5+8×3÷4";
        }
        if (puzzleId == 1236) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "2-1+5-2+6";
        }
        if (puzzleId == 1237) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "1+5-7+3+8";
        }
        if (puzzleId == 1238) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2-8+2+8+6";
        }
        if (puzzleId == 1239) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "3÷1÷1+9-2";
        }
        if (puzzleId == 1240) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9-7+1×1+7";
        }
        if (puzzleId == 1241) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "1×4×2+2×1";
        }
        if (puzzleId == 1242) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "3";
            puzzle[10] = "4+7÷7×2×3";
        }
        if (puzzleId == 1243) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "3+5-6+5+3";
        }
        if (puzzleId == 1244) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "7÷7×8+4-2";
        }
        if (puzzleId == 1245) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "7+2+9÷3-2";
        }
        if (puzzleId == 1246) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "6×1÷1-1+5";
        }
        if (puzzleId == 1247) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2×5÷1+6-6";
        }
        if (puzzleId == 1248) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "9+3-6-4+8";
        }
        if (puzzleId == 1249) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "5+2-3×2+9";
        }
        if (puzzleId == 1250) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2+2-6+6×2";
        }
        if (puzzleId == 1251) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "8+1÷1×8÷4";
        }
        if (puzzleId == 1252) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "4÷1+6×5÷5";
        }
        if (puzzleId == 1253) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "2+5+7-2-2";
        }
        if (puzzleId == 1254) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "6+4÷4×4÷1";
        }
        if (puzzleId == 1255) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "2+4-5÷1+9";
        }
        if (puzzleId == 1256) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9-2+4×3÷4";
        }
        if (puzzleId == 1257) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "9-3-2+7-1";
        }
        if (puzzleId == 1258) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2×7÷2+9-6";
        }
        if (puzzleId == 1259) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "2×4+2×2÷2";
        }
        if (puzzleId == 1260) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "5+7-4×3÷6";
        }
        if (puzzleId == 1261) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "5×3-4-7+6";
        }
        if (puzzleId == 1262) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2×4+3+2-3";
        }
        if (puzzleId == 1263) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "1+3+8+1-3";
        }
        if (puzzleId == 1264) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "9-2×2+7-2";
        }
        if (puzzleId == 1265) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "6-1+3-6+8";
        }
        if (puzzleId == 1266) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "6+2+5-4+1";
        }
        if (puzzleId == 1267) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "3×3÷9+9×1";
        }
        if (puzzleId == 1268) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "1+2÷2×7+2";
        }
        if (puzzleId == 1269) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "2+8÷1÷4+6";
        }
        if (puzzleId == 1270) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "8-3+3-7+9";
        }
        if (puzzleId == 1271) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "3+4+7-8+4";
        }
        if (puzzleId == 1272) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "8÷4×4÷4×5";
        }
        if (puzzleId == 1273) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "2-1+6×9÷6";
        }
        if (puzzleId == 1274) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "5+1×8÷8+4";
        }
        if (puzzleId == 1275) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "2×7×1÷1-4";
        }
        if (puzzleId == 1276) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "3×1+3+4×1";
        }
        if (puzzleId == 1277) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "5÷5-2+3+8";
        }
        if (puzzleId == 1278) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "4×5÷8÷1×4";
        }
        if (puzzleId == 1279) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "2+3-1×4+9";
        }
        if (puzzleId == 1280) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "9+6÷3-9÷9";
        }
        if (puzzleId == 1281) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "3÷6×2+1+8";
        }
        if (puzzleId == 1282) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "6÷8×4+1×7";
        }
        if (puzzleId == 1283) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "8+6-4-9+9";
        }
        if (puzzleId == 1284) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1+7×6÷3-5";
        }
        if (puzzleId == 1285) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9÷1-5-3+9";
        }
        if (puzzleId == 1286) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "5";
            puzzle[10] = "6×3-9+3-2";
        }
        if (puzzleId == 1287) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "8-2÷1+5-1";
        }
        if (puzzleId == 1288) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "8";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "6-8+2+7+3";
        }
        if (puzzleId == 1289) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "1×2+8-9+9";
        }
        if (puzzleId == 1290) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "1×5-1-1+7";
        }
        if (puzzleId == 1291) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "1+2+4-5+8";
        }
        if (puzzleId == 1292) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+9+3-1-9";
        }
        if (puzzleId == 1293) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "8+3+1-8+6";
        }
        if (puzzleId == 1294) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4+2+3-5+6";
        }
        if (puzzleId == 1295) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "7-3×2+6+3";
        }
        if (puzzleId == 1296) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "9+2×5-6-3";
        }
        if (puzzleId == 1297) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "6+9÷9+9-6";
        }
        if (puzzleId == 1298) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "9×1-8+3+6";
        }
        if (puzzleId == 1299) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "8-1-1÷1+4";
        }
        if (puzzleId == 1300) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "3×1×3×2-8";
        }
        if (puzzleId == 1301) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "7+5-9+4+3";
        }
        if (puzzleId == 1302) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "3-1+1-1+8";
        }
        if (puzzleId == 1303) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "9+2-5×2+9";
        }
        if (puzzleId == 1304) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4×5÷4+5÷1";
        }
        if (puzzleId == 1305) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "4+6÷6×4+2";
        }
        if (puzzleId == 1306) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "4×1+9×6÷9";
        }
        if (puzzleId == 1307) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "1+5+8-3-1";
        }
        if (puzzleId == 1308) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "4+2÷9×3×9";
        }
        if (puzzleId == 1309) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "2÷4×2÷1+9";
        }
        if (puzzleId == 1310) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "2+7-4÷2+3";
        }
        if (puzzleId == 1311) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "8+4-4+2÷1";
        }
        if (puzzleId == 1312) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "7-6÷2+4+2";
        }
        if (puzzleId == 1313) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "2×8-5÷5×6";
        }
        if (puzzleId == 1314) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "2+3+1×6-1";
        }
        if (puzzleId == 1315) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "6+4-2-5+7";
        }
        if (puzzleId == 1316) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "1+5-8+6×2";
        }
        if (puzzleId == 1317) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9÷7×7+9÷9";
        }
        if (puzzleId == 1318) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "5+1×2×4-3";
        }
        if (puzzleId == 1319) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6+6+6+1-9";
        }
        if (puzzleId == 1320) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "5-3-8÷8+9";
        }
        if (puzzleId == 1321) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "2+2÷1÷1+6";
        }
        if (puzzleId == 1322) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "6+8-3-8÷8";
        }
        if (puzzleId == 1323) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "1÷1×2÷1+8";
        }
        if (puzzleId == 1324) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "1+7-8+5+5";
        }
        if (puzzleId == 1325) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "3+1+7-9÷9";
        }
        if (puzzleId == 1326) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "8÷1÷6×3+6";
        }
        if (puzzleId == 1327) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "5÷1+9÷9+4";
        }
        if (puzzleId == 1328) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "2+6+8÷4÷1";
        }
        if (puzzleId == 1329) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "3+1÷1×6+1";
        }
        if (puzzleId == 1330) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "4÷1+9-7+4";
        }
        if (puzzleId == 1331) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "2+3×1-2+7";
        }
        if (puzzleId == 1332) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "8+7+9-9-5";
        }
        if (puzzleId == 1333) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "8÷2+3+7-4";
        }
        if (puzzleId == 1334) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "7-4+9+3-5";
        }
        if (puzzleId == 1335) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "4÷1×4÷8×5";
        }
        if (puzzleId == 1336) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "5-1+2×5-4";
        }
        if (puzzleId == 1337) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "4×6×5÷8-5";
        }
        if (puzzleId == 1338) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "6÷6×6+8÷2";
        }
        if (puzzleId == 1339) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "2×3×1+5-1";
        }
        if (puzzleId == 1340) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "4+3-6+8+1";
        }
        if (puzzleId == 1341) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "1+7+2+6-6";
        }
        if (puzzleId == 1342) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "4-7+7+6÷1";
        }
        if (puzzleId == 1343) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1×3+3÷1+4";
        }
        if (puzzleId == 1344) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "7-6+9+2-2";
        }
        if (puzzleId == 1345) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "4÷1+7+4-5";
        }
        if (puzzleId == 1346) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "7+9+1-1×7";
        }
        if (puzzleId == 1347) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "8+6÷2-6+5";
        }
        if (puzzleId == 1348) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "9-7-1+9×1";
        }
        if (puzzleId == 1349) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "3×2-5÷5+5";
        }
        if (puzzleId == 1350) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "9-3+3×3-5";
        }
        if (puzzleId == 1351) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "2×2÷8×5×4";
        }
        if (puzzleId == 1352) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "5×6×1×3÷9";
        }
        if (puzzleId == 1353) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "3×2+5+5-6";
        }
        if (puzzleId == 1354) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4+2+2+6-4";
        }
        if (puzzleId == 1355) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "2+7÷2+9÷2";
        }
        if (puzzleId == 1356) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "8-6+8÷1×1";
        }
        if (puzzleId == 1357) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "9+3÷3×9-8";
        }
        if (puzzleId == 1358) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "7-7-2+9+3";
        }
        if (puzzleId == 1359) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "8×2-7+2-1";
        }
        if (puzzleId == 1360) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "1×1×3-1+8";
        }
        if (puzzleId == 1361) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "2-4+9+4-1";
        }
        if (puzzleId == 1362) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "3+7+9-6-3";
        }
        if (puzzleId == 1363) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5÷5×5-2+7";
        }
        if (puzzleId == 1364) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "4÷1+3×5-9";
        }
        if (puzzleId == 1365) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "4-6+9÷6×8";
        }
        if (puzzleId == 1366) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "3+1×2+5÷1";
        }
        if (puzzleId == 1367) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "8+3×4-5-5";
        }
        if (puzzleId == 1368) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "9×7÷9÷7+9";
        }
        if (puzzleId == 1369) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "8×2-9+3×1";
        }
        if (puzzleId == 1370) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "2-2+8+1+1";
        }
        if (puzzleId == 1371) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "4-1+6+3-2";
        }
        if (puzzleId == 1372) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "8+5-1÷1-2";
        }
        if (puzzleId == 1373) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9+7-4-2÷1";
        }
        if (puzzleId == 1374) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "9-4+9×5÷9";
        }
        if (puzzleId == 1375) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8-3×2+1×8";
        }
        if (puzzleId == 1376) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "3-9+3×8-8";
        }
        if (puzzleId == 1377) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "4+6+3-6÷2";
        }
        if (puzzleId == 1378) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "7+9+5-4-7";
        }
        if (puzzleId == 1379) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "3";
            puzzle[10] = "7÷7×5+9-4";
        }
        if (puzzleId == 1380) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "6+5-6+3+2";
        }
        if (puzzleId == 1381) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "6+2÷1×1×2";
        }
        if (puzzleId == 1382) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "2÷1-4+7+5";
        }
        if (puzzleId == 1383) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "3+2×8-4-5";
        }
        if (puzzleId == 1384) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "6+9+1-3×2";
        }
        if (puzzleId == 1385) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1×2+3+1+4";
        }
        if (puzzleId == 1386) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "2-2+6+6-2";
        }
        if (puzzleId == 1387) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "2+6÷2+6-1";
        }
        if (puzzleId == 1388) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "4+6+5+2-7";
        }
        if (puzzleId == 1389) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "8+4-5+9-6";
        }
        if (puzzleId == 1390) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "9-6+6-3+4";
        }
        if (puzzleId == 1391) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9×1÷3×3+1";
        }
        if (puzzleId == 1392) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5+2÷2+5-1";
        }
        if (puzzleId == 1393) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "6+1-6+9÷1";
        }
        if (puzzleId == 1394) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "5+6-2-2+3";
        }
        if (puzzleId == 1395) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "9÷1÷1+9-8";
        }
        if (puzzleId == 1396) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "4×3-2-4+4";
        }
        if (puzzleId == 1397) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "3+9-4×4÷8";
        }
        if (puzzleId == 1398) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "9-5+9×2÷3";
        }
        if (puzzleId == 1399) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4+6-5-2+7";
        }
        if (puzzleId == 1400) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6+2-1+6÷2";
        }
        if (puzzleId == 1401) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "7+7-6+7-5";
        }
        if (puzzleId == 1402) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "9-3-4+4+4";
        }
        if (puzzleId == 1403) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "5÷1+4-8+9";
        }
        if (puzzleId == 1404) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5+7×1+1-3";
        }
        if (puzzleId == 1405) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "5+8-2-5÷5";
        }
        if (puzzleId == 1406) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1×9+4-3÷1";
        }
        if (puzzleId == 1407) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "4÷1+8+3-5";
        }
        if (puzzleId == 1408) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "7+7÷7+8÷4";
        }
        if (puzzleId == 1409) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "7-1×5+4+4";
        }
        if (puzzleId == 1410) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "1×4+4÷1+2";
        }
        if (puzzleId == 1411) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "5×2+6-4-2";
        }
        if (puzzleId == 1412) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "6+8-9÷3-1";
        }
        if (puzzleId == 1413) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "7+6+2×3-9";
        }
        if (puzzleId == 1414) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "6÷1+4÷7×7";
        }
        if (puzzleId == 1415) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "9×1×1+4-3";
        }
        if (puzzleId == 1416) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "5÷3×3+3+2";
        }
        if (puzzleId == 1417) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+6+8÷8-5";
        }
        if (puzzleId == 1418) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "6-6+9+5-4";
        }
        if (puzzleId == 1419) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2-8÷8+2+7";
        }
        if (puzzleId == 1420) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "1+9÷1+4-4";
        }
        if (puzzleId == 1421) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "8-1+9÷3÷1";
        }
        if (puzzleId == 1422) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "9+2×6-2-9";
        }
        if (puzzleId == 1423) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "4÷1-2+9-1";
        }
        if (puzzleId == 1424) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "3÷1×6-2-6";
        }
        if (puzzleId == 1425) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "4-5+1+2+8";
        }
        if (puzzleId == 1426) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "9+5-4×5÷5";
        }
        if (puzzleId == 1427) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "5+1÷4×4×5";
        }
        if (puzzleId == 1428) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "2+4÷3×2×3";
        }
        if (puzzleId == 1429) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "7+3-4+8-4";
        }
        if (puzzleId == 1430) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "2-3+3×3+2";
        }
        if (puzzleId == 1431) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "2+9×7÷7-1";
        }
        if (puzzleId == 1432) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "3+4+8-8+3";
        }
        if (puzzleId == 1433) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "6+8-8÷1+4";
        }
        if (puzzleId == 1434) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "4÷1÷4+2+7";
        }
        if (puzzleId == 1435) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "4+6-1+6-5";
        }
        if (puzzleId == 1436) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "4÷4×1×1+9";
        }
        if (puzzleId == 1437) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "8+2×4-3×2";
        }
        if (puzzleId == 1438) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "2×6-4+5-3";
        }
        if (puzzleId == 1439) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "9÷9×5×6÷3";
        }
        if (puzzleId == 1440) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "3+9-2÷2-1";
        }
        if (puzzleId == 1441) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "1×3×5-8+3";
        }
        if (puzzleId == 1442) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "8÷1-1+3×1";
        }
        if (puzzleId == 1443) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "6-2+6÷7×7";
        }
        if (puzzleId == 1444) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "8-8+1×2+8";
        }
        if (puzzleId == 1445) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "9÷3÷2×6+1";
        }
        if (puzzleId == 1446) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "7-1-9+4+9";
        }
        if (puzzleId == 1447) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "8+9-8+4-3";
        }
        if (puzzleId == 1448) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "3×5-5÷3×3";
        }
        if (puzzleId == 1449) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5÷1-3+7+1";
        }
        if (puzzleId == 1450) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3-4÷4+2+6";
        }
        if (puzzleId == 1451) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2+2+7-1÷1";
        }
        if (puzzleId == 1452) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "8+2×5-1-7";
        }
        if (puzzleId == 1453) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "7÷3×3×2-4";
        }
        if (puzzleId == 1454) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "9+3-5+3÷1";
        }
        if (puzzleId == 1455) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "6+7-3÷3×3";
        }
        if (puzzleId == 1456) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "6-6÷1+4+6";
        }
        if (puzzleId == 1457) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "3+2-3÷3+6";
        }
        if (puzzleId == 1458) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "5+1×3+4-2";
        }
        if (puzzleId == 1459) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "8+6+4+1-9";
        }
        if (puzzleId == 1460) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "9+6-2-6+3";
        }
        if (puzzleId == 1461) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1×1+3+7-1";
        }
        if (puzzleId == 1462) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "4+8+2-8+4";
        }
        if (puzzleId == 1463) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6÷6×7-3+6";
        }
        if (puzzleId == 1464) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "3÷3×9+1×1";
        }
        if (puzzleId == 1465) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "9÷3-9÷9+8";
        }
        if (puzzleId == 1466) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "5×8÷4÷7×7";
        }
        if (puzzleId == 1467) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "4+2+2×1×2";
        }
        if (puzzleId == 1468) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "9-7÷1÷7+2";
        }
        if (puzzleId == 1469) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "8-1+3×7÷7";
        }
        if (puzzleId == 1470) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "5-3+2÷2+7";
        }
        if (puzzleId == 1471) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "6+6+7÷1-9";
        }
        if (puzzleId == 1472) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9+5-1+3-6";
        }
        if (puzzleId == 1473) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "5+6×1÷6+4";
        }
        if (puzzleId == 1474) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "5+7-5÷1+3";
        }
        if (puzzleId == 1475) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "7-5+2+7-1";
        }
        if (puzzleId == 1476) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "5";
            puzzle[10] = "8+1-9+2×5";
        }
        if (puzzleId == 1477) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "4+9-4-7+8";
        }
        if (puzzleId == 1478) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1-2+6+2+3";
        }
        if (puzzleId == 1479) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "3×5-7×5÷7";
        }
        if (puzzleId == 1480) {
            puzzle[0] = "÷";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "6÷1÷6+3×3";
        }
        if (puzzleId == 1481) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "7+1+3+5-6";
        }
        if (puzzleId == 1482) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "3+5+6-6+2";
        }
        if (puzzleId == 1483) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "2÷8×3×8+4";
        }
        if (puzzleId == 1484) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "3-3+9+3÷3";
        }
        if (puzzleId == 1485) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "6-2×2+1×8";
        }
        if (puzzleId == 1486) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5×2+3+4-7";
        }
        if (puzzleId == 1487) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "5+5+5+3-8";
        }
        if (puzzleId == 1488) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "7+9-3÷1×2";
        }
        if (puzzleId == 1489) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "4+9-4+1÷1";
        }
        if (puzzleId == 1490) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5×8÷8÷5+9";
        }
        if (puzzleId == 1491) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "9+5÷5×1×1";
        }
        if (puzzleId == 1492) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "8÷1+5-9+6";
        }
        if (puzzleId == 1493) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "6+2×9÷3-2";
        }
        if (puzzleId == 1494) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5+5+5-7+2";
        }
        if (puzzleId == 1495) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "3÷3-3+6×2";
        }
        if (puzzleId == 1496) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3-6-7+4×5";
        }
        if (puzzleId == 1497) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "3×9-7-2-8";
        }
        if (puzzleId == 1498) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "2×4+4÷1-2";
        }
        if (puzzleId == 1499) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "5+2+3×2÷2";
        }
        if (puzzleId == 1500) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5+5×8÷8×1";
        }
        return puzzle;
    }

}

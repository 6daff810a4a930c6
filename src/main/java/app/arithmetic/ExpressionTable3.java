package app.arithmetic;

/**
 * Fixed lookup table of arithmetic puzzles, keyed by ids 2501 to 3000. The class is abstract and
 * has only a static method, so it cannot be instantiated directly and is used through getTokens.
 */
public abstract class ExpressionTable3 {

    // Slots 0-3 hold operators, 4-9 hold digits, 10 holds the full expression.
    public static String[] getTokens(int id) {
        // Every call builds a new array, so a caller can change its slots without affecting later
        // calls. An id outside 2501-3000 matches no block. It returns all eleven slots null rather
        // than throwing, so check slot 10 for null before using it.
        String[] tokensRandom = new String[11];

        // Each id has its own plain if, not an else-if. The ids are all distinct, so at most one
        // block fills the array and the order of the blocks does not matter, but every call still
        // tests all 500 conditions. Every entry in the table works out to 10 under the usual
        // rules: × and ÷ before + and -, and equal ranks from left to right. Here 8÷1+1-1+2 =
        // 8+1-1+2 = 10.
        if (id == 2501) {
            // × and ÷ are the Unicode multiplication and division signs, not '*' or '/'. The
            // source must be compiled with the encoding it was saved in, and any parser must match
            // these exact characters. Each sign is a single Java char, so slot 10 stays nine chars
            // long.
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            // Slots 4-9 hold six digits: the five that slot 10 uses plus one more, in an order of
            // their own. Here the expression uses 8,1,1,1,2 and the slots hold 1,2,1,1,8,8, so one
            // 8 is left over.
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "8";
            // Slot 10 has no spaces and only one-digit operands, so its chars alternate digit,
            // operator. charAt(2k+1) equals slot k for k from 0 to 3, and the even positions are
            // the five digits from left to right. No expression in the table contains a 0, so no ÷
            // ever has a zero divisor.
            tokensRandom[10] = "8÷1+1-1+2";
        }

        // Precedence is required here. Read strictly left to right, 5+6÷2+8-6 becomes 11÷2 = 5.5,
        // then 13.5, then 7.5. With ÷ first it is 5+3+8-6 = 10.
        if (id == 2502) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+6÷2+8-6";
        }

        if (id == 2503) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "7";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7×3-8÷1-3";
        }

        // The running total goes negative: 3-9×1 is -6 before +9+7 brings it back to 10.
        if (id == 2504) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "3-9×1+9+7";
        }

        if (id == 2505) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2×1+1×8×1";
        }

        // 6÷4 is 1.5, so 6÷4×8 = 12 and 4-6+12 = 10. Truncating division gives 1×8 = 8 and a total
        // of 6, so exact division is needed to reach 10.
        if (id == 2506) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "6";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4-6+6÷4×8";
        }

        // 7÷6 is not whole. Exactly, 7÷6×6 = 7 and 3+7 = 10. Truncating 7÷6 to 1 gives 3+6 = 9.
        if (id == 2507) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "3÷1+7÷6×6";
        }

        if (id == 2508) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "5";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5×2÷5×1×5";
        }

        if (id == 2509) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3×2+4-3+3";
        }

        if (id == 2510) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2+3÷3÷1×8";
        }

        if (id == 2511) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "9";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9-1+2+9-9";
        }

        if (id == 2512) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "8";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4+5+1+8-8";
        }

        if (id == 2513) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2+4×2×6÷6";
        }

        if (id == 2514) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+8-3×1×2";
        }

        if (id == 2515) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3÷3+5+8-4";
        }

        if (id == 2516) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "8";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9+2+8-6-3";
        }

        if (id == 2517) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "5";
            tokensRandom[5] = "8";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5×3-8+3×1";
        }

        if (id == 2518) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4×6-8-9+3";
        }

        // Without precedence, 1+8×2-1×7 runs 9, 18, 17, 119. With × first it is 1+16-7 = 10.
        if (id == 2519) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1+8×2-1×7";
        }

        // The ÷ chain must group from the left: 8÷2 = 4, ÷1 = 4, ÷2 = 2, ×5 = 10. Grouping the
        // tail first, as 8÷2÷(1÷2)×5, gives 40.
        if (id == 2520) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8÷2÷1÷2×5";
        }

        if (id == 2521) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "9";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2+9+9-9-1";
        }

        // The product reaches 120 (3×8×5) before ÷2÷6 brings it down to 10.
        if (id == 2522) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "8";
            tokensRandom[7] = "3";
            tokensRandom[8] = "5";
            tokensRandom[9] = "1";
            tokensRandom[10] = "3×8×5÷2÷6";
        }

        // 7-8 is -1 before +1×9+2 gives 10.
        if (id == 2523) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7-8+1×9+2";
        }

        if (id == 2524) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3+5+1×1×2";
        }

        if (id == 2525) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6÷6×4÷2×5";
        }

        // 6-7 is -1 before +9-3+5 gives 10.
        if (id == 2526) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "3";
            tokensRandom[6] = "7";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6-7+9-3+5";
        }

        if (id == 2527) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "7÷1×2÷7×5";
        }

        if (id == 2528) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2×2÷4×4+6";
        }

        if (id == 2529) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "9+7-5+4-5";
        }

        if (id == 2530) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "7";
            tokensRandom[9] = "9";
            tokensRandom[10] = "7+8-4-1×1";
        }

        if (id == 2531) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "4";
            tokensRandom[6] = "4";
            tokensRandom[7] = "7";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "4×4-7+8÷8";
        }

        if (id == 2532) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+1×1+6-6";
        }

        if (id == 2533) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "5";
            tokensRandom[8] = "5";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3×5+5÷5-6";
        }

        if (id == 2534) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "6";
            tokensRandom[6] = "6";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4×7-6×2-6";
        }

        // 1-2 is -1. 9÷3 = 3, then -1+3+8 = 10.
        if (id == 2535) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1-2+9÷3+8";
        }

        if (id == 2536) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "3+3+4÷4×4";
        }

        if (id == 2537) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "8×1+2+3-3";
        }

        if (id == 2538) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "9";
            tokensRandom[8] = "8";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6+9×8÷9-4";
        }

        if (id == 2539) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9+5-4-1+1";
        }

        if (id == 2540) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5+4-2+3÷1";
        }

        if (id == 2541) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "5";
            tokensRandom[10] = "3×6-1×7-1";
        }

        if (id == 2542) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+9-1-5-2";
        }

        if (id == 2543) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9+4÷2+4-5";
        }

        if (id == 2544) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "9";
            tokensRandom[8] = "1";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1×8+9-7÷1";
        }

        // 4÷3 is not whole. Exactly, 4÷3×6 = 8 and 18-8 = 10. Truncated, 1×6 = 6 and the total is
        // 12.
        if (id == 2545) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "9";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "9+9-4÷3×6";
        }

        if (id == 2546) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3×2×1+8-4";
        }

        // Without precedence, 6×7-1×4×8 runs 42, 41, 164, 1312. With × first it is 42-32 = 10.
        if (id == 2547) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "4";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6×7-1×4×8";
        }

        // 1÷3 is a fraction. 1÷3×9 = 3 exactly, so 3+4+3 = 10. Truncated, 1÷3 is 0 and the total
        // is 7.
        if (id == 2548) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3+4+1÷3×9";
        }

        if (id == 2549) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "6+5×3-3-8";
        }

        if (id == 2550) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "7";
            tokensRandom[5] = "5";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2+5×3-7÷1";
        }

        if (id == 2551) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5-4+2+4+3";
        }

        if (id == 2552) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "5";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5×2×2×3÷6";
        }

        if (id == 2553) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5÷5+3×6÷2";
        }

        if (id == 2554) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "7";
            tokensRandom[9] = "6";
            tokensRandom[10] = "9+3×1-9+7";
        }

        if (id == 2555) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "7";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2+7-6+4+3";
        }

        if (id == 2556) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "8";
            tokensRandom[9] = "2";
            tokensRandom[10] = "8÷1+3-8÷8";
        }

        if (id == 2557) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "7";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8+3-6-2+7";
        }

        // 9-6-6 is -3 before +4+9 gives 10.
        if (id == 2558) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9-6-6+4+9";
        }

        if (id == 2559) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "9";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "8";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+8-7+8-8";
        }

        if (id == 2560) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "4+1×3-4+7";
        }

        if (id == 2561) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "5";
            tokensRandom[9] = "2";
            tokensRandom[10] = "6+7-5+5-3";
        }

        if (id == 2562) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "8";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5×8÷8+2+3";
        }

        // 1÷2÷2 = 0.25 and ×8 = 2, so 8+2 = 10. Truncating makes 1÷2 = 0 and the total 8.
        if (id == 2563) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "2";
            tokensRandom[10] = "8+1÷2÷2×8";
        }

        // 8÷6×6 = 8 exactly, giving 7+8-5 = 10. Truncated, 1×6 = 6 and the total is 8.
        if (id == 2564) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "6";
            tokensRandom[6] = "7";
            tokensRandom[7] = "5";
            tokensRandom[8] = "8";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7+8÷6×6-5";
        }

        if (id == 2565) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "1";
            tokensRandom[6] = "6";
            tokensRandom[7] = "7";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+1×3+6-6";
        }

        // 1÷2 = 0.5 and ×4 = 2, then 2+2×4 = 10. Truncated, the first term is 0 and the total is
        // 8.
        if (id == 2566) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1÷2×4+2×4";
        }

        if (id == 2567) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "3+9-3+2-1";
        }

        if (id == 2568) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1+1×8-2+3";
        }

        if (id == 2569) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "7";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5+5-2-7+9";
        }

        // 1-8 is -7 before +5×3+2 = -7+15+2 = 10.
        if (id == 2570) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "3";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1-8+5×3+2";
        }

        if (id == 2571) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6÷1-2+3×2";
        }

        if (id == 2572) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "2";
            tokensRandom[10] = "9+2-1-3+3";
        }

        // 3÷1÷9×9 = 3 exactly, so 7+3 = 10. Truncated, 3÷9 is 0 and the total is 7.
        if (id == 2573) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7+3÷1÷9×9";
        }

        if (id == 2574) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5+3×2+3-4";
        }

        if (id == 2575) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9+6+2-8+1";
        }

        // 5+2-8 is -1 before +6+5 gives 10.
        if (id == 2576) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5+2-8+6+5";
        }

        if (id == 2577) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "3";
            tokensRandom[10] = "8+9÷9×8÷4";
        }

        // The total dips twice: 7-8 = -1, then -6 gives -7, and +8+9 brings it to 10.
        if (id == 2578) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "7";
            tokensRandom[6] = "8";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7-8-6+8+9";
        }

        if (id == 2579) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "7";
            tokensRandom[6] = "9";
            tokensRandom[7] = "9";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9×2+8-7-9";
        }

        if (id == 2580) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6÷6×5-4+9";
        }

        // 6÷8 = 0.75 and ×8 = 6, so 6+7-3 = 10. Truncated, 6÷8 is 0 and the total is 4.
        if (id == 2581) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "8";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6÷8×8+7-3";
        }

        if (id == 2582) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "5";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2+5÷5÷1×8";
        }

        // 3-9 is -6. 2×8÷1 = 16, so -6+16 = 10.
        if (id == 2583) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3-9+2×8÷1";
        }

        if (id == 2584) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+1+4+2×1";
        }

        if (id == 2585) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "6";
            tokensRandom[8] = "8";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6×1+8÷2÷1";
        }

        if (id == 2586) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "4+2×6-5-1";
        }

        if (id == 2587) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "5";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+1-1+5×1";
        }

        if (id == 2588) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4×5-9-2÷2";
        }

        if (id == 2589) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "2";
            tokensRandom[6] = "7";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7+7-7+5-2";
        }

        if (id == 2590) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "8";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "9";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8+9÷9+3-2";
        }

        if (id == 2591) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "8";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×4×5×2÷8";
        }

        if (id == 2592) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "5";
            tokensRandom[10] = "8÷1+3+1-2";
        }

        // 1×1-3 is -2 before +7+5 gives 10.
        if (id == 2593) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "1×1-3+7+5";
        }

        if (id == 2594) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+3×6÷2×1";
        }

        if (id == 2595) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "7";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2+1+5-5+7";
        }

        if (id == 2596) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "3";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4×3×1+2-4";
        }

        if (id == 2597) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "4÷1×4-9+3";
        }

        if (id == 2598) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "9";
            tokensRandom[6] = "9";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4×3-2×9÷9";
        }

        if (id == 2599) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6×3×4÷8+1";
        }

        // The running total passes through 0: 5+1-6 = 0, then +1+9 = 10.
        if (id == 2600) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5+1-6+1+9";
        }

        // 4÷8 = 0.5 and ×8 = 4, so 4-2+8 = 10. Truncated, 4÷8 is 0 and the total is 6.
        if (id == 2601) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4÷8×8-2+8";
        }

        if (id == 2602) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3+4+6-6÷2";
        }

        if (id == 2603) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4+4×1+4÷2";
        }

        if (id == 2604) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "6";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1×6+8×3÷6";
        }

        if (id == 2605) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3+1×4+3×1";
        }

        if (id == 2606) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "3+6+3+3-5";
        }

        if (id == 2607) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "4";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5×1÷1×4÷2";
        }

        if (id == 2608) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "8";
            tokensRandom[9] = "9";
            tokensRandom[10] = "3×5+6-3-8";
        }

        if (id == 2609) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6÷6+9×3÷3";
        }

        if (id == 2610) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "4";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "8-4+4÷4+5";
        }

        // 8÷3÷4 = 2/3 and ×9 = 6, so 6+4 = 10. Truncated, 8÷3 = 2 and 2÷4 = 0, leaving 4.
        if (id == 2611) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "2";
            tokensRandom[10] = "8÷3÷4×9+4";
        }

        if (id == 2612) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+3÷3+9-9";
        }

        if (id == 2613) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "9";
            tokensRandom[10] = "7-5×1+1+7";
        }

        if (id == 2614) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "9";
            tokensRandom[7] = "7";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+7+9-1×9";
        }

        if (id == 2615) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "5+3+1÷1+1";
        }

        if (id == 2616) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "4+1×3+1+2";
        }

        if (id == 2617) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6+2×3-4+2";
        }

        if (id == 2618) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3+2×8-3×3";
        }

        // 7÷5 = 1.4 and ×5 = 7, so 7-6+9 = 10. Truncated, 1×5 = 5 and the total is 8.
        if (id == 2619) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "7";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7÷5×5-6+9";
        }

        if (id == 2620) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6-3+2×2+3";
        }

        if (id == 2621) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "8";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "7+5+9-8-3";
        }

        if (id == 2622) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "7×1÷1×2-4";
        }

        if (id == 2623) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2×1×4-2+4";
        }

        if (id == 2624) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "9";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8+8-5-9÷9";
        }

        if (id == 2625) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2-1+7-1+3";
        }

        if (id == 2626) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "5-3÷3+9-3";
        }

        if (id == 2627) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2+8-7+6+1";
        }

        if (id == 2628) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4+2-2+3+3";
        }

        if (id == 2629) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7÷1+3+2-2";
        }

        // 8-1-9 is -2 before +3+9 gives 10.
        if (id == 2630) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "9";
            tokensRandom[7] = "9";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8-1-9+3+9";
        }

        // 6-7 is -1. 3×4 = 12, so -1+12-1 = 10.
        if (id == 2631) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "4";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6-7+3×4-1";
        }

        if (id == 2632) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "9";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2+9+9-2-8";
        }

        // 9÷6 = 1.5, ×2 = 3 and ÷1 = 3, so 3+7 = 10. Truncated, 1×2 = 2 and the total is 9.
        if (id == 2633) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "6";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9÷6×2÷1+7";
        }

        if (id == 2634) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7×3-2-1-8";
        }

        if (id == 2635) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "5";
            tokensRandom[10] = "7-6+4+4+1";
        }

        if (id == 2636) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6+4×3×2÷6";
        }

        if (id == 2637) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4+4÷2-5+9";
        }

        if (id == 2638) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "3×6-9÷3-5";
        }

        // 2×6 = 12 is taken first, so 5-12 = -7, then +9+8 = 10.
        if (id == 2639) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "9";
            tokensRandom[8] = "2";
            tokensRandom[9] = "2";
            tokensRandom[10] = "5-2×6+9+8";
        }

        if (id == 2640) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1×5×2+7-7";
        }

        if (id == 2641) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4÷1+2×6-6";
        }

        // 1-1 is 0 before 9×2-8 = 10 brings the total to 10.
        if (id == 2642) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1-1+9×2-8";
        }

        if (id == 2643) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9+7-3×5+9";
        }

        if (id == 2644) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "7";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "9";
            tokensRandom[10] = "7+2+7-9+3";
        }

        if (id == 2645) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1+1×5×1+4";
        }

        if (id == 2646) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "4+1+5-3+3";
        }

        if (id == 2647) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "6";
            tokensRandom[9] = "2";
            tokensRandom[10] = "6÷2+5÷1+2";
        }

        if (id == 2648) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7×3+1-4×3";
        }

        if (id == 2649) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1×2+3×1+5";
        }

        if (id == 2650) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "4";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "4×5-5+4-9";
        }

        if (id == 2651) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9÷1+4-1×3";
        }

        if (id == 2652) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3+7÷7-1+7";
        }

        if (id == 2653) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "5";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+4-5+4+2";
        }

        if (id == 2654) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "7";
            tokensRandom[8] = "4";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+7+7-4-1";
        }

        if (id == 2655) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "7";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7+1×4×2-5";
        }

        if (id == 2656) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+1×3-2+8";
        }

        if (id == 2657) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "8";
            tokensRandom[5] = "3";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "8";
            tokensRandom[9] = "3";
            tokensRandom[10] = "8+5-8÷8×3";
        }

        if (id == 2658) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "8";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6×2+8-8-2";
        }

        if (id == 2659) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "8";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "1";
            tokensRandom[10] = "4+8-2×8÷8";
        }

        if (id == 2660) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "5";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7×3-6-5÷1";
        }

        if (id == 2661) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4×2-4÷2+4";
        }

        // The chain climbs to 72 (9×8) and then ÷6÷6 gives 2. Times 5 that is 10.
        if (id == 2662) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "8";
            tokensRandom[8] = "5";
            tokensRandom[9] = "3";
            tokensRandom[10] = "9×8÷6÷6×5";
        }

        if (id == 2663) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2+6+4-4÷2";
        }

        if (id == 2664) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9×4÷9×1+6";
        }

        // 9÷8 = 1.125 and ×8 = 9, so 1+9 = 10. Truncated, 9÷8 = 1, ×8 = 8, and the total is 9.
        if (id == 2665) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "8";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "2÷2+9÷8×8";
        }

        // 6-5-2 is -1 before +9+2 gives 10.
        if (id == 2666) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6-5-2+9+2";
        }

        if (id == 2667) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "3×8÷6+2+4";
        }

        if (id == 2668) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "4+7-8+1×7";
        }

        if (id == 2669) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "7";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2×7×2÷7+6";
        }

        if (id == 2670) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6×4×5÷2÷6";
        }

        // 6÷9×9 = 6 exactly, so 9-5+6 = 10. Truncated, 6÷9 is 0 and the total is 4.
        if (id == 2671) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9-5+6÷9×9";
        }

        if (id == 2672) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6+7-1×5+2";
        }

        // 2÷3×3 = 2 exactly, so 6+2+2 = 10. Truncated, the last term is 0 and the total is 8.
        if (id == 2673) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "2";
            tokensRandom[10] = "6+2+2÷3×3";
        }

        if (id == 2674) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4×1-1+9-2";
        }

        if (id == 2675) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3×4+1-3×1";
        }

        if (id == 2676) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "8";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5×2×1-8+8";
        }

        if (id == 2677) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "1×7-1+1+3";
        }

        // 5÷5-2 is -1 before +2+9 gives 10.
        if (id == 2678) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5÷5-2+2+9";
        }

        if (id == 2679) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "9÷9×7×1+3";
        }

        // 9÷6 = 1.5 and ×8 = 12, so 12-7+5 = 10. Truncated, 1×8 = 8 and the total is 6.
        if (id == 2680) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9÷6×8-7+5";
        }

        if (id == 2681) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2+3×1+5×1";
        }

        if (id == 2682) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+4×6-5×3";
        }

        if (id == 2683) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "9";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+5×2+1-9";
        }

        if (id == 2684) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×2+4+5-3";
        }

        if (id == 2685) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "8÷2+6+1-1";
        }

        if (id == 2686) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2+5+7+1-5";
        }

        if (id == 2687) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+1×3+5-1";
        }

        // 5÷2 = 2.5, ×8 = 20, ×2 = 40 and ÷4 = 10. Truncated, 2×8×2 = 32 and ÷4 = 8.
        if (id == 2688) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5÷2×8×2÷4";
        }

        if (id == 2689) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "7";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "8-2-3÷1+7";
        }

        if (id == 2690) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "1";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5+6-4+1×3";
        }

        if (id == 2691) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "9";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8×5-9×4+6";
        }

        if (id == 2692) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "2";
            tokensRandom[7] = "7";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+4-2+7-6";
        }

        if (id == 2693) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4-3+1+2×4";
        }

        // 2×3-7 is -1 before +2+9 gives 10.
        if (id == 2694) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2×3-7+2+9";
        }

        if (id == 2695) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+8+2-3÷1";
        }

        if (id == 2696) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9-1+4-2÷1";
        }

        if (id == 2697) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "8";
            tokensRandom[8] = "6";
            tokensRandom[9] = "4";
            tokensRandom[10] = "8×6÷4-6÷3";
        }

        if (id == 2698) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×6-6÷1+4";
        }

        if (id == 2699) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "7";
            tokensRandom[7] = "8";
            tokensRandom[8] = "5";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+7-7-5+8";
        }

        if (id == 2700) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "5";
            tokensRandom[6] = "7";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7+8-4+4-5";
        }

        if (id == 2701) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×4+9-9+2";
        }

        if (id == 2702) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "5";
            tokensRandom[6] = "9";
            tokensRandom[7] = "8";
            tokensRandom[8] = "5";
            tokensRandom[9] = "2";
            tokensRandom[10] = "9+5÷5×8÷8";
        }

        if (id == 2703) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "7";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9+6+7÷7-6";
        }

        if (id == 2704) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "7";
            tokensRandom[9] = "5";
            tokensRandom[10] = "7+1×1×8-5";
        }

        if (id == 2705) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6+7-4-5+6";
        }

        // 5÷3×6 = 10 exactly, and +9-9 leaves 10. Truncated, 1×6 = 6 and the total is 6.
        if (id == 2706) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5÷3×6+9-9";
        }

        // 9÷2 = 4.5 and ×2 = 9, so 9-4+5 = 10. Truncated, 4×2 = 8 and the total is 9.
        if (id == 2707) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9÷2×2-4+5";
        }

        if (id == 2708) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1+7÷1×1+2";
        }

        if (id == 2709) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7×2-3-8÷8";
        }

        if (id == 2710) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5÷5×3÷1+7";
        }

        if (id == 2711) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5+2×1×7-9";
        }

        if (id == 2712) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2×7-2-2÷1";
        }

        if (id == 2713) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "5";
            tokensRandom[9] = "2";
            tokensRandom[10] = "6+5-1+5-5";
        }

        if (id == 2714) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6+3-4-2+7";
        }

        if (id == 2715) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6+6-4+5-3";
        }

        if (id == 2716) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "4+1+4-2+3";
        }

        if (id == 2717) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "2";
            tokensRandom[10] = "8×1÷1-6+8";
        }

        if (id == 2718) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6×5÷2-7+2";
        }

        if (id == 2719) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2×1÷1×5×1";
        }

        // 2-3 is -1 before +6+1+4 gives 10.
        if (id == 2720) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2-3+6+1+4";
        }

        if (id == 2721) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3+2-3+8÷1";
        }

        // 2-7 is -5 before +7+4×2 = -5+7+8 = 10.
        if (id == 2722) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2-7+7+4×2";
        }

        // 6÷7 and 1÷7 are not whole on their own; only their sum is 1, giving 1+9 = 10. Truncated,
        // both are 0 and the total is 9.
        if (id == 2723) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6÷7+1÷7+9";
        }

        if (id == 2724) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "5";
            tokensRandom[10] = "4+8-1×4÷2";
        }

        // 1-8 is -7 before +2×7+3 = -7+14+3 = 10.
        if (id == 2725) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1-8+2×7+3";
        }

        if (id == 2726) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "8";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+8÷2-1×3";
        }

        if (id == 2727) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4÷4÷1+3+6";
        }

        if (id == 2728) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "8";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6÷1÷2-1+8";
        }

        if (id == 2729) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1×6×2-6÷3";
        }

        if (id == 2730) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2×1+4×6÷3";
        }

        if (id == 2731) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "9";
            tokensRandom[10] = "7+6-7+2×2";
        }

        if (id == 2732) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "2+9-3×1+2";
        }

        if (id == 2733) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2÷1×2×5÷2";
        }

        if (id == 2734) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4+9+6-3-6";
        }

        if (id == 2735) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "3+2×3+6-5";
        }

        if (id == 2736) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5+2+3+2-2";
        }

        if (id == 2737) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5+2+7÷1-4";
        }

        if (id == 2738) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7+6-3×4+9";
        }

        if (id == 2739) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "9-1+6-6+2";
        }

        if (id == 2740) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2×4+6×3÷9";
        }

        if (id == 2741) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8+2+5-2-3";
        }

        if (id == 2742) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6+3×1+9-8";
        }

        if (id == 2743) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "3+6-6÷3+3";
        }

        if (id == 2744) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "5";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1×5×5÷5+5";
        }

        if (id == 2745) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3÷3×1+1+8";
        }

        if (id == 2746) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "8";
            tokensRandom[6] = "8";
            tokensRandom[7] = "9";
            tokensRandom[8] = "8";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8+9+8÷8-8";
        }

        if (id == 2747) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "8";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "8+9-3÷3×7";
        }

        if (id == 2748) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "5";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+1-2-5+8";
        }

        if (id == 2749) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2+2+3+3÷1";
        }

        if (id == 2750) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+3×4-4-1";
        }

        if (id == 2751) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "9";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7-2+7-9+7";
        }

        if (id == 2752) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "5÷5+3÷1×3";
        }

        if (id == 2753) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8×1+1+9÷9";
        }

        if (id == 2754) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4×7-6-3-9";
        }

        if (id == 2755) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "9";
            tokensRandom[10] = "4+1×4×1+2";
        }

        if (id == 2756) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "9+6-9+3+1";
        }

        // 6-5-2 is -1 before +2+9 gives 10.
        if (id == 2757) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6-5-2+2+9";
        }

        if (id == 2758) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4×2+4÷2×1";
        }

        if (id == 2759) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4+7÷7×9-3";
        }

        if (id == 2760) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "9";
            tokensRandom[10] = "9+7×1-2×3";
        }

        if (id == 2761) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1-1+1×5×2";
        }

        // 2÷9×9 = 2 exactly, so 12-2 = 10. Truncated, 2÷9 is 0 and the total is 12.
        if (id == 2762) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "2";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×6-2÷9×9";
        }

        if (id == 2763) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "4";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2+1+4-5+8";
        }

        if (id == 2764) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5+9+1÷1-5";
        }

        // 3×6 = 18, ÷4 = 4.5 and ×2 = 9, then +1 = 10. Truncated, 18÷4 = 4, ×2 = 8, and the total
        // is 9.
        if (id == 2765) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3×6÷4×2+1";
        }

        if (id == 2766) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "6";
            tokensRandom[6] = "8";
            tokensRandom[7] = "5";
            tokensRandom[8] = "8";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6+9+8-5-8";
        }

        if (id == 2767) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6+9÷9×3+1";
        }

        if (id == 2768) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "8";
            tokensRandom[6] = "2";
            tokensRandom[7] = "6";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "7×8÷8+6÷2";
        }

        if (id == 2769) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "7";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "6×7-5×7+3";
        }

        if (id == 2770) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5+5-6÷2+3";
        }

        if (id == 2771) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "8";
            tokensRandom[9] = "5";
            tokensRandom[10] = "7-5÷1+1×8";
        }

        if (id == 2772) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2×6-5÷1+3";
        }

        if (id == 2773) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "7×9÷7+4-3";
        }

        if (id == 2774) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "5";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7+7-5+7-6";
        }

        if (id == 2775) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1+7-1×4+6";
        }

        if (id == 2776) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "4×2-5+2+5";
        }

        if (id == 2777) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "1×3×8-6-8";
        }

        // 6÷3 = 2 and ÷7 gives 2/7. ×7 = 2 and ×5 = 10. Truncated, 2÷7 is 0 and the whole chain is
        // 0.
        if (id == 2778) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "7";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6÷3÷7×7×5";
        }

        // 5÷2÷4 = 0.625 and ×8×2 = 10. Truncated, 5÷2 = 2 and 2÷4 = 0, so the chain is 0.
        if (id == 2779) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5÷2÷4×8×2";
        }

        if (id == 2780) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "3+3×1+1+3";
        }

        if (id == 2781) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "9";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2+9×8×1÷9";
        }

        if (id == 2782) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1×3+8-4+3";
        }

        if (id == 2783) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "3+8+3-5+1";
        }

        if (id == 2784) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+4-3×1+4";
        }

        // 5÷3×9 = 15 exactly, so 15+1-6 = 10. Truncated, 1×9 = 9 and the total is 4.
        if (id == 2785) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5÷3×9+1-6";
        }

        if (id == 2786) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "9+2-4-3+6";
        }

        if (id == 2787) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "8-1-6+1×9";
        }

        // 6÷8 = 0.75, ×4 = 3 and ×5 = 15, so 15-5 = 10. Truncated, the chain is 0 and the total is
        // -5.
        if (id == 2788) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "8";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6÷8×4×5-5";
        }

        if (id == 2789) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4-3+5+1×4";
        }

        if (id == 2790) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6÷2+4+1×3";
        }

        // 9÷9-2 is -1 before +4+7 gives 10.
        if (id == 2791) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "9";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9÷9-2+4+7";
        }

        if (id == 2792) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+8-2×1+3";
        }

        if (id == 2793) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9+8-2×4+1";
        }

        if (id == 2794) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1+6+1-1+3";
        }

        if (id == 2795) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "4+1×7-8÷8";
        }

        if (id == 2796) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "3×6÷3-4+8";
        }

        if (id == 2797) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "5";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5+1-1+9-4";
        }

        // 5-5 is 0 before 6×3-8 brings the total to 10.
        if (id == 2798) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "5";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5-5+6×3-8";
        }

        if (id == 2799) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3+3+9-2-3";
        }

        if (id == 2800) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3×3-7+8÷1";
        }

        if (id == 2801) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7+7+1×4-8";
        }

        if (id == 2802) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5÷1+1+4÷1";
        }

        if (id == 2803) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+6+3-4×1";
        }

        if (id == 2804) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4+2-2-1+7";
        }

        if (id == 2805) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2+3×5-9+2";
        }

        if (id == 2806) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9+5-6+4÷2";
        }

        // 4÷3 and 8÷3 are not whole, but together they make 4, so 6+4 = 10. Truncated, they are 1
        // and 2, and the total is 9.
        if (id == 2807) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "4";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6+4÷3+8÷3";
        }

        if (id == 2808) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "7";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "7-6+3×9÷3";
        }

        if (id == 2809) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9-4÷2-2+5";
        }

        if (id == 2810) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "5";
            tokensRandom[10] = "4+2+3-2+3";
        }

        // 1÷3×3 = 1 exactly, so 5+1+4 = 10. Truncated, 1÷3 is 0 and the total is 9.
        if (id == 2811) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "5+1÷3×3+4";
        }

        if (id == 2812) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "7";
            tokensRandom[6] = "7";
            tokensRandom[7] = "9";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+7-5-7÷7";
        }

        if (id == 2813) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+1×3-6+4";
        }

        if (id == 2814) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "9";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "5+1×4+9÷9";
        }

        if (id == 2815) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5÷5+2+1×7";
        }

        if (id == 2816) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6×1×1+8-4";
        }

        if (id == 2817) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2+9+1×3-4";
        }

        if (id == 2818) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+8-2×4÷8";
        }

        if (id == 2819) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "7";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7-7+9+4-3";
        }

        // 8÷3 plus 3÷9 = 8/3 + 1/3 = 3, so 7+3 = 10. Truncated, 2+0 gives a total of 9.
        if (id == 2820) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "9";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7+8÷3+3÷9";
        }

        if (id == 2821) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6-3+3-4+8";
        }

        // 9÷4 = 2.25 and ×4 = 9, so 9-1+2 = 10. Truncated, 2×4 = 8 and the total is 9.
        if (id == 2822) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "9";
            tokensRandom[10] = "9÷4×4-1+2";
        }

        if (id == 2823) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1+8+3-1×2";
        }

        if (id == 2824) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6+7-6+1+2";
        }

        if (id == 2825) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9÷1+7-1×6";
        }

        // 3-4 is -1 before +1×6+5 gives 10.
        if (id == 2826) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "3-4+1×6+5";
        }

        if (id == 2827) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1×4+2-3+7";
        }

        if (id == 2828) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7+4+2-1×3";
        }

        if (id == 2829) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3×1+6+8-7";
        }

        if (id == 2830) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1÷1×2+8×1";
        }

        if (id == 2831) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2×9-8×2+8";
        }

        if (id == 2832) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2×8-5-1÷1";
        }

        if (id == 2833) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8+6-1+1-4";
        }

        if (id == 2834) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6×2÷6+8×1";
        }

        if (id == 2835) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "7";
            tokensRandom[10] = "4÷2+5×3-7";
        }

        if (id == 2836) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "6";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6÷1-6+1+9";
        }

        if (id == 2837) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7+5×3-3×4";
        }

        if (id == 2838) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9+3-4×1+2";
        }

        if (id == 2839) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5-3+4+2×2";
        }

        if (id == 2840) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "4";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "1";
            tokensRandom[10] = "3×7-6-9+4";
        }

        if (id == 2841) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "9×1×3÷3+1";
        }

        if (id == 2842) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "3";
            tokensRandom[6] = "9";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+3÷1-9+8";
        }

        // With × first, 4-3×4 = -8 and +3×6 = 10. Left to right it runs 1, 4, 7, 42.
        if (id == 2843) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4-3×4+3×6";
        }

        if (id == 2844) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3+5-6+9-1";
        }

        if (id == 2845) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1×1÷1+3+6";
        }

        if (id == 2846) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2×6-5+3÷1";
        }

        if (id == 2847) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "8";
            tokensRandom[10] = "1+8+1+7-7";
        }

        if (id == 2848) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "9";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+6÷2×1÷3";
        }

        if (id == 2849) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6+5+5×1-6";
        }

        if (id == 2850) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "4";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5-4+1÷1×9";
        }

        // 6-7 is -1. 9÷3 = 3, so -1+8+3 = 10.
        if (id == 2851) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6-7+8+9÷3";
        }

        if (id == 2852) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2×8-3×2×1";
        }

        if (id == 2853) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "9";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9÷1+3×3÷9";
        }

        // 6÷7 plus 8÷7 = 14/7 = 2, so 8+2 = 10. Truncated, 0+1 gives a total of 9.
        if (id == 2854) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "7";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "8+6÷7+8÷7";
        }

        if (id == 2855) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3×1×6-8÷1";
        }

        if (id == 2856) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1+6+3×5÷5";
        }

        // 5-8 is -3. 2×8 = 16, so -3+16-3 = 10.
        if (id == 2857) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "5";
            tokensRandom[7] = "8";
            tokensRandom[8] = "8";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5-8+2×8-3";
        }

        if (id == 2858) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4+4-4-1+7";
        }

        if (id == 2859) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "3+3+6÷3×2";
        }

        if (id == 2860) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "9×7÷7+7-6";
        }

        if (id == 2861) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6+4÷2-5+7";
        }

        if (id == 2862) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "9";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+1-4×1+4";
        }

        // 6-8 is -2. 6×4÷2 = 12, so -2+12 = 10.
        if (id == 2863) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6-8+6×4÷2";
        }

        if (id == 2864) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5×5-7×2-1";
        }

        if (id == 2865) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "3×2×1×2-2";
        }

        if (id == 2866) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "6+5÷1×2-6";
        }

        if (id == 2867) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+7-6÷3×3";
        }

        if (id == 2868) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "5";
            tokensRandom[7] = "3";
            tokensRandom[8] = "8";
            tokensRandom[9] = "3";
            tokensRandom[10] = "3+9×5÷3-8";
        }

        if (id == 2869) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "4";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5-4+1+1+7";
        }

        if (id == 2870) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4×8÷4-2+4";
        }

        if (id == 2871) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "3";
            tokensRandom[6] = "3";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "3+7-1×3+3";
        }

        // 2÷6 = 1/3, ×3 = 1 and ×7 = 7, so 3+7 = 10. Truncated, 2÷6 is 0 and the total is 3.
        if (id == 2872) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "7";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3+2÷6×3×7";
        }

        if (id == 2873) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "7";
            tokensRandom[7] = "4";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "6×7+4-9×4";
        }

        if (id == 2874) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+1×9-5-1";
        }

        if (id == 2875) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+5-5+5-3";
        }

        if (id == 2876) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "7";
            tokensRandom[10] = "5÷1×6÷2-5";
        }

        if (id == 2877) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3×2+8-7+3";
        }

        // 5+2-9 is -2 before +5+7 gives 10.
        if (id == 2878) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5+2-9+5+7";
        }

        if (id == 2879) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "4-4+6÷3+8";
        }

        // 6÷3-3 is -1 before +6+5 gives 10.
        if (id == 2880) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "3";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6÷3-3+6+5";
        }

        if (id == 2881) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4+2+1÷1×4";
        }

        if (id == 2882) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2+7÷1×1+1";
        }

        if (id == 2883) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "8";
            tokensRandom[8] = "9";
            tokensRandom[9] = "6";
            tokensRandom[10] = "9+8-8×2+9";
        }

        if (id == 2884) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "6";
            tokensRandom[7] = "7";
            tokensRandom[8] = "2";
            tokensRandom[9] = "5";
            tokensRandom[10] = "4÷2+7+6÷6";
        }

        if (id == 2885) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "9";
            tokensRandom[9] = "9";
            tokensRandom[10] = "4+2+9-9+4";
        }

        // 7-8 is -1 before +7+4÷1 gives 10.
        if (id == 2886) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7-8+7+4÷1";
        }

        // 3÷2 = 1.5 and ×8 = 12, so 1+12-3 = 10. Truncated, 1×8 = 8 and the total is 6.
        if (id == 2887) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "3";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1+3÷2×8-3";
        }

        if (id == 2888) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "5";
            tokensRandom[10] = "1+1-1+9÷1";
        }

        if (id == 2889) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "5";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "3";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5+9-6÷3×2";
        }

        if (id == 2890) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "7";
            tokensRandom[5] = "6";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "2";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2+7×2-1×6";
        }

        if (id == 2891) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5-2+6+2-1";
        }

        if (id == 2892) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "1+3×3×9÷9";
        }

        // 2÷4 = 0.5 and ×4 = 2, so 5+2+3 = 10. Truncated, 2÷4 is 0 and the total is 8.
        if (id == 2893) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "2";
            tokensRandom[9] = "1";
            tokensRandom[10] = "5+2÷4×4+3";
        }

        // 4÷5 = 0.8 and ×5 = 4, so 6-4+8 = 10. Truncated, 4÷5 is 0 and the total is 14.
        if (id == 2894) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "6-4÷5×5+8";
        }

        // 5÷3×9 = 15 exactly, so 15-2-3 = 10. Truncated, 1×9 = 9 and the total is 4.
        if (id == 2895) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "5÷3×9-2-3";
        }

        // 5÷6×6 = 5 and ×2×1 = 10. Truncated, 5÷6 is 0 and the chain is 0.
        if (id == 2896) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "5";
            tokensRandom[9] = "6";
            tokensRandom[10] = "5÷6×6×2×1";
        }

        if (id == 2897) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "4-6×1÷6+7";
        }

        if (id == 2898) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3×3+9-7-1";
        }

        if (id == 2899) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "7-2-1+5+1";
        }

        if (id == 2900) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "1";
            tokensRandom[8] = "5";
            tokensRandom[9] = "8";
            tokensRandom[10] = "5×1×2÷2×2";
        }

        if (id == 2901) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "8";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1×8×1+6÷3";
        }

        if (id == 2902) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "4";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+7-4-7+7";
        }

        // 2-7 is -5 before +9-3+9 gives 10.
        if (id == 2903) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "7";
            tokensRandom[5] = "9";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2-7+9-3+9";
        }

        if (id == 2904) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "4";
            tokensRandom[8] = "7";
            tokensRandom[9] = "7";
            tokensRandom[10] = "6+7+4-8+1";
        }

        if (id == 2905) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "6";
            tokensRandom[6] = "8";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5×4-3×6+8";
        }

        if (id == 2906) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "9";
            tokensRandom[10] = "3-2+8+7-6";
        }

        if (id == 2907) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3×5-7×1+2";
        }

        // 8÷9×2×9 = 16 exactly, so 16-6 = 10. Truncated, 8÷9 is 0 and the total is -6.
        if (id == 2908) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "6";
            tokensRandom[8] = "8";
            tokensRandom[9] = "8";
            tokensRandom[10] = "8÷9×2×9-6";
        }

        // 6÷8 = 0.75, ×8 = 6 and ÷3 = 2, so 8+2 = 10. Truncated, 6÷8 is 0 and the total is 8.
        if (id == 2909) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "6";
            tokensRandom[7] = "8";
            tokensRandom[8] = "8";
            tokensRandom[9] = "9";
            tokensRandom[10] = "8+6÷8×8÷3";
        }

        if (id == 2910) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "5";
            tokensRandom[10] = "7+9-1+2-7";
        }

        // 2×4 = 8 is taken first, so 4-8 = -4, then +8+6 = 10.
        if (id == 2911) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4-2×4+8+6";
        }

        if (id == 2912) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "5";
            tokensRandom[5] = "4";
            tokensRandom[6] = "3";
            tokensRandom[7] = "1";
            tokensRandom[8] = "8";
            tokensRandom[9] = "5";
            tokensRandom[10] = "5×3-8+4-1";
        }

        if (id == 2913) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1+6-1+2+2";
        }

        if (id == 2914) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6+6+5-3-4";
        }

        if (id == 2915) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1×1×1÷1+9";
        }

        if (id == 2916) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7×6-6×6+4";
        }

        if (id == 2917) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "8";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "6";
            tokensRandom[10] = "8+5-1-8÷4";
        }

        if (id == 2918) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "6+4÷4×4×1";
        }

        if (id == 2919) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "9";
            tokensRandom[8] = "1";
            tokensRandom[9] = "2";
            tokensRandom[10] = "1×1×1+9÷1";
        }

        if (id == 2920) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "2";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2+2+1-3+8";
        }

        if (id == 2921) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "7";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "7×6÷6-2+5";
        }

        if (id == 2922) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "7";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5+7+3-2-3";
        }

        if (id == 2923) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2×6+1-3÷1";
        }

        if (id == 2924) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2+6+3-2÷2";
        }

        if (id == 2925) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "9";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "5÷5+9+3-3";
        }

        if (id == 2926) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2+1+7+1-1";
        }

        if (id == 2927) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "5";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "5+2×6-7×1";
        }

        if (id == 2928) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "6";
            tokensRandom[5] = "5";
            tokensRandom[6] = "5";
            tokensRandom[7] = "7";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "7+9-6×5÷5";
        }

        if (id == 2929) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2×9÷2+7÷7";
        }

        if (id == 2930) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "3";
            tokensRandom[8] = "4";
            tokensRandom[9] = "1";
            tokensRandom[10] = "4×3-2+2-2";
        }

        if (id == 2931) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "1";
            tokensRandom[6] = "6";
            tokensRandom[7] = "2";
            tokensRandom[8] = "8";
            tokensRandom[9] = "2";
            tokensRandom[10] = "2+6×1+8-6";
        }

        // 2-3 is -1 before +5+6×1 gives 10.
        if (id == 2932) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "5";
            tokensRandom[5] = "2";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2-3+5+6×1";
        }

        if (id == 2933) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5-1+6×7÷7";
        }

        if (id == 2934) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "9+5+5-9÷1";
        }

        if (id == 2935) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2+4+2-2+4";
        }

        if (id == 2936) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "1";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "7×3÷7-1+8";
        }

        if (id == 2937) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "9";
            tokensRandom[8] = "2";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2+6×6÷9×2";
        }

        // The total passes through 0: 2+4-6 = 0, then +3+7 = 10.
        if (id == 2938) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "6";
            tokensRandom[5] = "4";
            tokensRandom[6] = "2";
            tokensRandom[7] = "7";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "2+4-6+3+7";
        }

        if (id == 2939) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "9";
            tokensRandom[7] = "9";
            tokensRandom[8] = "6";
            tokensRandom[9] = "3";
            tokensRandom[10] = "9+6+6-9-2";
        }

        if (id == 2940) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "8";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "7+8+1-5-1";
        }

        if (id == 2941) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "7";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "2";
            tokensRandom[10] = "7×1+7×1-4";
        }

        if (id == 2942) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "5";
            tokensRandom[6] = "8";
            tokensRandom[7] = "7";
            tokensRandom[8] = "6";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7÷1+5-8+6";
        }

        // 1-8 is -7 before +4+8+5 gives 10.
        if (id == 2943) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "8";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "1-8+4+8+5";
        }

        if (id == 2944) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "8+1+4÷2÷2";
        }

        if (id == 2945) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "5";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6-5+8-3+4";
        }

        if (id == 2946) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "5";
            tokensRandom[6] = "8";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4+8-1+4-5";
        }

        if (id == 2947) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "8";
            tokensRandom[6] = "1";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "1×8×1+6-4";
        }

        if (id == 2948) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "6";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6×3÷6+7÷1";
        }

        if (id == 2949) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "1+2+3-2+6";
        }

        if (id == 2950) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "2";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9-2×3+2+5";
        }

        if (id == 2951) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "4";
            tokensRandom[10] = "1+8×1+9-8";
        }

        if (id == 2952) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "7";
            tokensRandom[6] = "1";
            tokensRandom[7] = "7";
            tokensRandom[8] = "9";
            tokensRandom[9] = "3";
            tokensRandom[10] = "1×9+1-7+7";
        }

        if (id == 2953) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "2";
            tokensRandom[6] = "3";
            tokensRandom[7] = "5";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9+2×9÷3-5";
        }

        if (id == 2954) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "2";
            tokensRandom[10] = "5×2+2+2-4";
        }

        if (id == 2955) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "5";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "9";
            tokensRandom[9] = "9";
            tokensRandom[10] = "5-9÷3+8÷1";
        }

        // 8÷3 minus 4÷6 is 8/3 - 2/3 = 2, giving 10. Truncated, it is 2-0, which also gives 10, so
        // this entry alone cannot show whether division is exact.
        if (id == 2956) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "8";
            tokensRandom[7] = "6";
            tokensRandom[8] = "4";
            tokensRandom[9] = "8";
            tokensRandom[10] = "8+8÷3-4÷6";
        }

        if (id == 2957) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "4";
            tokensRandom[6] = "7";
            tokensRandom[7] = "3";
            tokensRandom[8] = "7";
            tokensRandom[9] = "3";
            tokensRandom[10] = "4+3-7÷7+4";
        }

        if (id == 2958) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "8";
            tokensRandom[6] = "3";
            tokensRandom[7] = "2";
            tokensRandom[8] = "1";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7-2×1+8-3";
        }

        if (id == 2959) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "6";
            tokensRandom[5] = "2";
            tokensRandom[6] = "4";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2÷1+6+6-4";
        }

        if (id == 2960) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "5";
            tokensRandom[7] = "7";
            tokensRandom[8] = "2";
            tokensRandom[9] = "6";
            tokensRandom[10] = "7×1-5+6+2";
        }

        if (id == 2961) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "6";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "3";
            tokensRandom[10] = "2×2+6×4÷4";
        }

        if (id == 2962) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "5";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8-5÷5÷1+3";
        }

        if (id == 2963) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "9";
            tokensRandom[9] = "8";
            tokensRandom[10] = "6+9+4÷1-9";
        }

        if (id == 2964) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "5";
            tokensRandom[6] = "6";
            tokensRandom[7] = "4";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "9+4+8-6-5";
        }

        if (id == 2965) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "9";
            tokensRandom[6] = "7";
            tokensRandom[7] = "6";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6×3+7-9-6";
        }

        if (id == 2966) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "4";
            tokensRandom[6] = "4";
            tokensRandom[7] = "7";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "7+4÷1÷4×3";
        }

        if (id == 2967) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "2";
            tokensRandom[6] = "9";
            tokensRandom[7] = "1";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "9-4+3+1×2";
        }

        if (id == 2968) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "3+5+1÷1+1";
        }

        if (id == 2969) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "5";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8×1+5×1-3";
        }

        if (id == 2970) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "5";
            tokensRandom[6] = "2";
            tokensRandom[7] = "6";
            tokensRandom[8] = "1";
            tokensRandom[9] = "1";
            tokensRandom[10] = "9-6+1×5+2";
        }

        if (id == 2971) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "1";
            tokensRandom[7] = "2";
            tokensRandom[8] = "4";
            tokensRandom[9] = "4";
            tokensRandom[10] = "6÷2÷1×2+4";
        }

        if (id == 2972) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "4";
            tokensRandom[10] = "3-3×1+9+1";
        }

        if (id == 2973) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "4";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8÷4×2+2×3";
        }

        if (id == 2974) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "5";
            tokensRandom[8] = "3";
            tokensRandom[9] = "4";
            tokensRandom[10] = "2×2+5+3-2";
        }

        if (id == 2975) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "8";
            tokensRandom[7] = "2";
            tokensRandom[8] = "8";
            tokensRandom[9] = "1";
            tokensRandom[10] = "8-2+8÷1÷2";
        }

        if (id == 2976) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "×";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "5";
            tokensRandom[10] = "8÷1+1×3-1";
        }

        if (id == 2977) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "7";
            tokensRandom[6] = "2";
            tokensRandom[7] = "9";
            tokensRandom[8] = "9";
            tokensRandom[9] = "9";
            tokensRandom[10] = "2×7-9-4+9";
        }

        // 3-1-3 is -1 before +3+8 gives 10.
        if (id == 2978) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "8";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "3-1-3+3+8";
        }

        if (id == 2979) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "8";
            tokensRandom[5] = "2";
            tokensRandom[6] = "5";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "1";
            tokensRandom[10] = "2+5+8+1-6";
        }

        if (id == 2980) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "7";
            tokensRandom[5] = "7";
            tokensRandom[6] = "8";
            tokensRandom[7] = "8";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "8+8+8-7-7";
        }

        if (id == 2981) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "7";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "7";
            tokensRandom[9] = "8";
            tokensRandom[10] = "2+7÷1÷7+7";
        }

        if (id == 2982) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "-";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "5";
            tokensRandom[7] = "9";
            tokensRandom[8] = "8";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9-3-8÷8+5";
        }

        // 4×3 = 12, ÷8 = 1.5 and ×4 = 6, so 4+6 = 10. Truncated, 12÷8 = 1, ×4 = 4, and the total
        // is 8.
        if (id == 2983) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "8";
            tokensRandom[6] = "4";
            tokensRandom[7] = "4";
            tokensRandom[8] = "4";
            tokensRandom[9] = "2";
            tokensRandom[10] = "4+4×3÷8×4";
        }

        if (id == 2984) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "2";
            tokensRandom[6] = "2";
            tokensRandom[7] = "8";
            tokensRandom[8] = "1";
            tokensRandom[9] = "7";
            tokensRandom[10] = "2+8÷2×1×2";
        }

        if (id == 2985) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "9";
            tokensRandom[8] = "5";
            tokensRandom[9] = "5";
            tokensRandom[10] = "9-5×4÷4+6";
        }

        // 6-7 is -1 before +7+1×4 gives 10.
        if (id == 2986) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "1";
            tokensRandom[5] = "6";
            tokensRandom[6] = "4";
            tokensRandom[7] = "7";
            tokensRandom[8] = "7";
            tokensRandom[9] = "1";
            tokensRandom[10] = "6-7+7+1×4";
        }

        if (id == 2987) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "÷";
            tokensRandom[3] = "-";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "6";
            tokensRandom[9] = "9";
            tokensRandom[10] = "6+5+9÷9-2";
        }

        if (id == 2988) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "2";
            tokensRandom[7] = "4";
            tokensRandom[8] = "5";
            tokensRandom[9] = "4";
            tokensRandom[10] = "4×2-1+5-2";
        }

        // 3÷9 = 1/3 and ×6 = 2, so 2+2+6 = 10. Truncated, 3÷9 is 0 and the total is 8.
        if (id == 2989) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "×";
            tokensRandom[3] = "+";
            tokensRandom[4] = "2";
            tokensRandom[5] = "6";
            tokensRandom[6] = "6";
            tokensRandom[7] = "3";
            tokensRandom[8] = "9";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2+3÷9×6+6";
        }

        // With × first, 1-3×6 = -17 and +3×9 = 27 gives 10. Left to right it runs -2, -12, -9,
        // -81.
        if (id == 2990) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "×";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "9";
            tokensRandom[5] = "3";
            tokensRandom[6] = "6";
            tokensRandom[7] = "1";
            tokensRandom[8] = "3";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1-3×6+3×9";
        }

        if (id == 2991) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "3";
            tokensRandom[5] = "1";
            tokensRandom[6] = "1";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "5";
            tokensRandom[10] = "6÷1+3+1×1";
        }

        if (id == 2992) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "1";
            tokensRandom[5] = "3";
            tokensRandom[6] = "1";
            tokensRandom[7] = "7";
            tokensRandom[8] = "1";
            tokensRandom[9] = "9";
            tokensRandom[10] = "1+7÷1+3-1";
        }

        if (id == 2993) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "-";
            tokensRandom[2] = "-";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "5";
            tokensRandom[6] = "1";
            tokensRandom[7] = "8";
            tokensRandom[8] = "4";
            tokensRandom[9] = "3";
            tokensRandom[10] = "5×4-2-8÷1";
        }

        if (id == 2994) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "÷";
            tokensRandom[4] = "2";
            tokensRandom[5] = "1";
            tokensRandom[6] = "5";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "7";
            tokensRandom[10] = "1+3+5+2÷2";
        }

        if (id == 2995) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "-";
            tokensRandom[4] = "3";
            tokensRandom[5] = "4";
            tokensRandom[6] = "5";
            tokensRandom[7] = "6";
            tokensRandom[8] = "8";
            tokensRandom[9] = "7";
            tokensRandom[10] = "4+5+6+3-8";
        }

        if (id == 2996) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "×";
            tokensRandom[2] = "-";
            tokensRandom[3] = "-";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "9";
            tokensRandom[7] = "4";
            tokensRandom[8] = "2";
            tokensRandom[9] = "5";
            tokensRandom[10] = "2÷1×9-4-4";
        }

        // The total passes through 0: 3+1-4 = 0, then +7+3 = 10.
        if (id == 2997) {
            tokensRandom[0] = "+";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "3";
            tokensRandom[5] = "7";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "1";
            tokensRandom[9] = "8";
            tokensRandom[10] = "3+1-4+7+3";
        }

        // 1-6 is -5 before +7+4×2 = -5+7+8 = 10.
        if (id == 2998) {
            tokensRandom[0] = "-";
            tokensRandom[1] = "+";
            tokensRandom[2] = "+";
            tokensRandom[3] = "×";
            tokensRandom[4] = "2";
            tokensRandom[5] = "4";
            tokensRandom[6] = "7";
            tokensRandom[7] = "1";
            tokensRandom[8] = "6";
            tokensRandom[9] = "8";
            tokensRandom[10] = "1-6+7+4×2";
        }

        if (id == 2999) {
            tokensRandom[0] = "×";
            tokensRandom[1] = "÷";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "4";
            tokensRandom[5] = "1";
            tokensRandom[6] = "3";
            tokensRandom[7] = "4";
            tokensRandom[8] = "6";
            tokensRandom[9] = "4";
            tokensRandom[10] = "1×4÷4+6+3";
        }

        // 9÷3-4 is -1 before +2+9 gives 10.
        if (id == 3000) {
            tokensRandom[0] = "÷";
            tokensRandom[1] = "-";
            tokensRandom[2] = "+";
            tokensRandom[3] = "+";
            tokensRandom[4] = "9";
            tokensRandom[5] = "9";
            tokensRandom[6] = "4";
            tokensRandom[7] = "2";
            tokensRandom[8] = "3";
            tokensRandom[9] = "6";
            tokensRandom[10] = "9÷3-4+2+9";
        }

        // The caller owns this array. For an id that matched no block it is still the all-null
        // array created above.
        return tokensRandom;
    }
}

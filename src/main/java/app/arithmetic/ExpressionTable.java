/*
 * Holds a fixed table of 500 rows, keyed by ids 501 to 1000, behind one static lookup that fills a
 * new 11-slot String array on each call. Slots 0 to 3 hold operator symbols. Slots 4 to 9 hold
 * single digits. Slot 10 holds an expression of five single digits joined by those four operators,
 * in the same left-to-right order. Taking × and ÷ before + and -, and working left to right within
 * each rank, every stored expression comes to 10. Any id outside the table gets back an array of
 * 11 nulls instead of an exception.
 */
package app.arithmetic;

/**
 * Declared abstract, with no fields and no constructor of its own, so it keeps no state between
 * calls. Callers reach the data only through the static method, which needs no instance.
 */
public abstract class ExpressionTable {

    /**
     * Returns the row for id. It runs one separate if per id from 501 to 1000, not an else-if
     * chain or a switch, so every call tests all 500 conditions even after a match. Only one block
     * can match because no id repeats. Any other id, such as 0, 500, 1001 or a negative number,
     * skips every block and gets the untouched array back.
     */
    public static String[] getExpressionRow(int id) {

        // A new array is built on every call, so a caller that overwrites entries does not change
        // what later calls return. The length 11 covers slots 0 to 10. Java starts each slot as
        // null, and that is what an unmatched id sees.
        String[] expressionLine = new String[11];

        // Row 501: with × first, 3×2 = 6 and 1×8 = 8, so 6-4+8 = 10.
        if (id == 501) {
            // In every row, slots 0 to 3 repeat the operators of the slot-10 text from left to
            // right; here 3×2-4+1×8 gives ×, -, +, ×.
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            // Slots 4 to 8 hold five digits; here they are 4, 8, 1, 3, 2, the same digits that
            // 3×2-4+1×8 uses, in another order.
            expressionLine[4] = "4";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            // Slot 9 is also a single digit, here 9. It differs from the expression's value of 10
            // and is not computed from any other slot in this method.
            expressionLine[9] = "9";
            // The × and ÷ in this text, and in slots 0 to 3, are the Unicode multiplication and
            // division signs, not ASCII * and /. A comparison against "*" or "/" will not match
            // them.
            expressionLine[10] = "3×2-4+1×8";

        }
        // Row 502 has only + and -, so it reads straight left to right: 5+4+3 = 12, minus 5 is 7,
        // plus 3 gives 10; digits 5,3,3,5,4 match the expression's.
        if (id == 502) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "5+4+3-5+3";
        }
        // Row 503 takes 1×9÷3 first, left to right: 1×9 = 9 and 9÷3 = 3, then 1+6+3 = 10. Slots 4
        // to 8 hold 1,3,9,1,6, the expression's digits reordered.
        if (id == 503) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "1+6+1×9÷3";
        }
        // Row 504: 6÷3 = 2, times 5 is 10, so 5+10-5 = 10; left-to-right order matters, since
        // 6÷(3×5) would give 0.4 instead.
        if (id == 504) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "5+6÷3×5-5";
        }
        // Row 505: 3-1 = 2, +8 = 10, +1 = 11, -1 = 10; digits 3,1,1,8,1 match the text.
        if (id == 505) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "3-1+8+1-1";
        }
        // Row 506: 9×9 = 81, ÷9 = 9, then 9+2-1 = 10; digits 9,9,2,9,1 match the expression's.
        if (id == 506) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "9×9÷9+2-1";
        }
        // Row 507 needs exact division: 2÷9×9 is 2, so 6-2+6 = 10; truncating 2÷9 to 0 would give
        // 12 instead.
        if (id == 507) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "9";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "6-2÷9×9+6";
        }
        // Row 508: both divisions are by 1, so 9-7+8 = 10; digits 1,1,9,7,8 match.
        if (id == 508) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "9-7÷1+8÷1";
        }
        // Row 509 goes negative on the way: 5-8 = -3, -1 = -4, and 7×2 = 14 lifts it to 10; digits
        // 8,1,2,7,5 match.
        if (id == 509) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "5-8-1+7×2";
        }
        // Row 510: 6×3 = 18, ÷9 = 2, so 5+2+3 = 10; digits 5,3,3,6,9 match those of 5+6×3÷9+3.
        if (id == 510) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "5+6×3÷9+3";
        }
        // Row 511: 7-3 = 4, -5 = -1, +7 = 6, +4 = 10, dipping below zero once.
        if (id == 511) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "7";
            expressionLine[9] = "8";
            expressionLine[10] = "7-3-5+7+4";
        }
        // Row 512: 8+6 = 14, -9 = 5, +6 = 11, -1 = 10; slots 4 to 8 hold 8,9,6,6,1, the
        // expression's digits.
        if (id == 512) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "8+6-9+6-1";
        }
        // Row 513: 5×3 = 15 and 8×5÷8 = 5, so 15-5 = 10; digits 8,5,8,5,3 match.
        if (id == 513) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "8";
            expressionLine[10] = "5×3-8×5÷8";
        }
        // Row 514: 2×1 = 2, then 2+1+6+1 = 10; three + signs follow the single × in slots 0 to 3.
        if (id == 514) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "2×1+1+6+1";
        }
        // Row 515: 3÷1 = 3, so 4+3+9-6 = 10.
        if (id == 515) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "4+3÷1+9-6";
        }
        // Row 516 chains three multiplicative steps left to right: 8×2 = 16, ÷8 = 2, ×9 = 18, then
        // -8 gives 10; digits 8,2,8,9,8 match.
        if (id == 516) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "9";
            expressionLine[10] = "8×2÷8×9-8";
        }
        // Row 517: 1×2 = 2, so 8+2+4-4 = 10; digits 8,2,4,1,4 match the text's.
        if (id == 517) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "8+1×2+4-4";
        }
        // Row 518: 8÷2 = 4 is taken before the subtraction, so 3+9+2 = 14, minus 4 gives 10;
        // applying the signs strictly left to right would give 3.
        if (id == 518) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "8";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "3+9+2-8÷2";
        }
        // Row 519: 4×8 = 32, ÷1 = 32, ÷4 = 8, +2 = 10; digits 4,2,8,4,1 match.
        if (id == 519) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "4×8÷1÷4+2";
        }
        // Row 520: 1×2 = 2, so 8+9-5-2 = 10; ignoring precedence would give (8+9-5-1)×2 = 22.
        // Digits 2,9,5,8,1 match.
        if (id == 520) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "8+9-5-1×2";
        }
        // Row 521: 1×8 = 8, so 9-8+2+7 = 10; digits 7,1,2,9,8 match.
        if (id == 521) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "9-1×8+2+7";
        }
        // Row 522: 1×1 = 1 and 6÷6×9 = 9, so 1+9 = 10.
        if (id == 522) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "1×1+6÷6×9";
        }
        // Row 523: 2÷2 = 1, then 1+1+9-1 = 10.
        if (id == 523) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "2";
            expressionLine[10] = "2÷2+1+9-1";
        }
        // Row 524: 8÷8 = 1, so 1+7+1+1 = 10; digits 8,7,1,1,8 match the expression's.
        if (id == 524) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "1+7+8÷8+1";
        }
        // Row 525 passes through halves and quarters: 5÷2 = 2.5 and 2÷4 = 0.5, so 7+2.5+0.5 = 10;
        // whole-number division would give 7+2+0 = 9.
        if (id == 525) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "7+5÷2+2÷4";
        }
        // Row 526: 2×3 = 6, so 5-6 = -1, +2 = 1, +9 = 10.
        if (id == 526) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "5-2×3+2+9";
        }
        // Row 527: 6×3 = 18, +5 = 23, -7 = 16, -6 = 10; digits 6,3,5,6,7 match.
        if (id == 527) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "5";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "1";
            expressionLine[10] = "6×3+5-7-6";
        }
        // Row 528: 8÷8 = 1 and 3×2 = 6, so 1+6+3 = 10.
        if (id == 528) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "7";
            expressionLine[10] = "8÷8+3×2+3";
        }
        // Row 529: 8÷2 = 4, ÷2 = 2, ×3 = 6, +4 = 10; the divisions run left to right, not as
        // 8÷(2÷2).
        if (id == 529) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "8÷2÷2×3+4";
        }
        // Row 530: 4+7+2 = 13, -8 = 5, +5 = 10.
        if (id == 530) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "4+7+2-8+5";
        }
        // Row 531: 1×6 = 6, so 2-6 = -4, +6 = 2, +8 = 10.
        if (id == 531) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "2-6+1×6+8";
        }
        // Row 532: 2×4 = 8, so 9-8+7+2 = 10; digits 7,9,2,4,2 match those used.
        if (id == 532) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "9-2×4+7+2";
        }
        // Row 533: 8÷1 = 8, then 8+6-5+1 = 10.
        if (id == 533) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "6";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "8÷1+6-5+1";
        }
        // Row 534: 5×3 = 15, then 15+1-8+2 = 10; slots 4 to 8 hold 3,2,8,1,5, the same five
        // digits.
        if (id == 534) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "5×3+1-8+2";
        }
        // Row 535: 2+2+8+6 = 18, -8 = 10; only the last operator is not +.
        if (id == 535) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "8";
            expressionLine[9] = "9";
            expressionLine[10] = "2+2+8+6-8";
        }
        // Row 536: 4-4 = 0 and 3×4 = 12, so 0+12-2 = 10; digits 4,4,2,3,4 match.
        if (id == 536) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "4-4+3×4-2";
        }
        // Row 537: 2×1 = 2, then 2+5-4+7 = 10.
        if (id == 537) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "2×1+5-4+7";
        }
        // Row 538: 8+4 = 12, -4 = 8, -3 = 5, +5 = 10.
        if (id == 538) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "8+4-4-3+5";
        }
        // Row 539: 2×5 = 10, so 5+9-10+6 = 10.
        if (id == 539) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "6";
            expressionLine[6] = "9";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "9";
            expressionLine[10] = "5+9-2×5+6";
        }
        // Row 540: 7÷1 = 7, so 7+8+3-8 = 10.
        if (id == 540) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "7÷1+8+3-8";
        }
        // Row 541 passes through a fraction: 2÷5 = 0.4, ×5 = 2, ÷1 = 2, +8 = 10; integer division
        // would drop the 2 and give 8.
        if (id == 541) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "2÷5×5÷1+8";
        }
        // Row 542: 7÷7 = 1 and 5×2 = 10, so 1-1+10 = 10.
        if (id == 542) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "1-7÷7+5×2";
        }
        // Row 543: 1+4 = 5, -1 = 4, -1 = 3, +7 = 10; digits 1,1,1,4,7 match.
        if (id == 543) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "7";
            expressionLine[9] = "4";
            expressionLine[10] = "1+4-1-1+7";
        }
        // Row 544: 4×2×4 = 32, ÷4 = 8, so 2+8 = 10.
        if (id == 544) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "2";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "2+4×2×4÷4";
        }
        // Row 545: 3÷3 = 1, so 9-7+9-1 = 10.
        if (id == 545) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "9";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "9-7+9-3÷3";
        }
        // Row 546: 3×1 = 3 and 2×1 = 2, so 3+5+2 = 10.
        if (id == 546) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "3×1+5+2×1";
        }
        // Row 547: 1×3 = 3, -4 = -1, +7 = 6, +4 = 10.
        if (id == 547) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "8";
            expressionLine[10] = "1×3-4+7+4";
        }
        // Row 548: 3-8 = -5, then +6+7+2 brings it to 10.
        if (id == 548) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "3-8+6+7+2";
        }
        // Row 549: 4×7×1 = 28 and 3×6 = 18, so 28-18 = 10; only slot 2 is not ×. Slots 4 to 8 hold
        // 4,7,1,3,6, the expression's digits in the same order.
        if (id == 549) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "4×7×1-3×6";
        }
        // Row 550: 5×2×1 = 10, then -6+6 leaves 10.
        if (id == 550) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "1";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "5×2×1-6+6";
        }
        // Row 551: 2-1 = 1, +2 = 3, -1 = 2, +8 = 10; slots 0 to 3 alternate -, +, -, +.
        if (id == 551) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "2-1+2-1+8";
        }
        // Row 552: 1-2-3 = -4 and 7×2 = 14, giving 10; digits 2,1,3,7,2 match.
        if (id == 552) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "7";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "1-2-3+7×2";
        }
        // Row 553: 6×1 = 6, then 6+5-4+3 = 10.
        if (id == 553) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "6×1+5-4+3";
        }
        // Row 554: 9×1 = 9 and 2×3 = 6, so 9+6-5 = 10; digits 3,9,2,1,5 match.
        if (id == 554) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "9×1+2×3-5";
        }
        // Row 555: 2÷1÷2 = 1, so 6+3+1 = 10.
        if (id == 555) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "6+3+2÷1÷2";
        }
        // Row 556: 8+1 = 9, -7 = 2, -1 = 1, +9 = 10.
        if (id == 556) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "8+1-7-1+9";
        }
        // Row 557: 4÷1 = 4, so 1+5-4+8 = 10.
        if (id == 557) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "1+5-4÷1+8";
        }
        // Row 558: 8÷1 = 8, so 3+8-2+1 = 10.
        if (id == 558) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "3+8÷1-2+1";
        }
        // Row 559: 5-5 = 0 and 2×2 = 4, so 0+6+4 = 10.
        if (id == 559) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "5-5+6+2×2";
        }
        // Row 560: 1×7 = 7, so 3-7 = -4, +6 = 2, +8 = 10; digits 3,1,6,7,8 match.
        if (id == 560) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "7";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "3-1×7+6+8";
        }
        // Row 561: 3÷3÷1 = 1, so 4+1+5 = 10; digits 3,5,4,1,3 match.
        if (id == 561) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "4+3÷3÷1+5";
        }
        // Row 562: 5-4 = 1, +6 = 7, +8 = 15, -5 = 10.
        if (id == 562) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "5-4+6+8-5";
        }
        // Row 563: 3×1 = 3, so 6+6-3+1 = 10.
        if (id == 563) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "6+6-3×1+1";
        }
        // Row 564: 4×1 = 4, so 5-1+4+2 = 10.
        if (id == 564) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "5-1+4×1+2";
        }
        // Row 565: 6-6 = 0 and 5×4÷2 = 10, so the total is 10.
        if (id == 565) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "6-6+5×4÷2";
        }
        // Row 566: 5÷5 = 1, so 1+8-1+2 = 10.
        if (id == 566) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "1+8-5÷5+2";
        }
        // Row 567: 1×8 = 8, so 5+2-5+8 = 10.
        if (id == 567) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "5+2-5+1×8";
        }
        // Row 568: 3×1 = 3, then 3-1+1+7 = 10.
        if (id == 568) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "3×1-1+1+7";
        }
        // Row 569: 3×2 = 6, so 3+3-2+6 = 10; digits 3,3,3,2,2 match.
        if (id == 569) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "3+3-2+3×2";
        }
        // Row 570: 6÷3 = 2, so 2+7+9-8 = 10.
        if (id == 570) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "6÷3+7+9-8";
        }
        // Row 571: 6÷1 = 6, so 1+6+6-3 = 10.
        if (id == 571) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "1+6+6÷1-3";
        }
        // Row 572: 3×3÷3 = 3, so 5+3+2 = 10.
        if (id == 572) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "3";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "5+3×3÷3+2";
        }
        // Row 573: 1×8 = 8, so 6-8 = -2, +3 = 1, +9 = 10.
        if (id == 573) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "6-1×8+3+9";
        }
        // Row 574: 7×2 = 14, then 14-8+3+1 = 10.
        if (id == 574) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "7×2-8+3+1";
        }
        // Row 575: 1×4 = 4, so 2+3+9-4 = 10; without precedence it would be (2+3+9-1)×4 = 52.
        if (id == 575) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "2+3+9-1×4";
        }
        // Row 576: 7+4 = 11, -5 = 6, +1 = 7, +3 = 10.
        if (id == 576) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "7";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "7+4-5+1+3";
        }
        // Row 577: 6÷6 = 1, so 8-1+6-3 = 10.
        if (id == 577) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "8-6÷6+6-3";
        }
        // Row 578: 1×1 = 1 and 8÷1 = 8, so 1+1+8 = 10.
        if (id == 578) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "1×1+1+8÷1";
        }
        // Row 579: 7×1 = 7, so 9-1+7-5 = 10.
        if (id == 579) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "9-1+7×1-5";
        }
        // Row 580: 2÷2 = 1, so 7+1-1+3 = 10.
        if (id == 580) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "7+2÷2-1+3";
        }
        // Row 581: 3-8 = -5, +9 = 4, -2 = 2, +8 = 10.
        if (id == 581) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "3-8+9-2+8";
        }
        // Row 582: 3×5÷5 = 3, so 3+3+4 = 10; digits 3,3,4,5,5 match.
        if (id == 582) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "3×5÷5+3+4";
        }
        // Row 583: 2×4 = 8, so 3+8-5+4 = 10.
        if (id == 583) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "3+2×4-5+4";
        }
        // Row 584: 4÷4 = 1, so 1+1+1+7 = 10.
        if (id == 584) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "1+1+4÷4+7";
        }
        // Row 585: 7×4 = 28 and 7×5 = 35, so 3-28+35 = 10, reaching -25 on the way; digits
        // 7,3,4,5,7 match.
        if (id == 585) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "7";
            expressionLine[9] = "8";
            expressionLine[10] = "3-7×4+7×5";
        }
        // Row 586: 8÷2÷1 = 4, so 4+9-3 = 10.
        if (id == 586) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "8÷2÷1+9-3";
        }
        // Row 587: 9÷9 = 1, so 4+7+1-2 = 10.
        if (id == 587) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "4";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "2";
            expressionLine[9] = "9";
            expressionLine[10] = "4+7+9÷9-2";
        }
        // Row 588: 3×1 = 3, so 6+3-5+6 = 10.
        if (id == 588) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "6+3×1-5+6";
        }
        // Row 589: 8-9 = -1, -1 = -2, +3 = 1, +9 = 10.
        if (id == 589) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "9";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "8-9-1+3+9";
        }
        // Row 590: 4+1 = 5, -2 = 3, +5 = 8, +2 = 10.
        if (id == 590) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "4+1-2+5+2";
        }
        // Row 591: 7×2÷1 = 14 and 2×2 = 4, so 14-4 = 10.
        if (id == 591) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "7×2÷1-2×2";
        }
        // Row 592: 4×3÷4 = 3, so 6-3+7 = 10.
        if (id == 592) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "7";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "6-4×3÷4+7";
        }
        // Row 593: 1+2+9 = 12, -6 = 6, +4 = 10.
        if (id == 593) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "6";
            expressionLine[8] = "9";
            expressionLine[9] = "6";
            expressionLine[10] = "1+2+9-6+4";
        }
        // Row 594: 7÷1 = 7, then 7+1+4-2 = 10.
        if (id == 594) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "7÷1+1+4-2";
        }
        // Row 595: 6÷2 = 3 and 4×7÷4 = 7, so 3+7 = 10; digits 6,2,4,4,7 match.
        if (id == 595) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "6÷2+4×7÷4";
        }
        // Row 596: 9+3 = 12, -7 = 5, +4 = 9, +1 = 10.
        if (id == 596) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "9+3-7+4+1";
        }
        // Row 597: 6+8+7 = 21, -8 = 13, -3 = 10.
        if (id == 597) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "6+8+7-8-3";
        }
        // Row 598: 1×2 = 2 and 8×6÷6 = 8, so 2+8 = 10.
        if (id == 598) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "1×2+8×6÷6";
        }
        // Row 599: 1×4 = 4, so 6+8-8+4 = 10.
        if (id == 599) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "6";
            expressionLine[9] = "2";
            expressionLine[10] = "6+8-8+1×4";
        }
        // Row 600: 3+3+3+7 = 16, -6 = 10; digits 3,7,3,6,3 match.
        if (id == 600) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "7";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "3+3+3+7-6";
        }
        // Row 601: 1×3 = 3, so 3-8 = -5, +6 = 1, +9 = 10.
        if (id == 601) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "1×3-8+6+9";
        }
        // Row 602: 9×1 = 9, so 9-5+9-3 = 10.
        if (id == 602) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "3";
            expressionLine[7] = "9";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "9×1-5+9-3";
        }
        // Row 603: 1×1 = 1 and 3×5 = 15, so 1-6+15 = 10.
        if (id == 603) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "1×1-6+3×5";
        }
        // Row 604: 8÷1 = 8, so 9-8+4+5 = 10.
        if (id == 604) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "8";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "9-8÷1+4+5";
        }
        // Row 605: 6÷6÷1 = 1, so 1+3+6 = 10.
        if (id == 605) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "6÷6÷1+3+6";
        }
        // Row 606: 8-7-6 = -5 and 3×5 = 15, giving 10.
        if (id == 606) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "7";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "8-7-6+3×5";
        }
        // Row 607: 2×8÷4 = 4, so 4+7-1 = 10.
        if (id == 607) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "7";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "2×8÷4+7-1";
        }
        // Row 608: 2+4 = 6, -5 = 1, +8 = 9, +1 = 10.
        if (id == 608) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "2+4-5+8+1";
        }
        // Row 609: 7×2÷7 = 2, so 6+2+2 = 10.
        if (id == 609) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "7";
            expressionLine[6] = "6";
            expressionLine[7] = "7";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "6+2+7×2÷7";
        }
        // Row 610: 7-3 = 4, +4 = 8, +9 = 17, -7 = 10.
        if (id == 610) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "4";
            expressionLine[6] = "3";
            expressionLine[7] = "7";
            expressionLine[8] = "7";
            expressionLine[9] = "4";
            expressionLine[10] = "7-3+4+9-7";
        }
        // Row 611: 2×5 = 10, ÷5 = 2, ×4 = 8, +2 = 10.
        if (id == 611) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "2×5÷5×4+2";
        }
        // Row 612: 6+2+2+3 = 13, -3 = 10.
        if (id == 612) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "8";
            expressionLine[10] = "6+2+2+3-3";
        }
        // Row 613: 3×2 = 6, so 8-9 = -1, +5 = 4, +6 = 10.
        if (id == 613) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "8-9+5+3×2";
        }
        // Row 614: 9+2+9 = 20, -2 = 18, -8 = 10.
        if (id == 614) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "9";
            expressionLine[9] = "6";
            expressionLine[10] = "9+2+9-2-8";
        }
        // Row 615: 2×3×8 = 48, ÷6 = 8, +2 = 10; digits 2,8,3,6,2 match.
        if (id == 615) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "2×3×8÷6+2";
        }
        // Row 616: 5÷1 = 5, so 6-5+1+8 = 10.
        if (id == 616) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "6-5÷1+1+8";
        }
        // Row 617: 6÷6×7 = 7, so 8+9-7 = 10; digits 6,8,7,9,6 match.
        if (id == 617) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "7";
            expressionLine[7] = "9";
            expressionLine[8] = "6";
            expressionLine[9] = "2";
            expressionLine[10] = "8+9-6÷6×7";
        }
        // Row 618: 2-5 = -3, +7 = 4, +4 = 8, +2 = 10.
        if (id == 618) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "8";
            expressionLine[10] = "2-5+7+4+2";
        }
        // Row 619: 5×1 = 5, ÷8 = 0.625, ×8 = 5, +5 = 10; truncating 5÷8 to 0 would leave 5.
        if (id == 619) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "8";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "5×1÷8×8+5";
        }
        // Row 620: 2×8÷8 = 2 and 8×1 = 8, so 10.
        if (id == 620) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "2×8÷8+8×1";
        }
        // Row 621: 5×2 = 10, so 7+10+1-8 = 10.
        if (id == 621) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "7+5×2+1-8";
        }
        // Row 622: 4×1 = 4, so 7+5+4-6 = 10.
        if (id == 622) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "7+5+4×1-6";
        }
        // Row 623: 1×2 = 2, so 3+3+6-2 = 10.
        if (id == 623) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "3+3+6-1×2";
        }
        // Row 624: 1×6 = 6, so 3+5-4+6 = 10.
        if (id == 624) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "3";
            expressionLine[10] = "3+5-4+1×6";
        }
        // Row 625: 7×2 = 14, so 1-3 = -2, +14 = 12, -2 = 10; digits 7,1,2,2,3 match.
        if (id == 625) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "7";
            expressionLine[10] = "1-3+7×2-2";
        }
        // Row 626: 1÷1 = 1, so 7-1+5-1 = 10.
        if (id == 626) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "7-1+5-1÷1";
        }
        // Row 627: 6×4 = 24 and 4×4 = 16, so 24-16+2 = 10.
        if (id == 627) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "6";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "6×4-4×4+2";
        }
        // Row 628: 8÷6×9 is 12 exactly, by way of 4/3, so 5-7+12 = 10; integer division would give
        // 1×9 = 9 and a total of 7.
        if (id == 628) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "5-7+8÷6×9";
        }
        // Row 629: 9+4 = 13, -3 = 10, -5 = 5, +5 = 10.
        if (id == 629) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "5";
            expressionLine[10] = "9+4-3-5+5";
        }
        // Row 630: 4÷2×3 = 6, so 5+6-1 = 10.
        if (id == 630) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "5+4÷2×3-1";
        }
        // Row 631: 4×8 = 32 and 3×5 = 15, so 32-7-15 = 10.
        if (id == 631) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "7";
            expressionLine[9] = "5";
            expressionLine[10] = "4×8-7-3×5";
        }
        // Row 632: 2÷2 = 1, so 9+1+5-5 = 10.
        if (id == 632) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "3";
            expressionLine[10] = "9+2÷2+5-5";
        }
        // Row 633: 2×4 = 8 and 1÷2×4 = 2 via 0.5, so 8+2 = 10.
        if (id == 633) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "2×4+1÷2×4";
        }
        // Row 634: 2-5 = -3, -2 = -5, +6 = 1, +9 = 10.
        if (id == 634) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "9";
            expressionLine[9] = "7";
            expressionLine[10] = "2-5-2+6+9";
        }
        // Row 635: 7+7+1 = 15, -2 = 13, -3 = 10.
        if (id == 635) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "7+7+1-2-3";
        }
        // Row 636: 8×3÷1÷6 = 4, so 6+4 = 10.
        if (id == 636) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "6+8×3÷1÷6";
        }
        // Row 637: 3÷6 = 0.5, ×9 = 4.5, ×4 = 18, -8 = 10; whole-number division would make the
        // product 0. Digits 3,9,6,8,4 match.
        if (id == 637) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "3÷6×9×4-8";
        }
        // Row 638: 1×7 = 7, so 8+7-2-3 = 10.
        if (id == 638) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "8+1×7-2-3";
        }
        // Row 639: 6÷9 = 2/3, ÷1 stays 2/3, ×3 = 2, +8 = 10.
        if (id == 639) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "9";
            expressionLine[9] = "2";
            expressionLine[10] = "6÷9÷1×3+8";
        }
        // Row 640: 5×5÷5÷1 = 5, so 5+5 = 10; digits 5,5,5,1,5 match.
        if (id == 640) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "5+5×5÷5÷1";
        }
        // Row 641: 9÷3 = 3, so 3+3-4+8 = 10.
        if (id == 641) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "9";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "9÷3+3-4+8";
        }
        // Row 642: 9÷1÷4 = 2.25, ×8 = 18, -8 = 10.
        if (id == 642) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "9÷1÷4×8-8";
        }
        // Row 643 has × in all four operator slots: 1×2×1×5×1 = 10, and its digits 2,1,1,5,1
        // match.
        if (id == 643) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "1×2×1×5×1";
        }
        // Row 644: 4-3 = 1, -6 = -5, +6 = 1, +9 = 10.
        if (id == 644) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "5";
            expressionLine[10] = "4-3-6+6+9";
        }
        // Row 645: 8×2÷2 = 8, so 9+8-7 = 10.
        if (id == 645) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "9+8×2÷2-7";
        }
        // Row 646: 3÷3×8 = 8 and 1×2 = 2, so 10.
        if (id == 646) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "3÷3×8+1×2";
        }
        // Row 647: 5×2 = 10 and 1×7 = 7, so 10-7+7 = 10.
        if (id == 647) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "7";
            expressionLine[9] = "1";
            expressionLine[10] = "5×2-1×7+7";
        }
        // Row 648: 3×6 = 18, so 2-1+18-9 = 10.
        if (id == 648) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "5";
            expressionLine[10] = "2-1+3×6-9";
        }
        // Row 649: 1+8 = 9, -1 = 8, -1 = 7, +3 = 10.
        if (id == 649) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "1+8-1-1+3";
        }
        // Row 650: 1×8 = 8, so 4-1-1+8 = 10.
        if (id == 650) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "4-1-1+1×8";
        }
        // Row 651: 9×2 = 18, then 18+6-5-9 = 10.
        if (id == 651) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "9";
            expressionLine[8] = "6";
            expressionLine[9] = "2";
            expressionLine[10] = "9×2+6-5-9";
        }
        // Row 652: 8×3 = 24, ÷2 = 12, ÷3 = 4, so 6+4 = 10.
        if (id == 652) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "6+8×3÷2÷3";
        }
        // Row 653: 7×8 = 56, ÷7 = 8, ×2 = 16, -6 = 10; digits 7,2,7,6,8 match.
        if (id == 653) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "7×8÷7×2-6";
        }
        // Row 654: 6÷3 = 2, so 9+1+2-2 = 10.
        if (id == 654) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "9";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "9";
            expressionLine[10] = "9+1+2-6÷3";
        }
        // Row 655: 4+6 = 10, -3 = 7, +2 = 9, +1 = 10.
        if (id == 655) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "8";
            expressionLine[10] = "4+6-3+2+1";
        }
        // Row 656: 1×1 = 1, so 4-1+1+6 = 10.
        if (id == 656) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "4-1+1×1+6";
        }
        // Row 657: 4×1 = 4, so 2-4 = -2, +4 = 2, +8 = 10.
        if (id == 657) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "2-4+4×1+8";
        }
        // Row 658: 5÷1÷1 = 5, so 5-3+8 = 10.
        if (id == 658) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "5÷1÷1-3+8";
        }
        // Row 659: 6×8÷6 = 8 and 2×1 = 2, so 10.
        if (id == 659) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "8";
            expressionLine[10] = "6×8÷6+2×1";
        }
        // Row 660: 1×6÷3 = 2, so 5-2+7 = 10.
        if (id == 660) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "5-1×6÷3+7";
        }
        // Row 661: 8÷4 = 2, so 2+2+9-3 = 10.
        if (id == 661) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "2+8÷4+9-3";
        }
        // Row 662: 9-7 = 2, +8 = 10, -6 = 4, +6 = 10.
        if (id == 662) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "7";
            expressionLine[6] = "8";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "9-7+8-6+6";
        }
        // Row 663: 1-1-1 = -1, +5 = 4, +6 = 10.
        if (id == 663) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "1-1-1+5+6";
        }
        // Row 664: 9×5÷5 = 9, so 9-1+2 = 10.
        if (id == 664) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "2";
            expressionLine[6] = "5";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "9×5÷5-1+2";
        }
        // Row 665: 6÷1 = 6, so 8-1+9-6 = 10.
        if (id == 665) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "8-1+9-6÷1";
        }
        // Row 666: 7÷2 = 3.5, ×4 = 14, so 14+4-8 = 10; integer division would give 12+4-8 = 8.
        if (id == 666) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "7÷2×4+4-8";
        }
        // Row 667: 8×7 = 56 and 7×7 = 49, so 3+56-49 = 10; digits 7,7,7,8,3 match.
        if (id == 667) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "7";
            expressionLine[5] = "7";
            expressionLine[6] = "7";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "3+8×7-7×7";
        }
        // Row 668: 3×5 = 15, ÷3 = 5, ÷3 = 5/3, ×6 = 10; the 5/3 must be kept exactly to land on
        // 10. Digits 3,3,3,6,5 match.
        if (id == 668) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "3×5÷3÷3×6";
        }
        // Row 669: 5-2 = 3, +4 = 7, +5 = 12, -2 = 10.
        if (id == 669) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "5";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "5-2+4+5-2";
        }
        // Row 670: 1×7÷1 = 7, so 7-6+9 = 10.
        if (id == 670) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "9";
            expressionLine[9] = "6";
            expressionLine[10] = "1×7÷1-6+9";
        }
        // Row 671: 8÷2 = 4 and 9×6÷9 = 6, so 4+6 = 10.
        if (id == 671) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "9";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "8÷2+9×6÷9";
        }
        // Row 672: 7×1 = 7, so 5+6+6-7 = 10.
        if (id == 672) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "5+6+6-7×1";
        }
        // Row 673: 4÷5 = 0.8, ÷4 = 0.2, ×5 = 1, +9 = 10; digits 4,4,5,9,5 match.
        if (id == 673) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "9";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "4÷5÷4×5+9";
        }
        // Row 674: 5×1 = 5, so 5+4-5+6 = 10.
        if (id == 674) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "5×1+4-5+6";
        }
        // Row 675: 5×9÷5 = 9, so 5-4+9 = 10.
        if (id == 675) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "5-4+5×9÷5";
        }
        // Row 676: 9-1 = 8, +3 = 11, +3 = 14, -4 = 10.
        if (id == 676) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "4";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "9-1+3+3-4";
        }
        // Row 677: 1×9 = 9, so 4+9+2-5 = 10.
        if (id == 677) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "4+1×9+2-5";
        }
        // Row 678: 2+9 = 11, -6 = 5, -4 = 1, +9 = 10.
        if (id == 678) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "2+9-6-4+9";
        }
        // Row 679: 5+6+8 = 19, -5 = 14, -4 = 10.
        if (id == 679) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "5+6+8-5-4";
        }
        // Row 680: 4+9+8 = 21, -9 = 12, -2 = 10.
        if (id == 680) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "4+9+8-9-2";
        }
        // Row 681: 2×7 = 14, then 14+7-4-7 = 10.
        if (id == 681) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "7";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "2×7+7-4-7";
        }
        // Row 682: 6+2 = 8, -3 = 5, +9 = 14, -4 = 10.
        if (id == 682) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "9";
            expressionLine[8] = "3";
            expressionLine[9] = "7";
            expressionLine[10] = "6+2-3+9-4";
        }
        // Row 683: 1×5 = 5 and 6÷3 = 2, so 5+2+3 = 10.
        if (id == 683) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "1×5+6÷3+3";
        }
        // Row 684: 4×6÷4 = 6 and 8÷2 = 4, so 6+4 = 10.
        if (id == 684) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "4";
            expressionLine[10] = "4×6÷4+8÷2";
        }
        // Row 685: 4×6 = 24 and 6÷1 = 6, so 24-6-8 = 10.
        if (id == 685) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "4×6-6÷1-8";
        }
        // Row 686: 3×2 = 6 and 5÷1 = 5, so 6+5-1 = 10.
        if (id == 686) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "3×2+5÷1-1";
        }
        // Row 687: 9×6÷3 = 18, so 18+1-9 = 10.
        if (id == 687) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "9";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "9×6÷3+1-9";
        }
        // Row 688: 6×1 = 6, so 6+4-2+2 = 10.
        if (id == 688) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "6×1+4-2+2";
        }
        // Row 689: 1÷1 = 1, so 8+1-3+4 = 10.
        if (id == 689) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "8+1÷1-3+4";
        }
        // Row 690: 3×8÷3 = 8, so 6-4+8 = 10.
        if (id == 690) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "6";
            expressionLine[8] = "4";
            expressionLine[9] = "8";
            expressionLine[10] = "6-4+3×8÷3";
        }
        // Row 691: 6÷8 = 0.75, ×8 = 6, so 6-3+7 = 10; whole-number division would give 0-3+7 = 4.
        if (id == 691) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "7";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "6÷8×8-3+7";
        }
        // Row 692: 3÷6 = 0.5, ×6 = 3, so 3+3+4 = 10.
        if (id == 692) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "3÷6×6+3+4";
        }
        // Row 693: 3×1÷3 = 1, so 4+1+5 = 10.
        if (id == 693) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "4+3×1÷3+5";
        }
        // Row 694: 9×4 = 36 and 3×9 = 27, so 1+36-27 = 10; digits 9,3,4,9,1 match.
        if (id == 694) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "9";
            expressionLine[5] = "3";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "1+9×4-3×9";
        }
        // Row 695: 1+8+5 = 14, -1 = 13, -3 = 10.
        if (id == 695) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "1+8+5-1-3";
        }
        // Row 696: 2×2 = 4, ÷4 = 1, ×5 = 5, so 5+5 = 10.
        if (id == 696) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "3";
            expressionLine[10] = "5+2×2÷4×5";
        }
        // Row 697: 8÷8 = 1, so 9-6+1+6 = 10.
        if (id == 697) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "4";
            expressionLine[10] = "9-6+8÷8+6";
        }
        // Row 698 adds two fractions: 2÷3 = 2/3 and 3÷9 = 1/3 sum to 1, so 1+9 = 10; with integer
        // division both would be 0 and the total 9.
        if (id == 698) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "2÷3+3÷9+9";
        }
        // Row 699: 8+1 = 9, -4 = 5, +4 = 9, +1 = 10.
        if (id == 699) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "3";
            expressionLine[10] = "8+1-4+4+1";
        }
        // Row 700: 8-4 = 4, -2 = 2, +6 = 8, +2 = 10.
        if (id == 700) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "4";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "8-4-2+6+2";
        }
        // Row 701: 6×2 = 12 and 3×2 = 6, so 4+12-6 = 10.
        if (id == 701) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "3";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "4+6×2-3×2";
        }
        // Row 702: 1×7 = 7, so 7+3-6+6 = 10.
        if (id == 702) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "7";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "1×7+3-6+6";
        }
        // Row 703: 2×5 = 10, so 5+3-8+10 = 10.
        if (id == 703) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "5+3-8+2×5";
        }
        // Row 704: 1×4 = 4, so 7+3-4+4 = 10.
        if (id == 704) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "7+3-4+1×4";
        }
        // Row 705: 2×2 = 4, so 4-1+3+4 = 10.
        if (id == 705) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "9";
            expressionLine[10] = "2×2-1+3+4";
        }
        // Row 706: 2÷5 = 0.4, ÷1 = 0.4, ×5 = 2, +8 = 10.
        if (id == 706) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "2÷5÷1×5+8";
        }
        // Row 707: 5×5÷5 = 5, so 1+5+4 = 10.
        if (id == 707) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "1+5×5÷5+4";
        }
        // Row 708: 1÷2 = 0.5, ×1 = 0.5, ×4 = 2, +8 = 10.
        if (id == 708) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "1÷2×1×4+8";
        }
        // Row 709: 3×6 = 18, then 18+2-2-8 = 10.
        if (id == 709) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "3×6+2-2-8";
        }
        // Row 710: 8÷2 = 4 and 8×6÷8 = 6, so 4+6 = 10.
        if (id == 710) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "8÷2+8×6÷8";
        }
        // Row 711: 3÷3 = 1, so 1+9-1+1 = 10.
        if (id == 711) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "5";
            expressionLine[10] = "1+9-3÷3+1";
        }
        // Row 712: 2×2×1 = 4, so 4-3+9 = 10.
        if (id == 712) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "2×2×1-3+9";
        }
        // Row 713: 8+4+8 = 20, -7 = 13, -3 = 10.
        if (id == 713) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "8+4+8-7-3";
        }
        // Row 714: 4÷1 = 4, so 2-4 = -2, +5 = 3, +7 = 10.
        if (id == 714) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "7";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "2";
            expressionLine[10] = "2-4÷1+5+7";
        }
        // Row 715: 4+4+4 = 12, -7 = 5, +5 = 10.
        if (id == 715) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "4+4+4-7+5";
        }
        // Row 716: 6÷1 = 6, then 6+4+1-1 = 10.
        if (id == 716) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "6÷1+4+1-1";
        }
        // Row 717: 6×2 = 12, then 12-4-7+9 = 10.
        if (id == 717) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "6×2-4-7+9";
        }
        // Row 718: 6+9+8 = 23, -9 = 14, -4 = 10.
        if (id == 718) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "6+9+8-9-4";
        }
        // Row 719: 8÷5 = 1.6, ÷1 = 1.6, ×5 = 8, so 2+8 = 10; digits 8,2,5,1,5 match.
        if (id == 719) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "2+8÷5÷1×5";
        }
        // Row 720: 4÷2 = 2, ×2 = 4, ÷2 = 2, +8 = 10.
        if (id == 720) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "4÷2×2÷2+8";
        }
        // Row 721: 6×1×2÷1 = 12, -2 = 10.
        if (id == 721) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "6×1×2÷1-2";
        }
        // Row 722: 2×5 = 10, so 5+10+4-9 = 10.
        if (id == 722) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "5+2×5+4-9";
        }
        // Row 723: 1+5+2 = 8, -4 = 4, +6 = 10.
        if (id == 723) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "6";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "1+5+2-4+6";
        }
        // Row 724: 9÷9×7 = 7, so 8-7+9 = 10.
        if (id == 724) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "8";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "9";
            expressionLine[9] = "2";
            expressionLine[10] = "8-9÷9×7+9";
        }
        // Row 725: 5×2÷5 = 2, so 6+6-2 = 10.
        if (id == 725) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "6+6-5×2÷5";
        }
        // Row 726: 5×3 = 15, ÷5 = 3, ×5 = 15, -5 = 10.
        if (id == 726) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "5×3÷5×5-5";
        }
        // Row 727: 2×8 = 16, then 16-9+2+1 = 10.
        if (id == 727) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "2×8-9+2+1";
        }
        // Row 728: 1×1 = 1, so 9+9-7-1 = 10.
        if (id == 728) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "9";
            expressionLine[5] = "1";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "9";
            expressionLine[9] = "2";
            expressionLine[10] = "9+9-7-1×1";
        }
        // Row 729: 6÷2 = 3, so 3+2+3+2 = 10.
        if (id == 729) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "6÷2+2+3+2";
        }
        // Row 730: 8÷6×9 = 12 by way of 4/3, and 2-4 = -2, so -2+12 = 10.
        if (id == 730) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "2-4+8÷6×9";
        }
        // Row 731: 9+5+6 = 20, -6 = 14, -4 = 10.
        if (id == 731) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "6";
            expressionLine[9] = "4";
            expressionLine[10] = "9+5+6-6-4";
        }
        // Row 732: 5-3 = 2, -2 = 0, +7 = 7, +3 = 10.
        if (id == 732) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "5-3-2+7+3";
        }
        // Row 733: 1÷1 = 1, so 1+5+2+2 = 10.
        if (id == 733) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "1÷1+5+2+2";
        }
        // Row 734: 7-1 = 6, +7 = 13, +6 = 19, -9 = 10.
        if (id == 734) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "7";
            expressionLine[7] = "9";
            expressionLine[8] = "7";
            expressionLine[9] = "5";
            expressionLine[10] = "7-1+7+6-9";
        }
        // Row 735: 6÷3 = 2, so 1+1+6+2 = 10; without precedence it would be 14÷3.
        if (id == 735) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "1+1+6+6÷3";
        }
        // Row 736: 3×2 = 6, then 6+5+8-9 = 10.
        if (id == 736) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "3×2+5+8-9";
        }
        // Row 737: 5×3 = 15 and 6÷3 = 2, so 15-7+2 = 10.
        if (id == 737) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "5×3-7+6÷3";
        }
        // Row 738: 1×4 = 4, ÷9 = 4/9, ×9 = 4, +6 = 10.
        if (id == 738) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "1×4÷9×9+6";
        }
        // Row 739: 1×4 = 4, so 3+5+4-2 = 10.
        if (id == 739) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "3+5+1×4-2";
        }
        // Row 740: 9÷9 = 1, so 7-2+4+1 = 10.
        if (id == 740) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "9";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "7-2+4+9÷9";
        }
        // Row 741: 8÷8×6 = 6 and 8÷2 = 4, so 10.
        if (id == 741) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "4";
            expressionLine[10] = "8÷8×6+8÷2";
        }
        // Row 742: 1×2÷2×4 = 4, so 6+4 = 10.
        if (id == 742) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "2";
            expressionLine[6] = "6";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "6+1×2÷2×4";
        }
        // Row 743: 2×3 = 6, so 8+6-6+2 = 10.
        if (id == 743) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "3";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "8+2×3-6+2";
        }
        // Row 744: 9÷3 = 3, ÷7 = 3/7, ×7 = 3, so 7+3 = 10; digits 9,7,7,7,3 match.
        if (id == 744) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "9";
            expressionLine[5] = "7";
            expressionLine[6] = "7";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "7+9÷3÷7×7";
        }
        // Row 745: 5÷5×1×6 = 6, +4 = 10.
        if (id == 745) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "6";
            expressionLine[9] = "2";
            expressionLine[10] = "5÷5×1×6+4";
        }
        // Row 746: 5×1×2 = 10, so 6+10-6 = 10.
        if (id == 746) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "6+5×1×2-6";
        }
        // Row 747: 6÷6 = 1, ÷4 = 0.25, ×8 = 2, so 8+2 = 10.
        if (id == 747) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "8+6÷6÷4×8";
        }
        // Row 748: 8-1 = 7, -7 = 0, +2 = 2, +8 = 10.
        if (id == 748) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "8-1-7+2+8";
        }
        // Row 749: 6÷1 = 6, then 6+4-4+4 = 10.
        if (id == 749) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "6÷1+4-4+4";
        }
        // Row 750: 1×5 = 5 and 4×1 = 4, so 1+5+4 = 10.
        if (id == 750) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "3";
            expressionLine[10] = "1+1×5+4×1";
        }
        // Row 751: 5-2 = 3, +8 = 11, -9 = 2, +8 = 10.
        if (id == 751) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "8";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "5-2+8-9+8";
        }
        // Row 752: 1×7 = 7 and 8÷2 = 4, so 7+4-1 = 10.
        if (id == 752) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "1×7+8÷2-1";
        }
        // Row 753: 5×1×2÷5 = 2, +8 = 10.
        if (id == 753) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "5×1×2÷5+8";
        }
        // Row 754: 2×1×2 = 4, so 8+4-2 = 10.
        if (id == 754) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "8+2×1×2-2";
        }
        // Row 755: 6÷2 = 3, so 2+5-3+6 = 10.
        if (id == 755) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "2+5-6÷2+6";
        }
        // Row 756: 7×1 = 7, so 8+7-8+3 = 10.
        if (id == 756) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "7";
            expressionLine[7] = "3";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "8+7×1-8+3";
        }
        // Row 757: 1÷1 = 1, ÷8 = 0.125, ×8 = 1, +9 = 10.
        if (id == 757) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "1÷1÷8×8+9";
        }
        // Row 758: 5+3+2 = 10, -7 = 3, +7 = 10.
        if (id == 758) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "7";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "5+3+2-7+7";
        }
        // Row 759: 3×3 = 9 and 9×2 = 18, so 1-9+18 = 10; digits 3,2,3,1,9 match.
        if (id == 759) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "9";
            expressionLine[9] = "3";
            expressionLine[10] = "1-3×3+9×2";
        }
        // Row 760: 6÷2×1 = 3, so 3-1+8 = 10.
        if (id == 760) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "6÷2×1-1+8";
        }
        // Row 761: 4÷4 = 1, so 7-2+4+1 = 10.
        if (id == 761) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "7";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "7-2+4+4÷4";
        }
        // Row 762: 3×7 = 21 and 7÷1 = 7, so 21-7-4 = 10.
        if (id == 762) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "4";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "3×7-7÷1-4";
        }
        // Row 763: 5×5 = 25 and 8×3 = 24, so 25-24+9 = 10.
        if (id == 763) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "9";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "5×5-8×3+9";
        }
        // Row 764: 3×3 = 9, so 9-8+5+4 = 10.
        if (id == 764) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "5";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "3×3-8+5+4";
        }
        // Row 765: 5÷5 = 1, so 4-2-1+9 = 10.
        if (id == 765) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "4-2-5÷5+9";
        }
        // Row 766: 4×2÷1 = 8, so 1+1+8 = 10.
        if (id == 766) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "1+1+4×2÷1";
        }
        // Row 767: 6-2 = 4, +8 = 12, +3 = 15, -5 = 10.
        if (id == 767) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "3";
            expressionLine[10] = "6-2+8+3-5";
        }
        // Row 768: 7÷7 = 1, so 1-7 = -6, +7 = 1, +9 = 10.
        if (id == 768) {
            expressionLine[0] = "÷";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "9";
            expressionLine[6] = "7";
            expressionLine[7] = "7";
            expressionLine[8] = "7";
            expressionLine[9] = "8";
            expressionLine[10] = "7÷7-7+7+9";
        }
        // Row 769: 9÷3 = 3, so 1-3 = -2, +7 = 5, +5 = 10.
        if (id == 769) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "5";
            expressionLine[8] = "7";
            expressionLine[9] = "4";
            expressionLine[10] = "1-9÷3+7+5";
        }
        // Row 770: 4-7 = -3, +3 = 0, +2 = 2, +8 = 10.
        if (id == 770) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "3";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "4";
            expressionLine[10] = "4-7+3+2+8";
        }
        // Row 771: 2×5 = 10, so 6-8 = -2, +2 = 0, +10 = 10.
        if (id == 771) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "6-8+2+2×5";
        }
        // Row 772: 8÷8 = 1, so 8-3+4+1 = 10.
        if (id == 772) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "8-3+4+8÷8";
        }
        // Row 773: 5+3+5+1 = 14, -4 = 10.
        if (id == 773) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "3";
            expressionLine[7] = "4";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "5+3+5+1-4";
        }
        // Row 774: 6+5 = 11, -5 = 6, -3 = 3, +7 = 10.
        if (id == 774) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "5";
            expressionLine[7] = "5";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "6+5-5-3+7";
        }
        // Row 775: 3×3÷1 = 9, so 7+9-6 = 10.
        if (id == 775) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "7";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "7+3×3÷1-6";
        }
        // Row 776: 4×2 = 8, so 8-8 = 0, +2 = 2, +8 = 10.
        if (id == 776) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "8";
            expressionLine[8] = "2";
            expressionLine[9] = "2";
            expressionLine[10] = "8-4×2+2+8";
        }
        // Row 777: 3÷1 = 3 and 1×7 = 7, so 6-3+7 = 10.
        if (id == 777) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "6-3÷1+1×7";
        }
        // Row 778: 6÷3 = 2, ÷5 = 0.4, ×5 = 2, +8 = 10.
        if (id == 778) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "3";
            expressionLine[6] = "5";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "6÷3÷5×5+8";
        }
        // Row 779: 9+1 = 10, -4 = 6, +3 = 9, +1 = 10.
        if (id == 779) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "9+1-4+3+1";
        }
        // Row 780: 4-3 = 1, +3 = 4, +8 = 12, -2 = 10.
        if (id == 780) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "4-3+3+8-2";
        }
        // Row 781 has no + or -: 8÷4 = 2, ×5 = 10, then ÷1 twice keeps 10; its digits 1,5,8,1,4
        // match.
        if (id == 781) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "8÷4×5÷1÷1";
        }
        // Row 782: 1×8 = 8, so 8+5+5-8 = 10.
        if (id == 782) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "8";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "8+5+5-1×8";
        }
        // Row 783: 1×1 = 1, so 7+1-1+3 = 10.
        if (id == 783) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "7";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "7+1-1×1+3";
        }
        // Row 784: 6+8 = 14, -1 = 13, -5 = 8, +2 = 10.
        if (id == 784) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "6+8-1-5+2";
        }
        // Row 785: 6+5+4+4 = 19, -9 = 10.
        if (id == 785) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "6+5+4+4-9";
        }
        // Row 786: 3×8 = 24, then -8, -5 and -1 leave 10; digits 8,5,3,8,1 match.
        if (id == 786) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "3";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "3";
            expressionLine[10] = "3×8-8-5-1";
        }
        // Row 787: 7×8÷8 = 7, so 5+7-2 = 10.
        if (id == 787) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "7";
            expressionLine[9] = "7";
            expressionLine[10] = "5+7×8÷8-2";
        }
        // Row 788: 1×7 = 7, so 1-7 = -6, +8 = 2, +8 = 10.
        if (id == 788) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "1-1×7+8+8";
        }
        // Row 789: 2×2 = 4, so 1+7-4+6 = 10.
        if (id == 789) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "2";
            expressionLine[9] = "8";
            expressionLine[10] = "1+7-2×2+6";
        }
        // Row 790: 9÷1 = 9, so 5+6-9+8 = 10.
        if (id == 790) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "5+6-9÷1+8";
        }
        // Row 791: 4×1 = 4, so 4+5-7+8 = 10.
        if (id == 791) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "7";
            expressionLine[9] = "5";
            expressionLine[10] = "4×1+5-7+8";
        }
        // Row 792: 4÷1 = 4, then 4-3+7+2 = 10.
        if (id == 792) {
            expressionLine[0] = "÷";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "4÷1-3+7+2";
        }
        // Row 793 mixes thirds: 6÷9 = 2/3 and 8×7÷6 = 28/3, which sum to 30/3 = 10; digits
        // 6,7,6,9,8 match.
        if (id == 793) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "7";
            expressionLine[6] = "6";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "6÷9+8×7÷6";
        }
        // Row 794: 4+8 = 12, -1 = 11, -6 = 5, +5 = 10.
        if (id == 794) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "4+8-1-6+5";
        }
        // Row 795: 1+7 = 8, -7 = 1, +7 = 8, +2 = 10.
        if (id == 795) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "7";
            expressionLine[6] = "2";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "7";
            expressionLine[10] = "1+7-7+7+2";
        }
        // Row 796: 7×4 = 28 and 9×4 = 36, so 2-28+36 = 10; digits 4,2,9,4,7 match.
        if (id == 796) {
            expressionLine[0] = "-";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "4";
            expressionLine[8] = "7";
            expressionLine[9] = "7";
            expressionLine[10] = "2-7×4+9×4";
        }
        // Row 797: 4×1×6 = 24, ÷3 = 8, +2 = 10.
        if (id == 797) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "4×1×6÷3+2";
        }
        // Row 798: 9÷9 = 1 and 7÷7 = 1, so 1+8+1 = 10.
        if (id == 798) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "9÷9+8+7÷7";
        }
        // Row 799: 6-1 = 5, -5 = 0, +2 = 2, +8 = 10.
        if (id == 799) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "6-1-5+2+8";
        }
        // Row 800: 1×1×1×6 = 6, so 4+6 = 10; one + and three × fill slots 0 to 3.
        if (id == 800) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "4+1×1×1×6";
        }
        // Row 801: 9÷9×4 = 4, so 4+4+2 = 10.
        if (id == 801) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "9";
            expressionLine[7] = "9";
            expressionLine[8] = "4";
            expressionLine[9] = "5";
            expressionLine[10] = "9÷9×4+4+2";
        }
        // Row 802: 9-1 = 8, +8 = 16, +2 = 18, -8 = 10.
        if (id == 802) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "9-1+8+2-8";
        }
        // Row 803: 5-6 = -1, -3 = -4, +9 = 5, +5 = 10.
        if (id == 803) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "9";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "5-6-3+9+5";
        }
        // Row 804: 8-5-5 = -2, +6 = 4, +6 = 10.
        if (id == 804) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "5";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "8-5-5+6+6";
        }
        // Row 805: 1×3×2 = 6, ÷3 = 2, ×5 = 10.
        if (id == 805) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "1×3×2÷3×5";
        }
        // Row 806: 4÷1 = 4, so 7+1+4-2 = 10.
        if (id == 806) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "7+1+4÷1-2";
        }
        // Row 807: 9+4 = 13, -4 = 9, -3 = 6, +4 = 10.
        if (id == 807) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "9+4-4-3+4";
        }
        // Row 808: 1×1 = 1, so 5+1+8-4 = 10.
        if (id == 808) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "5+1×1+8-4";
        }
        // Row 809: 6×8÷8 = 6, so 1+6+3 = 10.
        if (id == 809) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "8";
            expressionLine[9] = "8";
            expressionLine[10] = "1+6×8÷8+3";
        }
        // Row 810: 2÷6 = 1/3, ×8 = 8/3, ×3 = 8, so 2+8 = 10; digits 2,8,6,3,2 match.
        if (id == 810) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "2+2÷6×8×3";
        }
        // Row 811: 1×6÷6 = 1, so 6+5-1 = 10.
        if (id == 811) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "6+5-1×6÷6";
        }
        // Row 812: 6+5+9 = 20, -2 = 18, -8 = 10.
        if (id == 812) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "9";
            expressionLine[9] = "5";
            expressionLine[10] = "6+5+9-2-8";
        }
        // Row 813: 8-9 = -1, -1 = -2, +8 = 6, +4 = 10.
        if (id == 813) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "8";
            expressionLine[9] = "8";
            expressionLine[10] = "8-9-1+8+4";
        }
        // Row 814: 3×2÷2 = 3, so 3+3+4 = 10.
        if (id == 814) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "3×2÷2+3+4";
        }
        // Row 815: 9-7 = 2, +8 = 10, -1 = 9, +1 = 10.
        if (id == 815) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "9-7+8-1+1";
        }
        // Row 816: 3+3 = 6, -3 = 3, -2 = 1, +9 = 10.
        if (id == 816) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "2";
            expressionLine[6] = "3";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "3+3-3-2+9";
        }
        // Row 817: 1×1×9 = 9 and 4÷4 = 1, so 10.
        if (id == 817) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "1×1×9+4÷4";
        }
        // Row 818: 4÷9×9 = 4 by way of 4/9, so 4+7-1 = 10.
        if (id == 818) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "7";
            expressionLine[7] = "9";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "4÷9×9+7-1";
        }
        // Row 819: 2+4+5+4 = 15, -5 = 10.
        if (id == 819) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "6";
            expressionLine[10] = "2+4+5+4-5";
        }
        // Row 820: 3-2 = 1, +6 = 7, -2 = 5, +5 = 10.
        if (id == 820) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "6";
            expressionLine[9] = "4";
            expressionLine[10] = "3-2+6-2+5";
        }
        // Row 821: 4÷1 = 4 and 4÷2 = 2, so 4+8-2 = 10.
        if (id == 821) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "4÷1+8-4÷2";
        }
        // Row 822: 8÷1 = 8 and 7÷1 = 7, so 8+7-5 = 10.
        if (id == 822) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "8÷1+7÷1-5";
        }
        // Row 823: 3×2÷3 = 2, so 9-1+2 = 10.
        if (id == 823) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "6";
            expressionLine[10] = "9-1+3×2÷3";
        }
        // Row 824: 6×1 = 6, so 6-5+6+3 = 10.
        if (id == 824) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "6×1-5+6+3";
        }
        // Row 825: 7÷6 = 7/6, ×2 = 7/3, ×6 = 14, -4 = 10; digits 6,6,7,2,4 match.
        if (id == 825) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "7÷6×2×6-4";
        }
        // Row 826: 6÷6÷1×4 = 4, so 6+4 = 10.
        if (id == 826) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "6";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "6+6÷6÷1×4";
        }
        // Row 827: 2×8 = 16, and 9-6-9 = -6, so -6+16 = 10.
        if (id == 827) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "9-6-9+2×8";
        }
        // Row 828: 8+5 = 13, -9 = 4, +2 = 6, +4 = 10.
        if (id == 828) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "9";
            expressionLine[9] = "3";
            expressionLine[10] = "8+5-9+2+4";
        }
        // Row 829: 9-9 = 0, -7 = -7, +9 = 2, +8 = 10.
        if (id == 829) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "9";
            expressionLine[8] = "9";
            expressionLine[9] = "6";
            expressionLine[10] = "9-9-7+9+8";
        }
        // Row 830: 4÷4 = 1, ÷1 = 1, ×2 = 2, ×5 = 10; there is no + or - in this row.
        if (id == 830) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "4÷4÷1×2×5";
        }
        // Row 831: 3+8 = 11, -1 = 10, -5 = 5, +5 = 10.
        if (id == 831) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "3+8-1-5+5";
        }
        // Row 832: 1×7 = 7 and 4×2 = 8, so 7-5+8 = 10.
        if (id == 832) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "1×7-5+4×2";
        }
        // Row 833: 3÷1÷3 = 1, so 5+1+4 = 10.
        if (id == 833) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "5+3÷1÷3+4";
        }
        // Row 834: 2÷2×7×2 = 14, -4 = 10.
        if (id == 834) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "2÷2×7×2-4";
        }
        // Row 835: 1×8 = 8 and 3×2 = 6, so 8+8-6 = 10.
        if (id == 835) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "3";
            expressionLine[10] = "8+1×8-3×2";
        }
        // Row 836: 6÷2 = 3, so 6+3+8-7 = 10.
        if (id == 836) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "6+6÷2+8-7";
        }
        // Row 837: 5×5 = 25 and 6×3 = 18, so 25+3-18 = 10.
        if (id == 837) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "5×5+3-6×3";
        }
        // Row 838: 6×3÷1 = 18 and 8÷1 = 8, so 18-8 = 10.
        if (id == 838) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "6×3÷1-8÷1";
        }
        // Row 839: 6×2 = 12, so 4+12-8+2 = 10.
        if (id == 839) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "4";
            expressionLine[10] = "4+6×2-8+2";
        }
        // Row 840: 9-4 = 5, +4 = 9, +5 = 14, -4 = 10.
        if (id == 840) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "4";
            expressionLine[10] = "9-4+4+5-4";
        }
        // Row 841: 1×1 = 1, so 9+4+1-4 = 10.
        if (id == 841) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "9";
            expressionLine[9] = "2";
            expressionLine[10] = "9+4+1×1-4";
        }
        // Row 842: 6÷3 = 2, so 5-2+1+6 = 10.
        if (id == 842) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "5-6÷3+1+6";
        }
        // Row 843: 5+1+2 = 8, -7 = 1, +9 = 10.
        if (id == 843) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "5+1+2-7+9";
        }
        // Row 844: 9+4 = 13, -8 = 5, +3 = 8, +2 = 10.
        if (id == 844) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "4";
            expressionLine[8] = "9";
            expressionLine[9] = "4";
            expressionLine[10] = "9+4-8+3+2";
        }
        // Row 845: 8×1×1 = 8, so 5-3+8 = 10.
        if (id == 845) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "5-3+8×1×1";
        }
        // Row 846: 8-4-4 = 0, +2 = 2, +8 = 10.
        if (id == 846) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "8-4-4+2+8";
        }
        // Row 847: 6+3 = 9, -5 = 4, -2 = 2, +8 = 10.
        if (id == 847) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "6+3-5-2+8";
        }
        // Row 848: 8÷1 = 8, so 5-5+8+2 = 10.
        if (id == 848) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "5-5+8÷1+2";
        }
        // Row 849: 4÷1×2 = 8, so 8-7+9 = 10.
        if (id == 849) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "4";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "4÷1×2-7+9";
        }
        // Row 850: 5÷5 = 1, so 7+1+3-1 = 10.
        if (id == 850) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "7+5÷5+3-1";
        }
        // Row 851: 7×2÷7 = 2, so 9+3-2 = 10.
        if (id == 851) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "9";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "9+3-7×2÷7";
        }
        // Row 852: 9÷3×4 = 12, so 4+12-6 = 10.
        if (id == 852) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "3";
            expressionLine[6] = "9";
            expressionLine[7] = "4";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "4+9÷3×4-6";
        }
        // Row 853: 5÷1 = 5, then 5+7-5+3 = 10.
        if (id == 853) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "5÷1+7-5+3";
        }
        // Row 854: 9×1×1 = 9 and 6÷6 = 1, so 10.
        if (id == 854) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "9×1×1+6÷6";
        }
        // Row 855: 6÷1×3 = 18, ÷9 = 2, ×5 = 10; digits 6,1,5,9,3 match.
        if (id == 855) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "9";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "6÷1×3÷9×5";
        }
        // Row 856: 8+6+4 = 18, -3 = 15, -5 = 10.
        if (id == 856) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "8+6+4-3-5";
        }
        // Row 857: 5×3 = 15 and 5×6÷6 = 5, so 15-5 = 10.
        if (id == 857) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "5";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "5×3-5×6÷6";
        }
        // Row 858: 2×8 = 16 and 8÷8 = 1, so 16-1-5 = 10.
        if (id == 858) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "5";
            expressionLine[9] = "4";
            expressionLine[10] = "2×8-8÷8-5";
        }
        // Row 859: 8×2 = 16 and 8×1 = 8, so 2+16-8 = 10.
        if (id == 859) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "2+8×2-8×1";
        }
        // Row 860: 1×8 = 8, so 4-5 = -1, +3 = 2, +8 = 10.
        if (id == 860) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "4-5+3+1×8";
        }
        // Row 861: 7÷3 = 7/3, ×9 = 21, so 21-8-3 = 10; integer division would give 18-11 = 7.
        // Digits 3,3,7,8,9 match.
        if (id == 861) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "7";
            expressionLine[7] = "8";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "7÷3×9-8-3";
        }
        // Row 862: 5×4 = 20, then 20+2-5-7 = 10.
        if (id == 862) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "5×4+2-5-7";
        }
        // Row 863: 6÷3 = 2, ÷4 = 0.5, ×2 = 1, +9 = 10.
        if (id == 863) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "6÷3÷4×2+9";
        }
        // Row 864: 1×4 = 4 and 2×5 = 10, so 4+10-4 = 10.
        if (id == 864) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "5";
            expressionLine[10] = "1×4+2×5-4";
        }
        // Row 865: 5×3÷1 = 15, so 15+4-9 = 10.
        if (id == 865) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "5×3÷1+4-9";
        }
        // Row 866: 6×2 = 12, so 7+9-12+6 = 10.
        if (id == 866) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "9";
            expressionLine[10] = "7+9-6×2+6";
        }
        // Row 867: 8÷4×4 = 8, so 8-6+8 = 10.
        if (id == 867) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "6";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "8÷4×4-6+8";
        }
        // Row 868: 2÷2 = 1, so 8+8+1-7 = 10.
        if (id == 868) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "2";
            expressionLine[8] = "8";
            expressionLine[9] = "2";
            expressionLine[10] = "8+8+2÷2-7";
        }
        // Row 869: 9×2 = 18, then 18-9-3+4 = 10.
        if (id == 869) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "4";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "3";
            expressionLine[9] = "7";
            expressionLine[10] = "9×2-9-3+4";
        }
        // Row 870: 2×9 = 18, then 18-6+7-9 = 10.
        if (id == 870) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "2×9-6+7-9";
        }
        // Row 871: 7×2×3 = 42, ÷7 = 6, +4 = 10.
        if (id == 871) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "4";
            expressionLine[6] = "3";
            expressionLine[7] = "7";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "7×2×3÷7+4";
        }
        // Row 872: 9÷9 = 1, so 8+1-1+2 = 10.
        if (id == 872) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "9";
            expressionLine[9] = "7";
            expressionLine[10] = "8+1-9÷9+2";
        }
        // Row 873: 6×2 = 12, so 4+9+9-12 = 10.
        if (id == 873) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "9";
            expressionLine[6] = "9";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "2";
            expressionLine[10] = "4+9+9-6×2";
        }
        // Row 874: 9-6 = 3, +6 = 9, +8 = 17, -7 = 10.
        if (id == 874) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "7";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "9-6+6+8-7";
        }
        // Row 875: 9÷3×3 = 9, so 3-2+9 = 10.
        if (id == 875) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "3-2+9÷3×3";
        }
        // Row 876: 4+7 = 11, -3 = 8, -3 = 5, +5 = 10.
        if (id == 876) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "4+7-3-3+5";
        }
        // Row 877: 4-4 = 0, then +8+1+1 = 10.
        if (id == 877) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "4-4+8+1+1";
        }
        // Row 878: 8×3 = 24, then -2, -5 and -7 leave 10.
        if (id == 878) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "8×3-2-5-7";
        }
        // Row 879: 7×2 = 14, then 14-9-2+7 = 10.
        if (id == 879) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "2";
            expressionLine[10] = "7×2-9-2+7";
        }
        // Row 880: 7÷4 = 1.75, ×8 = 14, so 3+14-7 = 10.
        if (id == 880) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "3";
            expressionLine[7] = "8";
            expressionLine[8] = "7";
            expressionLine[9] = "3";
            expressionLine[10] = "3+7÷4×8-7";
        }
        // Row 881: 5÷1 = 5, so 8+6-9+5 = 10.
        if (id == 881) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "5";
            expressionLine[9] = "7";
            expressionLine[10] = "8+6-9+5÷1";
        }
        // Row 882: 2×3 = 6, so 4+6+2-2 = 10.
        if (id == 882) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "2";
            expressionLine[8] = "4";
            expressionLine[9] = "7";
            expressionLine[10] = "4+2×3+2-2";
        }
        // Row 883: 2÷1÷2×4 = 4, so 6+4 = 10.
        if (id == 883) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "6";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "6+2÷1÷2×4";
        }
        // Row 884: 2×3 = 6 and 8÷4 = 2, so 6+6-2 = 10.
        if (id == 884) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "6+2×3-8÷4";
        }
        // Row 885: 6÷2 = 3, ÷3 = 1, ×1 = 1, +9 = 10.
        if (id == 885) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "6÷2÷3×1+9";
        }
        // Row 886: 7-6 = 1, then +1+7+1 = 10.
        if (id == 886) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "7-6+1+7+1";
        }
        // Row 887: 8÷4 = 2, so 5+1+2+2 = 10.
        if (id == 887) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "4";
            expressionLine[9] = "6";
            expressionLine[10] = "5+1+8÷4+2";
        }
        // Row 888: 5+5 = 10, -2 = 8, +4 = 12, -2 = 10.
        if (id == 888) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "2";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "5+5-2+4-2";
        }
        // Row 889: 3×4 = 12 and 4×2÷4 = 2, so 12-2 = 10.
        if (id == 889) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "3×4-4×2÷4";
        }
        // Row 890: 3×5 = 15, so 8+15-6-7 = 10.
        if (id == 890) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "8+3×5-6-7";
        }
        // Row 891: 5÷6 = 5/6, ×6 = 5, ×4 = 20, ÷2 = 10; digits 6,5,4,2,6 match.
        if (id == 891) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "6";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "5÷6×6×4÷2";
        }
        // Row 892: 8÷8 = 1 and 2×4 = 8, so 1+1+8 = 10.
        if (id == 892) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "8÷8+1+2×4";
        }
        // Row 893: 1×9×8÷9 = 8, so 2+8 = 10.
        if (id == 893) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "9";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "2+1×9×8÷9";
        }
        // Row 894: 5×8÷4 = 10, and 3-3 = 0 leaves 10.
        if (id == 894) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "5";
            expressionLine[5] = "8";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "5";
            expressionLine[10] = "3-3+5×8÷4";
        }
        // Row 895: 9-4 = 5, +3 = 8, -3 = 5, +5 = 10.
        if (id == 895) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "4";
            expressionLine[8] = "3";
            expressionLine[9] = "8";
            expressionLine[10] = "9-4+3-3+5";
        }
        // Row 896: 7×8 = 56 and 5×9 = 45, so 56-1-45 = 10; digits 8,9,5,1,7 match.
        if (id == 896) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "5";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "6";
            expressionLine[10] = "7×8-1-5×9";
        }
        // Row 897: 2×4×7 = 56, ÷8 = 7, so 3+7 = 10.
        if (id == 897) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "7";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "3+2×4×7÷8";
        }
        // Row 898: 1×8 = 8, so 7+8-2-3 = 10.
        if (id == 898) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "3";
            expressionLine[8] = "8";
            expressionLine[9] = "9";
            expressionLine[10] = "7+1×8-2-3";
        }
        // Row 899: 1×6 = 6, so 3-7 = -4, +6 = 2, +8 = 10.
        if (id == 899) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "8";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "6";
            expressionLine[10] = "3-7+1×6+8";
        }
        // Row 900: 9÷3 = 3, so 8-3+3+2 = 10.
        if (id == 900) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "2";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "8-3+9÷3+2";
        }
        // Row 901: 1÷3 = 1/3, ×6 = 2, and 8×1 = 8, so 2+8 = 10.
        if (id == 901) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "1÷3×6+8×1";
        }
        // Row 902: 5×6 = 30 and 5÷1×4 = 20, so 30-20 = 10.
        if (id == 902) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "6";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "5×6-5÷1×4";
        }
        // Row 903: 1×9 = 9, ÷2 = 4.5, ×2 = 9, so 1+9 = 10.
        if (id == 903) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "1+1×9÷2×2";
        }
        // Row 904: 4÷4×7 = 7, so 4+7-1 = 10.
        if (id == 904) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "4";
            expressionLine[9] = "4";
            expressionLine[10] = "4+4÷4×7-1";
        }
        // Row 905: 1+6 = 7, -2 = 5, +9 = 14, -4 = 10.
        if (id == 905) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "2";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "1+6-2+9-4";
        }
        // Row 906: 4+7+8 = 19, -8 = 11, -1 = 10.
        if (id == 906) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "4+7+8-8-1";
        }
        // Row 907: 6-4 = 2, then +5+1+2 = 10.
        if (id == 907) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "6-4+5+1+2";
        }
        // Row 908: 6÷2÷1×4 = 12, -2 = 10.
        if (id == 908) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "6";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "8";
            expressionLine[10] = "6÷2÷1×4-2";
        }
        // Row 909: 9-7 = 2, +9 = 11, +1 = 12, -2 = 10.
        if (id == 909) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "9";
            expressionLine[9] = "3";
            expressionLine[10] = "9-7+9+1-2";
        }
        if (id == 910) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "7";
            expressionLine[6] = "3";
            expressionLine[7] = "3";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "7+3÷3-5+7";
        }
        if (id == 911) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "9";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "5";
            expressionLine[10] = "1+7+9-6-1";
        }
        if (id == 912) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "6";
            expressionLine[6] = "1";
            expressionLine[7] = "2";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "2+7×1+7-6";
        }
        if (id == 913) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "9";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "9×4÷3-8÷4";
        }
        if (id == 914) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "3";
            expressionLine[10] = "3+5×7×1÷5";
        }
        if (id == 915) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "7";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "1×8-1×7+9";
        }
        if (id == 916) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "4×6÷6+6÷1";
        }
        if (id == 917) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "6";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "2";
            expressionLine[9] = "3";
            expressionLine[10] = "2+6+2÷4×4";
        }
        if (id == 918) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "5";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "2×5-5+1+4";
        }
        if (id == 919) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "9×1+3-1×2";
        }
        if (id == 920) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "8+5÷1×1-3";
        }
        if (id == 921) {
            expressionLine[0] = "×";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "9";
            expressionLine[8] = "4";
            expressionLine[9] = "9";
            expressionLine[10] = "9×4÷6+5-1";
        }
        if (id == 922) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "4";
            expressionLine[6] = "5";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "8";
            expressionLine[10] = "8+4-5÷5×2";
        }
        if (id == 923) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "8";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "8";
            expressionLine[10] = "3×1+8+3-4";
        }
        if (id == 924) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "7";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "7";
            expressionLine[10] = "7+5-4÷6×3";
        }
        if (id == 925) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "5";
            expressionLine[8] = "8";
            expressionLine[9] = "1";
            expressionLine[10] = "2×5×8÷1÷8";
        }
        if (id == 926) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "2";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "8+9+2-4-5";
        }
        if (id == 927) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "6";
            expressionLine[6] = "4";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "6+9-4÷1-1";
        }
        if (id == 928) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "4";
            expressionLine[8] = "7";
            expressionLine[9] = "4";
            expressionLine[10] = "3-7+7+4+3";
        }
        if (id == 929) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "4";
            expressionLine[6] = "3";
            expressionLine[7] = "4";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "4+3+1-2+4";
        }
        if (id == 930) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "6";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "3";
            expressionLine[9] = "4";
            expressionLine[10] = "6-3+8÷2+3";
        }
        if (id == 931) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "6";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "6+6÷3-4+6";
        }
        if (id == 932) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "4";
            expressionLine[6] = "8";
            expressionLine[7] = "9";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "4+6+1+8-9";
        }
        if (id == 933) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "4";
            expressionLine[9] = "1";
            expressionLine[10] = "5-4-3+6+6";
        }
        if (id == 934) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "9";
            expressionLine[5] = "5";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "9÷3+8+5-6";
        }
        if (id == 935) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "1";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "3×5-9+4×1";
        }
        if (id == 936) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "5";
            expressionLine[5] = "4";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "5";
            expressionLine[9] = "5";
            expressionLine[10] = "9+5×5-6×4";
        }
        if (id == 937) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "6";
            expressionLine[8] = "8";
            expressionLine[9] = "6";
            expressionLine[10] = "3+6+8-1-6";
        }
        if (id == 938) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "6";
            expressionLine[6] = "3";
            expressionLine[7] = "8";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "6÷3+6+8÷4";
        }
        if (id == 939) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "6";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "8";
            expressionLine[9] = "4";
            expressionLine[10] = "8+6-5-1+2";
        }
        if (id == 940) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "5";
            expressionLine[6] = "5";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "7";
            expressionLine[10] = "8-5-8+3×5";
        }
        if (id == 941) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "1";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "9";
            expressionLine[9] = "9";
            expressionLine[10] = "9+1+8-7-1";
        }
        if (id == 942) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "5";
            expressionLine[8] = "3";
            expressionLine[9] = "9";
            expressionLine[10] = "5+6+3-8÷2";
        }
        if (id == 943) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "3";
            expressionLine[7] = "5";
            expressionLine[8] = "6";
            expressionLine[9] = "8";
            expressionLine[10] = "3-1+6+5-3";
        }
        if (id == 944) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "8";
            expressionLine[9] = "3";
            expressionLine[10] = "3×6-8+8-8";
        }
        if (id == 945) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "8";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "1+8+3+6-8";
        }
        if (id == 946) {
            expressionLine[0] = "÷";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "8÷2÷4×1+9";
        }
        if (id == 947) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "5";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "7";
            expressionLine[9] = "5";
            expressionLine[10] = "8÷4+6+7-5";
        }
        if (id == 948) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "×";
            expressionLine[4] = "7";
            expressionLine[5] = "5";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "6+7×7-5×9";
        }
        if (id == 949) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "7";
            expressionLine[8] = "3";
            expressionLine[9] = "8";
            expressionLine[10] = "5+7-3+8-7";
        }
        if (id == 950) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "5";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "5";
            expressionLine[10] = "4+9-4+5-4";
        }
        if (id == 951) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "7";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "5";
            expressionLine[10] = "6×1-6+7+3";
        }
        if (id == 952) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "9";
            expressionLine[8] = "5";
            expressionLine[9] = "9";
            expressionLine[10] = "9×2-9+5-4";
        }
        if (id == 953) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "7";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "2+7+1-7+7";
        }
        if (id == 954) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "×";
            expressionLine[4] = "3";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "6";
            expressionLine[10] = "8-7+3×1×3";
        }
        if (id == 955) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "4";
            expressionLine[9] = "3";
            expressionLine[10] = "1+4+4÷4+4";
        }
        if (id == 956) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "9+6×2-3-8";
        }
        if (id == 957) {
            expressionLine[0] = "÷";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "9÷1-6+1+6";
        }
        if (id == 958) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "4";
            expressionLine[7] = "8";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "8÷4+9×8÷9";
        }
        if (id == 959) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "1";
            expressionLine[7] = "6";
            expressionLine[8] = "4";
            expressionLine[9] = "8";
            expressionLine[10] = "6+3×4÷4+1";
        }
        if (id == 960) {
            expressionLine[0] = "×";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "7";
            expressionLine[5] = "5";
            expressionLine[6] = "2";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "1";
            expressionLine[10] = "7×1×2×5÷7";
        }
        if (id == 961) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "×";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "3";
            expressionLine[7] = "3";
            expressionLine[8] = "9";
            expressionLine[9] = "1";
            expressionLine[10] = "9+3÷1×3÷9";
        }
        if (id == 962) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "7";
            expressionLine[6] = "4";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "2";
            expressionLine[10] = "2+4-4+7+1";
        }
        if (id == 963) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "5-3÷1÷1+8";
        }
        if (id == 964) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "4";
            expressionLine[9] = "2";
            expressionLine[10] = "8×2-4-4+2";
        }
        if (id == 965) {
            expressionLine[0] = "÷";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "7";
            expressionLine[5] = "3";
            expressionLine[6] = "1";
            expressionLine[7] = "5";
            expressionLine[8] = "9";
            expressionLine[9] = "4";
            expressionLine[10] = "3÷1-7+9+5";
        }
        if (id == 966) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "÷";
            expressionLine[3] = "÷";
            expressionLine[4] = "1";
            expressionLine[5] = "6";
            expressionLine[6] = "3";
            expressionLine[7] = "4";
            expressionLine[8] = "8";
            expressionLine[9] = "9";
            expressionLine[10] = "8+3×4÷6÷1";
        }
        if (id == 967) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "2";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "7";
            expressionLine[8] = "6";
            expressionLine[9] = "8";
            expressionLine[10] = "6+7÷1-6÷2";
        }
        if (id == 968) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "6";
            expressionLine[6] = "7";
            expressionLine[7] = "6";
            expressionLine[8] = "9";
            expressionLine[9] = "6";
            expressionLine[10] = "9÷3+6+7-6";
        }
        if (id == 969) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "÷";
            expressionLine[4] = "4";
            expressionLine[5] = "2";
            expressionLine[6] = "1";
            expressionLine[7] = "8";
            expressionLine[8] = "5";
            expressionLine[9] = "2";
            expressionLine[10] = "2+5+1+8÷4";
        }
        if (id == 970) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "3";
            expressionLine[6] = "2";
            expressionLine[7] = "8";
            expressionLine[8] = "3";
            expressionLine[9] = "2";
            expressionLine[10] = "8-3+4÷2+3";
        }
        if (id == 971) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "4";
            expressionLine[5] = "4";
            expressionLine[6] = "4";
            expressionLine[7] = "6";
            expressionLine[8] = "7";
            expressionLine[9] = "1";
            expressionLine[10] = "4÷4+7+6-4";
        }
        if (id == 972) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "÷";
            expressionLine[4] = "3";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "7";
            expressionLine[8] = "1";
            expressionLine[9] = "7";
            expressionLine[10] = "6÷1+7-3÷1";
        }
        if (id == 973) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "5";
            expressionLine[6] = "1";
            expressionLine[7] = "3";
            expressionLine[8] = "2";
            expressionLine[9] = "7";
            expressionLine[10] = "3+5÷1+2×1";
        }
        if (id == 974) {
            expressionLine[0] = "÷";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "3";
            expressionLine[5] = "4";
            expressionLine[6] = "7";
            expressionLine[7] = "5";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "6÷3-4+7+5";
        }
        if (id == 975) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "4";
            expressionLine[7] = "4";
            expressionLine[8] = "2";
            expressionLine[9] = "9";
            expressionLine[10] = "4÷1+4÷2×3";
        }
        if (id == 976) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "3";
            expressionLine[6] = "8";
            expressionLine[7] = "2";
            expressionLine[8] = "5";
            expressionLine[9] = "1";
            expressionLine[10] = "2×3+1-5+8";
        }
        if (id == 977) {
            expressionLine[0] = "÷";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "8";
            expressionLine[6] = "5";
            expressionLine[7] = "7";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "7÷1+6-8+5";
        }
        if (id == 978) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "6";
            expressionLine[6] = "4";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "1";
            expressionLine[10] = "6×3-6×2+4";
        }
        if (id == 979) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "3";
            expressionLine[5] = "2";
            expressionLine[6] = "9";
            expressionLine[7] = "6";
            expressionLine[8] = "6";
            expressionLine[9] = "2";
            expressionLine[10] = "9÷3×6-2-6";
        }
        if (id == 980) {
            expressionLine[0] = "-";
            expressionLine[1] = "÷";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "3";
            expressionLine[10] = "1-6÷3+4+7";
        }
        if (id == 981) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "2";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "2+8-6+2×3";
        }
        if (id == 982) {
            expressionLine[0] = "+";
            expressionLine[1] = "÷";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "8";
            expressionLine[5] = "2";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "9";
            expressionLine[10] = "2+7÷1÷7×8";
        }
        if (id == 983) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "6";
            expressionLine[6] = "9";
            expressionLine[7] = "1";
            expressionLine[8] = "7";
            expressionLine[9] = "2";
            expressionLine[10] = "7+6+1+5-9";
        }
        if (id == 984) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "×";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "8";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "9";
            expressionLine[10] = "9+1-8+8×1";
        }
        if (id == 985) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "÷";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "8";
            expressionLine[7] = "4";
            expressionLine[8] = "8";
            expressionLine[9] = "4";
            expressionLine[10] = "8+5+8÷4-5";
        }
        if (id == 986) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "8";
            expressionLine[6] = "6";
            expressionLine[7] = "5";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "8+6+8-7-5";
        }
        if (id == 987) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "4";
            expressionLine[5] = "1";
            expressionLine[6] = "6";
            expressionLine[7] = "4";
            expressionLine[8] = "9";
            expressionLine[9] = "8";
            expressionLine[10] = "4-6-1+4+9";
        }
        if (id == 988) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "÷";
            expressionLine[3] = "×";
            expressionLine[4] = "9";
            expressionLine[5] = "9";
            expressionLine[6] = "6";
            expressionLine[7] = "9";
            expressionLine[8] = "5";
            expressionLine[9] = "3";
            expressionLine[10] = "9+6-5÷9×9";
        }
        if (id == 989) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "2";
            expressionLine[5] = "5";
            expressionLine[6] = "4";
            expressionLine[7] = "5";
            expressionLine[8] = "8";
            expressionLine[9] = "5";
            expressionLine[10] = "4+8-2-5+5";
        }
        if (id == 990) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "9";
            expressionLine[6] = "2";
            expressionLine[7] = "6";
            expressionLine[8] = "3";
            expressionLine[9] = "7";
            expressionLine[10] = "2×9+3-6-5";
        }
        if (id == 991) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "-";
            expressionLine[3] = "-";
            expressionLine[4] = "7";
            expressionLine[5] = "8";
            expressionLine[6] = "2";
            expressionLine[7] = "3";
            expressionLine[8] = "7";
            expressionLine[9] = "8";
            expressionLine[10] = "7×2+7-3-8";
        }
        if (id == 992) {
            expressionLine[0] = "+";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "7";
            expressionLine[7] = "7";
            expressionLine[8] = "8";
            expressionLine[9] = "9";
            expressionLine[10] = "1+7+1+8-7";
        }
        if (id == 993) {
            expressionLine[0] = "×";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "9";
            expressionLine[6] = "1";
            expressionLine[7] = "1";
            expressionLine[8] = "1";
            expressionLine[9] = "8";
            expressionLine[10] = "9×1-1+1+1";
        }
        if (id == 994) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "-";
            expressionLine[4] = "1";
            expressionLine[5] = "1";
            expressionLine[6] = "2";
            expressionLine[7] = "7";
            expressionLine[8] = "2";
            expressionLine[9] = "6";
            expressionLine[10] = "7+1×2×2-1";
        }
        if (id == 995) {
            expressionLine[0] = "-";
            expressionLine[1] = "-";
            expressionLine[2] = "+";
            expressionLine[3] = "+";
            expressionLine[4] = "1";
            expressionLine[5] = "7";
            expressionLine[6] = "5";
            expressionLine[7] = "9";
            expressionLine[8] = "2";
            expressionLine[9] = "1";
            expressionLine[10] = "7-2-5+9+1";
        }
        if (id == 996) {
            expressionLine[0] = "+";
            expressionLine[1] = "-";
            expressionLine[2] = "-";
            expressionLine[3] = "+";
            expressionLine[4] = "9";
            expressionLine[5] = "1";
            expressionLine[6] = "5";
            expressionLine[7] = "3";
            expressionLine[8] = "6";
            expressionLine[9] = "6";
            expressionLine[10] = "9+5-1-6+3";
        }
        if (id == 997) {
            expressionLine[0] = "÷";
            expressionLine[1] = "×";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "5";
            expressionLine[5] = "5";
            expressionLine[6] = "7";
            expressionLine[7] = "1";
            expressionLine[8] = "3";
            expressionLine[9] = "1";
            expressionLine[10] = "5÷5×1×3+7";
        }
        if (id == 998) {
            expressionLine[0] = "-";
            expressionLine[1] = "+";
            expressionLine[2] = "×";
            expressionLine[3] = "+";
            expressionLine[4] = "8";
            expressionLine[5] = "9";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "1";
            expressionLine[9] = "4";
            expressionLine[10] = "9-9+1×2+8";
        }
        if (id == 999) {
            expressionLine[0] = "×";
            expressionLine[1] = "+";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "5";
            expressionLine[5] = "3";
            expressionLine[6] = "6";
            expressionLine[7] = "8";
            expressionLine[8] = "1";
            expressionLine[9] = "1";
            expressionLine[10] = "3×1+8+5-6";
        }
        if (id == 1000) {
            expressionLine[0] = "+";
            expressionLine[1] = "×";
            expressionLine[2] = "+";
            expressionLine[3] = "-";
            expressionLine[4] = "6";
            expressionLine[5] = "1";
            expressionLine[6] = "9";
            expressionLine[7] = "2";
            expressionLine[8] = "6";
            expressionLine[9] = "3";
            expressionLine[10] = "1+6×2+6-9";
        }
        return expressionLine;
    }
}

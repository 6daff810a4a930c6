/*
 * Looks up one of a fixed set of arithmetic records by integer index and returns it as a new
 * eleven-element String array. Each record has four operator symbols, six single-digit strings and
 * one expression string built from them. getEntries allocates the array, and the one block whose
 * literal equals the index fills it; no other state is involved. In every record, the expression
 * uses the four operators in slot order and five of the six digits, so one digit is spare. Read
 * with × and ÷ before + and -, in exact arithmetic, every expression comes to 10.
 */
package app.arithmetic;

/**
 * The class is abstract and holds only a static method, so it cannot be instantiated itself and
 * the table is reached as ExpressionTable2.getEntries(index).
 */
public abstract class ExpressionTable2 {


    // Layout: [0..3] operators, [4..9] digits, [10] expression.
    // An index outside 1501..2000 yields an array of nulls.
    public static String[] getEntries(int index){
        // A fresh array is made on every call, so a caller may overwrite its slots without
        // changing what later calls return. The blocks below are separate if statements, not an
        // else-if chain. Every comparison therefore runs on each call, but each tests a different
        // literal, so at most one block writes.
        String[] entries = new String[11];
        // Operators ×, ÷, ÷, + recur in that order in the expression. Its digits 7, 8, 7, 1, 2
        // leave one 7 of the six digit slots spare. 7×8 = 56, 56÷7 = 8, 8÷1 = 8 and 8+2 = 10.
        if(index==1501) {
            // The × and ÷ literals are non-ASCII characters, so the source must be compiled with
            // an encoding that reads them as written, such as UTF-8. Code that tests an operator
            // slot against "*" or "/" will not match them; "-" here is the ASCII hyphen-minus.
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "+";
            // Digit slots are filled in an order unrelated to the expression's digit order. The
            // expression uses these values as a multiset, so a check must compare counts, not
            // positions.
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "2";
            entries[9] = "7";
            // A caller that evaluates this string must apply × and ÷ before + and - to get 10. A
            // strict left-to-right reading happens to agree here, but not for entries such as
            // 1504.
            entries[10] = "7×8÷7÷1+2";
        }
        // The expression uses all three 8s and two of the three 1s, so a 1 is spare. 8÷8÷1 = 1,
        // then 1+8+1 = 10.
        if(index==1502) {
            entries[0] = "÷";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "8";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "1";
            entries[10] = "8÷8÷1+8+1";
        }
        // Spare digit 5. 4×7 = 28, and 28-9-6-3 = 10.
        if(index==1503) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "4×7-9-6-3";
        }
        // Spare digit 6. Precedence matters: 5×3 = 15 first gives 3-1-7+15 = 10, whereas strict
        // left-to-right would give (3-1-7+5)×3 = 0.
        if(index==1504) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "5";
            entries[7] = "3";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "3-1-7+5×3";
        }
        // Spare digit 7. The running total dips below zero (3-9 = -6) before -6+9-2+9 reaches 10.
        if(index==1505) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "7";
            entries[10] = "3-9+9-2+9";
        }
        // Spare digit 8. 8×3 = 24 and 24÷4 = 6 divide exactly, then 5+6-1 = 10.
        if(index==1506) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "8";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "5+8×3÷4-1";
        }
        // Spare digit 2. 1×5 = 5, so 5-5+9+1 = 10.
        if(index==1507) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "5";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "5-1×5+9+1";
        }
        // Spare digit 1. 6÷3 = 2, so 1+9+2-2 = 10.
        if(index==1508) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "9";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "1+9+6÷3-2";
        }
        // Spare digit 8. 1×3 = 3, so 3+1-3+9 = 10.
        if(index==1509) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "3";
            entries[9] = "8";
            entries[10] = "3+1-1×3+9";
        }
        // Spare digit 5. 4×3 = 12, 12÷6 = 2, and 2-1+9 = 10.
        if(index==1510) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "4×3÷6-1+9";
        }
        // Spare digit 1. 4÷2 = 2 at the end, so 9-3+2+2 = 10.
        if(index==1511) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "9-3+2+4÷2";
        }
        // Spare digit 1. 6÷3 = 2, so 9+2-4+3 = 10.
        if(index==1512) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "3";
            entries[6] = "9";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "9+6÷3-4+3";
        }
        // Three 6s are present and all are used; the spare digit is 5. 6+1-6+6+3 = 10.
        if(index==1513) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "6+1-6+6+3";
        }
        // Spare digit 9. 2÷2 = 1, so 5+1-1+5 = 10.
        if(index==1514) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "9";
            entries[10] = "5+2÷2-1+5";
        }
        // Spare digit 2. 3×1×4 = 12, so 1-3+12 = 10, with -2 as the partial sum.
        if(index==1515) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "3";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "1-3+3×1×4";
        }
        // Spare digit 7, one of two 7s. 8-7+1+2+6 = 10.
        if(index==1516) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "6";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "8-7+1+2+6";
        }
        // Spare digit 1. 3×5 = 15, so 1-4+15-2 = 10.
        if(index==1517) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "1";
            entries[10] = "1-4+3×5-2";
        }
        // Spare digit 5. 2×4 = 8, so 9-2+8-5 = 10.
        if(index==1518) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "9-2+2×4-5";
        }
        // Spare digit 5. The two 9s cancel: 7+2+9-9+1 = 10.
        if(index==1519) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "7+2+9-9+1";
        }
        // Spare digit 8, one of two 8s. 7×1 = 7, so 8+7-7+2 = 10.
        if(index==1520) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "8";
            entries[10] = "8+7-7×1+2";
        }
        // Spare digit 7. 2×3 = 6, so 8+6+2-6 = 10.
        if(index==1521) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "8+2×3+2-6";
        }
        // Spare digit 9. 2×6 = 12, so 7+6-12+9 = 10.
        if(index==1522) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "6";
            entries[8] = "7";
            entries[9] = "9";
            entries[10] = "7+6-2×6+9";
        }
        // Spare digit 5. 9-8+6+2+1 = 10 uses only + and -.
        if(index==1523) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "9-8+6+2+1";
        }
        // Spare digit 8. 6×1 = 6, so 5-4+3+6 = 10.
        if(index==1524) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "8";
            entries[10] = "5-4+3+6×1";
        }
        // Spare digit 5, one of two 5s. 5-2-4+4+7 = 10.
        if(index==1525) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "7";
            entries[7] = "4";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "5-2-4+4+7";
        }
        // Spare digit 8. 9÷3 = 3, so 5-3+6+2 = 10.
        if(index==1526) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "6";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "8";
            entries[10] = "5-9÷3+6+2";
        }
        // Spare digit 7. 2×5 = 10, ÷2 = 5, ÷1 = 5, so 5+5 = 10.
        if(index==1527) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "5+2×5÷2÷1";
        }
        // Spare digit 8. 9÷9×1 = 1, so 9-1+2 = 10.
        if(index==1528) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "8";
            entries[10] = "9-9÷9×1+2";
        }
        // Spare digit 8. 9×6 = 54, then ÷1 and ÷6 give 9, so 1+9 = 10.
        if(index==1529) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "1+9×6÷1÷6";
        }
        // Spare digit 8. 1×2 = 2, so 2+3-1+6 = 10.
        if(index==1530) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "1×2+3-1+6";
        }
        // Spare digit 3, one of two 3s. 3×6÷6 = 3, so 3-2+9 = 10.
        if(index==1531) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "2";
            entries[6] = "6";
            entries[7] = "6";
            entries[8] = "9";
            entries[9] = "3";
            entries[10] = "3×6÷6-2+9";
        }
        // Spare digit 2. In exact arithmetic 8÷3×6 = 16, so 16+3-9 = 10. Truncating integer
        // division left to right would give 2×6+3-9 = 6, so an evaluator must keep the fraction.
        if(index==1532) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "8";
            entries[7] = "9";
            entries[8] = "6";
            entries[9] = "2";
            entries[10] = "8÷3×6+3-9";
        }
        // Spare digit 7. 8-5+1+5+1 = 10.
        if(index==1533) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "8-5+1+5+1";
        }
        // Spare digit 4. Exactly, 7÷3÷7 = 1/3, and ×6×5 gives 10. With truncating integer division
        // 7÷3 = 2 and 2÷7 = 0, so the whole product would be 0.
        if(index==1534) {
            entries[0] = "÷";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "7";
            entries[6] = "7";
            entries[7] = "5";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "7÷3÷7×6×5";
        }
        // Spare digit 5, one of three 5s. 5×9 = 45, ÷5 = 9, so 9+9-8 = 10.
        if(index==1535) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "5";
            entries[9] = "5";
            entries[10] = "5×9÷5+9-8";
        }
        // Spare digit 4. 8-6+4-5+9 = 10.
        if(index==1536) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "9";
            entries[6] = "5";
            entries[7] = "4";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "8-6+4-5+9";
        }
        // Spare digit 7. 9×1÷9÷1 = 1, so 9+1 = 10.
        if(index==1537) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "7";
            entries[10] = "9+9×1÷9÷1";
        }
        // Spare digit 8, one of two 8s. 4+9-5+8-6 = 10.
        if(index==1538) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "9";
            entries[6] = "6";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "4+9-5+8-6";
        }
        // Spare digit 9. 6+7-6-2+5 = 10.
        if(index==1539) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "7";
            entries[6] = "5";
            entries[7] = "6";
            entries[8] = "2";
            entries[9] = "9";
            entries[10] = "6+7-6-2+5";
        }
        // Spare digit 5. The sum starts negative (2-4 = -2), then -2+6+5+1 = 10.
        if(index==1540) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "2-4+6+5+1";
        }
        // Spare digit 5. 1×7 = 7, so 2+7+6-5 = 10.
        if(index==1541) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "2+1×7+6-5";
        }
        // Spare digit 6. 8÷1 = 8, so 4-1-1+8 = 10.
        if(index==1542) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "4-1-1+8÷1";
        }
        // Spare digit 3. 6+2-9 = -1, then -1+5+6 = 10.
        if(index==1543) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "3";
            entries[10] = "6+2-9+5+6";
        }
        // Spare digit 8. 4×2 = 8 and 6×1 = 6, so 8+6-4 = 10.
        if(index==1544) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "6";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "4×2+6×1-4";
        }
        // Spare digit 8. 9÷3 = 3 and 4÷2 = 2, so 3+9-2 = 10.
        if(index==1545) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "3";
            entries[6] = "9";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "8";
            entries[10] = "9÷3+9-4÷2";
        }
        // Spare digit 2. 3+3-9+9+4 = 10.
        if(index==1546) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "2";
            entries[10] = "3+3-9+9+4";
        }
        // Spare digit 9. 5÷1 = 5 and 6÷1 = 6, so 5+6-1 = 10.
        if(index==1547) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "9";
            entries[10] = "5÷1+6÷1-1";
        }
        // Spare digit 9. 6÷3 = 2 and 3×1 = 3, so 2+3+5 = 10.
        if(index==1548) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "9";
            entries[10] = "6÷3+3×1+5";
        }
        // Spare digit 3. 4÷4 = 1 and 2÷2 = 1, so 1+8+1 = 10.
        if(index==1549) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "8";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "4÷4+8+2÷2";
        }
        // Spare digit 8, one of two 8s. 4-2-6+6+8 = 10.
        if(index==1550) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "8";
            entries[7] = "6";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "4-2-6+6+8";
        }
        // Spare digit 2. 6×1 = 6 and 3×3 = 9, so 6+9-5 = 10.
        if(index==1551) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "6×1+3×3-5";
        }
        // Spare digit 8. 2×6 = 12, so 12-6+7-3 = 10.
        if(index==1552) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "3";
            entries[6] = "7";
            entries[7] = "6";
            entries[8] = "2";
            entries[9] = "8";
            entries[10] = "2×6-6+7-3";
        }
        // Spare digit 9. 4÷1 = 4 and 4×1 = 4, so 4+2+4 = 10.
        if(index==1553) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "9";
            entries[10] = "4÷1+2+4×1";
        }
        // Spare digit 3, one of two 3s. 9×2 = 18, ÷3 = 6, so 6-2+6 = 10.
        if(index==1554) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "3";
            entries[10] = "6-2+9×2÷3";
        }
        // Spare digit 5, one of two 5s. 2×4×2×5 = 80, and 80÷8 = 10.
        if(index==1555) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "2×4×2×5÷8";
        }
        // Spare digit 7. 8+5+2-2-3 = 10.
        if(index==1556) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "8";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "8+5+2-2-3";
        }
        // Spare digit 4, one of three 4s. 4÷2 = 2, so 4+3-2+5 = 10.
        if(index==1557) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "4";
            entries[10] = "4+3-4÷2+5";
        }
        // Spare digit 1. 7×2 = 14, so 9+7+8-14 = 10.
        if(index==1558) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "2";
            entries[9] = "1";
            entries[10] = "9+7+8-7×2";
        }
        // Four 1s are in the slots and three are used. 1+6÷1÷1+3 = 1+6+3 = 10.
        if(index==1559) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "1+6÷1÷1+3";
        }
        // Spare digit 8. 1×5 = 5 and 7×2 = 14, so 5+14-9 = 10.
        if(index==1560) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "5";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "8";
            entries[10] = "1×5+7×2-9";
        }
        // Spare digit 9. 5×4 = 20, and 20-2-5-3 = 10.
        if(index==1561) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "9";
            entries[10] = "5×4-2-5-3";
        }
        // Spare digit 8. 7×2×1 = 14, so 5-9+14 = 10.
        if(index==1562) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "7";
            entries[9] = "8";
            entries[10] = "5-9+7×2×1";
        }
        // Spare digit 6, one of two 6s. 5÷5 = 1, so 2-1+6+3 = 10.
        if(index==1563) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "6";
            entries[10] = "2-5÷5+6+3";
        }
        // Spare digit 9. 7×1 = 7, so 8+1-6+7 = 10.
        if(index==1564) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "7";
            entries[8] = "8";
            entries[9] = "9";
            entries[10] = "8+1-6+7×1";
        }
        // Spare digit 4. 3×2 = 6, so 1+6+2+1 = 10.
        if(index==1565) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "1+3×2+2+1";
        }
        // Spare digit 9. 6-2+8-3+1 = 10.
        if(index==1566) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "9";
            entries[10] = "6-2+8-3+1";
        }
        // Spare digit 5, one of three 5s. Exactly, 8÷5×5 = 8, so 8+8-6 = 10. Truncating division
        // would make 8÷5 = 1, giving 8+5-6 = 7.
        if(index==1567) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "5";
            entries[10] = "8+8÷5×5-6";
        }
        // Spare digit 3, one of two 3s. Exactly, 7÷8×8 = 7, so 3+7 = 10. With truncation 7÷8 = 0,
        // and the result would be 3.
        if(index==1568) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "8";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "1×3+7÷8×8";
        }
        // Spare digit 4, one of three 4s. 4+9-5+4-2 = 10.
        if(index==1569) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "4";
            entries[10] = "4+9-5+4-2";
        }
        // Spare digit 2. 9+3+4-7+1 = 10.
        if(index==1570) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "3";
            entries[8] = "7";
            entries[9] = "2";
            entries[10] = "9+3+4-7+1";
        }
        // Spare digit 7. 5×2 = 10, so 10-3-5+8 = 10.
        if(index==1571) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "5";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "5×2-3-5+8";
        }
        // Spare digit 6. 1÷1 = 1 at the end, so 1+3+5+1 = 10.
        if(index==1572) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "1+3+5+1÷1";
        }
        // Spare digit 1. 5-2-5+7+5 = 10.
        if(index==1573) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5-2-5+7+5";
        }
        // Four 1s are all used and the 5 is spare. 1×1÷1÷1 = 1, so 1+9 = 10.
        if(index==1574) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "1×1÷1÷1+9";
        }
        // Spare digit 4, one of two 4s. 2×1 = 2, so 9-4+7-2 = 10.
        if(index==1575) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "4";
            entries[5] = "2";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "4";
            entries[10] = "9-4+7-2×1";
        }
        // Spare digit 7. 6×2 = 12, so 9+12-5-6 = 10.
        if(index==1576) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "6";
            entries[7] = "6";
            entries[8] = "9";
            entries[9] = "7";
            entries[10] = "9+6×2-5-6";
        }
        // Spare digit 7. 4÷4×8÷1 = 8, so 8+2 = 10.
        if(index==1577) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "4÷4×8÷1+2";
        }
        // Spare digit 2, one of two 2s. 1×3 = 3, so 7+4-3+2 = 10.
        if(index==1578) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "7+4-1×3+2";
        }
        // Spare digit 8, one of two 8s. Exactly, 2÷4÷4 = 1/8, and ×8 gives 1, so 9+1 = 10.
        // Truncating 2÷4 to 0 would leave 9.
        if(index==1579) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "8";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "9+2÷4÷4×8";
        }
        // Spare digit 9, one of three 9s. 2÷1×9×5 = 90, and 90÷9 = 10.
        if(index==1580) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "9";
            entries[9] = "9";
            entries[10] = "2÷1×9×5÷9";
        }
        // Spare digit 5. 9÷3 = 3 and 7÷7 = 1, so 6+3+1 = 10.
        if(index==1581) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "7";
            entries[5] = "3";
            entries[6] = "6";
            entries[7] = "7";
            entries[8] = "9";
            entries[9] = "5";
            entries[10] = "6+9÷3+7÷7";
        }
        // Spare digit 3, one of three 3s. 3×3 = 9 and 2×4 = 8, so 9-8+9 = 10.
        if(index==1582) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "9";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "3×3-2×4+9";
        }
        // Spare digit 3. 6×1 = 6, and 6×6 = 36, ÷9 = 4, so 6+4 = 10.
        if(index==1583) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "3";
            entries[10] = "6×1+6×6÷9";
        }
        // Spare digit 9. 1×4 = 4 and 5÷5 = 1, so 4+5+1 = 10.
        if(index==1584) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "5";
            entries[9] = "9";
            entries[10] = "1×4+5+5÷5";
        }
        // Spare digit 2, one of two 2s. Exactly, 3÷6×2 = 1, so 8+1+1 = 10. Truncation would make
        // 3÷6 = 0 and the total 9.
        if(index==1585) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "2";
            entries[10] = "8+1+3÷6×2";
        }
        // Spare digit 3, one of two 3s. 2+5+1+5-3 = 10.
        if(index==1586) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "1";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "2+5+1+5-3";
        }
        // Spare digit 6, one of two 6s. 2×9 = 18, so 18-5-6+3 = 10.
        if(index==1587) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "2×9-5-6+3";
        }
        // Spare digit 7. 4×6 = 24, ÷4 = 6, so 5-1+6 = 10.
        if(index==1588) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "7";
            entries[10] = "5-1+4×6÷4";
        }
        // Spare digit 5. 2×4 = 8, so 8-4+2+4 = 10.
        if(index==1589) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "2×4-4+2+4";
        }
        // Spare digit 2. 1×5 = 5, so 8-5+6+1 = 10.
        if(index==1590) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "8-1×5+6+1";
        }
        // Spare digit 8. 4×1 = 4, so 3+4+1+2 = 10.
        if(index==1591) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "3+4×1+1+2";
        }
        // Spare digit 6. 7÷7 = 1, so 4-2+7+1 = 10.
        if(index==1592) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "7";
            entries[5] = "4";
            entries[6] = "7";
            entries[7] = "7";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "4-2+7+7÷7";
        }
        // Spare digit 8, one of two 8s. 9-4-6+8+3 = 10.
        if(index==1593) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "8";
            entries[9] = "8";
            entries[10] = "9-4-6+8+3";
        }
        // Spare digit 6. Exactly, 7÷8×8 = 7, so 7-2+5 = 10. Truncating 7÷8 to 0 would give 0-2+5 =
        // 3.
        if(index==1594) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "8";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "7÷8×8-2+5";
        }
        // Spare digit 5, one of two 5s. 1×1 = 1, so 5-1+3+3 = 10.
        if(index==1595) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "5-1×1+3+3";
        }
        // Spare digit 7, one of two 7s. 3-2+7+8-6 = 10.
        if(index==1596) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "2";
            entries[6] = "7";
            entries[7] = "8";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "3-2+7+8-6";
        }
        // Spare digit 1. 4×2 = 8, so 5+8+4-7 = 10.
        if(index==1597) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5+4×2+4-7";
        }
        // Spare digit 8, one of three 8s. 8÷8×9 = 9 and 5÷5 = 1, so 9+1 = 10.
        if(index==1598) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "8";
            entries[7] = "9";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "8÷8×9+5÷5";
        }
        // Spare digit 2. 6-6+4+9-3 = 10.
        if(index==1599) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "3";
            entries[6] = "6";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "2";
            entries[10] = "6-6+4+9-3";
        }
        // Spare digit 2, one of two 2s. 3÷1 = 3, so 5+6+2-3 = 10.
        if(index==1600) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "2";
            entries[10] = "5+6+2-3÷1";
        }
        // Spare digit 4. 8×8÷8 = 8, so 1+8+1 = 10.
        if(index==1601) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "1+8×8÷8+1";
        }
        // Spare digit 9. 2×5 = 10, and 7+1-8 = 0, so 0+10 = 10.
        if(index==1602) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "5";
            entries[8] = "8";
            entries[9] = "9";
            entries[10] = "7+1-8+2×5";
        }
        // Spare digit 5. 1×3 = 3, so 8-2+7-3 = 10.
        if(index==1603) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "8-2+7-1×3";
        }
        // Spare digit 3, one of three 3s. Exactly, 8×5÷4 = 10, then ÷3×3 returns 10. Truncating
        // 10÷3 to 3 would end at 9.
        if(index==1604) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "8×5÷4÷3×3";
        }
        // Spare digit 5. 3×7 = 21, so 21+4-6-9 = 10.
        if(index==1605) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "9";
            entries[6] = "3";
            entries[7] = "7";
            entries[8] = "6";
            entries[9] = "5";
            entries[10] = "3×7+4-6-9";
        }
        // Spare digit 6, one of two 6s. 4÷1 = 4, so 5+3-4+6 = 10.
        if(index==1606) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "3";
            entries[9] = "6";
            entries[10] = "5+3-4÷1+6";
        }
        // Spare digit 2. 7+4-6+6-1 = 10.
        if(index==1607) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "7";
            entries[8] = "6";
            entries[9] = "2";
            entries[10] = "7+4-6+6-1";
        }
        // Spare digit 3, one of three 3s. 4×6÷3 = 8 and 6÷3 = 2, so 8+2 = 10.
        if(index==1608) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "3";
            entries[10] = "4×6÷3+6÷3";
        }
        // Spare digit 3. 5+1+6-8+6 = 10.
        if(index==1609) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "3";
            entries[10] = "5+1+6-8+6";
        }
        // Spare digit 1, one of three 1s. 6÷2×1 = 3, so 1+3+6 = 10.
        if(index==1610) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "6";
            entries[9] = "1";
            entries[10] = "1+6÷2×1+6";
        }
        // Spare digit 3. 7÷1 = 7, so 7-2+1+4 = 10.
        if(index==1611) {
            entries[0] = "÷";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "7÷1-2+1+4";
        }
        // Spare digit 6. 8×1÷4 = 2, so 4+2+4 = 10.
        if(index==1612) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "4";
            entries[9] = "6";
            entries[10] = "4+8×1÷4+4";
        }
        // Spare digit 1. 6+3+3-9+7 = 10.
        if(index==1613) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "3";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "6+3+3-9+7";
        }
        // Spare digit 4. 5×9×2 = 90, ÷5 = 18, so 18-8 = 10.
        if(index==1614) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "5×9×2÷5-8";
        }
        // Spare digit 8, one of two 8s. 3×8 = 24, so 24-6-2-6 = 10.
        if(index==1615) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "3×8-6-2-6";
        }
        // Spare digit 7. 6÷6 = 1, so 1+2+9-2 = 10.
        if(index==1616) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "7";
            entries[10] = "6÷6+2+9-2";
        }
        // Spare digit 7, one of two 7s. 1÷1×2 = 2, so 5+7-2 = 10.
        if(index==1617) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "5+7-1÷1×2";
        }
        // Spare digit 9. 3×4 = 12, so 12+4+1-7 = 10.
        if(index==1618) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "7";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "9";
            entries[10] = "3×4+4+1-7";
        }
        // Spare digit 3. 6÷1÷6 = 1, so 1+8+1 = 10.
        if(index==1619) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "8";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "1+8+6÷1÷6";
        }
        // Spare digit 5, one of two 5s. 2×1 = 2, so 5+1+2+2 = 10.
        if(index==1620) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "5+1+2×1+2";
        }
        // Spare digit 4, one of two 4s. Exactly, 6÷4×2 = 3, so 5+3+2 = 10. Truncation gives 6÷4 =
        // 1, then ×2 = 2, totalling 9.
        if(index==1621) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "5+6÷4×2+2";
        }
        // Spare digit 4. 9÷9 = 1 and 1×3 = 3, so 6+1+3 = 10.
        if(index==1622) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "9";
            entries[5] = "6";
            entries[6] = "9";
            entries[7] = "1";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "6+9÷9+1×3";
        }
        // Spare digit 6. 4×5 = 20, so 20-4-2-4 = 10.
        if(index==1623) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "4×5-4-2-4";
        }
        // Spare digit 2, one of three 2s. 8÷2 = 4, so 2+7-4+5 = 10.
        if(index==1624) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "8";
            entries[9] = "2";
            entries[10] = "2+7-8÷2+5";
        }
        // Spare digit 8, one of two 8s. 9×8÷9 = 8, so 8+5-3 = 10.
        if(index==1625) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "8";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "8";
            entries[10] = "9×8÷9+5-3";
        }
        // Spare digit 7. 9×2 = 18, ÷3 = 6, ×5 = 30, ÷3 = 10; every division is exact.
        if(index==1626) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "3";
            entries[6] = "9";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "9×2÷3×5÷3";
        }
        // Spare digit 1, one of three 1s. 4÷4×9×1 = 9, so 9+1 = 10.
        if(index==1627) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "4";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "1";
            entries[10] = "4÷4×9×1+1";
        }
        // Spare digit 6. 4÷1 = 4, so 9-4+4+1 = 10.
        if(index==1628) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "6";
            entries[10] = "9-4+4÷1+1";
        }
        // Spare digit 5. 7×9 = 63 and 9×6 = 54, so 63-54+1 = 10.
        if(index==1629) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "7×9-9×6+1";
        }
        // Spare digit 4. 8-3+8+2-5 = 10.
        if(index==1630) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "5";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "8-3+8+2-5";
        }
        // Spare digit 6. 1×1 = 1, so 7-1+3+1 = 10.
        if(index==1631) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "7-1×1+3+1";
        }
        // Spare digit 5. 4×2÷2 = 4, so 7-1+4 = 10.
        if(index==1632) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "7-1+4×2÷2";
        }
        // Spare digit 5. 6÷3 = 2 and 1÷1 = 1, so 2+7+1 = 10.
        if(index==1633) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "6÷3+7+1÷1";
        }
        // Spare digit 8. 1÷1×7 = 7 and 6÷2 = 3, so 7+3 = 10.
        if(index==1634) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "1÷1×7+6÷2";
        }
        // Spare digit 1, one of two 1s. 2×1 = 2, so 2-4+5+7 = 10.
        if(index==1635) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "7";
            entries[6] = "5";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "1";
            entries[10] = "2×1-4+5+7";
        }
        // Spare digit 7, one of two 7s. Exactly, 7÷6×6 = 7, so 7-5+8 = 10. Truncating 7÷6 to 1
        // gives 6-5+8 = 9.
        if(index==1636) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "6";
            entries[6] = "8";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "7÷6×6-5+8";
        }
        // Spare digit 9. 2×3÷1 = 6, so 6+5-1 = 10.
        if(index==1637) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "2×3÷1+5-1";
        }
        // Spare digit 6. 2×8 = 16, so 16+1-2-5 = 10.
        if(index==1638) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "2×8+1-2-5";
        }
        // Spare digit 1. 7÷1 = 7, so 6+3-7+8 = 10.
        if(index==1639) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "7";
            entries[6] = "8";
            entries[7] = "1";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "6+3-7÷1+8";
        }
        // Spare digit 4. 9-3+3+9-8 = 10.
        if(index==1640) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "3";
            entries[6] = "9";
            entries[7] = "8";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "9-3+3+9-8";
        }
        // Spare digit 8. 5÷5 = 1, so 6-3+1+6 = 10.
        if(index==1641) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "6";
            entries[8] = "3";
            entries[9] = "8";
            entries[10] = "6-3+5÷5+6";
        }
        // Spare digit 4. The sum goes to -6 after 3-2-7, and -6+8+8 = 10.
        if(index==1642) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "8";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "3-2-7+8+8";
        }
        // Spare digit 2, one of three 2s. 3-2+4-2+7 = 10.
        if(index==1643) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "7";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "2";
            entries[10] = "3-2+4-2+7";
        }
        // Spare digit 2, one of four 2s. 5×2÷1 = 10, so 2+10-2 = 10.
        if(index==1644) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "2+5×2÷1-2";
        }
        // Spare digit 7, one of two 7s. 7÷1 = 7, so 4+7-5+4 = 10.
        if(index==1645) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "4+7÷1-5+4";
        }
        // Spare digit 7. 1×4 = 4, so 4-2+2+6 = 10.
        if(index==1646) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "1×4-2+2+6";
        }
        // Spare digit 4, one of two 4s. 9÷1 = 9 and 4×2 = 8, so 9-8+9 = 10.
        if(index==1647) {
            entries[0] = "÷";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "4";
            entries[10] = "9÷1-4×2+9";
        }
        // Spare digit 9. 3+7+6-4-2 = 10.
        if(index==1648) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "3";
            entries[6] = "6";
            entries[7] = "4";
            entries[8] = "7";
            entries[9] = "9";
            entries[10] = "3+7+6-4-2";
        }
        // Spare digit 9. 4+5+3+3-5 = 10.
        if(index==1649) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "4+5+3+3-5";
        }
        // Spare digit 5, one of two 5s. Exactly, 6÷4×8 = 12, so 5+12-7 = 10. Truncation makes 6÷4
        // = 1, giving 5+8-7 = 6.
        if(index==1650) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "5+6÷4×8-7";
        }
        // Spare digit 9. 4÷1 = 4, so 5+7+4-6 = 10.
        if(index==1651) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "9";
            entries[10] = "5+7+4÷1-6";
        }
        // Spare digit 5. 2×7 = 14, so 4+1-9+14 = 10.
        if(index==1652) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "7";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "4+1-9+2×7";
        }
        // Spare digit 2. 3×1×4 = 12 and 8÷4 = 2, so 12-2 = 10.
        if(index==1653) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "4";
            entries[9] = "2";
            entries[10] = "3×1×4-8÷4";
        }
        // Spare digit 6. 5×8×3 = 120, ÷3 = 40, ÷4 = 10.
        if(index==1654) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "8";
            entries[7] = "3";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "5×8×3÷3÷4";
        }
        // Spare digit 8. Exactly, 7×3÷2 = 10.5 and 1÷2 = 0.5, so the difference is 10. Truncating
        // division gives 10 and 0, which happens to give 10 as well.
        if(index==1655) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "7";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "8";
            entries[10] = "7×3÷2-1÷2";
        }
        // Spare digit 4. 7×1 = 7 and 2×3 = 6, so 7-6+9 = 10.
        if(index==1656) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "7×1-2×3+9";
        }
        // Spare digit 9. 4×5 = 20, so 20-3-3-4 = 10.
        if(index==1657) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "5";
            entries[7] = "3";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "4×5-3-3-4";
        }
        // Spare digit 1. 6×2 = 12, so 9-2+12-9 = 10.
        if(index==1658) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "6";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "9-2+6×2-9";
        }
        // Spare digit 3, one of two 3s. 6×3 = 18, and 1-4 = -3, so -3+18-5 = 10.
        if(index==1659) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "1-4+6×3-5";
        }
        // Spare digit 5, one of two 5s. 8×5÷4 = 10, so 10+2-2 = 10.
        if(index==1660) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "8×5÷4+2-2";
        }
        // Spare digit 4, one of two 4s. 4×1 = 4, so 2+4+3+1 = 10.
        if(index==1661) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "2+4×1+3+1";
        }
        // Spare digit 5. 8÷4 = 2, so 6-2-2+8 = 10.
        if(index==1662) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "4";
            entries[6] = "6";
            entries[7] = "8";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "6-2-8÷4+8";
        }
        // Spare digit 6. 9÷9 = 1, so 7-7+1+9 = 10.
        if(index==1663) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "7-7+9÷9+9";
        }
        // Spare digit 1. 8÷2 = 4, so 7-5+4+4 = 10.
        if(index==1664) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "7-5+4+8÷2";
        }
        // Spare digit 1, one of three 1s. 1×4×5 = 20, so 20-9-1 = 10.
        if(index==1665) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "1";
            entries[10] = "1×4×5-9-1";
        }
        // Spare digit 2, one of two 2s. 5×1 = 5, so 3+5+4-2 = 10.
        if(index==1666) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "3+5×1+4-2";
        }
        // Spare digit 4, one of two 4s. 4×7÷2 = 14, so 14+2-6 = 10.
        if(index==1667) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "7";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "4×7÷2+2-6";
        }
        // Spare digit 5, one of two 5s. 6+4+1-5+4 = 10.
        if(index==1668) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "6+4+1-5+4";
        }
        // Spare digit 5, one of two 5s. 5×1÷1 = 5, so 5+1+4 = 10.
        if(index==1669) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "5×1÷1+1+4";
        }
        // Spare digit 5. 1×3×2 = 6, ÷3 = 2, so 2+8 = 10.
        if(index==1670) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "8";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "1×3×2÷3+8";
        }
        // Spare digit 8, one of two 8s. 1-3 = -2, then -2+2+2+8 = 10.
        if(index==1671) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "8";
            entries[8] = "3";
            entries[9] = "8";
            entries[10] = "1-3+2+2+8";
        }
        // Spare digit 5. 4+3+3-9+9 = 10.
        if(index==1672) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "5";
            entries[10] = "4+3+3-9+9";
        }
        // Spare digit 6. 9×1 = 9, so 3+9-9+7 = 10.
        if(index==1673) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "3+9-9×1+7";
        }
        // Spare digit 9. 7÷1 = 7, so 7+3+7-7 = 10.
        if(index==1674) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "7÷1+3+7-7";
        }
        // Spare digit 7. 4×3×8 = 96, ÷8 = 12, so 12-2 = 10.
        if(index==1675) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "4×3×8÷8-2";
        }
        // Spare digit 7. 8÷1×2 = 16 and 3×2 = 6, so 16-6 = 10.
        if(index==1676) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "8÷1×2-3×2";
        }
        // Spare digit 9. 6÷1 = 6, so 6+2-3+5 = 10.
        if(index==1677) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "6";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "6÷1+2-3+5";
        }
        // Spare digit 1. 5+8-4+6-5 = 10.
        if(index==1678) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "6";
            entries[6] = "8";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5+8-4+6-5";
        }
        // Spare digit 6. Four 8s are used; 8÷8 = 1, so 8-1-5+8 = 10.
        if(index==1679) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "8";
            entries[6] = "8";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "8-8÷8-5+8";
        }
        // Spare digit 6. Exactly, 2×2÷8 = 1/2 and ×4 gives 2, so 2+8 = 10. Truncating 4÷8 to 0
        // would leave 8.
        if(index==1680) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "8";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "2×2÷8×4+8";
        }
        // Spare digit 8, one of two 8s. 4-4+4+8-2 = 10.
        if(index==1681) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "8";
            entries[6] = "4";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "8";
            entries[10] = "4-4+4+8-2";
        }
        // Spare digit 8. 9-3-2+1+5 = 10.
        if(index==1682) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "2";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "9-3-2+1+5";
        }
        // Spare digit 7, one of two 7s. 6÷6×1 = 1, so 4+7-1 = 10.
        if(index==1683) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "4";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "7";
            entries[10] = "4+7-6÷6×1";
        }
        // Spare digit 6. 4+7+3-9+5 = 10.
        if(index==1684) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "7";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "4+7+3-9+5";
        }
        // Spare digit 8. 2×3÷2 = 3, so 4+3+3 = 10.
        if(index==1685) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "4+2×3÷2+3";
        }
        // Spare digit 3. 2×1 = 2, so 9+4+2-5 = 10.
        if(index==1686) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "3";
            entries[10] = "9+4+2×1-5";
        }
        // Spare digit 7, one of two 7s. 4×1 = 4, so 3+7-4+4 = 10.
        if(index==1687) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "4";
            entries[9] = "7";
            entries[10] = "3+7-4×1+4";
        }
        // Spare digit 5. 2÷2 = 1, so 1+4+3+2 = 10.
        if(index==1688) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "2÷2+4+3+2";
        }
        // Spare digit 9. Exactly, 3÷5×5 = 3 and 1×7 = 7, giving 10. Truncating 3÷5 to 0 would give
        // 7.
        if(index==1689) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "5";
            entries[8] = "5";
            entries[9] = "9";
            entries[10] = "3÷5×5+1×7";
        }
        // Spare digit 9, one of two 9s. 2÷1×9 = 18, ÷6 = 3, so 3+7 = 10.
        if(index==1690) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "9";
            entries[10] = "2÷1×9÷6+7";
        }
        // Spare digit 1. 4×2 = 8, so 9+8-9+2 = 10.
        if(index==1691) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "9";
            entries[7] = "2";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "9+4×2-9+2";
        }
        // Spare digit 5. 2-4+2+7+3 = 10, passing through -2.
        if(index==1692) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "7";
            entries[7] = "3";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "2-4+2+7+3";
        }
        // Spare digit 2, one of two 2s. 6+1+5-4+2 = 10.
        if(index==1693) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "2";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "6+1+5-4+2";
        }
        // Spare digit 8, one of three 8s. 8×1 = 8, so 8+6+4-8 = 10.
        if(index==1694) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "8";
            entries[7] = "4";
            entries[8] = "8";
            entries[9] = "8";
            entries[10] = "8+6+4-8×1";
        }
        // Spare digit 6, one of three 6s. 6÷3×1×2 = 4, so 4+6 = 10.
        if(index==1695) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "2";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "6÷3×1×2+6";
        }
        // Spare digit 7, one of two 7s. 1×5 = 5, so 2+7+5-4 = 10.
        if(index==1696) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "7";
            entries[10] = "2+7+1×5-4";
        }
        // Spare digit 7. 3×2 = 6, so 6+6-8+6 = 10.
        if(index==1697) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "8";
            entries[8] = "6";
            entries[9] = "7";
            entries[10] = "3×2+6-8+6";
        }
        // Spare digit 7, one of two 7s. 3×7 = 21, and 3-9-5 = -11, so -11+21 = 10.
        if(index==1698) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "7";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "9";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "3-9-5+3×7";
        }
        // Spare digit 8, one of three 8s. 1×9÷1 = 9 and 8÷8 = 1, so 9+1 = 10.
        if(index==1699) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "8";
            entries[10] = "1×9÷1+8÷8";
        }
        // Spare digit 6, one of two 6s. 1+7+1+6-5 = 10.
        if(index==1700) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "1+7+1+6-5";
        }
        // Spare digit 6. 5×1 = 5 and 2×7 = 14, so 1-5+14 = 10.
        if(index==1701) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "1-5×1+2×7";
        }
        // Spare digit 6. 9÷1 = 9, so 9-9+1+9 = 10.
        if(index==1702) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "9-9+1+9÷1";
        }
        // Spare digit 7. 1×2 = 2 and 8÷1 = 8, so 4-2+8 = 10.
        if(index==1703) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "7";
            entries[10] = "4-1×2+8÷1";
        }
        // Spare digit 8. 6×1 = 6, so 6-2-1+7 = 10.
        if(index==1704) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "6×1-2-1+7";
        }
        // Spare digit 9. 8×2 = 16, so 16-8+1+1 = 10.
        if(index==1705) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "1";
            entries[9] = "9";
            entries[10] = "8×2-8+1+1";
        }
        // Spare digit 1, one of two 1s. 7÷7 = 1, so 4+6+1-1 = 10.
        if(index==1706) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "7";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "4";
            entries[9] = "1";
            entries[10] = "4+6+7÷7-1";
        }
        // Spare digit 6. 3+1+5+8-7 = 10.
        if(index==1707) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "6";
            entries[10] = "3+1+5+8-7";
        }
        // Spare digit 3, one of two 3s. 6÷2 = 3, so 4+6-3+3 = 10.
        if(index==1708) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "4+6-6÷2+3";
        }
        // Spare digit 3. 9+2+1+2-4 = 10.
        if(index==1709) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "9";
            entries[9] = "3";
            entries[10] = "9+2+1+2-4";
        }
        // Spare digit 5. 6+4+2+6-8 = 10.
        if(index==1710) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "5";
            entries[10] = "6+4+2+6-8";
        }
        // Spare digit 9, one of two 9s. 6-9 = -3, then -3+6+3+4 = 10.
        if(index==1711) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "6";
            entries[9] = "9";
            entries[10] = "6-9+6+3+4";
        }
        // Spare digit 8. Exactly, 4÷6×6 = 4, so 1×6+4 = 10. Truncating 4÷6 to 0 would give 6.
        if(index==1712) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "1×6+4÷6×6";
        }
        // Spare digit 1, one of two 1s. 7÷7×1×2×5 = 10.
        if(index==1713) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "7";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "1";
            entries[10] = "7÷7×1×2×5";
        }
        // Spare digit 6, one of two 6s. 1×2×1×2 = 4, so 6+4 = 10.
        if(index==1714) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "6+1×2×1×2";
        }
        // Spare digit 4, one of two 4s. 1×9 = 9, so 4-2+9-1 = 10.
        if(index==1715) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "4";
            entries[10] = "4-2+1×9-1";
        }
        // Spare digit 4. 8-6-5+5+8 = 10.
        if(index==1716) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "8";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "8-6-5+5+8";
        }
        // Spare digit 3, one of three 3s. 3×2×5×3 = 90, and 90÷9 = 10.
        if(index==1717) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "3×2×5×3÷9";
        }
        // Spare digit 2, one of two 2s. 6÷2 = 3, so 3-4+3+8 = 10.
        if(index==1718) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "2";
            entries[6] = "8";
            entries[7] = "6";
            entries[8] = "4";
            entries[9] = "2";
            entries[10] = "3-4+6÷2+8";
        }
        // Spare digit 1. 9-3-9+6+7 = 10.
        if(index==1719) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "9-3-9+6+7";
        }
        // Spare digit 4. 1×5 = 5, so 5+5-5+5 = 10.
        if(index==1720) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "5+5-1×5+5";
        }
        // Spare digit 9. 1×4 = 4, so 2+8-4+4 = 10.
        if(index==1721) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "4";
            entries[9] = "9";
            entries[10] = "2+8-4+1×4";
        }
        // Spare digit 4. 1×9÷9÷1 = 1, so 1+9 = 10.
        if(index==1722) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "1×9÷9÷1+9";
        }
        // Spare digit 7, one of two 7s. Exactly, 1÷6×6 = 1, so 2+7+1 = 10. Truncation makes 1÷6 =
        // 0 and the total 9.
        if(index==1723) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "6";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "2+7+1÷6×6";
        }
        // Spare digit 1. 6+8-7-6+9 = 10.
        if(index==1724) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "9";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "1";
            entries[10] = "6+8-7-6+9";
        }
        // Spare digit 6. 9÷9 = 1, so 8+8-7+1 = 10.
        if(index==1725) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "8";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "8";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "8+8-7+9÷9";
        }
        // Spare digit 4, one of three 4s. 7×8÷4 = 14, so 14+4-8 = 10.
        if(index==1726) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "4";
            entries[9] = "4";
            entries[10] = "7×8÷4+4-8";
        }
        // Spare digit 8, one of three 8s. 5÷5 = 1, so 8+1+9-8 = 10.
        if(index==1727) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "8";
            entries[10] = "8+5÷5+9-8";
        }
        // Spare digit 6. 1×5 = 5, so 5-2-2+9 = 10.
        if(index==1728) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "1×5-2-2+9";
        }
        // Spare digit 3, one of two 3s. 2×9 = 18, so 18-7-3+2 = 10.
        if(index==1729) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "7";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "3";
            entries[10] = "2×9-7-3+2";
        }
        // Spare digit 3. 5+6-1-4+4 = 10.
        if(index==1730) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "6";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "5+6-1-4+4";
        }
        // Spare digit 7. 1×6 = 6, so 6-9+8+5 = 10.
        if(index==1731) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "6";
            entries[7] = "5";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "1×6-9+8+5";
        }
        // Spare digit 9. 5×4 = 20, so 20-1-5-4 = 10.
        if(index==1732) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "9";
            entries[10] = "5×4-1-5-4";
        }
        // Spare digit 6. 2÷2 = 1, so 5+1+9-5 = 10.
        if(index==1733) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "5+2÷2+9-5";
        }
        // Spare digit 1, one of two 1s. 8÷4 = 2, so 1+3-2+8 = 10.
        if(index==1734) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "1";
            entries[10] = "1+3-8÷4+8";
        }
        // Spare digit 2. 5×6÷5 = 6, so 7+6-3 = 10.
        if(index==1735) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "5";
            entries[8] = "6";
            entries[9] = "2";
            entries[10] = "7+5×6÷5-3";
        }
        // Spare digit 7. 6×3 = 18 and 5×1 = 5, so 18-5-3 = 10.
        if(index==1736) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "7";
            entries[10] = "6×3-5×1-3";
        }
        // Spare digit 3. 4-5+4+5+2 = 10.
        if(index==1737) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "5";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "3";
            entries[10] = "4-5+4+5+2";
        }
        // Spare digit 8, one of three 8s. 6×5×8 = 240, ÷8 = 30, ÷3 = 10.
        if(index==1738) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "8";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "6×5×8÷8÷3";
        }
        // Spare digit 2, one of two 2s. 8÷1 = 8, so 8+7-7+2 = 10.
        if(index==1739) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "7";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "7";
            entries[9] = "2";
            entries[10] = "8÷1+7-7+2";
        }
        // Spare digit 7, one of three 7s. 7+2-1+7-5 = 10.
        if(index==1740) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "5";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "7";
            entries[10] = "7+2-1+7-5";
        }
        // Spare digit 6. 9+7-9+4-1 = 10.
        if(index==1741) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "6";
            entries[10] = "9+7-9+4-1";
        }
        // Spare digit 3, one of two 3s. 3÷1 = 3, so 3+5-6+8 = 10.
        if(index==1742) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "3÷1+5-6+8";
        }
        // Spare digit 3. 4÷2×5 = 10, so 10+5-5 = 10.
        if(index==1743) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "3";
            entries[10] = "4÷2×5+5-5";
        }
        // Spare digit 5. 2÷1 = 2, so 8-9+2+9 = 10.
        if(index==1744) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "8";
            entries[6] = "9";
            entries[7] = "2";
            entries[8] = "9";
            entries[9] = "5";
            entries[10] = "8-9+2÷1+9";
        }
        // Spare digit 3, one of two 3s. 3×7 = 21, so 5-7+21-9 = 10.
        if(index==1745) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "5-7+3×7-9";
        }
        // Spare digit 5, one of four 5s. 5×9 = 45 and 5×6 = 30, so 45-30-5 = 10.
        if(index==1746) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "9";
            entries[8] = "5";
            entries[9] = "5";
            entries[10] = "5×9-5×6-5";
        }
        // Spare digit 7. 2÷2 = 1, so 1+3+3+3 = 10.
        if(index==1747) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "2÷2+3+3+3";
        }
        // Spare digit 6. 4×2 = 8, so 9-4+8-3 = 10.
        if(index==1748) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "6";
            entries[10] = "9-4+4×2-3";
        }
        // Spare digit 4, one of three 4s. 4×4 = 16, so 2+1-9+16 = 10.
        if(index==1749) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "4";
            entries[10] = "2+1-9+4×4";
        }
        // Spare digit 5, one of two 5s. 4×9 = 36 and 3×7 = 21, so 36-21-5 = 10.
        if(index==1750) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "9";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "4×9-3×7-5";
        }
        // Spare digit 4. 6÷6×1 = 1, so 2+7+1 = 10.
        if(index==1751) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "2+7+6÷6×1";
        }
        // Spare digit 8. 5×2÷1 = 10, so 4+10-4 = 10.
        if(index==1752) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "4+5×2÷1-4";
        }
        // Spare digit 1. 5-2+5-2+4 = 10.
        if(index==1753) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5-2+5-2+4";
        }
        // Spare digit 2. 7×3 = 21, so 4+21-9-6 = 10.
        if(index==1754) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "7";
            entries[6] = "6";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "2";
            entries[10] = "4+7×3-9-6";
        }
        // Spare digit 6, one of three 6s. 6×5×2 = 60, ÷6 = 10, ÷1 = 10.
        if(index==1755) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "6";
            entries[6] = "6";
            entries[7] = "5";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "6×5×2÷6÷1";
        }
        // Spare digit 5. Four 3s are used; 3÷3×3 = 3, so 3+3+4 = 10.
        if(index==1756) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "3";
            entries[9] = "5";
            entries[10] = "3+3÷3×3+4";
        }
        // Spare digit 2. 1×5÷5 = 1, so 8-1+3 = 10.
        if(index==1757) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "8-1×5÷5+3";
        }
        // Spare digit 9, one of two 9s. 4÷4 = 1, so 9+8-8+1 = 10.
        if(index==1758) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "9";
            entries[10] = "9+8-8+4÷4";
        }
        // Spare digit 5. 9×1 = 9 and 6÷2 = 3, so 9-3+4 = 10.
        if(index==1759) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "5";
            entries[10] = "9×1-6÷2+4";
        }
        // Spare digit 2, one of two 2s. 6+9-8-2+5 = 10.
        if(index==1760) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "6+9-8-2+5";
        }
        // Spare digit 9. 6×2 = 12, so 1-5+12+2 = 10.
        if(index==1761) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "9";
            entries[10] = "1-5+6×2+2";
        }
        // Spare digit 9. 1÷1 = 1, so 3+1+8-2 = 10.
        if(index==1762) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "1";
            entries[9] = "9";
            entries[10] = "3+1÷1+8-2";
        }
        // Spare digit 6, one of two 6s. 4×5 = 20, and 4-6-8 = -10, so -10+20 = 10.
        if(index==1763) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "4-6-8+4×5";
        }
        // Spare digit 7. 1×4×3 = 12, so 12-5+3 = 10.
        if(index==1764) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "1×4×3-5+3";
        }
        // Spare digit 2. 1×1 = 1 and 1×3×3 = 9, so 1+9 = 10.
        if(index==1765) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "1×1+1×3×3";
        }
        // Spare digit 4. 7×1 = 7, so 7+2+8-7 = 10.
        if(index==1766) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "7";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "7×1+2+8-7";
        }
        // Spare digit 2. 3-6+9+5-1 = 10.
        if(index==1767) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "3";
            entries[7] = "6";
            entries[8] = "9";
            entries[9] = "2";
            entries[10] = "3-6+9+5-1";
        }
        // Spare digit 5. 3×3 = 9, so 8+2+9-9 = 10.
        if(index==1768) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "9";
            entries[6] = "8";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "8+2+9-3×3";
        }
        // Spare digit 4, one of two 4s. 4×6 = 24, so 24-2-7-5 = 10.
        if(index==1769) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "5";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "4×6-2-7-5";
        }
        // Spare digit 7, one of four 7s. 2×7 = 14, so 7-8+14-3 = 10.
        if(index==1770) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "7-8+2×7-3";
        }
        // Spare digit 2. 4×6 = 24, so 24-9-8+3 = 10.
        if(index==1771) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "6";
            entries[6] = "9";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "2";
            entries[10] = "4×6-9-8+3";
        }
        // Spare digit 2, one of three 2s. 2×2 = 4 and 5÷5 = 1, so 4+1+5 = 10.
        if(index==1772) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "5";
            entries[7] = "5";
            entries[8] = "2";
            entries[9] = "2";
            entries[10] = "2×2+5÷5+5";
        }
        // Spare digit 3, one of five 3s. 9÷3÷3 = 1 and 3×3 = 9, so 1+9 = 10.
        if(index==1773) {
            entries[0] = "÷";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "9";
            entries[9] = "3";
            entries[10] = "9÷3÷3+3×3";
        }
        // Spare digit 3, one of two 3s. 3×9÷9 = 3, so 9+3-2 = 10.
        if(index==1774) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "9";
            entries[9] = "3";
            entries[10] = "9+3×9÷9-2";
        }
        // Spare digit 2. 5÷1÷1 = 5, so 1+4+5 = 10.
        if(index==1775) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "1+4+5÷1÷1";
        }
        // Spare digit 7. 3÷1 = 3, so 6+5-3+2 = 10.
        if(index==1776) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "6+5-3÷1+2";
        }
        // Spare digit 7. 9×2 = 18, so 18+5-5-8 = 10.
        if(index==1777) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "9";
            entries[6] = "5";
            entries[7] = "8";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "9×2+5-5-8";
        }
        // Spare digit 2. 1×3 = 3 and 4÷4 = 1, so 3+8-1 = 10.
        if(index==1778) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "8";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "1×3+8-4÷4";
        }
        // Spare digit 8. 1×5 = 5, so 9+5+1-5 = 10.
        if(index==1779) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "9+5+1-1×5";
        }
        // Spare digit 1. 2×2÷4 = 1, so 6+3+1 = 10.
        if(index==1780) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "6";
            entries[5] = "4";
            entries[6] = "3";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "1";
            entries[10] = "6+3+2×2÷4";
        }
        // Spare digit 2, one of three 2s. 2×3 = 6, so 2-5+6+7 = 10.
        if(index==1781) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "5";
            entries[7] = "3";
            entries[8] = "7";
            entries[9] = "2";
            entries[10] = "2-5+2×3+7";
        }
        // Spare digit 5. 6÷3 = 2, so 2+3-2+7 = 10.
        if(index==1782) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "5";
            entries[10] = "6÷3+3-2+7";
        }
        // Spare digit 4. 7×2 = 14 and 5×3 = 15, so 9-14+15 = 10.
        if(index==1783) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "9";
            entries[5] = "2";
            entries[6] = "7";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "9-7×2+5×3";
        }
        // Spare digit 5. 9÷3 = 3, so 8+1+3-2 = 10.
        if(index==1784) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "8+1+9÷3-2";
        }
        // Spare digit 2. 7×1 = 7, so 8+8-7+1 = 10.
        if(index==1785) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "8";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "8+8-7×1+1";
        }
        // Spare digit 6, one of two 6s. 7+8-7+8-6 = 10.
        if(index==1786) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "6";
            entries[6] = "7";
            entries[7] = "8";
            entries[8] = "7";
            entries[9] = "6";
            entries[10] = "7+8-7+8-6";
        }
        // Spare digit 3. 1×2 = 2, so 7-2+1+4 = 10.
        if(index==1787) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "7";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "3";
            entries[10] = "7-1×2+1+4";
        }
        // Spare digit 4. 3×6×5 = 90, ÷6 = 15, so 15-5 = 10.
        if(index==1788) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "3";
            entries[6] = "6";
            entries[7] = "5";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "3×6×5÷6-5";
        }
        // Spare digit 1, one of three 1s. 6÷1 = 6 and 9×1 = 9, so 6-5+9 = 10.
        if(index==1789) {
            entries[0] = "÷";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "6";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "1";
            entries[10] = "6÷1-5+9×1";
        }
        // Spare digit 2. 7+8+1-3-3 = 10.
        if(index==1790) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "3";
            entries[6] = "3";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "2";
            entries[10] = "7+8+1-3-3";
        }
        // Spare digit 9, one of two 9s. 2×9 = 18, so 18+7-8-7 = 10.
        if(index==1791) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "7";
            entries[7] = "7";
            entries[8] = "9";
            entries[9] = "9";
            entries[10] = "2×9+7-8-7";
        }
        // Spare digit 4. Exactly, 2×5÷8÷1 = 5/4, and ×8 gives 10. Truncating 10÷8 to 1 would end
        // at 8.
        if(index==1792) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "1";
            entries[6] = "5";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "2×5÷8÷1×8";
        }
        // Spare digit 6. 1×9 = 9 and 9÷9 = 1, so 2+9-1 = 10.
        if(index==1793) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "2+1×9-9÷9";
        }
        // Spare digit 6, one of two 6s. 4÷2 = 2, so 2+7-6+7 = 10.
        if(index==1794) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "7";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "6";
            entries[10] = "4÷2+7-6+7";
        }
        // Spare digit 8, one of two 8s. 2×1×1 = 2, so 8+4-2 = 10.
        if(index==1795) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "8+4-2×1×1";
        }
        // Spare digit 5. 1-6 = -5, then -5+3+6+6 = 10.
        if(index==1796) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "6";
            entries[9] = "5";
            entries[10] = "1-6+3+6+6";
        }
        // Spare digit 2. 8×1 = 8 and 5÷5 = 1, so 8+3-1 = 10.
        if(index==1797) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "2";
            entries[10] = "8×1+3-5÷5";
        }
        // Spare digit 2. 8×3 = 24 and 4×5 = 20, so 24-20+6 = 10.
        if(index==1798) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "8";
            entries[8] = "4";
            entries[9] = "2";
            entries[10] = "8×3-4×5+6";
        }
        // Spare digit 9, one of three 9s. 9÷9 = 1, so 1+7-5+7 = 10.
        if(index==1799) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "9";
            entries[9] = "9";
            entries[10] = "9÷9+7-5+7";
        }
        // Spare digit 6. 3÷1 = 3 and 1×9 = 9, so 4-3+9 = 10.
        if(index==1800) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "9";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "4-3÷1+1×9";
        }
        // Spare digit 3, one of four 3s. 2×3 = 6 and 4×3÷3 = 4, so 6+4 = 10.
        if(index==1801) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "2×3+4×3÷3";
        }
        // Spare digit 6, one of two 6s. 3×4 = 12, ÷6 = 2, so 4+8-2 = 10.
        if(index==1802) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "4";
            entries[7] = "6";
            entries[8] = "8";
            entries[9] = "6";
            entries[10] = "4+8-3×4÷6";
        }
        // Spare digit 6, one of two 6s. Exactly, 6÷9×9 = 6, so 8+6-4 = 10. Truncating 6÷9 to 0
        // would give 4.
        if(index==1803) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "8+6÷9×9-4";
        }
        // Spare digit 7. 6÷2 = 3, so 3+3+9-5 = 10.
        if(index==1804) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "9";
            entries[6] = "3";
            entries[7] = "6";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "3+6÷2+9-5";
        }
        // Spare digit 6. 7×1÷1 = 7, so 8-7+9 = 10.
        if(index==1805) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "8-7×1÷1+9";
        }
        // Spare digit 2. 4×5 = 20 and 6÷1 = 6, so 20-6-4 = 10.
        if(index==1806) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "2";
            entries[10] = "4×5-6÷1-4";
        }
        // Spare digit 9, one of three 9s. 2×6 = 12 and 9÷9 = 1, so 12-3+1 = 10.
        if(index==1807) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "6";
            entries[5] = "9";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "9";
            entries[10] = "2×6-3+9÷9";
        }
        // Spare digit 8. 4+5+3-3+1 = 10.
        if(index==1808) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "4+5+3-3+1";
        }
        // Spare digit 2, one of two 2s. 4-8+8-2+8 = 10.
        if(index==1809) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "8";
            entries[9] = "2";
            entries[10] = "4-8+8-2+8";
        }
        // Spare digit 6. 4-4+9-2+3 = 10.
        if(index==1810) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "6";
            entries[10] = "4-4+9-2+3";
        }
        // Spare digit 5. 3×1 = 3, so 6-3+4+3 = 10.
        if(index==1811) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "6";
            entries[9] = "5";
            entries[10] = "6-3+4+3×1";
        }
        // Spare digit 8. 1+6-5+7+1 = 10.
        if(index==1812) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "1+6-5+7+1";
        }
        // Spare digit 2, one of five 2s. 2÷2 = 1, so 2+1+9-2 = 10.
        if(index==1813) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "2";
            entries[10] = "2+2÷2+9-2";
        }
        // Spare digit 1, one of two 1s. 6÷2 = 3, so 5+7-3+1 = 10.
        if(index==1814) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5+7-6÷2+1";
        }
        // Spare digit 6, one of two 6s. 3×1 = 3, so 3+3+6-2 = 10.
        if(index==1815) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "6";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "3+3×1+6-2";
        }
        // Spare digit 1. 6×3 = 18, and 3-5-6 = -8, so -8+18 = 10.
        if(index==1816) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "5";
            entries[7] = "6";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "3-5-6+6×3";
        }
        // Spare digit 1. 4+9-8+7-2 = 10.
        if(index==1817) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "9";
            entries[5] = "2";
            entries[6] = "8";
            entries[7] = "4";
            entries[8] = "7";
            entries[9] = "1";
            entries[10] = "4+9-8+7-2";
        }
        // Spare digit 1, one of two 1s. 1+4+7+4-6 = 10.
        if(index==1818) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "6";
            entries[9] = "1";
            entries[10] = "1+4+7+4-6";
        }
        // Spare digit 8. 5÷1 = 5, so 3+5+6-4 = 10.
        if(index==1819) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "8";
            entries[10] = "3+5÷1+6-4";
        }
        // Spare digit 9. 2×8÷8 = 2 and 2×4 = 8, so 2+8 = 10.
        if(index==1820) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "8";
            entries[8] = "2";
            entries[9] = "9";
            entries[10] = "2×8÷8+2×4";
        }
        // Spare digit 4. 3÷3 = 1, so 1+3+5+1 = 10.
        if(index==1821) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "5";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "3÷3+3+5+1";
        }
        // Spare digit 7. 6-5+1+2+6 = 10.
        if(index==1822) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "1";
            entries[6] = "5";
            entries[7] = "6";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "6-5+1+2+6";
        }
        // Spare digit 1. Exactly, 5×4÷8 = 5/2, and ×2 gives 5, so 5+5 = 10. Truncating 20÷8 to 2
        // would give 4+5 = 9.
        if(index==1823) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "5×4÷8×2+5";
        }
        // Spare digit 4. 8+6+9-5-8 = 10.
        if(index==1824) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "5";
            entries[6] = "9";
            entries[7] = "8";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "8+6+9-5-8";
        }
        // Spare digit 2, one of two 2s. 1×3 = 3, so 5-2+3+4 = 10.
        if(index==1825) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "5-2+1×3+4";
        }
        // Spare digit 1. 2×3 = 6, so 7-5+6+2 = 10.
        if(index==1826) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "5";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "1";
            entries[10] = "7-5+2×3+2";
        }
        // Spare digit 3, one of two 3s. Exactly, 5÷6×3×2 = 5, so 5+5 = 10. Truncating 5÷6 to 0
        // would give 5.
        if(index==1827) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "5";
            entries[8] = "6";
            entries[9] = "3";
            entries[10] = "5+5÷6×3×2";
        }
        // Spare digit 2. 4÷1×5 = 20, so 20-9-1 = 10.
        if(index==1828) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "2";
            entries[10] = "4÷1×5-9-1";
        }
        // Spare digit 5. 6×8÷6 = 8, so 8+1+1 = 10.
        if(index==1829) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "6";
            entries[6] = "1";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "6×8÷6+1+1";
        }
        // Spare digit 1. 6÷6×3 = 3, so 7-3+6 = 10.
        if(index==1830) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "3";
            entries[7] = "6";
            entries[8] = "7";
            entries[9] = "1";
            entries[10] = "7-6÷6×3+6";
        }
        // Spare digit 6. 7×2 = 14 and 1×2 = 2, so 14-2-2 = 10.
        if(index==1831) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "7";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "7×2-2-1×2";
        }
        // Spare digit 4. 3×3 = 9 and 2×1 = 2, so 9+3-2 = 10.
        if(index==1832) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "3×3+3-2×1";
        }
        // Spare digit 1. Exactly, 2÷5 = 0.4 and 6÷5×8 = 9.6, which sum to 10. Truncating division
        // would give 0+1×8 = 8.
        if(index==1833) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "1";
            entries[10] = "2÷5+6÷5×8";
        }
        // Spare digit 5, one of two 5s. 4÷1 = 4, so 5-4+2+7 = 10.
        if(index==1834) {
            entries[0] = "-";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "5-4÷1+2+7";
        }
        // Spare digit 8. 2+4-7+4+7 = 10.
        if(index==1835) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "4";
            entries[6] = "7";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "2+4-7+4+7";
        }
        // Spare digit 4, one of two 4s. 3×2÷2 = 3, so 3+3+4 = 10.
        if(index==1836) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "3+3×2÷2+4";
        }
        // Spare digit 2. 1+8-3-4+8 = 10.
        if(index==1837) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "2";
            entries[10] = "1+8-3-4+8";
        }
        // Spare digit 2. 1×5÷5×7 = 7, so 3+7 = 10.
        if(index==1838) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "5";
            entries[8] = "5";
            entries[9] = "2";
            entries[10] = "3+1×5÷5×7";
        }
        // Spare digit 3, one of two 3s. 2×8÷2 = 8, so 8+5-3 = 10.
        if(index==1839) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "3";
            entries[10] = "2×8÷2+5-3";
        }
        // Spare digit 5, one of two 5s. 3×5×1×6 = 90, and 90÷9 = 10.
        if(index==1840) {
            entries[0] = "×";
            entries[1] = "×";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "9";
            entries[5] = "5";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "5";
            entries[10] = "3×5×1×6÷9";
        }
        // Spare digit 7. 8÷8 = 1 and 9÷9×9 = 9, so 1+9 = 10.
        if(index==1841) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "9";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "8÷8+9÷9×9";
        }
        // Spare digit 6. 1+8+8-2-5 = 10.
        if(index==1842) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "8";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "1+8+8-2-5";
        }
        // Spare digit 1. 2×2 = 4, so 9-9+6+4 = 10.
        if(index==1843) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "9";
            entries[5] = "9";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "1";
            entries[10] = "9-9+6+2×2";
        }
        // Spare digit 7. 2÷2 = 1, so 6-6+1+9 = 10.
        if(index==1844) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "6";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "6-6+2÷2+9";
        }
        // Spare digit 6. 1×1 = 1, so 4-1-1+8 = 10.
        if(index==1845) {
            entries[0] = "-";
            entries[1] = "×";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "4";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "4-1×1-1+8";
        }
        // Spare digit 7, one of two 7s. 8×2 = 16, and 9-8-7 = -6, so -6+16 = 10.
        if(index==1846) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "8";
            entries[6] = "7";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "9-8-7+8×2";
        }
        // Spare digit 3. Exactly, 6÷2÷2×4 = 6, so 4+6 = 10. Truncating 3÷2 to 1 would give 4+4 =
        // 8.
        if(index==1847) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "4+6÷2÷2×4";
        }
        // Spare digit 7, one of two 7s. 4÷1 = 4, so 4+9+4-7 = 10.
        if(index==1848) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "7";
            entries[10] = "4+9+4÷1-7";
        }
        // Spare digit 4, one of two 4s. 8+6-1-7+4 = 10.
        if(index==1849) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "4";
            entries[6] = "6";
            entries[7] = "7";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "8+6-1-7+4";
        }
        // Spare digit 7. 5+6+9-4-6 = 10.
        if(index==1850) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "5";
            entries[6] = "6";
            entries[7] = "9";
            entries[8] = "4";
            entries[9] = "7";
            entries[10] = "5+6+9-4-6";
        }
        // Spare digit 3. 2÷1 = 2, so 2+7+5-4 = 10.
        if(index==1851) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "5";
            entries[6] = "7";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "2÷1+7+5-4";
        }
        // Spare digit 6. 2+5+7+4-8 = 10.
        if(index==1852) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "2+5+7+4-8";
        }
        // Spare digit 8, one of two 8s. 1×7÷7 = 1, so 1+8+1 = 10.
        if(index==1853) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "7";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "1+8+1×7÷7";
        }
        // Spare digit 5. 4+2-7 = -1, then -1+2+9 = 10.
        if(index==1854) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "5";
            entries[10] = "4+2-7+2+9";
        }
        // Spare digit 9. 8×2 = 16, ÷4 = 4, ÷2 = 2, ×5 = 10.
        if(index==1855) {
            entries[0] = "×";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "8";
            entries[7] = "5";
            entries[8] = "4";
            entries[9] = "9";
            entries[10] = "8×2÷4÷2×5";
        }
        // Spare digit 5. 8÷8 = 1, so 2-1+8+1 = 10.
        if(index==1856) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "÷";
            entries[4] = "1";
            entries[5] = "8";
            entries[6] = "2";
            entries[7] = "8";
            entries[8] = "8";
            entries[9] = "5";
            entries[10] = "2-1+8+8÷8";
        }
        // Spare digit 6. 1×5 = 5, so 7+1+7-5 = 10.
        if(index==1857) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "7+1+7-1×5";
        }
        // Spare digit 7, one of two 7s. 2×4 = 8 and 1×5 = 5, so 8+7-5 = 10.
        if(index==1858) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "×";
            entries[4] = "4";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "7";
            entries[8] = "5";
            entries[9] = "7";
            entries[10] = "2×4+7-1×5";
        }
        // Spare digit 9. Exactly, 8÷4÷4 = 1/2, and ×6 gives 3, so 7+3 = 10. Truncating 2÷4 to 0
        // would give 7.
        if(index==1859) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "7";
            entries[6] = "4";
            entries[7] = "6";
            entries[8] = "4";
            entries[9] = "9";
            entries[10] = "7+8÷4÷4×6";
        }
        // Spare digit 3, one of two 3s. 3×1 = 3, so 3-1+6+2 = 10.
        if(index==1860) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "3×1-1+6+2";
        }
        // Spare digit 4, one of two 4s. 2×4 = 8 and 6÷6 = 1, so 8+1+1 = 10.
        if(index==1861) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "6";
            entries[9] = "4";
            entries[10] = "2×4+6÷6+1";
        }
        // Spare digit 8. 6×1 = 6, so 4+3-3+6 = 10.
        if(index==1862) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "4";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "8";
            entries[10] = "4+3-3+6×1";
        }
        // Spare digit 6. 2×7 = 14, so 7+9-14+8 = 10.
        if(index==1863) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "7";
            entries[6] = "8";
            entries[7] = "7";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "7+9-2×7+8";
        }
        // Spare digit 1. Exactly, 4÷2÷4 = 1/2, and ×5×4 gives 10. With truncation 2÷4 = 0 and the
        // product would be 0.
        if(index==1864) {
            entries[0] = "÷";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "4";
            entries[6] = "2";
            entries[7] = "4";
            entries[8] = "4";
            entries[9] = "1";
            entries[10] = "4÷2÷4×5×4";
        }
        // Spare digit 8, one of three 8s. 1-4-3 = -6, then -6+8+8 = 10.
        if(index==1865) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "8";
            entries[9] = "8";
            entries[10] = "1-4-3+8+8";
        }
        // Spare digit 8. 5÷1 = 5, so 2+5+1+2 = 10.
        if(index==1866) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "5";
            entries[9] = "8";
            entries[10] = "2+5÷1+1+2";
        }
        // Spare digit 4. 3×1 = 3, so 7-2+3+2 = 10.
        if(index==1867) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "4";
            entries[10] = "7-2+3×1+2";
        }
        // Spare digit 9. Exactly, 2÷3×6 = 4, so 4+7-1 = 10. Truncating 2÷3 to 0 would give 6.
        if(index==1868) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "7";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "9";
            entries[10] = "2÷3×6+7-1";
        }
        // Spare digit 5. 3×7 = 21, so 1-6+21-6 = 10.
        if(index==1869) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "7";
            entries[6] = "6";
            entries[7] = "3";
            entries[8] = "6";
            entries[9] = "5";
            entries[10] = "1-6+3×7-6";
        }
        // Spare digit 7, one of two 7s. 2×7 = 14 and 3×2 = 6, so 14-6+2 = 10.
        if(index==1870) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "2×7-3×2+2";
        }
        // Spare digit 7. 6-3+6-8+9 = 10.
        if(index==1871) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "6";
            entries[6] = "8";
            entries[7] = "6";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "6-3+6-8+9";
        }
        // Spare digit 5. 1+8-1+1+1 = 10.
        if(index==1872) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "1";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "5";
            entries[10] = "1+8-1+1+1";
        }
        // Spare digit 3, one of two 3s. 2×3 = 6, so 4+5-5+6 = 10.
        if(index==1873) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "5";
            entries[5] = "5";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "3";
            entries[10] = "4+5-5+2×3";
        }
        // Spare digit 6, one of two 6s. 4÷4×1 = 1, so 3+1+6 = 10.
        if(index==1874) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "4";
            entries[6] = "4";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "6";
            entries[10] = "3+4÷4×1+6";
        }
        // Spare digit 1. 3×2 = 6 and 8÷8 = 1, so 6+1+3 = 10.
        if(index==1875) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "1";
            entries[10] = "3×2+8÷8+3";
        }
        // Spare digit 4. 9÷9 = 1, so 7+5-1-1 = 10.
        if(index==1876) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "5";
            entries[5] = "9";
            entries[6] = "7";
            entries[7] = "9";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "7+5-1-9÷9";
        }
        // Spare digit 7, one of two 7s. 9-1+6+3-7 = 10.
        if(index==1877) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "9";
            entries[6] = "6";
            entries[7] = "7";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "9-1+6+3-7";
        }
        // Spare digit 7, one of two 7s. 9÷3 = 3, so 4+7-3+2 = 10.
        if(index==1878) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "9";
            entries[5] = "4";
            entries[6] = "7";
            entries[7] = "3";
            entries[8] = "2";
            entries[9] = "7";
            entries[10] = "4+7-9÷3+2";
        }
        // Spare digit 3, one of four 3s. 8-3+3-1+3 = 10.
        if(index==1879) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "3";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "8-3+3-1+3";
        }
        // Spare digit 2, one of three 2s. 2÷1÷2×6 = 6, so 4+6 = 10; truncating division gives the
        // same value here.
        if(index==1880) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "2";
            entries[5] = "6";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "2";
            entries[9] = "2";
            entries[10] = "4+2÷1÷2×6";
        }
        // Spare digit 9, one of two 9s. 3×9÷3 = 9, so 3+9-2 = 10.
        if(index==1881) {
            entries[0] = "+";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "2";
            entries[7] = "9";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "3+3×9÷3-2";
        }
        // Spare digit 6, one of two 6s. 2×1 = 2, so 9+9-2-6 = 10.
        if(index==1882) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "6";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "9+9-2×1-6";
        }
        // Spare digit 3, one of three 3s. 3×3 = 9, so 9-8+2+7 = 10.
        if(index==1883) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "7";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "8";
            entries[9] = "3";
            entries[10] = "3×3-8+2+7";
        }
        // Spare digit 7, one of two 7s. 3+7+3-8+5 = 10.
        if(index==1884) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "5";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "3+7+3-8+5";
        }
        // Spare digit 6. 4÷4 = 1, so 4+1+2+3 = 10.
        if(index==1885) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "4";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "2";
            entries[9] = "6";
            entries[10] = "4+4÷4+2+3";
        }
        // Spare digit 4, one of two 4s. 6×1 = 6 and 4×8÷8 = 4, so 6+4 = 10.
        if(index==1886) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "÷";
            entries[4] = "4";
            entries[5] = "1";
            entries[6] = "8";
            entries[7] = "6";
            entries[8] = "8";
            entries[9] = "4";
            entries[10] = "6×1+4×8÷8";
        }
        // Spare digit 6. 4+8-4-3+5 = 10.
        if(index==1887) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "4";
            entries[5] = "3";
            entries[6] = "8";
            entries[7] = "4";
            entries[8] = "5";
            entries[9] = "6";
            entries[10] = "4+8-4-3+5";
        }
        // Spare digit 3. 6×2 = 12, so 12-2+1-1 = 10.
        if(index==1888) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "6";
            entries[7] = "1";
            entries[8] = "1";
            entries[9] = "3";
            entries[10] = "6×2-2+1-1";
        }
        // Spare digit 5. 3+1+7+2-3 = 10.
        if(index==1889) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "2";
            entries[6] = "3";
            entries[7] = "3";
            entries[8] = "7";
            entries[9] = "5";
            entries[10] = "3+1+7+2-3";
        }
        // Spare digit 4. Exactly, 5÷2 = 2.5, ×8 = 20, ÷2 = 10, ×1 = 10. Truncation would make 5÷2
        // = 2 and end at 8.
        if(index==1890) {
            entries[0] = "÷";
            entries[1] = "×";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "5";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "5÷2×8÷2×1";
        }
        // Spare digit 3, one of two 3s. 7+2+3+6-8 = 10.
        if(index==1891) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "8";
            entries[6] = "6";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "3";
            entries[10] = "7+2+3+6-8";
        }
        // Spare digit 1, one of two 1s. 8÷8 = 1, so 6+1+1+2 = 10.
        if(index==1892) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "+";
            entries[4] = "6";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "8";
            entries[9] = "1";
            entries[10] = "6+1+8÷8+2";
        }
        // Spare digit 9. 3×2 = 6, so 2-1+3+6 = 10.
        if(index==1893) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "1";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "9";
            entries[10] = "2-1+3+3×2";
        }
        // Spare digit 5. 2÷2×8 = 8, so 6-4+8 = 10.
        if(index==1894) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "2";
            entries[6] = "8";
            entries[7] = "2";
            entries[8] = "4";
            entries[9] = "5";
            entries[10] = "6-4+2÷2×8";
        }
        // Spare digit 7, one of two 7s. 2×3 = 6, so 6+7-2-1 = 10.
        if(index==1895) {
            entries[0] = "×";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "3";
            entries[5] = "2";
            entries[6] = "1";
            entries[7] = "2";
            entries[8] = "7";
            entries[9] = "7";
            entries[10] = "2×3+7-2-1";
        }
        // Spare digit 7. 6-5+9-3+3 = 10.
        if(index==1896) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "3";
            entries[5] = "5";
            entries[6] = "3";
            entries[7] = "9";
            entries[8] = "6";
            entries[9] = "7";
            entries[10] = "6-5+9-3+3";
        }
        // Spare digit 6. 9÷3 = 3, so 3+5+5-3 = 10.
        if(index==1897) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "÷";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "5";
            entries[7] = "5";
            entries[8] = "9";
            entries[9] = "6";
            entries[10] = "3+5+5-9÷3";
        }
        // Spare digit 7, one of two 7s. 8÷1 = 8, so 8+8+1-7 = 10.
        if(index==1898) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "8";
            entries[5] = "1";
            entries[6] = "7";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "7";
            entries[10] = "8+8÷1+1-7";
        }
        // Spare digit 2. 4÷4 = 1 and 1×3×3 = 9, so 1+9 = 10.
        if(index==1899) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "1";
            entries[5] = "4";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "3";
            entries[9] = "2";
            entries[10] = "4÷4+1×3×3";
        }
        // Spare digit 4. 1-3 = -2, then -2+4+9-1 = 10.
        if(index == 1900) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "9";
            entries[9] = "4";
            entries[10] = "1-3+4+9-1";
        }
        // Spare digit 8, one of two 8s. Exactly, 3÷6×1×4 = 2, so 8+2 = 10. Truncating 3÷6 to 0
        // would leave 8.
        if(index == 1901) {
            entries[0] = "+";
            entries[1] = "÷";
            entries[2] = "×";
            entries[3] = "×";
            entries[4] = "6";
            entries[5] = "8";
            entries[6] = "3";
            entries[7] = "1";
            entries[8] = "4";
            entries[9] = "8";
            entries[10] = "8+3÷6×1×4";
        }
        // Spare digit 7, one of two 7s. 7÷1 = 7, so 1+3+7-1 = 10.
        if(index == 1902) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "-";
            entries[4] = "7";
            entries[5] = "1";
            entries[6] = "1";
            entries[7] = "3";
            entries[8] = "1";
            entries[9] = "7";
            entries[10] = "1+3+7÷1-1";
        }
        // Spare digit 2, one of three 2s. 9+9-2-8+2 = 10.
        if(index == 1903) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "2";
            entries[6] = "9";
            entries[7] = "9";
            entries[8] = "2";
            entries[9] = "2";
            entries[10] = "9+9-2-8+2";
        }
        // Spare digit 3, one of three 3s. 2×5 = 10 and 1×3 = 3, so 10-3+3 = 10.
        if(index == 1904) {
            entries[0] = "×";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "3";
            entries[6] = "1";
            entries[7] = "5";
            entries[8] = "2";
            entries[9] = "3";
            entries[10] = "2×5-3+1×3";
        }
        // Spare digit 4, one of two 4s. 6×1 = 6, so 7+4+6-7 = 10.
        if(index == 1905) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "4";
            entries[5] = "7";
            entries[6] = "7";
            entries[7] = "6";
            entries[8] = "1";
            entries[9] = "4";
            entries[10] = "7+4+6×1-7";
        }
        // Spare digit 1, one of three 1s. 5×1 = 5, so 8+8-5-1 = 10.
        if(index == 1906) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "×";
            entries[3] = "-";
            entries[4] = "5";
            entries[5] = "8";
            entries[6] = "1";
            entries[7] = "1";
            entries[8] = "8";
            entries[9] = "1";
            entries[10] = "8+8-5×1-1";
        }
        // Spare digit 1, one of two 1s. 8+9-1+3-9 = 10.
        if(index == 1907) {
            entries[0] = "+";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "-";
            entries[4] = "1";
            entries[5] = "3";
            entries[6] = "8";
            entries[7] = "9";
            entries[8] = "9";
            entries[9] = "1";
            entries[10] = "8+9-1+3-9";
        }
        // Spare digit 5, one of two 5s. 7-2+3-3+5 = 10.
        if(index == 1908) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "7";
            entries[6] = "2";
            entries[7] = "3";
            entries[8] = "3";
            entries[9] = "5";
            entries[10] = "7-2+3-3+5";
        }
        // Spare digit 1, one of two 1s. 6-1-7 = -2, then -2+8+4 = 10.
        if(index == 1909) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "8";
            entries[5] = "7";
            entries[6] = "4";
            entries[7] = "1";
            entries[8] = "6";
            entries[9] = "1";
            entries[10] = "6-1-7+8+4";
        }
        // Spare digit 6, one of two 6s. 2-2+2+6+2 = 10.
        if(index == 1910) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "+";
            entries[3] = "+";
            entries[4] = "2";
            entries[5] = "2";
            entries[6] = "2";
            entries[7] = "2";
            entries[8] = "6";
            entries[9] = "6";
            entries[10] = "2-2+2+6+2";
        }
        // Spare digit 6, one of three 6s. 9÷3 = 3 and 6÷6×7 = 7, so 3+7 = 10.
        if(index == 1911) {
            entries[0] = "÷";
            entries[1] = "+";
            entries[2] = "÷";
            entries[3] = "×";
            entries[4] = "3";
            entries[5] = "6";
            entries[6] = "9";
            entries[7] = "7";
            entries[8] = "6";
            entries[9] = "6";
            entries[10] = "9÷3+6÷6×7";
        }
        // Spare digit 4, one of two 4s. 4+6+9-6-3 = 10.
        if(index == 1912) {
            entries[0] = "+";
            entries[1] = "+";
            entries[2] = "-";
            entries[3] = "-";
            entries[4] = "6";
            entries[5] = "6";
            entries[6] = "3";
            entries[7] = "4";
            entries[8] = "9";
            entries[9] = "4";
            entries[10] = "4+6+9-6-3";
        }
        // Spare digit 3. 5×1 = 5, so 4-6+5+7 = 10.
        if(index == 1913) {
            entries[0] = "-";
            entries[1] = "+";
            entries[2] = "×";
            entries[3] = "+";
            entries[4] = "5";
            entries[5] = "1";
            entries[6] = "6";
            entries[7] = "7";
            entries[8] = "4";
            entries[9] = "3";
            entries[10] = "4-6+5×1+7";
        }
        // Spare digit 7, one of two 7s. 9-1-2-3+7 = 10, with three subtractions in a row.
        if(index == 1914) {
            entries[0] = "-";
            entries[1] = "-";
            entries[2] = "-";
            entries[3] = "+";
            entries[4] = "7";
            entries[5] = "1";
            entries[6] = "9";
            entries[7] = "2";
            entries[8] = "3";
            entries[9] = "7";
            entries[10] = "9-1-2-3+7";
        }
        // From here each record packs its eleven assignments onto three lines, in the same slot
        // order. Spare digit 2, one of three 2s. 1÷1 = 1, so 2+1+2+5 = 10.
        if (index==1915) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "2"; entries[6] = "5"; entries[7] = "1"; entries[8] = "2"; entries[9] = "2";
            entries[10] = "2+1÷1+2+5";
        }
        // Spare digit 6, one of two 6s. 5×6 = 30, so 30-4-8-8 = 10.
        if (index==1916) {
            entries[0] = "×"; entries[1] = "-"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "8"; entries[5] = "4"; entries[6] = "8"; entries[7] = "6"; entries[8] = "5"; entries[9] = "6";
            entries[10] = "5×6-4-8-8";
        }
        // Spare digit 2. 1×1 = 1, so 4+1-1+6 = 10.
        if (index==1917) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "1"; entries[6] = "6"; entries[7] = "4"; entries[8] = "1"; entries[9] = "2";
            entries[10] = "4+1×1-1+6";
        }
        // Spare digit 3. Exactly, 7÷5×5 = 7, so 7-5+8 = 10. Truncating 7÷5 to 1 would give 5-5+8 =
        // 8.
        if (index==1918) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "7"; entries[5] = "5"; entries[6] = "5"; entries[7] = "8"; entries[8] = "5"; entries[9] = "3";
            entries[10] = "7÷5×5-5+8";
        }
        // Spare digit 4. 7×3 = 21, so 1-5+21-7 = 10.
        if (index==1919) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "×"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "1"; entries[6] = "7"; entries[7] = "5"; entries[8] = "3"; entries[9] = "4";
            entries[10] = "1-5+7×3-7";
        }
        // Spare digit 5. 2×8×4 = 64 and 9×6 = 54, so 64-54 = 10.
        if (index==1920) {
            entries[0] = "×"; entries[1] = "×"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "2"; entries[5] = "4"; entries[6] = "9"; entries[7] = "6"; entries[8] = "8"; entries[9] = "5";
            entries[10] = "2×8×4-9×6";
        }
        // Spare digit 2, one of three 2s. 4-2+4+6-2 = 10.
        if (index==1921) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "4"; entries[5] = "6"; entries[6] = "2"; entries[7] = "4"; entries[8] = "2"; entries[9] = "2";
            entries[10] = "4-2+4+6-2";
        }
        // Spare digit 1, one of three 1s. 8÷1÷4 = 2, so 9-1+2 = 10.
        if (index==1922) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "÷"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "1"; entries[6] = "4"; entries[7] = "9"; entries[8] = "1"; entries[9] = "1";
            entries[10] = "9-1+8÷1÷4";
        }
        // Spare digit 3. 1÷1 = 1, so 6-1-4+9 = 10.
        if (index==1923) {
            entries[0] = "-"; entries[1] = "÷"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "4"; entries[6] = "1"; entries[7] = "9"; entries[8] = "6"; entries[9] = "3";
            entries[10] = "6-1÷1-4+9";
        }
        // Spare digit 8. Exactly, 9÷6×2 = 3, so 3+2+5 = 10. Truncating 9÷6 to 1 would give 2+2+5 =
        // 9.
        if (index==1924) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "5"; entries[5] = "2"; entries[6] = "9"; entries[7] = "6"; entries[8] = "2"; entries[9] = "8";
            entries[10] = "9÷6×2+2+5";
        }
        // Spare digit 7. 8+4+9-5-6 = 10.
        if (index==1925) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "6"; entries[5] = "8"; entries[6] = "5"; entries[7] = "9"; entries[8] = "4"; entries[9] = "7";
            entries[10] = "8+4+9-5-6";
        }
        // Spare digit 9, one of two 9s. 9÷3 = 3, so 8-2-3+7 = 10.
        if (index==1926) {
            entries[0] = "-"; entries[1] = "-"; entries[2] = "÷"; entries[3] = "+";
            entries[4] = "7"; entries[5] = "8"; entries[6] = "2"; entries[7] = "3"; entries[8] = "9"; entries[9] = "9";
            entries[10] = "8-2-9÷3+7";
        }
        // Spare digit 9, one of two 9s. 9÷3÷3 = 1, so 8+1+1 = 10.
        if (index==1927) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "÷"; entries[3] = "÷";
            entries[4] = "9"; entries[5] = "3"; entries[6] = "1"; entries[7] = "3"; entries[8] = "8"; entries[9] = "9";
            entries[10] = "8+1+9÷3÷3";
        }
        // Spare digit 6, one of two 6s. Exactly, 3÷2×4 = 6, and ÷6 = 1, so 9+1 = 10. Truncation
        // gives 1×4 = 4, then 4÷6 = 0, totalling 9.
        if (index==1928) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "2"; entries[5] = "3"; entries[6] = "6"; entries[7] = "9"; entries[8] = "4"; entries[9] = "6";
            entries[10] = "9+3÷2×4÷6";
        }
        // Spare digit 1. 7÷7×3 = 3, so 5-3+8 = 10.
        if (index==1929) {
            entries[0] = "-"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "+";
            entries[4] = "3"; entries[5] = "8"; entries[6] = "7"; entries[7] = "7"; entries[8] = "5"; entries[9] = "1";
            entries[10] = "5-7÷7×3+8";
        }
        // Spare digit 2. 4÷4×8÷4 = 2, so 8+2 = 10.
        if (index==1930) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "4"; entries[5] = "8"; entries[6] = "4"; entries[7] = "8"; entries[8] = "4"; entries[9] = "2";
            entries[10] = "8+4÷4×8÷4";
        }
        // Spare digit 2, one of two 2s. 6÷2 = 3, so 7+7-7+3 = 10.
        if (index==1931) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "+"; entries[3] = "÷";
            entries[4] = "2"; entries[5] = "7"; entries[6] = "7"; entries[7] = "6"; entries[8] = "7"; entries[9] = "2";
            entries[10] = "7+7-7+6÷2";
        }
        // Spare digit 4, one of two 4s. 8÷4÷1 = 2, so 9+3-2 = 10.
        if (index==1932) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "÷"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "1"; entries[6] = "3"; entries[7] = "9"; entries[8] = "4"; entries[9] = "4";
            entries[10] = "9+3-8÷4÷1";
        }
        // Spare digit 3. 1×9 = 9, so 9+7+1-7 = 10.
        if (index==1933) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "1"; entries[6] = "1"; entries[7] = "7"; entries[8] = "9"; entries[9] = "3";
            entries[10] = "1×9+7+1-7";
        }
        // Spare digit 4. 9÷9 = 1, so 1+8+2-1 = 10.
        if (index==1934) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "÷";
            entries[4] = "1"; entries[5] = "8"; entries[6] = "9"; entries[7] = "9"; entries[8] = "2"; entries[9] = "4";
            entries[10] = "1+8+2-9÷9";
        }
        // Spare digit 8. 4×4÷4 = 4, so 7+7-4 = 10.
        if (index==1935) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "4"; entries[5] = "4"; entries[6] = "7"; entries[7] = "7"; entries[8] = "4"; entries[9] = "8";
            entries[10] = "7+7-4×4÷4";
        }
        // Spare digit 3, one of two 3s. 7-8+3+7+1 = 10.
        if (index==1936) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "7"; entries[5] = "3"; entries[6] = "8"; entries[7] = "1"; entries[8] = "7"; entries[9] = "3";
            entries[10] = "7-8+3+7+1";
        }
        // Spare digit 7, one of two 7s. 8×6 = 48 and 9×5 = 45, so 7+48-45 = 10.
        if (index==1937) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "5"; entries[5] = "8"; entries[6] = "9"; entries[7] = "6"; entries[8] = "7"; entries[9] = "7";
            entries[10] = "7+8×6-9×5";
        }
        // Spare digit 6. 1×4÷4 = 1, so 7+1+2 = 10.
        if (index==1938) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "4"; entries[6] = "2"; entries[7] = "7"; entries[8] = "4"; entries[9] = "6";
            entries[10] = "7+1×4÷4+2";
        }
        // Spare digit 1. 8×4 = 32, ÷8 = 4, so 3+3+4 = 10.
        if (index==1939) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "4"; entries[5] = "3"; entries[6] = "3"; entries[7] = "8"; entries[8] = "8"; entries[9] = "1";
            entries[10] = "3+3+8×4÷8";
        }
        // Spare digit 7, one of three 7s. 7+8+4-2-7 = 10.
        if (index==1940) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "2"; entries[6] = "8"; entries[7] = "4"; entries[8] = "7"; entries[9] = "7";
            entries[10] = "7+8+4-2-7";
        }
        // Spare digit 7. 2+2+4+4-2 = 10.
        if (index==1941) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "2"; entries[5] = "2"; entries[6] = "4"; entries[7] = "2"; entries[8] = "4"; entries[9] = "7";
            entries[10] = "2+2+4+4-2";
        }
        // Spare digit 4, one of three 4s. 4×3 = 12, so 3-9+4+12 = 10.
        if (index==1942) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "×";
            entries[4] = "3"; entries[5] = "4"; entries[6] = "9"; entries[7] = "3"; entries[8] = "4"; entries[9] = "4";
            entries[10] = "3-9+4+4×3";
        }
        // Spare digit 9. Exactly, 7÷6×6 = 7 and 1×3 = 3, giving 10. Truncating 7÷6 to 1 would give
        // 6+3 = 9.
        if (index==1943) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "+"; entries[3] = "×";
            entries[4] = "1"; entries[5] = "6"; entries[6] = "3"; entries[7] = "7"; entries[8] = "6"; entries[9] = "9";
            entries[10] = "7÷6×6+1×3";
        }
        // Spare digit 1, one of three 1s. 1×9÷1 = 9, so 9-7+8 = 10.
        if (index==1944) {
            entries[0] = "×"; entries[1] = "÷"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "8"; entries[5] = "7"; entries[6] = "1"; entries[7] = "1"; entries[8] = "9"; entries[9] = "1";
            entries[10] = "1×9÷1-7+8";
        }
        // Spare digit 5. 8×1 = 8, so 2+8-3+3 = 10.
        if (index==1945) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "2"; entries[6] = "3"; entries[7] = "3"; entries[8] = "8"; entries[9] = "5";
            entries[10] = "2+8×1-3+3";
        }
        // Spare digit 7, one of two 7s. 4÷1 = 4, so 4+7+8-9 = 10.
        if (index==1946) {
            entries[0] = "÷"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "4"; entries[5] = "9"; entries[6] = "1"; entries[7] = "7"; entries[8] = "8"; entries[9] = "7";
            entries[10] = "4÷1+7+8-9";
        }
        // Spare digit 8, one of two 8s. 5×8×5 = 200, ÷4 = 50, ÷5 = 10.
        if (index==1947) {
            entries[0] = "×"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "5"; entries[6] = "4"; entries[7] = "5"; entries[8] = "5"; entries[9] = "8";
            entries[10] = "5×8×5÷4÷5";
        }
        // Spare digit 8. 7-9+6-3+9 = 10.
        if (index==1948) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "9"; entries[5] = "7"; entries[6] = "3"; entries[7] = "6"; entries[8] = "9"; entries[9] = "8";
            entries[10] = "7-9+6-3+9";
        }
        // Spare digit 1. 5÷5×2×8 = 16, so 16-6 = 10.
        if (index==1949) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "×"; entries[3] = "-";
            entries[4] = "6"; entries[5] = "5"; entries[6] = "2"; entries[7] = "5"; entries[8] = "8"; entries[9] = "1";
            entries[10] = "5÷5×2×8-6";
        }
        // Spare digit 8. Exactly, 9÷2 = 4.5 and 1÷2 = 0.5, so 4.5-0.5+6 = 10. Truncating gives
        // 4-0+6, which is also 10.
        if (index==1950) {
            entries[0] = "÷"; entries[1] = "-"; entries[2] = "÷"; entries[3] = "+";
            entries[4] = "6"; entries[5] = "2"; entries[6] = "1"; entries[7] = "2"; entries[8] = "9"; entries[9] = "8";
            entries[10] = "9÷2-1÷2+6";
        }
        // Spare digit 5, one of two 5s. 5÷1×3 = 15, so 15+3-8 = 10.
        if (index==1951) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "5"; entries[5] = "8"; entries[6] = "3"; entries[7] = "3"; entries[8] = "1"; entries[9] = "5";
            entries[10] = "5÷1×3+3-8";
        }
        // Spare digit 6, one of three 6s. 6-1-9+6+8 = 10.
        if (index==1952) {
            entries[0] = "-"; entries[1] = "-"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "6"; entries[5] = "6"; entries[6] = "1"; entries[7] = "9"; entries[8] = "8"; entries[9] = "6";
            entries[10] = "6-1-9+6+8";
        }
        // Spare digit 2, one of two 2s. 2×3 = 6, so 6+7-9+6 = 10.
        if (index==1953) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "+"; entries[3] = "×";
            entries[4] = "6"; entries[5] = "3"; entries[6] = "2"; entries[7] = "9"; entries[8] = "7"; entries[9] = "2";
            entries[10] = "6+7-9+2×3";
        }
        // Spare digit 3. 6+5+1+5-7 = 10.
        if (index==1954) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "5"; entries[5] = "6"; entries[6] = "7"; entries[7] = "5"; entries[8] = "1"; entries[9] = "3";
            entries[10] = "6+5+1+5-7";
        }
        // Spare digit 8, one of two 8s. 3×6 = 18, so 18+4-4-8 = 10.
        if (index==1955) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "4"; entries[5] = "6"; entries[6] = "3"; entries[7] = "8"; entries[8] = "4"; entries[9] = "8";
            entries[10] = "3×6+4-4-8";
        }
        // Spare digit 1. 7+9-3+4-7 = 10.
        if (index==1956) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "3"; entries[6] = "7"; entries[7] = "9"; entries[8] = "4"; entries[9] = "1";
            entries[10] = "7+9-3+4-7";
        }
        // Spare digit 8, one of two 8s. 2×1 = 2, so 7-3+8-2 = 10.
        if (index==1957) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "3"; entries[5] = "8"; entries[6] = "7"; entries[7] = "1"; entries[8] = "2"; entries[9] = "8";
            entries[10] = "7-3+8-2×1";
        }
        // Spare digit 8. 3×9÷9 = 3, so 4+9-3 = 10.
        if (index==1958) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "4"; entries[5] = "9"; entries[6] = "9"; entries[7] = "9"; entries[8] = "3"; entries[9] = "8";
            entries[10] = "4+9-3×9÷9";
        }
        // Spare digit 9, one of two 9s. Exactly, 9÷6÷1 = 1.5, ×8 = 12, so 12-2 = 10. Truncating
        // 9÷6 to 1 would give 8-2 = 6.
        if (index==1959) {
            entries[0] = "÷"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "-";
            entries[4] = "1"; entries[5] = "2"; entries[6] = "8"; entries[7] = "9"; entries[8] = "6"; entries[9] = "9";
            entries[10] = "9÷6÷1×8-2";
        }
        // Spare digit 4, one of three 4s. 4×9 = 36 and 4×8 = 32, so 36+6-32 = 10.
        if (index==1960) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "4"; entries[5] = "6"; entries[6] = "4"; entries[7] = "9"; entries[8] = "8"; entries[9] = "4";
            entries[10] = "4×9+6-4×8";
        }
        // Spare digit 6. 3+8-5-1+5 = 10.
        if (index==1961) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "5"; entries[5] = "1"; entries[6] = "8"; entries[7] = "3"; entries[8] = "5"; entries[9] = "6";
            entries[10] = "3+8-5-1+5";
        }
        // Spare digit 1, one of two 1s. Exactly, 2÷3×9 = 6, so 1+6+3 = 10. Truncating 2÷3 to 0
        // would give 4.
        if (index==1962) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "3"; entries[6] = "2"; entries[7] = "3"; entries[8] = "9"; entries[9] = "1";
            entries[10] = "1+2÷3×9+3";
        }
        // Spare digit 4, one of three 4s. 4×1÷4 = 1 and 9÷1 = 9, so 1+9 = 10.
        if (index==1963) {
            entries[0] = "×"; entries[1] = "÷"; entries[2] = "+"; entries[3] = "÷";
            entries[4] = "4"; entries[5] = "9"; entries[6] = "4"; entries[7] = "1"; entries[8] = "1"; entries[9] = "4";
            entries[10] = "4×1÷4+9÷1";
        }
        // Spare digit 2, one of two 2s. 6÷3 = 2, so 5+2+1+2 = 10.
        if (index==1964) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "6"; entries[5] = "2"; entries[6] = "1"; entries[7] = "3"; entries[8] = "5"; entries[9] = "2";
            entries[10] = "5+6÷3+1+2";
        }
        // Spare digit 4. 6×2 = 12 and 1×9 = 9, so 7+12-9 = 10.
        if (index==1965) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "2"; entries[5] = "1"; entries[6] = "6"; entries[7] = "9"; entries[8] = "7"; entries[9] = "4";
            entries[10] = "7+6×2-1×9";
        }
        // Spare digit 8. 4×3 = 12, so 12-7+9-4 = 10.
        if (index==1966) {
            entries[0] = "×"; entries[1] = "-"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "3"; entries[6] = "4"; entries[7] = "4"; entries[8] = "9"; entries[9] = "8";
            entries[10] = "4×3-7+9-4";
        }
        // Spare digit 7. 1×9 = 9, so 6-9+9+4 = 10.
        if (index==1967) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "×"; entries[3] = "+";
            entries[4] = "4"; entries[5] = "1"; entries[6] = "9"; entries[7] = "9"; entries[8] = "6"; entries[9] = "7";
            entries[10] = "6-9+1×9+4";
        }
        // Spare digit 7, one of two 7s. 5+1-4+7+1 = 10.
        if (index==1968) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "5"; entries[6] = "1"; entries[7] = "4"; entries[8] = "7"; entries[9] = "7";
            entries[10] = "5+1-4+7+1";
        }
        // Spare digit 6. 7+8+7-8-4 = 10.
        if (index==1969) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "7"; entries[5] = "8"; entries[6] = "8"; entries[7] = "7"; entries[8] = "4"; entries[9] = "6";
            entries[10] = "7+8+7-8-4";
        }
        // Spare digit 4, one of two 4s. 3×2 = 6, so 6+3+4-3 = 10.
        if (index==1970) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "3"; entries[5] = "3"; entries[6] = "2"; entries[7] = "3"; entries[8] = "4"; entries[9] = "4";
            entries[10] = "3×2+3+4-3";
        }
        // Spare digit 4. 3×8÷3÷1 = 8, so 2+8 = 10.
        if (index==1971) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "3"; entries[6] = "1"; entries[7] = "3"; entries[8] = "2"; entries[9] = "4";
            entries[10] = "2+3×8÷3÷1";
        }
        // Spare digit 4, one of three 4s. 4×1 = 4, so 4+4+8-6 = 10.
        if (index==1972) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "6"; entries[5] = "1"; entries[6] = "4"; entries[7] = "4"; entries[8] = "8"; entries[9] = "4";
            entries[10] = "4×1+4+8-6";
        }
        // Spare digit 7, one of two 7s. 8÷2÷4 = 1, ×3 = 3, so 3+7 = 10.
        if (index==1973) {
            entries[0] = "÷"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "+";
            entries[4] = "4"; entries[5] = "2"; entries[6] = "7"; entries[7] = "3"; entries[8] = "8"; entries[9] = "7";
            entries[10] = "8÷2÷4×3+7";
        }
        // Spare digit 8, one of three 8s. 8-8+3+2+5 = 10.
        if (index==1974) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "2"; entries[5] = "8"; entries[6] = "8"; entries[7] = "3"; entries[8] = "5"; entries[9] = "8";
            entries[10] = "8-8+3+2+5";
        }
        // Spare digit 4. 8-1-5+7+1 = 10.
        if (index==1975) {
            entries[0] = "-"; entries[1] = "-"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "7"; entries[5] = "1"; entries[6] = "1"; entries[7] = "8"; entries[8] = "5"; entries[9] = "4";
            entries[10] = "8-1-5+7+1";
        }
        // Spare digit 8. 2÷2×2 = 2, so 2+9-1 = 10.
        if (index==1976) {
            entries[0] = "÷"; entries[1] = "×"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "2"; entries[5] = "2"; entries[6] = "9"; entries[7] = "2"; entries[8] = "1"; entries[9] = "8";
            entries[10] = "2÷2×2+9-1";
        }
        // Spare digit 2, one of two 2s. 9×5÷9 = 5, ×4 = 20, ÷2 = 10.
        if (index==1977) {
            entries[0] = "×"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "9"; entries[5] = "4"; entries[6] = "5"; entries[7] = "2"; entries[8] = "9"; entries[9] = "2";
            entries[10] = "9×5÷9×4÷2";
        }
        // Spare digit 8. 1×7 = 7, so 5+7-3+1 = 10.
        if (index==1978) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "1"; entries[6] = "7"; entries[7] = "3"; entries[8] = "5"; entries[9] = "8";
            entries[10] = "5+1×7-3+1";
        }
        // Spare digit 2, one of two 2s. 3×3 = 9, so 9-2-5+8 = 10.
        if (index==1979) {
            entries[0] = "×"; entries[1] = "-"; entries[2] = "-"; entries[3] = "+";
            entries[4] = "2"; entries[5] = "3"; entries[6] = "3"; entries[7] = "8"; entries[8] = "5"; entries[9] = "2";
            entries[10] = "3×3-2-5+8";
        }
        // Spare digit 9. Exactly, 5×7÷2 = 17.5, ×4 = 70, ÷7 = 10. Truncating 35÷2 to 17 would give
        // 68÷7 = 9.
        if (index==1980) {
            entries[0] = "×"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "7"; entries[5] = "4"; entries[6] = "7"; entries[7] = "5"; entries[8] = "2"; entries[9] = "9";
            entries[10] = "5×7÷2×4÷7";
        }
        // Spare digit 3, one of two 3s. 3×8÷6 = 4, so 6+8-4 = 10.
        if (index==1981) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "8"; entries[6] = "6"; entries[7] = "6"; entries[8] = "3"; entries[9] = "3";
            entries[10] = "6+8-3×8÷6";
        }
        // Spare digit 5, one of three 5s. 2+5-1+9-5 = 10.
        if (index==1982) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "+"; entries[3] = "-";
            entries[4] = "9"; entries[5] = "5"; entries[6] = "2"; entries[7] = "1"; entries[8] = "5"; entries[9] = "5";
            entries[10] = "2+5-1+9-5";
        }
        // Spare digit 5, one of three 5s. 1-5+5+2+7 = 10.
        if (index==1983) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "2"; entries[5] = "5"; entries[6] = "5"; entries[7] = "1"; entries[8] = "7"; entries[9] = "5";
            entries[10] = "1-5+5+2+7";
        }
        // Spare digit 9, one of two 9s. 9×2 = 18, so 6+18-7-7 = 10.
        if (index==1984) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "9"; entries[5] = "7"; entries[6] = "2"; entries[7] = "7"; entries[8] = "6"; entries[9] = "9";
            entries[10] = "6+9×2-7-7";
        }
        // Spare digit 8. 9÷3÷3 = 1, so 6+1+3 = 10.
        if (index==1985) {
            entries[0] = "+"; entries[1] = "÷"; entries[2] = "÷"; entries[3] = "+";
            entries[4] = "3"; entries[5] = "3"; entries[6] = "3"; entries[7] = "6"; entries[8] = "9"; entries[9] = "8";
            entries[10] = "6+9÷3÷3+3";
        }
        // Spare digit 1, one of three 1s. 9÷1 = 9, so 8+1+9-8 = 10.
        if (index==1986) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "÷"; entries[3] = "-";
            entries[4] = "9"; entries[5] = "8"; entries[6] = "8"; entries[7] = "1"; entries[8] = "1"; entries[9] = "1";
            entries[10] = "8+1+9÷1-8";
        }
        // Spare digit 6, one of two 6s. 6+8+7-4-7 = 10.
        if (index==1987) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "-";
            entries[4] = "8"; entries[5] = "7"; entries[6] = "6"; entries[7] = "4"; entries[8] = "7"; entries[9] = "6";
            entries[10] = "6+8+7-4-7";
        }
        // Spare digit 4. 9×1÷9 = 1, so 6-1+5 = 10.
        if (index==1988) {
            entries[0] = "-"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "9"; entries[6] = "5"; entries[7] = "6"; entries[8] = "9"; entries[9] = "4";
            entries[10] = "6-9×1÷9+5";
        }
        // Spare digit 4, one of two 4s. 8×1 = 8, so 4+1+8-3 = 10.
        if (index==1989) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "×"; entries[3] = "-";
            entries[4] = "3"; entries[5] = "4"; entries[6] = "1"; entries[7] = "8"; entries[8] = "1"; entries[9] = "4";
            entries[10] = "4+1+8×1-3";
        }
        // Spare digit 5, one of two 5s. 7×8÷7 = 8, ×5 = 40, ÷4 = 10.
        if (index==1990) {
            entries[0] = "×"; entries[1] = "÷"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "5"; entries[5] = "7"; entries[6] = "7"; entries[7] = "4"; entries[8] = "8"; entries[9] = "5";
            entries[10] = "7×8÷7×5÷4";
        }
        // Spare digit 6, one of two 6s. 9×4 = 36, ÷6 = 6, so 7+9-6 = 10.
        if (index==1991) {
            entries[0] = "+"; entries[1] = "-"; entries[2] = "×"; entries[3] = "÷";
            entries[4] = "7"; entries[5] = "9"; entries[6] = "4"; entries[7] = "9"; entries[8] = "6"; entries[9] = "6";
            entries[10] = "7+9-9×4÷6";
        }
        // Spare digit 4. 2÷1 = 2, so 1+6+1+2 = 10.
        if (index==1992) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "+"; entries[3] = "÷";
            entries[4] = "6"; entries[5] = "1"; entries[6] = "1"; entries[7] = "2"; entries[8] = "1"; entries[9] = "4";
            entries[10] = "1+6+1+2÷1";
        }
        // Spare digit 6, one of two 6s. 9×9÷9 = 9, so 7+9-6 = 10.
        if (index==1993) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "-";
            entries[4] = "9"; entries[5] = "7"; entries[6] = "9"; entries[7] = "6"; entries[8] = "9"; entries[9] = "6";
            entries[10] = "7+9×9÷9-6";
        }
        // Spare digit 3. 5×1 = 5, so 9+2+4-5 = 10.
        if (index==1994) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "×";
            entries[4] = "9"; entries[5] = "2"; entries[6] = "5"; entries[7] = "1"; entries[8] = "4"; entries[9] = "3";
            entries[10] = "9+2+4-5×1";
        }
        // Spare digit 5. 8÷1 = 8, so 9+7+2-8 = 10.
        if (index==1995) {
            entries[0] = "+"; entries[1] = "+"; entries[2] = "-"; entries[3] = "÷";
            entries[4] = "8"; entries[5] = "1"; entries[6] = "7"; entries[7] = "9"; entries[8] = "2"; entries[9] = "5";
            entries[10] = "9+7+2-8÷1";
        }
        // Spare digit 2, one of five 2s. 4×2 = 8 and 2×2 = 4, so 8+4-2 = 10.
        if (index==1996) {
            entries[0] = "×"; entries[1] = "+"; entries[2] = "×"; entries[3] = "-";
            entries[4] = "2"; entries[5] = "2"; entries[6] = "2"; entries[7] = "2"; entries[8] = "4"; entries[9] = "2";
            entries[10] = "4×2+2×2-2";
        }
        // Spare digit 1. 5×6÷3 = 10, so 8+10-8 = 10.
        if (index==1997) {
            entries[0] = "+"; entries[1] = "×"; entries[2] = "÷"; entries[3] = "-";
            entries[4] = "5"; entries[5] = "3"; entries[6] = "8"; entries[7] = "8"; entries[8] = "6"; entries[9] = "1";
            entries[10] = "8+5×6÷3-8";
        }
        // Spare digit 6. 2-9 = -7, then -7+1+7+9 = 10.
        if (index==1998) {
            entries[0] = "-"; entries[1] = "+"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "1"; entries[5] = "9"; entries[6] = "7"; entries[7] = "9"; entries[8] = "2"; entries[9] = "6";
            entries[10] = "2-9+1+7+9";
        }
        // Spare digit 4, one of two 4s. 2÷2 = 1, so 5-1+4+2 = 10.
        if (index==1999) {
            entries[0] = "-"; entries[1] = "÷"; entries[2] = "+"; entries[3] = "+";
            entries[4] = "2"; entries[5] = "5"; entries[6] = "4"; entries[7] = "2"; entries[8] = "2"; entries[9] = "4";
            entries[10] = "5-2÷2+4+2";
        }
        // Spare digit 5, one of two 5s. 2×5 = 10 and 9÷9 = 1, so 10-1+1 = 10. This is the last
        // record.
        if (index==2000) {
            entries[0] = "×"; entries[1] = "-"; entries[2] = "+"; entries[3] = "÷";
            entries[4] = "9"; entries[5] = "9"; entries[6] = "2"; entries[7] = "5"; entries[8] = "1"; entries[9] = "5";
            entries[10] = "2×5-1+9÷9";
        }
        // Nothing in the method throws for an unmatched index. A caller must check the slots for
        // null itself before using any string.
        return entries;
    }
}

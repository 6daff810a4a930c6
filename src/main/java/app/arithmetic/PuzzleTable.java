/*
 * Holds a fixed table of five hundred arithmetic puzzles, numbered 1 to 500, and hands one out as
 * an array of strings. getPuzzle builds a new eleven-slot array on each call and compares the id
 * with every numbered block in turn. Only the block whose number equals the id fills the array, so
 * the table lives entirely in code and no state is kept between calls. Every solution string uses
 * five of the six offered digits and leaves one out. Read with × and ÷ before + and -, and with
 * exact fractions, each solution here works out to 10.
 */
package app.arithmetic;

/**
 * Declared abstract and given only a static method, so callers never create an instance and reach
 * the table through the class name.
 */
public abstract class PuzzleTable{


    // Slots 0-3 hold the operators, 4-9 the digits to choose from and 10 the solution;
    // an id without an entry yields an array of nulls.
    public static String[] getPuzzle(int id){
        // A new array is made on each call, so a caller may change its copy without affecting
        // later lookups; slots that no block fills keep Java's default of null.
        String [] puzzle = new String[11];

        // The blocks are separate ifs, not else-ifs, so every call tests all 500 ids even after
        // one has matched; because the ids are distinct, at most one block writes. For id 1 the
        // operators -, -, +, + appear in slot order in the solution, one 4 of the offered digits
        // is left unused, and 4-1-1+5+3 comes to 10.
        if(id == 1){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "4-1-1+5+3";

        }
        // One 4 is left unused; with ÷ done first, 8+2÷1+5-5 = 8+2+5-5 = 10.
        if(id == 2){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "8+2÷1+5-5";

        }
        // The 8 is left out; 1×9÷9 is 1, so 6+5-1 = 10.
        if(id == 3){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "6+5-1×9÷9";

        }
        // The 8 is unused; the products come first, 3×4 = 12 and 2×2 = 4, so 12-6+4 = 10.
        if(id == 4){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "3×4-6+2×2";

        }
        // The 7 is unused; 8×3÷6÷2 goes 24, 4, 2, so 8+2 = 10.
        if(id == 5){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "8+8×3÷6÷2";

        }
        // The 5 is unused; 4÷9 is not a whole number, so this entry reaches 9+4-3 = 10 only when
        // 4÷9×9 is kept as an exact fraction.
        if(id == 6){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "5";
            puzzle[10] = "9+4÷9×9-3";

        }

        // One 4 is left out; 6÷3 = 2, so 5-2+6+1 = 10.
        if(id == 7){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "5-6÷3+6+1";

        }
        // The 8 is unused; 5×1 = 5, so 9+1-5+5 = 10.
        if(id == 8){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "9+1-5×1+5";

        }
        // The digits are three 9s and three 1s, and one 1 is unused; 9×1÷1 = 9 and 9÷9 = 1, giving
        // 10.
        if(id == 9){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9×1÷1+9÷9";

        }
        // One 4 is left out; 4×5 = 20, so 1-9+20-2 = 10.
        if(id == 10){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "1-9+4×5-2";

        }
        // Only + and - appear here, so the solution reads left to right: 3+4-2+1+4 = 10, with the
        // 5 unused.
        if(id == 11){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3+4-2+1+4";

        }
        // The 5 is unused; 9÷9 = 1, so 9-3+3+1 = 10.
        if(id == 12){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "9-3+3+9÷9";

        }
        // One 1 is left out; 4×1 = 4, so 6-5+5+4 = 10.
        if(id == 13){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "6-5+5+4×1";

        }
        // The 9 is unused; 4×6÷3 goes 24 then 8, so 1+1+8 = 10.
        if(id == 14){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "1+1+4×6÷3";

        }
        // One 8 is left out; 2÷1 = 2 and 8÷8 = 1, so 2+9-1 = 10.
        if(id == 15){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "2÷1+9-8÷8";

        }
        // The 2 is unused; 7÷7 = 1 and 3×6 = 18, so 1-9+18 = 10.
        if(id == 16){
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "7÷7-9+3×6";

        }
        // One 7 is left out; 1×7 = 7, so 6+1+7-4 = 10.
        if(id == 17){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "6+1+1×7-4";

        }
        // The 5 is unused; 7÷1÷1 = 7, so 7+7-4 = 10.
        if(id == 18){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "7+7÷1÷1-4";

        }
        // One 1 is left out; 2×6 = 12 and 2×1 = 2, so 12+2-4 = 10.
        if(id == 19){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "2×6+2×1-4";

        }
        // The 3 is unused; 9×2×1÷1 = 18, so 18-8 = 10.
        if(id == 20){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "9×2×1÷1-8";

        }

        // The 9 is unused; 1×1 = 1, so 6+4-1+1 = 10.
        if(id == 21){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "6+4-1×1+1";

        }
        // The 9 is unused; 2×5÷1 = 10 and 5-5 = 0, giving 10.
        if(id == 22){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5-5+2×5÷1";

        }
        // The 3 is unused; 9×1÷9×1 goes 9, 1, 1, and then 1+9 = 10.
        if(id == 23){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "9×1÷9×1+9";

        }
        // One 4 is left out; 5×1 = 5, so 5-3+6+2 = 10.
        if(id == 24){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "5×1-3+6+2";

        }
        // The 5 is unused; 4×1 = 4, so 4+4+6-4 = 10.
        if(id == 25){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "4×1+4+6-4";

        }
        // One 8 is left out; 9÷1 = 9, so 1+9-8+8 = 10.
        if(id == 26){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "1+9÷1-8+8";


        }
        // One 3 is left out; 1×3 = 3, so 6+3-6+7 = 10.
        if(id == 27){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "6+1×3-6+7";

        }
        // One 9 is left out; 2÷2 = 1, so 9-6+8-1 = 10.
        if(id == 28){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "9-6+8-2÷2";

        }
        // The 1 is unused; only × and ÷ are joined, so 2×5÷2×4÷2 goes 10, 5, 20, 10.
        if(id == 29){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2×5÷2×4÷2";

        }
        // The 9 is unused; 1×4÷2 = 2, so 1+7+2 = 10.
        if(id == 30){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "1+7+1×4÷2";


        }
        // The 6 is unused; 2×5 = 10, so 10-2-3+5 = 10.
        if(id == 31){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "2×5-2-3+5";

        }
        // The 3 is unused; 1×4÷2×1 = 2, so 2+8 = 10.
        if(id == 32){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "1×4÷2×1+8";

        }
        // The 7 is unused; with only + and -, 4+1-6+3+8 = 10.
        if(id == 33){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "4+1-6+3+8";

        }

        // The 8 is unused; 9÷9 = 1, so 3+1+7-1 = 10.
        if(id == 34){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "3+9÷9+7-1";

        }
        // The 1 is unused; 9×2 = 18 and 5×4 = 20, so 8-18+20 = 10.
        if(id == 35){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "8-9×2+5×4";

        }

        // The 5 is unused; 6÷6 = 1, so 1-2+7+4 = 10.
        if(id == 36){
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "6÷6-2+7+4";


        }
        // The 3 is unused; 7÷7 = 1 and 6-6 = 0, so 0+9+1 = 10.
        if(id == 37){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "6-6+9+7÷7";

        }
        // The 8 is unused; 6×4 = 24, so 4-9-9+24 = 10.
        if(id == 38){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "4-9-9+6×4";

        }
        // The 5 is unused; 2×7 = 14 and 9÷3 = 3, so 14-1-3 = 10.
        if(id == 39){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2×7-1-9÷3";

        }
        // The 8 is unused; 7÷3 is not whole, so 7÷3×3 comes back to 7 only with exact fractions,
        // and 7-6+9 = 10.
        if(id == 40){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "7÷3×3-6+9";

        }
        // One 2 is left out; 2×7÷2 = 7, so 4+7-1 = 10.
        if(id == 41){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "4+2×7÷2-1";

        }
        // The 3 is unused; 4×2 = 8 and 8÷1 = 8, so 8-6+8 = 10.
        if(id == 42){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4×2-6+8÷1";

        }
        // One 5 is left out; with only + and -, 3+5+3-2+1 = 10.
        if(id == 43){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3+5+3-2+1";


        }
        // The 5 is unused; 2×2×2 = 8 and 2×1 = 2, giving 10.
        if(id == 44){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2×2×2+2×1";

        }
        // The 5 is unused; 6÷6 = 1, so 8+1-1+2 = 10.
        if(id == 45){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+6÷6-1+2";

        }
        // The 8 is unused; 1+1+4-3+7 = 10, read left to right.
        if(id == 46){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "1+1+4-3+7";


        }

        // One 8 is left out; 5+8-3-6+6 = 10.
        if(id == 47){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5+8-3-6+6";

        }
        // The 9 is unused; 3×1 = 3 and 7÷7 = 1, so 3+6+1 = 10.
        if(id == 48){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "3×1+6+7÷7";

        }
        // One 5 is left out; 9-2+7+5-9 = 10.
        if(id == 49){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "9-2+7+5-9";

        }

        // One 7 is left out; 7÷1 = 7, so 4-6+5+7 = 10.
        if(id == 50){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "4-6+5+7÷1";

        }
        // One 5 is left out; 5÷1 = 5 and 2×3 = 6, so 5-1+6 = 10.
        if(id == 51){
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "5÷1-1+2×3";

        }
        // The 1 is unused; 6+4+3-9+6 = 10.
        if(id == 52){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "6+4+3-9+6";

        }
        // The 7 is unused; 3×4÷2 = 6 and 4×1 = 4, so 6+4 = 10.
        if(id == 53){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "3×4÷2+4×1";

        }
        // The 5 is unused; 2×1×3 = 6, so 6+2+2 = 10.
        if(id == 54){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "2×1×3+2+2";

        }
        // One 9 is left out; 2+6-9+5+6 = 10.
        if(id == 55){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "2+6-9+5+6";


        }
        // One 7 is left out; 7+2-4+3+2 = 10.
        if(id == 56){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "7+2-4+3+2";


        }
        // The 7 is unused; 6×2 = 12 and 2÷1÷1 = 2, so 12-2 = 10.
        if(id == 57){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "6×2-2÷1÷1";

        }
        // The 5 is unused; 3-6-1+8+6 = 10, passing through a negative running total.
        if(id == 58){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3-6-1+8+6";


        }
        // One 8 is left out; 3÷1 = 3, so 8-3-3+8 = 10.
        if(id == 59){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "8-3-3÷1+8";


        }
        // One 6 is left out; 8-7-1+4+6 = 10.
        if(id == 60){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "8-7-1+4+6";


        }
        // The 2 is unused; 4×1 = 4, so 8+5+4-7 = 10.
        if(id == 61){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "8+5+4×1-7";


        }
        // The 6 is unused; 5×3 = 15, so 9-9-5+15 = 10.
        if(id == 62){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "9-9-5+5×3";


        }
        // The 9 is unused; 6×1÷1 = 6, so 6-2+6 = 10.
        if(id == 63){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "6×1÷1-2+6";


        }
        // The 7 is unused; 1×9÷1 = 9, so 9-5+6 = 10.
        if(id == 64){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "1×9÷1-5+6";


        }
        // The 7 is unused; 1×1 = 1, so 1-3+4+8 = 10.
        if(id == 65){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "1×1-3+4+8";


        }
        // The 3 is unused; 2×2 = 4, so 5-8+4+9 = 10.
        if(id == 66){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "5-8+2×2+9";


        }
        // The 8 is unused; 7÷7 = 1, so 3+2+4+1 = 10.
        if(id == 67){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "3+2+4+7÷7";



        }
        // One 4 is left out; 8÷2 = 4, so 1+1+4+4 = 10.
        if(id == 68){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1+1+4+8÷2";

        }
        // The 9 is unused; 7÷1 = 7 and 2×1 = 2, so 7-2+5 = 10.
        if(id == 69){
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "7÷1-2×1+5";

        }
        // The 7 is unused; 8÷8 = 1, so 2+8+1-1 = 10.
        if(id == 70){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "2+8+8÷8-1";

        }
        // One 6 is left out; 6×2 = 12, so 5+1+12-8 = 10.
        if(id == 71){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "5+1+6×2-8";

        }
        // Four 9s are offered and one is left out; 7+9+9-9-6 = 10.
        if(id == 72) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "7+9+9-9-6";

        }
        // The 6 is unused; 3÷3×2×4 goes 1, 2, 8, so 2+8 = 10.
        if(id == 73) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "2+3÷3×2×4";

        }
        // One 8 is left out; 5-2+1-2+8 = 10.
        if(id == 74) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "5-2+1-2+8";

        }
        // The 3 is unused; 4×6÷8 goes 24 then 3, so 6+1+3 = 10.
        if(id == 75) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "6+1+4×6÷8";

        }
        // The 2 is unused; 6+1+1+7-5 = 10.
        if(id == 76) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "6+1+1+7-5";

        }
        // One 5 is left out; 5×3 = 15 and 6÷6 = 1, so 15-1-4 = 10.
        if(id == 77) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "5×3-6÷6-4";

        }
        // One 9 is left out; 3÷1 = 3, so 3-4+2+9 = 10.
        if(id == 78) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "3÷1-4+2+9";

        }
        // One 5 is left out; 4×1×3 = 12, so 5-7+12 = 10.
        if(id == 79) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "5-7+4×1×3";

        }
        // The 8 is unused; 3÷1 = 3 and 6÷1 = 6, so 3+1+6 = 10.
        if(id == 80) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "3÷1+1+6÷1";

        }
        // The 9 is unused; 8+8+3-4-5 = 10.
        if(id == 81) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "8+8+3-4-5";

        }
        // The 6 is unused; 1×7 = 7 and 3×3÷3 = 3, giving 10.
        if(id == 82) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "1×7+3×3÷3";

        }
        // One 2 is left out; 4÷2÷1 = 2, so 6+2+2 = 10.
        if(id == 83) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "6+4÷2÷1+2";

        }
        // The 3 is unused; 8÷8×9 = 9, so 9-8+9 = 10.
        if(id == 84) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "9-8+8÷8×9";

        }
        // One 6 is left out; 6÷2×2 = 6, so 9+7-6 = 10.
        if(id == 85) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "9+7-6÷2×2";

        }
        // One 6 is left out; 3÷6 is one half, so 3÷6×4 = 2 only with exact fractions, and 2+2+6 =
        // 10.
        if(id == 86) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "2+3÷6×4+6";

        }
        // The 9 is unused; 8-6+8+2-2 = 10.
        if(id == 87) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "8-6+8+2-2";

        }
        // The 2 is unused; 1×9 = 9, so 9+1-5+5 = 10.
        if(id == 88) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1×9+1-5+5";

        }
        // The 6 is unused; 7+9+2-4-4 = 10.
        if(id == 89) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "7+9+2-4-4";

        }
        // The 4 is unused; 9×2÷2 = 9, so 9+9-8 = 10.
        if(id == 90) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "9×2÷2+9-8";

        }
        // One 8 is left out; 9÷6 is not whole, so 9÷6×6 returns 9 only with exact fractions,
        // giving 9+9-8 = 10.
        if(id == 91) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "9+9÷6×6-8";

        }
        // One 5 is left out; 5+5-1-2+3 = 10.
        if(id == 92) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "5+5-1-2+3";

        }
        // One 6 is left out; 1×1 = 1, so 6-1+6-1 = 10.
        if(id == 93) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "6-1+6-1×1";

        }
        // One 4 is left out; 9+3-4-3+5 = 10.
        if(id == 94) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "9+3-4-3+5";

        }
        // The 4 is unused; 8×1 = 8, so 8+1+9-8 = 10.
        if(id == 95) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "8×1+1+9-8";

        }
        // The 3 is unused; 8×1 = 8, so 4-8+7+7 = 10.
        if(id == 96) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "7";
            puzzle[9] = "3";
            puzzle[10] = "4-8×1+7+7";

        }
        // The 2 is unused; 3×4 = 12, so 12-3+6-5 = 10.
        if(id == 97) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "3×4-3+6-5";

        }
        // One 8 is left out; 2×8 = 16, so 16+7-8-5 = 10.
        if(id == 98) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "2×8+7-8-5";

        }
        // One 6 is left out; 4×3 = 12, so 6-5+12-3 = 10.
        if(id == 99) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "6-5+4×3-3";

        }
        // The 2 is unused; 9×1 = 9, so 4+9-4+1 = 10.
        if(id == 100) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "4+9×1-4+1";

        }
        // The 8 is unused; 2×6 = 12, so 12-2-5+5 = 10.
        if(id == 101) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "2×6-2-5+5";

        }
        // One 9 is left out; 3÷3×9 = 9, so 9+7-6 = 10.
        if(id == 102) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "3÷3×9+7-6";

        }
        // One 5 is left out; 8-2-9+5+8 = 10.
        if(id == 103) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8-2-9+5+8";

        }
        // Four 1s are offered and one is left out; 9-1-1-1+4 = 10.
        if(id == 104) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "9-1-1-1+4";

        }
        // The 4 is unused; 3+8+1+3-5 = 10.
        if(id == 105) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "3+8+1+3-5";

        }
        // The 6 is unused; 5×2 = 10 and the three ÷1 steps leave it at 10.
        if(id == 106) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "5×2÷1÷1÷1";

        }
        // One 7 is left out; 9+8+3-7-3 = 10.
        if(id == 107) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "9+8+3-7-3";

        }
        // The 5 is unused; 4÷4 = 1, so 3+1+9-3 = 10.
        if(id == 108) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "3+4÷4+9-3";

        }
        // The 7 is unused; 6÷3 = 2, so 2+2+5+1 = 10.
        if(id == 109) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "6÷3+2+5+1";

        }
        // One 9 is left out; 1÷3 is a third, so 1÷3×6×9 = 18 only with exact fractions, and 18-8 =
        // 10.
        if(id == 110) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "1÷3×6×9-8";

        }
        // One 9 is left out; 9+6+1-8+2 = 10.
        if(id == 111) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9+6+1-8+2";

        }
        // One 1 is left out; 1×6 = 6 and 4×2 = 8, so 6+8-4 = 10.
        if(id == 112) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "1×6+4×2-4";

        }
        // The digits are two 5s and four 1s, and one 1 is unused; 1×5 + 1×5÷1 = 5+5 = 10.
        if(id == 113) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "1×5+1×5÷1";

        }
        // One 5 is left out; 1-5+4+3+7 = 10.
        if(id == 114) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "1-5+4+3+7";

        }
        // The 8 is unused; 4÷3 is not whole, so 1×4÷3×3 comes back to 4 only with exact fractions,
        // and 6+4 = 10.
        if(id == 115) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "6+1×4÷3×3";

        }
        // The 3 is unused; 8+8-6+1-1 = 10.
        if(id == 116) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "8+8-6+1-1";

        }
        // One 6 is left out; 1×1 = 1 and 9÷3 = 3, so 6+1+3 = 10.
        if(id == 117) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "6+1×1+9÷3";

        }
        // The 6 is unused; 3÷3 = 1 and 2×5 = 10, so 1-1+10 = 10.
        if(id == 118) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "3÷3-1+2×5";

        }
        // One 5 is left out; 4×1 = 4, so 5-4+5+4 = 10.
        if(id == 119) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "5-4+5+4×1";

        }
        // The 1 is unused; 9÷9 = 1, so 9-3-1+5 = 10.
        if(id == 120) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "9-3-9÷9+5";

        }
        // The 2 is unused; 9×5÷5 = 9, so 7+9-6 = 10.
        if(id == 121) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "7+9×5÷5-6";

        }
        // The 5 is unused; 7×3 = 21, so 3-6+21-8 = 10.
        if(id == 122) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "3-6+7×3-8";

        }
        // One 4 is left out; 5×4×3÷6×1 goes 20, 60, 10, 10.
        if(id == 123) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "5×4×3÷6×1";

        }
        // The 9 is unused; 6÷2×1 = 3, so 3+4+3 = 10.
        if(id == 124) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "3+4+6÷2×1";

        }
        // One 1 is left out; 8÷8 = 1, so 5-1+1+5 = 10.
        if(id == 125) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "5-1+8÷8+5";

        }
        // One 4 is left out; 4×5 = 20 and 4×1 = 4, so 20-4-6 = 10.
        if(id == 126) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "4×5-4×1-6";

        }
        // The 8 is unused; 7÷6 is not whole, so 7÷6×6 returns 7 only with exact fractions, and
        // 4+7-1 = 10.
        if(id == 127) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "4+7÷6×6-1";

        }
        // The 3 is unused; four 2s are offered and all are used in 2+2+2-2+6 = 10.
        if(id == 128) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "2+2+2-2+6";

        }
        // One 7 is left out; 6+9-7-7+9 = 10.
        if(id == 129) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "7";
            puzzle[10] = "6+9-7-7+9";

        }
        // One 2 is left out; 1×4×1×3 = 12, so 12-2 = 10.
        if(id == 130) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "1×4×1×3-2";

        }
        // The 9 is unused; 6÷2×6÷3 goes 3, 18, 6, so 6+4 = 10.
        if(id == 131) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "6÷2×6÷3+4";

        }
        // The 7 is unused; 2×6 = 12 and 3÷3 = 1, so 12-1-1 = 10.
        if(id == 132) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "2×6-3÷3-1";

        }

        // The 5 is unused; 1÷8 is an eighth, so 1÷8×8 = 1 only with exact fractions, and 1+7+2 =
        // 10.
        if(id == 133) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "1÷8×8+7+2";

        }
        // The 5 is unused; 2×3 = 6, so 2+4-2+6 = 10.
        if(id == 134) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "2+4-2+2×3";

        }
        // One 9 is left out; 6÷5 is not whole, so 6÷5×5 returns 6 only with exact fractions, and
        // 9-6+7 = 10.
        if(id == 135) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "9-6÷5×5+7";

        }
        // One 7 is left out; 7÷7 = 1, so 1+5+8-4 = 10.
        if(id == 136) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "7";
            puzzle[10] = "7÷7+5+8-4";

        }

        // The 8 is unused; 3×3×1 = 9, so 6-5+9 = 10.
        if(id == 137) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "6-5+3×3×1";

        }
        // One 2 is left out; 9+1+2-6+4 = 10.
        if(id == 138) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "9+1+2-6+4";

        }
        // The 5 is unused; 8÷4 = 2, so 2+3+3+2 = 10.
        if(id == 139) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "8÷4+3+3+2";

        }
        // The 7 is unused; 4-1-4+8+3 = 10.
        if(id == 140) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "4-1-4+8+3";

        }
        // One 9 is left out; 9-3+6-8+6 = 10.
        if(id == 141) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "9-3+6-8+6";

        }
        // One 3 is left out; 5×1 = 5, so 5+3-4+6 = 10.
        if(id == 142) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "5×1+3-4+6";

        }
        // The 2 is unused; 9×3 = 27, so 27-8-5-4 = 10.
        if(id == 143) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "9×3-8-5-4";

        }
        // One 7 is left out; 8-7-3+3+9 = 10.
        if(id == 144) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "8-7-3+3+9";

        }
        // The 8 is unused; 5-1+9-9+6 = 10.
        if(id == 145) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5-1+9-9+6";

        }
        // One 2 is left out; 3×2÷3 = 2, so 6+6-2 = 10.
        if(id == 146) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "6+6-3×2÷3";

        }
        // The 8 is unused; 6÷6÷3 is a third, so ×9 gives 3 only with exact fractions, and 7+3 =
        // 10.
        if(id == 147) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "7+6÷6÷3×9";

        }
        // One 8 is left out; 8×1÷1 = 8, so 9-8+9 = 10.
        if(id == 148) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "9-8×1÷1+9";

        }
        // The 3 is unused; 9÷1×1 = 9, so 9-4+5 = 10.
        if(id == 149) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "9÷1×1-4+5";

        }
        // The 8 is unused; 6-9+4+2+7 = 10.
        if(id == 150) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "6-9+4+2+7";

        }
        // The 8 is unused; 9÷3 = 3, so 7+2-3+4 = 10.
        if(id == 151) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "7+2-9÷3+4";

        }
        // One 9 is left out; 9-6+6+6-5 = 10.
        if(id == 152) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "9-6+6+6-5";

        }
        // The 3 is unused; 8÷4 = 2, so 2+6-2+4 = 10.
        if(id == 153) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "2+6-8÷4+4";

        }
        // The 7 is unused; 5×3 = 15, so 15+5-5-5 = 10.
        if(id == 154) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5×3+5-5-5";

        }
        // The 8 is unused; 1×6 = 6, so 2-2+6+4 = 10.
        if(id == 155) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "2-2+1×6+4";

        }
        // One 3 is left out; 3×1 = 3 and 3÷1 = 3, so 3+3+4 = 10.
        if(id == 156) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "3×1+3÷1+4";

        }
        // The 5 is unused; 1÷2 is one half, so 1÷2×4 = 2 only with exact fractions, and 6+2+2 =
        // 10.
        if(id == 157) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "6+2+1÷2×4";

        }
        // Four 6s are offered and one is left out; 1×6 = 6, so 6-8+6+6 = 10.
        if(id == 158) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "6-8+1×6+6";

        }
        // One 3 is left out; 3÷1 = 3, so 3+6-6+7 = 10.
        if(id == 159) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3÷1+6-6+7";

        }
        // The 7 is unused; 5×8 = 40 and 3×9 = 27, so 40-3-27 = 10.
        if(id == 160) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "5×8-3-3×9";

        }
        // One 1 is left out; 3÷3×8×1 = 8, so 8+2 = 10.
        if(id == 161) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "3÷3×8×1+2";

        }
        // The 4 is unused; 2×1×7÷7 = 2, so 2+8 = 10.
        if(id == 162) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "2×1×7÷7+8";

        }
        // The 7 is unused; 4+4-8+5+5 = 10.
        if(id == 163) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "4+4-8+5+5";

        }
        // The 4 is unused; 7+2-2+9-6 = 10.
        if(id == 164) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "7+2-2+9-6";

        }
        // One 1 is left out; 3×5 = 15, so 15-3+1-3 = 10.
        if(id == 165) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "3×5-3+1-3";

        }
        // The 2 is unused; 9÷4 is not whole, so 9÷4×8 = 18 only with exact fractions, and 18-7-1 =
        // 10.
        if(id == 166) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "9÷4×8-7-1";

        }
        // The 4 is unused; 6÷6 = 1 and 2×1 = 2, so 1+7+2 = 10.
        if(id == 167) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "6÷6+7+2×1";

        }
        // One 7 is left out; 2×7 = 14 and 5×1 = 5, so 14+1-5 = 10.
        if(id == 168) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "2×7+1-5×1";

        }
        // The 1 is unused; 8÷2 = 4 and 8÷4 = 2, so 4+4+2 = 10.
        if(id == 169) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "4+8÷2+8÷4";

        }
        // One 6 is left out; 2×4÷4 = 2, so 2+2+6 = 10.
        if(id == 170) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "6";
            puzzle[10] = "2×4÷4+2+6";

        }
        // The 6 is unused; 7×5÷5 = 7, so 7-2+5 = 10.
        if(id == 171) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "7×5÷5-2+5";

        }
        // One 4 is left out; 9÷3 = 3, so 9+3+4-6 = 10.
        if(id == 172) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "9+9÷3+4-6";

        }
        // One 4 is left out; 8÷8 = 1, so 6-1+4+1 = 10.
        if(id == 173) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "6-1+4+8÷8";

        }
        // The 4 is unused; 2×8÷1÷8×5 goes 16, 16, 2, 10.
        if(id == 174) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "2×8÷1÷8×5";

        }
        // The 8 is unused; 6÷2 = 3 and 5×1 = 5, so 3+2+5 = 10.
        if(id == 175) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "6÷2+2+5×1";

        }
        // The 9 is unused; 2×1×7 = 14, so 14-5+1 = 10.
        if(id == 176) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "2×1×7-5+1";

        }
        // The 3 is unused; 8÷2 = 4, and 4÷6 is two thirds, so 4÷6×9 = 6 only with exact fractions,
        // giving 4+6 = 10.
        if(id == 177) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "8÷2+4÷6×9";

        }
        // The 5 is unused; 2÷9 is not whole, so 1×2÷9×9 returns 2 only with exact fractions, and
        // 8+2 = 10.
        if(id == 178) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "8+1×2÷9×9";

        }
        // The 9 is unused; 4×2 = 8, so 8-2+5-1 = 10.
        if(id == 179) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "4×2-2+5-1";

        }
        // One 3 is left out; 5×9÷3 = 15, so 15+3-8 = 10.
        if(id == 180) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "5×9÷3+3-8";

        }
        // The 6 is unused; 5÷5×8 = 8, so 8+1+1 = 10.
        if(id == 181) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "5÷5×8+1+1";

        }
        // The 4 is unused; 7-2-1+8-2 = 10.
        if(id == 182) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "7-2-1+8-2";

        }
        // One 5 is left out; 7×1÷7 = 1, so 5+1+4 = 10.
        if(id == 183) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "5+7×1÷7+4";

        }
        // One 2 is left out; 4÷2 = 2, so 5+2+5-2 = 10.
        if(id == 184) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "5+4÷2+5-2";

        }
        // One 3 is left out; 3×4 = 12 and 2×4 = 8, so 12-8+6 = 10.
        if(id == 185) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3×4-2×4+6";

        }
        // One 3 is left out; 5×3×2÷5 goes 15, 30, 6, so 6+4 = 10.
        if(id == 186) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "5×3×2÷5+4";

        }
        // The 2 is unused; 4÷1 = 4, so 4-3+4+5 = 10.
        if(id == 187) {
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "4÷1-3+4+5";

        }
        // One 7 is left out; 7+2-3-1+5 = 10.
        if(id == 188) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "7+2-3-1+5";

        }
        // One 2 is left out; 1×1×6 = 6, so 6-2+6 = 10.
        if(id == 189) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "6-2+1×1×6";

        }
        // One 8 is left out; 7×2 = 14, so 14+3-8+1 = 10.
        if(id == 190) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "7×2+3-8+1";

        }
        // The 7 is unused; 1×9×4÷9 = 4, so 4+6 = 10.
        if(id == 191) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "1×9×4÷9+6";


        }
        // The 2 is unused; 5÷5÷1 = 1, so 4-1+7 = 10.
        if(id == 192) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "4-5÷5÷1+7";

        }
        // The 6 is unused; 9÷3 = 3, so 4+4+3-1 = 10.
        if(id == 193) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "4+4+9÷3-1";

        }
        // One 5 is left out; 5+8+1-1-3 = 10.
        if(id == 194) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "5+8+1-1-3";

        }
        // The 3 is unused; 7÷4÷7×4 goes 7/4, 1/4, 1, so the 10 from 9+1 needs exact fractions.
        if(id == 195) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "9+7÷4÷7×4";

        }
        // One 4 is left out; 5-4+8+3-2 = 10.
        if(id == 196) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "5-4+8+3-2";

        }
        // The 1 is unused; 8÷3÷6×9 goes 8/3, 4/9, 4, so 6+4 = 10 holds only with exact fractions.
        if(id == 197) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "6+8÷3÷6×9";

        }
        // The 9 is unused; 5×3 = 15 and 2×2 = 4, so 15-4-1 = 10.
        if(id == 198) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "5×3-2×2-1";

        }
        // One 6 is left out; 9×2 = 18 and 6×2 = 12, so 18+4-12 = 10.
        if(id == 199) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "9×2+4-6×2";

        }
        // The 3 is unused; 2+2-6+4+8 = 10.
        if(id == 200) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "2+2-6+4+8";

        }

        // The 1 is unused; 9×2 = 18 and 3÷3 = 1, so 18-1-7 = 10.
        if(id == 201) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "9×2-3÷3-7";

        }
        // The 1 is unused; 8÷4×3 = 6, so 7-3+6 = 10.
        if(id == 202) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "1";
            puzzle[10] = "7-3+8÷4×3";

        }
        // The 3 is unused; 9+5+2-1-5 = 10.
        if(id == 203) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "9+5+2-1-5";

        }
        // The 5 is unused; 3÷1 = 3, so 7-3+4+2 = 10.
        if(id == 204) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "7-3÷1+4+2";


        }
        // The 6 is unused; 4+3-2-4+9 = 10.
        if(id == 205) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "4+3-2-4+9";

        }
        // The 8 is unused; 5×1÷7 is five sevenths, so ×7 gives 5 only with exact fractions, and
        // 5+5 = 10.
        if(id == 206) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5×1÷7×7+5";

        }
        // The 8 is unused; 1×5×1 = 5, so 5+3+2 = 10.
        if(id == 207) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "1×5×1+3+2";

        }
        // One 1 is left out; 3×1×1 = 3, so 9-3+4 = 10.
        if(id == 208) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "9-3×1×1+4";

        }
        // The 2 is unused; 6×1 = 6 and 9÷1 = 9, so 6+9-5 = 10.
        if(id == 209) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "6×1+9÷1-5";


        }
        // The 7 is unused; 5-5+8-6+8 = 10.
        if(id == 210) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "5-5+8-6+8";

        }
        // One 1 is left out; 2×3 = 6, so 7+6-1-2 = 10.
        if(id == 211) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "7+2×3-1-2";

        }
        // One 9 is left out; 8÷2 = 4 and 5×1 = 5, so 9-4+5 = 10.
        if(id == 212) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "9-8÷2+5×1";

        }
        // One 2 is left out; 8-3+2-4+7 = 10.
        if(id == 213) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "8";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "8-3+2-4+7";

        }
        // The 3 is unused; 8÷9 is not whole, so 8÷9×9 returns 8 only with exact fractions, and
        // 6+8-4 = 10.
        if(id == 214) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "6+8÷9×9-4";

        }
        // One 8 is left out; 8×1 = 8, so 8+7-6+1 = 10.
        if(id == 215) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "8×1+7-6+1";

        }
        // One 5 is left out; 6×3 = 18, so 4-7+18-5 = 10.
        if(id == 216) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "4-7+6×3-5";

        }
        // One 2 is left out; 4×6 = 24, so 24+2-9-7 = 10.
        if(id == 217) {
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "4×6+2-9-7";

        }
        // The 8 is unused; 2+4+7+2-5 = 10.
        if(id == 218) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "2+4+7+2-5";

        }
        // One 2 is left out; 7×1 = 7, so 2+7+2-1 = 10.
        if(id == 219) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "2+7×1+2-1";

        }
        // The 8 is unused; 3÷1 = 3 and 1×1 = 1, so 3+6+1 = 10.
        if(id == 220) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "3÷1+6+1×1";

        }
        // The 8 is unused; 2×1 = 2, so 9+2-7+6 = 10.
        if(id == 221) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "9+2×1-7+6";

        }
        // One 3 is left out; 8×3 = 24, so 1+24-8-7 = 10.
        if(id == 222) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "1+8×3-8-7";

        }
        // The 4 is unused; 1×3 = 3, so 3+8-7+6 = 10.
        if(id == 223){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "1×3+8-7+6";
        }
        // One 3 is left out; 6÷2 = 3, so 3-5+3+9 = 10.
        if(id == 224){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3-5+6÷2+9";
        }
        // The 2 is unused; 3+5+8+3-9 = 10.
        if(id == 225){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "3+5+8+3-9";
        }
        // The 8 is unused; 4+5-7+2+6 = 10.
        if(id == 226){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "4+5-7+2+6";
        }
        // The 1 is unused; 3+7-9+6+3 = 10.
        if(id == 227){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "3+7-9+6+3";
        }
        // The 8 is unused; 9×1 = 9, so 9+3+7-9 = 10.
        if(id == 228){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "9+3+7-9×1";
        }
        // The 4 is unused; 6+9+5-2-8 = 10.
        if(id == 229){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "6+9+5-2-8";
        }
        // The 3 is unused; 2×5 = 10, so 2-6+10+4 = 10.
        if(id == 230){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "2-6+2×5+4";
        }
        // One 6 is left out; 6×2 = 12 and 5÷5×2 = 2, so 12-2 = 10.
        if(id == 231){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "6×2-5÷5×2";
        }
        // One 5 is left out; 8÷4 = 2, so 8-2+5-1 = 10.
        if(id == 232){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "8-8÷4+5-1";
        }
        // The 7 is unused; 2×1 = 2, so 1+1+6+2 = 10.
        if(id == 233){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "1+1+6+2×1";
        }
        // The 6 is unused; 3+4+4-5+4 = 10.
        if(id == 234){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "3+4+4-5+4";
        }
        // One 2 is left out; 4×3÷2÷6 goes 12, 6, 1, so 9+1 = 10.
        if(id == 235){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "9+4×3÷2÷6";
        }
        // The 6 is unused; 3+4-2-4+9 = 10.
        if(id == 236){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "3+4-2-4+9";
        }
        // One 3 is left out; 5×1 = 5, so 4+8+3-5 = 10.
        if(id == 237){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "4+8+3-5×1";
        }
        // One 4 is left out; 4×3 = 12, so 9+4+9-12 = 10.
        if(id == 238){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "9+4+9-4×3";
        }
        // The 6 is unused; 4×2 = 8, so 2+8+3-3 = 10.
        if(id == 239){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "2+4×2+3-3";
        }
        // The 9 is unused; 8×2 = 16, so 16+1+1-8 = 10.
        if(id == 240){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8×2+1+1-8";
        }
        // The 5 is unused; 3÷3 = 1 and 9×2 = 18, so 1+18-9 = 10.
        if(id == 241){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "5";
            puzzle[10] = "3÷3+9×2-9";
        }
        // The 8 is unused; 2×9×1 = 18, so 1+18-9 = 10.
        if(id == 242){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "1+2×9×1-9";
        }
        // One 7 is left out; 6÷2 = 3 and 8÷8×7 = 7, so 3+7 = 10.
        if(id == 243) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "6÷2+8÷8×7";
        }
        // The 9 is unused; 2×2÷4 = 1, so 3+6+1 = 10.
        if(id == 244) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "3+6+2×2÷4";
        }
        // One 1 is left out; 6×2×1 = 12, so 12+5-7 = 10.
        if(id == 245) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "6×2×1+5-7";
        }
        // The 8 is unused; 4÷4 = 1 and 6÷1 = 6, so 1+6+3 = 10.
        if(id == 246) {
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "4÷4+6÷1+3";
        }
        // The 7 is unused; 3÷6 is one half, so 3÷6×6 returns 3 only with exact fractions, and
        // 5+8-3 = 10.
        if(id == 247) {
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "5+8-3÷6×6";
        }
        // The 9 is unused; 4×4 = 16 and 3÷3×6 = 6, so 16-6 = 10.
        if(id == 248) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "4×4-3÷3×6";
        }
        // One 4 is left out; 6÷6 = 1, so 5-1+4+2 = 10.
        if(id == 249){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "5-6÷6+4+2";
        }
        // The 5 is unused; 1×2×1 = 2, so 8+4-2 = 10.
        if(id == 250){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+4-1×2×1";
        }
        // The 8 is unused; 2×1 = 2, so 5+2-4+7 = 10.
        if(id == 251){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "5+2×1-4+7";
        }
        // One 4 is left out; 4×3 = 12, so 2-6+12+2 = 10.
        if(id == 252){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "2-6+4×3+2";
        }
        // One 5 is left out; 4-3+5+5-1 = 10.
        if(id == 253){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "4-3+5+5-1";
        }
        // The 5 is unused; 8÷8×8 = 8, so 8+8-6 = 10.
        if(id == 254){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+8÷8×8-6";
        }
        // One 1 is left out; 1×1÷9 is a ninth, so ×9 gives 1 only with exact fractions, and 1+9 =
        // 10.
        if(id == 255){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "1×1÷9×9+9";
        }
        // The 6 is unused; 1×1×1×3 = 3, so 7+3 = 10.
        if(id == 256){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "6";
            puzzle[10] = "7+1×1×1×3";
        }
        // One 3 is left out; 7+1+3-3+2 = 10.
        if(id == 257){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "7+1+3-3+2";
        }

        // The 2 is unused; 6÷6 = 1, so 1+4+4+1 = 10.
        if(id == 258){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1+4+4+6÷6";
        }
        // One 4 is left out; 3÷1 = 3, so 2+7+4-3 = 10.
        if(id == 259){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "2+7+4-3÷1";
        }
        // The 9 is unused; 7÷7 = 1, so 1+2+4+3 = 10.
        if(id == 260){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "7÷7+2+4+3";
        }
        // The 3 is unused; 6÷5 is not whole, so 6÷5×5×1 returns 6 only with exact fractions, and
        // 4+6 = 10.
        if(id == 261){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4+6÷5×5×1";
        }
        // The 2 is unused; 7+3+7-6-1 = 10.
        if(id == 262){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "7+3+7-6-1";
        }
        // The 9 is unused; 2×1 = 2, so 8-4+8-2 = 10.
        if(id == 263){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8-4+8-2×1";
        }
        // The 3 is unused; 4×9÷6×2 goes 36, 6, 12, so 12-2 = 10.
        if(id == 264){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "4×9÷6×2-2";
        }
        // The 5 is unused; 7÷7 = 1, so 7+8-6+1 = 10.
        if(id == 265){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "7";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "7+8-6+7÷7";
        }
        // The 9 is unused; 5+4+6-3-2 = 10.
        if(id == 266){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5+4+6-3-2";
        }
        // One 9 is left out; 1÷4 = 0.25 and 6÷8 = 0.75, so 0.25+9+0.75 = 10 only with exact
        // fractions.
        if(id == 267){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "1÷4+9+6÷8";
        }
        // The 7 is unused; 2-4+9+2+1 = 10.
        if(id == 268){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "2-4+9+2+1";
        }
        // The 7 is unused; 8×2÷8÷1 = 2, so 2+8 = 10.
        if(id == 269){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "8×2÷8÷1+8";
        }
        // The 3 is unused; 2÷1÷1×1 = 2, so 8+2 = 10.
        if(id == 270){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "8+2÷1÷1×1";
        }
        // The 8 is unused; 4÷2×7 = 14, so 2+14-6 = 10.
        if(id == 271){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "2+4÷2×7-6";
        }
        // One 6 is left out; 6÷2 = 3, so 5+3-6+8 = 10.
        if(id == 272){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "5+6÷2-6+8";
        }
        // The 6 is unused; 3×8÷4 = 6, so 6+8-4 = 10.
        if(id == 273){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "3×8÷4+8-4";
        }
        // The 1 is unused; 2÷4 is one half, so 2÷4×8 = 4 only with exact fractions, and 4+2×3 =
        // 4+6 = 10.
        if(id == 274){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "2÷4×8+2×3";
        }
        // One 2 is left out; 6÷1 = 6, so 6+5-2+1 = 10.
        if(id == 275){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "6÷1+5-2+1";
        }
        // The 1 is unused; 8-8+5+7-2 = 10.
        if(id == 276){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "7";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "8-8+5+7-2";
        }
        // The 7 is unused; 6÷2 = 3 and 4×2 = 8, so 5-3+8 = 10.
        if(id == 277){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "5-6÷2+4×2";
        }
        // The 1 is unused; 5×2 = 10 and 4×2 = 8, so 10+8-8 = 10.
        if(id == 278){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "5×2+8-4×2";
        }
        // The 2 is unused; 8-1+7-8+4 = 10.
        if(id == 279){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "7";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "8-1+7-8+4";
        }
        // The 7 is unused; 1×3×6÷3 = 6, so 6+4 = 10.
        if(id == 280){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "1×3×6÷3+4";
        }
        // The 9 is unused; 1×7 = 7 and 1×2 = 2, so 7+1+2 = 10.
        if(id == 281){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "1×7+1+1×2";
        }
        // One 6 is left out; 5×3 = 15, so 2-6+15-1 = 10.
        if(id == 282){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2-6+5×3-1";
        }
        // The 4 is unused; 3×1 = 3, so 2-3+5+6 = 10.
        if(id == 283){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "2-3×1+5+6";
        }
        // One 8 is left out; 5×2 = 10, so 10+8-2-6 = 10.
        if(id == 284){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "5×2+8-2-6";
        }
        // The 7 is unused; 9÷3×5 = 15, so 15-1-4 = 10.
        if(id == 285){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "9÷3×5-1-4";
        }
        // One 2 is left out; 2×6 = 12, so 12-8+9-3 = 10.
        if(id == 286){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "2×6-8+9-3";
        }
        // One 8 is left out; 6÷6 = 1, so 8+5+1-4 = 10.
        if(id == 287){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "8+5+6÷6-4";
        }
        // One 1 is left out; 5×2 = 10, so 9+10-1-8 = 10.
        if(id == 288){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9+5×2-1-8";
        }
        // One 1 is left out; 4÷1×2 = 8, so 8-6+8 = 10.
        if(id == 289){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "8-6+4÷1×2";
        }
        // One 3 is left out; 8÷2 = 4, so 4-1+3+4 = 10.
        if(id == 290){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "4-1+3+8÷2";
        }
        // The 5 is unused; 6×1 = 6 and 2×1 = 2, so 6+6-2 = 10.
        if(id == 291){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "2";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "6+6×1-2×1";
        }
        // The 4 is unused; 5+6-2+2-1 = 10.
        if(id == 292){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "5+6-2+2-1";
        }
        // One 4 is left out; 2×4 = 8, so 8+1-3+4 = 10.
        if(id == 293){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "2×4+1-3+4";
        }
        // One 5 is left out; 9×7÷9 = 7, so 7-5+8 = 10.
        if(id == 294){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "9×7÷9-5+8";
        }
        // The 7 is unused; 4×6 = 24, so 3+24-9-8 = 10.
        if(id == 295){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "3+4×6-9-8";
        }
        // The 3 is unused; 8×2 = 16, so 16+4-9-1 = 10.
        if(id == 296){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "3";
            puzzle[10] = "8×2+4-9-1";
        }
        // One 7 is left out; 2×3 = 6 and 9÷1 = 9, so 7-6+9 = 10.
        if(id == 297){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "7-2×3+9÷1";
        }
        // The 7 is unused; 4+6-5+2+3 = 10.
        if(id == 298){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "4+6-5+2+3";
        }
        // One 6 is left out; 9+6+6-2-9 = 10.
        if(id == 299){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "9+6+6-2-9";
        }
        // One 3 is left out; 3-1+8+5-5 = 10.
        if(id == 300){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "3-1+8+5-5";
        }
        // The 7 is unused; 8÷4 = 2, so 9+2+8-9 = 10.
        if(id == 301){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "7";
            puzzle[10] = "9+8÷4+8-9";


        }
        // The 8 is unused; 4÷4 = 1, so 7-1+5-1 = 10.
        if(id == 302){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "7-4÷4+5-1";

        }
        // One 3 is left out; 9÷3 = 3, so 3-3+4+6 = 10.
        if(id == 303){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "3-9÷3+4+6";

        }
        // One 7 is left out; 1×5 = 5, so 7+5-4+2 = 10.
        if(id == 304){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "7+1×5-4+2";

        }
        // The 2 is unused; 9-4-1+9-3 = 10.
        if(id == 305){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "9-4-1+9-3";

        }
        // The 7 is unused; 4×4 = 16 and 8÷2 = 4, so 16-4-2 = 10.
        if(id == 306){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "4×4-8÷2-2";

        }
        // The 4 is unused; 8÷1 = 8 and 2÷1÷1 = 2, giving 10.
        if(id == 307){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "8÷1+2÷1÷1";

        }
        // One 7 is left out; 1×7 = 7, so 8-4-1+7 = 10.
        if(id == 308){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "8-4-1+1×7";

        }
        // The 9 is unused; 7÷1 = 7, so 7+3-5+5 = 10.
        if(id == 309){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "7÷1+3-5+5";

        }
        // The 3 is unused; 6×4 = 24, so 24-5-4-5 = 10.
        if(id == 310){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "3";
            puzzle[10] = "6×4-5-4-5";

        }
        // The 2 is unused; 9÷9×3÷3 = 1, so 9+1 = 10.
        if(id == 311){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "9+9÷9×3÷3";

        }
        // The 4 is unused; 1×7 = 7, so 2+6+9-7 = 10.
        if(id == 312){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "2+6+9-1×7";

        }
        // The 7 is unused; 6÷6 = 1, so 1+5-2+6 = 10.
        if(id == 313){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6÷6+5-2+6";

        }
        // One 3 is left out; 1×9 = 9, so 9+7+3-9 = 10.
        if(id == 314){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "7";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "1×9+7+3-9";

        }
        // The 2 is unused; 3÷3×7 = 7, so 6-3+7 = 10.
        if(id == 315){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "6-3+3÷3×7";

        }
        // The 9 is unused; 4÷4 = 1, so 6+1+2+1 = 10.
        if(id == 316){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "6+1+2+4÷4";

        }
        // The 6 is unused; 4÷1 = 4 and 2÷1×3 = 6, so 4+6 = 10.
        if(id == 317){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "4÷1+2÷1×3";

        }
        // The 1 is unused; 5÷5 = 1, so 1+6-2+5 = 10.
        if(id == 318){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "5÷5+6-2+5";

        }
        // One 4 is left out; 4+9-6+2+1 = 10.
        if(id == 319){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "4+9-6+2+1";

        }

        // The 3 is unused; 4×1 = 4, so 4-6+7+5 = 10.
        if(id == 320){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4×1-6+7+5";

        }
        // The 8 is unused; 5+1+6+4-6 = 10.
        if(id == 321){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "5+1+6+4-6";

        }
        // The 7 is unused; 8÷8×6÷3 = 2, so 8+2 = 10.
        if(id == 322){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "8+8÷8×6÷3";

        }
        // One 8 is left out; 6+8-3-4+3 = 10.
        if(id == 323){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "8";
            puzzle[10] = "6+8-3-4+3";

        }
        // The 7 is unused; 4÷2 = 2, so 8-5+2+5 = 10.
        if(id == 324){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "8-5+4÷2+5";

        }
        // One 5 is left out; 7×2 = 14, so 2-5+14-1 = 10.
        if(id == 325){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "2-5+7×2-1";

        }
        // One 8 is left out; 3+5-3-3+8 = 10.
        if(id == 326){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "3+5-3-3+8";

        }
        // The 7 is unused; 6×3÷9 = 2, so 5+3+2 = 10.
        if(id == 327){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "5+3+6×3÷9";

        }
        // One 5 is left out; 5÷1 = 5, so 9-6+5+2 = 10.
        if(id == 328){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "9-6+5÷1+2";

        }
        // The 9 is unused; 6÷3×2 = 4, so 4-2+8 = 10.
        if(id == 329){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "6÷3×2-2+8";

        }
        // One 2 is left out; 5×1 = 5, so 9+2+5-6 = 10.
        if(id == 330){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "9+2+5×1-6";

        }
        // The 4 is unused; 1×3 = 3, so 7-7+7+3 = 10.
        if(id == 331){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "4";
            puzzle[10] = "7-7+7+1×3";

        }
        // The 4 is unused; 2+7+5-6+2 = 10.
        if(id == 332){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "2+7+5-6+2";

        }
        // The 9 is unused; 1×1 = 1, so 6-1-1+6 = 10.
        if(id == 333){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "6-1×1-1+6";

        }
        // The 7 is unused; 4÷4×3 = 3, so 9-3+4 = 10.
        if(id == 334){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "9-4÷4×3+4";

        }
        // The 2 is unused; 4÷4×4 = 4, so 5+9-4 = 10.
        if(id == 335){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "5+9-4÷4×4";

        }
        // One 6 is left out; 6-3+4-6+9 = 10.
        if(id == 336){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "6-3+4-6+9";

        }
        // The 4 is unused; 6×1×3 = 18, so 18-2-6 = 10.
        if(id == 337){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "6×1×3-2-6";

        }
        // The 2 is unused; 7-1-6+5+5 = 10.
        if(id == 338){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "2";
            puzzle[10] = "7-1-6+5+5";

        }
        // The 5 is unused; 3÷2 is not whole, so 3÷2×8 = 12 only with exact fractions, and 12-6+4 =
        // 10.
        if(id == 339){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "3÷2×8-6+4";

        }
        // The 3 is unused; 6+5-2+6-5 = 10.
        if(id == 340){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "6+5-2+6-5";

        }
        // The 9 is unused; 4÷1 = 4, so 5+7+2-4 = 10.
        if(id == 341){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "5+7+2-4÷1";

        }
        // The 5 is unused; 2÷2 = 1, so 8+9-1-6 = 10.
        if(id == 342){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "9";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8+9-2÷2-6";

        }
        // The 6 is unused; 2×8÷8×4 = 8, so 8+2 = 10.
        if(id == 343){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2×8÷8×4+2";
        }
        // The 9 is unused; 4-1+7-5+5 = 10.
        if(id == 344){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "4-1+7-5+5";

        }
        // The 8 is unused; 7÷7 = 1, so 3+1-1+7 = 10.
        if(id == 345){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "3+1-7÷7+7";


        }
        // The 6 is unused; 4÷8 is one half, so 4÷8×8 returns 4 only with exact fractions, and
        // 4+2+4 = 10.
        if(id == 346){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "6";
            puzzle[10] = "4÷8×8+2+4";

        }
        // One 9 is left out; 1×6 = 6, so 7+6+6-9 = 10.
        if(id == 347){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "7+1×6+6-9";

        }
        // The 5 is unused; 3-7+7-2+9 = 10.
        if(id == 348){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "7";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "3-7+7-2+9";

        }
        // The 7 is unused; 5+3-1+5-2 = 10.
        if(id == 349){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "5+3-1+5-2";

        }
        // The 6 is unused; 4×4 = 16, so 16+5-7-4 = 10.
        if(id == 350){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "5";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "4×4+5-7-4";

        }
        // One 3 is left out; 4×1 = 4 and 2×3×1 = 6, so 4+6 = 10.
        if(id == 351){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "4×1+2×3×1";

        }
        // The 4 is unused; 8×3÷1 = 24, so 24-5-9 = 10.
        if(id == 352){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "8×3÷1-5-9";

        }
        // The 7 is unused; 3×1 = 3, so 9+3-8+6 = 10.
        if(id == 353){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "7";
            puzzle[10] = "9+3×1-8+6";

        }
        // One 9 is left out; 9×5÷2 is 22.5, so 9×5÷2÷9×4 goes 45, 22.5, 2.5, 10 and needs exact
        // fractions.
        if(id == 354){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "9×5÷2÷9×4";

        }
        // One 1 is left out; 2÷6 is a third, so 2÷6×3×9 = 9 only with exact fractions, and 9+1 =
        // 10.
        if(id == 355){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "2";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "2÷6×3×9+1";

        }
        // The 5 is unused; 2×4÷4×2 = 4, so 4+6 = 10.
        if(id == 356){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "2×4÷4×2+6";

        }
        // The 7 is unused; 2×2 = 4, so 9+5-8+4 = 10.
        if(id == 357){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "8";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "7";
            puzzle[10] = "9+5-8+2×2";
        }
        // The 3 is unused; 7×1×5×2÷7 goes 7, 35, 70, 10.
        if(id == 358){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "7×1×5×2÷7";

        }
        // The 5 is unused; 3-1+4-3+7 = 10.
        if(id == 359){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3-1+4-3+7";

        }
        // One 1 is left out; 1-4+6-2+9 = 10.
        if(id == 360){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "1-4+6-2+9";

        }
        // One 3 is left out; 3÷9 is a third, so 3÷9×5×2×3 = 10 only with exact fractions.
        if(id == 361){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "3÷9×5×2×3";

        }
        // The 6 is unused; 8÷8×4 = 4, so 5-4+9 = 10.
        if(id == 362){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "9";
            puzzle[9] = "6";
            puzzle[10] = "5-8÷8×4+9";

        }
        // The 8 is unused; 3×1 = 3, so 6-3+3+4 = 10.
        if(id == 363){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "6-3×1+3+4";

        }
        // One 2 is left out; 5×2 = 10 and 6÷2 = 3, so 3+10-3 = 10.
        if(id == 364){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "3+5×2-6÷2";

        }
        // One 9 is left out; 9×3÷9 = 3 and 1×7 = 7, so 3+7 = 10.
        if(id == 365){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "9×3÷9+1×7";

        }
        // The 7 is unused; 3÷3 = 1, so 3+9+1-3 = 10.
        if(id == 366){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "3+9+3÷3-3";

        }
        // One 6 is left out; 5×1 = 5, so 2-3+6+5 = 10.
        if(id == 367){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "6";
            puzzle[10] = "2-3+6+5×1";

        }
        // One 3 is left out; 6÷6 = 1, so 8+1+4-3 = 10.
        if(id == 368){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "8+6÷6+4-3";

        }
        // The 8 is unused; 2×5 = 10 and 2×3 = 6, so 6+10-6 = 10.
        if(id == 369){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "8";
            puzzle[10] = "6+2×5-2×3";

        }
        // One 6 is left out; 4×2×1 = 8, so 8-4+6 = 10.
        if(id == 370){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "6";
            puzzle[10] = "4×2×1-4+6";

        }
        // The 8 is unused; 6×6÷3 = 12, so 12-7+5 = 10.
        if(id == 371){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "6";
            puzzle[9] = "8";
            puzzle[10] = "6×6÷3-7+5";

        }
        // The 7 is unused; 2×8 = 16 and 2÷2×6 = 6, so 16-6 = 10.
        if(id == 372){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "2";
            puzzle[7] = "2";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "2×8-2÷2×6";

        }
        // One 1 is left out; 4÷1÷4 = 1, so 8+1+1 = 10.
        if(id == 373){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "8+4÷1÷4+1";

        }
        // The 7 is unused; 5÷5 = 1, so 8+4-1-1 = 10.
        if(id == 374){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "8+4-5÷5-1";

        }
        // One 1 is left out; 8+2+1+6-7 = 10.
        if(id == 375){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "2";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "8+2+1+6-7";

        }
        // The 2 is unused; 7×1 = 7 and 1×1 = 1, so 7+4-1 = 10.
        if(id == 376){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "7×1+4-1×1";

        }
        // One 1 is left out; 9÷1 = 9 and 8÷1÷8 = 1, so 9+1 = 10.
        if(id == 377){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "9÷1+8÷1÷8";

        }
        // The 8 is unused; 7-6+3-3+9 = 10.
        if(id == 378){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "8";
            puzzle[10] = "7-6+3-3+9";

        }
        // One 3 is left out; 3×1 = 3 and 2÷1 = 2, so 3+2+5 = 10.
        if(id == 379){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "3×1+2÷1+5";

        }
        // Four 1s are offered and one is left out; 1×1×1 = 1, so 4-1+7 = 10.
        if(id == 380){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "7";
            puzzle[9] = "1";
            puzzle[10] = "4-1×1×1+7";

        }
        // The 3 is unused; 9÷9 = 1, so 4+2-1+5 = 10.
        if(id == 381){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "4+2-9÷9+5";

        }
        // The 5 is unused; 3×6 = 18, so 18-4-1-3 = 10.
        if(id == 382){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "5";
            puzzle[10] = "3×6-4-1-3";

        }
        // One 8 is left out; 8÷4 = 2 and 1×8 = 8, so 4-2+8 = 10.
        if(id == 383){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "8";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "4-8÷4+1×8";

        }
        // The 4 is unused; 7+8-1-1-3 = 10.
        if(id == 384){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "7+8-1-1-3";

        }
        // The 4 is unused; 6×5÷5 = 6, so 6+5-1 = 10.
        if(id == 385) {
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "6×5÷5+5-1";

        }
        // One 8 is left out; 1÷1÷1 = 1, so 3-1+8 = 10.
        if(id == 386){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "3-1÷1÷1+8";

        }
        // The 3 is unused; 7×4 = 28 and 9×4÷2 = 18, so 28-18 = 10.
        if(id == 387){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "7×4-9×4÷2";

        }
        // One 1 is left out; 4÷2×9 = 18, so 1-9+18 = 10.
        if(id == 388){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "1-9+4÷2×9";

        }
        // The 9 is unused; 1×6÷1 = 6, so 5-1+6 = 10.
        if(id == 389){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5-1+1×6÷1";

        }
        // One 4 is left out; 4÷4×6 = 6, so 6+6-2 = 10.
        if(id == 390){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "4÷4×6+6-2";

        }
        // The 4 is unused; 5÷1 = 5, so 6+6+5-7 = 10.
        if(id == 391){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "7";
            puzzle[7] = "5";
            puzzle[8] = "6";
            puzzle[9] = "4";
            puzzle[10] = "6+6+5÷1-7";

        }
        // The 1 is unused; 8×6÷3÷4 goes 48, 16, 4, so 4+6 = 10.
        if(id == 392){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "4";
            puzzle[6] = "6";
            puzzle[7] = "8";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "8×6÷3÷4+6";

        }
        // Four 5s are offered and one is left out; 1+4+5+5-5 = 10.
        if(id == 393){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "1+4+5+5-5";

        }
        // The 9 is unused; 4÷1 = 4 and 1×3 = 3, so 4+3+3 = 10.
        if(id == 394){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "9";
            puzzle[10] = "4÷1+1×3+3";

        }
        // One 9 is left out; 2×9÷6 = 3 and 1×7 = 7, so 3+7 = 10.
        if(id == 395){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "2×9÷6+1×7";

        }
        // The 5 is unused; 9+1-7+9-2 = 10.
        if(id == 396){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "9";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "9+1-7+9-2";


        }
        // The 4 is unused; 2÷2 = 1, so 8+9+1-8 = 10.
        if(id == 397){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "8+9+2÷2-8";


        }
        // The 9 is unused; 4×3 = 12, so 12-7+7-2 = 10.
        if(id == 398){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "4×3-7+7-2";


        }
        // One 8 is left out; 2×8 = 16 and 3×1 = 3, so 16-3-3 = 10.
        if(id == 399){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "2×8-3×1-3";


        }
        // The 5 is unused; 4÷2 = 2 and 7÷7 = 1, so 2+7+1 = 10.
        if(id == 400){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "4÷2+7+7÷7";

        }

        // One 5 is left out; 2×2 = 4, so 5+5+4-4 = 10.
        if(id == 401){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "5+5+4-2×2";

        }
        // The 3 is unused; 4×7 = 28 and 6×4 = 24, so 28+6-24 = 10.
        if(id == 402){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "3";
            puzzle[10] = "4×7+6-6×4";

        }
        // One 1 is left out; 6×1 = 6, so 7+4+5-6 = 10.
        if(id == 403) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "7+4+5-6×1";

        }
        // One 1 is left out; 2÷3 is two thirds, so 2÷3×3÷1 returns 2 only with exact fractions,
        // and 8+2 = 10.
        if(id == 404) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "8+2÷3×3÷1";

        }
        // The 1 is unused; 4+9+2+4-9 = 10.
        if(id == 405) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "9";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "4+9+2+4-9";

        }
        // One 2 is left out; 2×5 = 10 and 5×1 = 5, so 10-5+5 = 10.
        if(id == 406) {
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "2×5-5×1+5";

        }
        // The 7 is unused; 2÷4 is one half, so 2÷4×8×1 = 4 only with exact fractions, and 6+4 =
        // 10.
        if(id == 407) {
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "7";
            puzzle[10] = "6+2÷4×8×1";

        }
        // One 8 is left out; 1×3÷3 = 1, so 1+8+1 = 10.
        if(id == 408) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "3";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "1+8+1×3÷3";

        }
        // One 8 is left out; 6÷3 = 2, so 5-2-1+8 = 10.
        if(id == 409) {
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "5-6÷3-1+8";

        }
        // The 9 is unused; 1×5×1×1 = 5, so 5+5 = 10.
        if(id == 410) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5+1×5×1×1";

        }
        // One 1 is left out; 9÷1 = 9, so 5-7+3+9 = 10.
        if(id == 411) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "5-7+3+9÷1";

        }
        // The 9 is unused; 5+1+1+6-3 = 10.
        if(id == 412) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "5+1+1+6-3";

        }
        // One 9 is left out; 6÷9 is two thirds, so 6÷9×6 = 4 only with exact fractions, and 4+2+4
        // = 10.
        if(id == 413) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "6÷9×6+2+4";

        }
        // The 9 is unused; 3×8÷3 = 8, so 1+1+8 = 10.
        if(id == 414) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "1+1+3×8÷3";

        }
        // One 8 is left out; 2×8÷4 = 4, so 2+4+4 = 10.
        if(id == 415){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "2+4+2×8÷4";

        }
        // One 4 is left out; 8÷4×5×8÷8 goes 2, 10, 80, 10.
        if(id == 416){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "8÷4×5×8÷8";

        }
        // The 8 is unused; 1×6 = 6, so 4-6+9+3 = 10.
        if(id == 417) {
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "4-1×6+9+3";

        }
        // The 9 is unused; 8+5+1-1-3 = 10.
        if(id == 418) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "5";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "8+5+1-1-3";

        }
        // One 5 is left out; 3÷6 is one half, so 3÷6×5×4×1 = 10 only with exact fractions.
        if(id == 419) {
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "3÷6×5×4×1";

        }
        // One 1 is left out; 1-4+3+9+1 = 10.
        if(id == 420) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "1";
            puzzle[10] = "1-4+3+9+1";

        }
        // One 2 is left out; 3×2 = 6, so 7+2-5+6 = 10.
        if(id == 421){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "2";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "2";
            puzzle[10] = "7+2-5+3×2";

        }
        // One 5 is left out; 5×3 = 15, so 6+15-9-2 = 10.
        if(id == 422) {
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "6+5×3-9-2";

        }
        // One 5 is left out; 8-2+5+8-9 = 10.
        if(id == 423) {
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8-2+5+8-9";

        }
        // The 3 is unused; 2×4×1 = 8, so 8+1+1 = 10.
        if(id == 424) {
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "2×4×1+1+1";

        }
        // The 5 is unused; 3×3 = 9, so 4-1-2+9 = 10.
        if(id == 425) {
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "4-1-2+3×3";

        }
        // The 8 is unused; 7÷7×3 = 3, so 5+2+3 = 10.
        if(id == 426) {
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "7";
            puzzle[9] = "8";
            puzzle[10] = "5+2+7÷7×3";

        }
        // One 9 is left out; 9÷9×5 = 5, so 6-1+5 = 10.
        if(id == 427){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "6-1+9÷9×5";

        }
        // The 5 is unused; 6÷1×6÷3 goes 6, 36, 12, so 12-2 = 10.
        if(id == 428){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "2";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "1";
            puzzle[8] = "6";
            puzzle[9] = "5";
            puzzle[10] = "6÷1×6÷3-2";

        }
        // The 5 is unused; 7÷4 is not whole, so 7÷4×4 returns 7 only with exact fractions, and
        // 7-4+7 = 10.
        if(id == 429){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "5";
            puzzle[10] = "7÷4×4-4+7";

        }
        // The 3 is unused; 7+8-4-6+5 = 10.
        if(id == 430){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "7+8-4-6+5";

        }
        // One 5 is left out; 5×2 = 10, so 8-10+3+9 = 10.
        if(id == 431){
            puzzle[0] = "-";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "9";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "8-5×2+3+9";

        }
        // The 8 is unused; 4÷4×3÷3 = 1, so 1+9 = 10.
        if(id == 432){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "4";
            puzzle[7] = "3";
            puzzle[8] = "3";
            puzzle[9] = "8";
            puzzle[10] = "4÷4×3÷3+9";

        }
        // The 9 is unused; 6-4+2+1+5 = 10.
        if(id == 433){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "9";
            puzzle[10] = "6-4+2+1+5";

        }
        // The 4 is unused; 2÷1×5 = 10, so 10-8+8 = 10.
        if(id == 434){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "4";
            puzzle[10] = "2÷1×5-8+8";

        }

        // One 5 is left out; 4+9+7-5-5 = 10.
        if(id == 435){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "5";
            puzzle[6] = "9";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "5";
            puzzle[10] = "4+9+7-5-5";

        }
        // One 9 is left out; 8+3-8-2+9 = 10.
        if(id == 436){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "9";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8+3-8-2+9";

        }
        // The 2 is unused; 1÷1 = 1, so 6-1+6-1 = 10.
        if(id == 437){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "6-1÷1+6-1";

        }

        // The 7 is unused; 4÷2×2 = 4, so 4+1+5 = 10.
        if(id == 438){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "4÷2×2+1+5";

        }
        // The 1 is unused; 6-3+7+9-9 = 10.
        if(id == 439){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "6";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "6-3+7+9-9";

        }
        // One 9 is left out; 6÷3 = 2, so 2+9-9+8 = 10.
        if(id == 440){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "9";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "6÷3+9-9+8";

        }
        // One 2 is left out; 1×3 = 3, so 6+3+2-1 = 10.
        if(id == 441){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "2";
            puzzle[10] = "6+1×3+2-1";

        }
        // The 7 is unused; 4×5 = 20, so 20-3+2-9 = 10.
        if(id == 442){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "4×5-3+2-9";

        }
        // One 4 is left out; 4÷1 = 4, so 7+4-5+4 = 10.
        if(id == 443){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "4";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "7+4-5+4÷1";

        }
        // The 5 is unused; 3÷1×7 = 21, so 21-7-4 = 10.
        if(id == 444){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "7";
            puzzle[6] = "7";
            puzzle[7] = "4";
            puzzle[8] = "3";
            puzzle[9] = "5";
            puzzle[10] = "3÷1×7-7-4";

        }
        // One 1 is left out; 4×4 = 16, so 1+16+2-9 = 10.
        if(id == 445){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "9";
            puzzle[9] = "1";
            puzzle[10] = "1+4×4+2-9";

        }
        // One 4 is left out; 8÷4×7 = 14 and 4×1 = 4, so 14-4 = 10.
        if(id == 446){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "7";
            puzzle[5] = "1";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "4";
            puzzle[10] = "8÷4×7-4×1";

        }
        // One 1 is left out; 2×1 = 2, so 2-7+9+6 = 10.
        if(id == 447){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "9";
            puzzle[6] = "7";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "1";
            puzzle[10] = "2×1-7+9+6";

        }
        // One 9 is left out; 7×3÷7 = 3, so 9+3-2 = 10.
        if(id == 448){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "7";
            puzzle[9] = "9";
            puzzle[10] = "9+7×3÷7-2";

        }
        // The 9 is unused; 8×1 = 8 and 3×2 = 6, so 8+8-6 = 10.
        if(id == 449){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "2";
            puzzle[7] = "8";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "8×1+8-3×2";

        }
        // The 5 is unused; 6×3 = 18, so 18-4+4-8 = 10.
        if(id == 450){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "4";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "6×3-4+4-8";

        }
        // The 2 is unused; 8÷8 = 1, so 8+1-6+7 = 10.
        if(id == 451){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "7";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "8+8÷8-6+7";

        }

        // The 1 is unused; 7÷5 is not whole, so 7÷5×5 returns 7 only with exact fractions, and
        // 7+9-6 = 10.
        if(id == 452){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "7";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "9";
            puzzle[8] = "6";
            puzzle[9] = "1";
            puzzle[10] = "7÷5×5+9-6";

        }
        // The 2 is unused; 1+4+6+3-4 = 10.
        if(id == 453){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "6";
            puzzle[6] = "1";
            puzzle[7] = "4";
            puzzle[8] = "4";
            puzzle[9] = "2";
            puzzle[10] = "1+4+6+3-4";

        }
        // The 1 is unused; 8÷8 = 1, so 4+2-1+5 = 10.
        if(id == 454){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "5";
            puzzle[9] = "1";
            puzzle[10] = "4+2-8÷8+5";

        }
        // The 9 is unused; 8×1×2÷8 = 2, so 8+2 = 10.
        if(id == 455){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "×";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "8+8×1×2÷8";

        }
        // One 1 is left out; 4×1×5 = 20, so 20-7-3 = 10.
        if(id == 456){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "5";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "4×1×5-7-3";

        }
        // The 6 is unused; 5×3×1 = 15, so 15-8+3 = 10.
        if(id == 457){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "5";
            puzzle[9] = "6";
            puzzle[10] = "5×3×1-8+3";

        }
        // One 8 is left out; 2÷1 = 2, so 9+8-9+2 = 10.
        if(id == 458){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "2";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "9+8-9+2÷1";

        }
        // The 7 is unused; 3×4×6÷9 goes 12, 72, 8, so 8+2 = 10.
        if(id == 459){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "3";
            puzzle[8] = "4";
            puzzle[9] = "7";
            puzzle[10] = "3×4×6÷9+2";

        }
        // The 9 is unused; 7×2 = 14, so 3-1-6+14 = 10.
        if(id == 460){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "7";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "1";
            puzzle[9] = "9";
            puzzle[10] = "3-1-6+7×2";

        }
        // One 1 is left out; 1÷1 = 1, so 8-7+1+8 = 10.
        if(id == 461){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "8";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "1";
            puzzle[10] = "8-7+1÷1+8";

        }
        // One 4 is left out; 6×5÷6 = 5, so 9+5-4 = 10.
        if(id == 462){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "5";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "4";
            puzzle[10] = "9+6×5÷6-4";

        }
        // The 9 is unused; 3×2 = 6, so 8+5+3-6 = 10.
        if(id == 463){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "5";
            puzzle[8] = "3";
            puzzle[9] = "9";
            puzzle[10] = "8+5+3-3×2";

        }
        // The 7 is unused; 6÷8 is three quarters, so 6÷8×4 = 3 only with exact fractions, and
        // 2+5+3 = 10.
        if(id == 464){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "4";
            puzzle[7] = "6";
            puzzle[8] = "2";
            puzzle[9] = "7";
            puzzle[10] = "2+5+6÷8×4";

        }
        // The 9 is unused; 2÷1 = 2 and 5÷5 = 1, so 2+7+1 = 10.
        if(id == 465){
            puzzle[0] = "÷";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "5";
            puzzle[5] = "7";
            puzzle[6] = "1";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "9";
            puzzle[10] = "2÷1+7+5÷5";

        }
        // The 4 is unused; 5÷5×9 = 9, so 7-6+9 = 10.
        if(id == 466){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "6";
            puzzle[5] = "9";
            puzzle[6] = "5";
            puzzle[7] = "7";
            puzzle[8] = "5";
            puzzle[9] = "4";
            puzzle[10] = "7-6+5÷5×9";

        }
        // The 4 is unused; 6+6+2-7+3 = 10.
        if(id == 467){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "4";
            puzzle[10] = "6+6+2-7+3";

        }
        // The 7 is unused; 3÷1 = 3, so 1+3+5+1 = 10.
        if(id == 468){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "1";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "3";
            puzzle[9] = "7";
            puzzle[10] = "1+3÷1+5+1";

        }
        // The 5 is unused; 7÷1 = 7, so 7-1-2+6 = 10.
        if(id == 469){
            puzzle[0] = "÷";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "6";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "7÷1-1-2+6";

        }
        // One 7 is left out; 8÷8 = 1, so 6-4+7+1 = 10.
        if(id == 470){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "6";
            puzzle[5] = "8";
            puzzle[6] = "4";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "7";
            puzzle[10] = "6-4+7+8÷8";

        }
        // The 1 is unused; 6+2+3+3-4 = 10.
        if(id == 471){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "3";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "6";
            puzzle[8] = "4";
            puzzle[9] = "1";
            puzzle[10] = "6+2+3+3-4";

        }
        // The 3 is unused; 1×5 = 5, so 8+2-5+5 = 10.
        if(id == 472){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "8";
            puzzle[5] = "5";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "1";
            puzzle[9] = "3";
            puzzle[10] = "8+2-5+1×5";

        }
        // The 4 is unused; 1÷1 = 1, so 3+7+1-1 = 10.
        if(id == 473){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "÷";
            puzzle[3] = "-";
            puzzle[4] = "1";
            puzzle[5] = "3";
            puzzle[6] = "1";
            puzzle[7] = "7";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "3+7+1÷1-1";

        }
        // The 9 is unused; 3+4-8+7+4 = 10.
        if(id == 474){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "8";
            puzzle[9] = "9";
            puzzle[10] = "3+4-8+7+4";

        }
        // The 3 is unused; 5+6-4-2+5 = 10.
        if(id == 475){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "6";
            puzzle[5] = "4";
            puzzle[6] = "2";
            puzzle[7] = "5";
            puzzle[8] = "5";
            puzzle[9] = "3";
            puzzle[10] = "5+6-4-2+5";

        }
        // The 2 is unused; 3÷8 is not whole, so 3÷8×3×8 = 9 only with exact fractions, and 1+9 =
        // 10.
        if(id == 476){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "3";
            puzzle[5] = "8";
            puzzle[6] = "3";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1+3÷8×3×8";

        }
        // The 4 is unused; 5×1 = 5, so 9+9-5-3 = 10.
        if(id == 477){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "×";
            puzzle[3] = "-";
            puzzle[4] = "5";
            puzzle[5] = "9";
            puzzle[6] = "1";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "4";
            puzzle[10] = "9+9-5×1-3";

        }
        // The 5 is unused; 8÷4÷2×7 goes 2, 1, 7, so 3+7 = 10.
        if(id == 478){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "5";
            puzzle[10] = "3+8÷4÷2×7";

        }
        // One 2 is left out; 9-3-5+2+7 = 10.
        if(id == 479){
            puzzle[0] = "-";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "2";
            puzzle[6] = "5";
            puzzle[7] = "3";
            puzzle[8] = "9";
            puzzle[9] = "2";
            puzzle[10] = "9-3-5+2+7";

        }
        // The 5 is unused; 8-8+8+9-7 = 10.
        if(id == 480){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "8";
            puzzle[6] = "8";
            puzzle[7] = "7";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "8-8+8+9-7";

        }
        // The 2 is unused; 6×1 = 6 and 8÷4 = 2, so 6-2+6 = 10.
        if(id == 481){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "6";
            puzzle[6] = "8";
            puzzle[7] = "4";
            puzzle[8] = "6";
            puzzle[9] = "2";
            puzzle[10] = "6×1-8÷4+6";

        }
        // The 9 is unused; 5×2×6÷3÷2 goes 10, 60, 20, 10.
        if(id == 482){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "÷";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "6";
            puzzle[7] = "2";
            puzzle[8] = "5";
            puzzle[9] = "9";
            puzzle[10] = "5×2×6÷3÷2";

        }
        // One 2 is left out; 4×2 = 8 and 7÷7 = 1, so 8+3-1 = 10.
        if(id == 483){
            puzzle[0] = "×";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "÷";
            puzzle[4] = "4";
            puzzle[5] = "7";
            puzzle[6] = "3";
            puzzle[7] = "7";
            puzzle[8] = "2";
            puzzle[9] = "2";
            puzzle[10] = "4×2+3-7÷7";

        }
        // One 3 is left out; 2×3×3 = 18, so 18-6-2 = 10.
        if(id == 484){
            puzzle[0] = "×";
            puzzle[1] = "×";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "6";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "3";
            puzzle[9] = "3";
            puzzle[10] = "2×3×3-6-2";

        }
        // The 5 is unused; 2×1 = 2, so 2-8+9+7 = 10.
        if(id == 485){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "8";
            puzzle[7] = "2";
            puzzle[8] = "7";
            puzzle[9] = "5";
            puzzle[10] = "2×1-8+9+7";

        }
        // The 8 is unused; 3×2 = 6, so 4+4-4+6 = 10.
        if(id == 486){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "3";
            puzzle[6] = "4";
            puzzle[7] = "4";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "4+4-4+3×2";

        }
        // The 2 is unused; 9×5÷5×1 = 9, so 1+9 = 10.
        if(id == 487){
            puzzle[0] = "+";
            puzzle[1] = "×";
            puzzle[2] = "÷";
            puzzle[3] = "×";
            puzzle[4] = "9";
            puzzle[5] = "5";
            puzzle[6] = "5";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "1+9×5÷5×1";

        }
        // The 6 is unused; 8+4+1+1-4 = 10.
        if(id == 488){
            puzzle[0] = "+";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "4";
            puzzle[6] = "8";
            puzzle[7] = "1";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "8+4+1+1-4";

        }
        // The 8 is unused; 2×5 = 10 and 7÷1 = 7, so 10-7+7 = 10.
        if(id == 489){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "÷";
            puzzle[4] = "7";
            puzzle[5] = "7";
            puzzle[6] = "5";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "8";
            puzzle[10] = "2×5-7+7÷1";

        }
        // One 3 is left out; 3×9÷1 = 27, so 27-9-8 = 10.
        if(id == 490){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "9";
            puzzle[5] = "1";
            puzzle[6] = "3";
            puzzle[7] = "9";
            puzzle[8] = "8";
            puzzle[9] = "3";
            puzzle[10] = "3×9÷1-9-8";

        }
        // One 6 is left out; 4÷2 = 2, so 6+5-2+1 = 10.
        if(id == 491){
            puzzle[0] = "+";
            puzzle[1] = "-";
            puzzle[2] = "÷";
            puzzle[3] = "+";
            puzzle[4] = "5";
            puzzle[5] = "6";
            puzzle[6] = "4";
            puzzle[7] = "2";
            puzzle[8] = "1";
            puzzle[9] = "6";
            puzzle[10] = "6+5-4÷2+1";

        }
        // The 8 is unused; 2×3 = 6, so 6-4+7+1 = 10.
        if(id == 492){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "1";
            puzzle[5] = "4";
            puzzle[6] = "7";
            puzzle[7] = "3";
            puzzle[8] = "2";
            puzzle[9] = "8";
            puzzle[10] = "2×3-4+7+1";

        }
        // The 3 is unused; 8-9+4+2+5 = 10.
        if(id == 493){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "+";
            puzzle[3] = "+";
            puzzle[4] = "4";
            puzzle[5] = "8";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "2";
            puzzle[9] = "3";
            puzzle[10] = "8-9+4+2+5";

        }
        // The 5 is unused; 8÷6 is not whole, so 8÷6×2×3 = 8 only with exact fractions, and 2+8 =
        // 10.
        if(id == 494){
            puzzle[0] = "+";
            puzzle[1] = "÷";
            puzzle[2] = "×";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "3";
            puzzle[6] = "2";
            puzzle[7] = "6";
            puzzle[8] = "8";
            puzzle[9] = "5";
            puzzle[10] = "2+8÷6×2×3";

        }
        // The 8 is unused; 6-4+9-7+6 = 10.
        if(id == 495){
            puzzle[0] = "-";
            puzzle[1] = "+";
            puzzle[2] = "-";
            puzzle[3] = "+";
            puzzle[4] = "7";
            puzzle[5] = "6";
            puzzle[6] = "6";
            puzzle[7] = "9";
            puzzle[8] = "4";
            puzzle[9] = "8";
            puzzle[10] = "6-4+9-7+6";

        }
        // One 2 is left out; 1÷1 = 1, so 9-1+4-2 = 10.
        if(id == 496){
            puzzle[0] = "-";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "1";
            puzzle[7] = "9";
            puzzle[8] = "1";
            puzzle[9] = "2";
            puzzle[10] = "9-1÷1+4-2";

        }
        // The 2 is unused; 8×4 = 32, so 32-9-8-5 = 10.
        if(id == 497){
            puzzle[0] = "×";
            puzzle[1] = "-";
            puzzle[2] = "-";
            puzzle[3] = "-";
            puzzle[4] = "8";
            puzzle[5] = "4";
            puzzle[6] = "9";
            puzzle[7] = "5";
            puzzle[8] = "8";
            puzzle[9] = "2";
            puzzle[10] = "8×4-9-8-5";

        }
        // One 9 is left out; 4÷2×2 = 4, so 4+9-3 = 10.
        if(id == 498){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "-";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "3";
            puzzle[7] = "2";
            puzzle[8] = "9";
            puzzle[9] = "9";
            puzzle[10] = "4÷2×2+9-3";
        }

        // The 6 is unused; 2÷4 is one half, so 2÷4×2 = 1 only with exact fractions, and 1+9×1 =
        // 10.
        if(id == 499){
            puzzle[0] = "÷";
            puzzle[1] = "×";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "4";
            puzzle[5] = "2";
            puzzle[6] = "9";
            puzzle[7] = "1";
            puzzle[8] = "2";
            puzzle[9] = "6";
            puzzle[10] = "2÷4×2+9×1";

        }
        // The 4 is unused; 8×1÷1 = 8 and 2×1 = 2, so 8+2 = 10.
        if(id == 500){
            puzzle[0] = "×";
            puzzle[1] = "÷";
            puzzle[2] = "+";
            puzzle[3] = "×";
            puzzle[4] = "2";
            puzzle[5] = "1";
            puzzle[6] = "1";
            puzzle[7] = "8";
            puzzle[8] = "1";
            puzzle[9] = "4";
            puzzle[10] = "8×1÷1+2×1";

        }
        // The same array comes back whether or not a block matched, so for zero, negative or
        // above-500 ids the only sign of a miss is that all eleven slots are still null.
        return puzzle;
    }
}

/*
 * Supplies fixed arithmetic puzzles as arrays of strings, looked up by an int from 2001 to 2500.
 * The single static lookup makes a fresh eleven-slot array and tests the number against each
 * puzzle in turn. The one block that matches fills every slot, and the same array is then
 * returned. Operators are stored as the characters +, -, × and ÷, numbers as single-digit strings,
 * and slot 10 holds an expression built from those pieces. No state is kept between calls, so
 * callers may change the array they receive.
 */
package app.arithmetic;

/**
 * Defines the arithmetic puzzles.
 * The format is as follows:
 *  index 0    = operator[0]
 *  index 1    = operator[1]
 *  index 2    = operator[2]
 *  index 3    = operator[3]
 *  index 4    = number[0]
 *  index 5    = number[1]
 *  index 6    = number[2]
 *  index 7    = number[3]
 *  index 8    = number[4]
 *  index 9    = number[5]
 *  index 10   = reference solution
 *
 * This takes the form {operator, operator, operator, operator, number, number, number, number, number, number, the reference solution }.
 *
 * Unknown puzzle numbers give an array of nulls.
 */
abstract public class ArithmeticPuzzles {

	/**
	 * The tests are separate ifs, not an else-if chain, so all 500 comparisons run even after an
	 * early match; a caller passing 2001 still pays for the other 499 tests. Each reference string
	 * writes the four operators of slots 0–3 in that order between five of the six numbers,
	 * leaving one number spare. Read with × and ÷ before + and -, left to right within a level,
	 * and with exact fractions, each one comes to 10. Whole-number division breaks several of
	 * them: 8÷6+6÷9+8 (2146) becomes 1+0+8 = 9.
	 */
	static public String[] getPuzzle( int puzzleNumber) {
		
		// A new array is allocated on every call, so a caller that edits the result never alters
		// what a later call returns; length 11 gives slots 0 to 10.
		String[] puzzle = new String[11];

		// 8÷2 is worked first, so 1+6+4-1 = 10; the 3 is spare.
		if (puzzleNumber == 2001) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "3";
			puzzle[10] = "1+6+8÷2-1";
		}
		
		// 4÷2 gives 2, then 9-2+4-1 = 10; one 1 is spare.
		if (puzzleNumber == 2002) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "1";
			puzzle[10] = "9-4÷2+4-1";
		}

		// Both products come first: 2-8+16 = 10, passing through -6; the 4 is spare.
		if (puzzleNumber == 2003) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "8";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "1×2-8+2×8";
		}
		
		// 5×4÷2 = 10 and 9-9 = 0, so the total is 10; one 9 is spare.
		if (puzzleNumber == 2004) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "9";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "9-9+5×4÷2";
		}
		
		// Only + and - appear, so 7+2-2+7-4 runs left to right to 10; one 2 is spare.
		if (puzzleNumber == 2005) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "7+2-2+7-4";
		}
		
		// 7×1 = 7, then 2+8-7+7 = 10; the 3 is spare.
		if (puzzleNumber == 2006) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "3";
			puzzle[10] = "2+8-7+7×1";
		}
		
		// Plain left-to-right sum: 8-6+5+4-1 = 10; the 2 is spare.
		if (puzzleNumber == 2007) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "2";
			puzzle[10] = "8-6+5+4-1";
		}
		
		// 5×3×1÷3 = 5, so 5+5 = 10; the 9 is spare.
		if (puzzleNumber == 2008) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5+5×3×1÷3";
		}
		
		// 8×2 = 16 and 2×6 = 12, so 16-12+6 = 10; the 1 is spare.
		if (puzzleNumber == 2009) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "8×2-2×6+6";
		}
		
		// 4÷1 = 4, so 3+2+1+4 = 10; one 4 is spare.
		if (puzzleNumber == 2010) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "3+2+1+4÷1";
		}
		
		// 1×6 = 6, then 9+6-9+4 = 10; the 2 is spare.
		if (puzzleNumber == 2011) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "6";
			puzzle[8] = "9";
			puzzle[9] = "2";
			puzzle[10] = "9+1×6-9+4";
		}
		
		// 3÷1 = 3, then 4-5+8+3 = 10 with a dip to -1; the 9 is spare.
		if (puzzleNumber == 2012) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "5";
			puzzle[8] = "1";
			puzzle[9] = "9";
			puzzle[10] = "4-5+8+3÷1";
		}
		
		// 3×5 = 15, then 15-7-5+7 = 10; one 7 is spare.
		if (puzzleNumber == 2013) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "5";
			puzzle[9] = "7";
			puzzle[10] = "3×5-7-5+7";
		}
		
		// 2×2÷3×6 needs the fraction 4/3, which gives 8 and then 10; whole-number division would
		// give 1×6+2 = 8. One 6 is spare.
		if (puzzleNumber == 2014) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "2×2÷3×6+2";
		}
		
		// 4÷2 = 2, so 5+8-2-1 = 10; one 4 is spare.
		if (puzzleNumber == 2015) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "5+8-4÷2-1";
		}
		
		// 8÷1 = 8, so 1-5+8+6 = 10; one 5 is spare.
		if (puzzleNumber == 2016) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "1-5+8÷1+6";
		}
		
		// 9÷1 = 9 and 3×5 = 15, so 4-9+15 = 10; the 2 is spare.
		if (puzzleNumber == 2017) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "4-9÷1+3×5";
		}
		
		// 3÷3 = 1 and 1×6 = 6, so 5-1+6 = 10; the 2 is spare.
		if (puzzleNumber == 2018) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "2";
			puzzle[10] = "5-3÷3+1×6";
		}
		
		// 3×8 = 24, then 24-6-4-4 = 10; the 5 is spare.
		if (puzzleNumber == 2019) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "3×8-6-4-4";
		}
		
		// 9÷9 = 1, so 9-2+2+1 = 10; the 6 is spare.
		if (puzzleNumber == 2020) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "6";
			puzzle[10] = "9-2+2+9÷9";
		}
		
		// Left to right, 6-1+6+4-5 = 10; the 3 is spare.
		if (puzzleNumber == 2021) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "6-1+6+4-5";
		}
		
		// The running sum drops to -4 before 6-4-6+6+8 ends at 10; the 1 is spare.
		if (puzzleNumber == 2022) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "1";
			puzzle[10] = "6-4-6+6+8";
		}
		
		// 6×2×5 = 60, ÷5 = 12, less 2 is 10; the 8 is spare.
		if (puzzleNumber == 2023) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "6";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "8";
			puzzle[10] = "6×2×5÷5-2";
		}
		
		// 5×4 = 20 and 4÷2 = 2, so 20-8-2 = 10; the 9 is spare.
		if (puzzleNumber == 2024) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "4";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5×4-8-4÷2";
		}

		// 5×1 = 5, so 9+1-5+5 = 10; the 7 is spare.
		if (puzzleNumber == 2025) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "9";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "9+1-5+5×1";
		}
		
		// 2÷1×4 = 8, so 8-2+4 = 10; the 3 is spare.
		if (puzzleNumber == 2026) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "2÷1×4-2+4";
		}
		
		// 2×3 = 6, and 6-7 goes to -1 before 6-7+5+6 = 10; one 5 is spare.
		if (puzzleNumber == 2027) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "5";
			puzzle[9] = "5";
			puzzle[10] = "6-7+5+2×3";
		}
		
		// 3÷6×8 needs the half: 4, so 5+1+4 = 10; whole-number division would stop at 6. The 9 is
		// spare.
		if (puzzleNumber == 2028) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5+1+3÷6×8";
		}
		
		// 5÷3×9 = 15 only with the fraction, so 3-8+15 = 10; dropping the remainder gives 9 and a
		// total of 4. One 3 is spare.
		if (puzzleNumber == 2029) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "5";
			puzzle[9] = "3";
			puzzle[10] = "3-8+5÷3×9";
		}
		
		// 1×5×2 = 10, then 10-5+5 = 10; one 2 is spare.
		if (puzzleNumber == 2030) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "1×5×2-5+5";
		}
		
		// 2-2-4 = -4, then +8+6 reaches 10; one 6 is spare.
		if (puzzleNumber == 2031) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "6";
			puzzle[10] = "2-2-4+8+6";
		}
		
		// 1×8 = 8, so 6-8+7+5 = 10; one 1 is spare.
		if (puzzleNumber == 2032) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "6-1×8+7+5";
		}
		
		// Left to right, 5-2+6-8+9 = 10; the 7 is spare.
		if (puzzleNumber == 2033) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "5-2+6-8+9";
		}
		
		// 4÷1 = 4 and 6÷2 = 3, so 4+3+3 = 10; one 2 is spare.
		if (puzzleNumber == 2034) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "4÷1+6÷2+3";
		}
		
		// 4×2 = 8 and 3×3 = 9, so 9-8+9 = 10; the 6 is spare.
		if (puzzleNumber == 2035) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "9";
			puzzle[9] = "6";
			puzzle[10] = "9-4×2+3×3";
		}
		
		// 4÷2×2 = 4, so 4-1+7 = 10; one 4 is spare.
		if (puzzleNumber == 2036) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "7";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "4÷2×2-1+7";
		}
	
		// 8×1 = 8 and 6÷2 = 3, so 5+8-3 = 10; one 1 is spare.
		if (puzzleNumber == 2037) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "1";
			puzzle[10] = "5+8×1-6÷2";
		}
		
		// 1×9÷1 = 9, so 9-2+3 = 10; one 1 is spare.
		if (puzzleNumber == 2038) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "1×9÷1-2+3";
		}
		
		// 2÷1 = 2, so 7-7+2+8 = 10; the 6 is spare.
		if (puzzleNumber == 2039) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "6";
			puzzle[10] = "7-7+2÷1+8";
		}
		
		// 9×2 = 18, and 3-6-5 = -8, so the total is 10; one 2 is spare.
		if (puzzleNumber == 2040) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "2";
			puzzle[10] = "3-6-5+9×2";
		}
		 
		// 9÷1÷3 = 3, so 5+2+3 = 10; the 8 is spare.
		if (puzzleNumber == 2041) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "5+2+9÷1÷3";
		}
		
		// 9÷3×1 = 3, so 1+3+6 = 10; one 6 is spare.
		if (puzzleNumber == 2042) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "6";
			puzzle[10] = "1+9÷3×1+6";
		}
		
		// 4×2×3 = 24, ÷2 = 12, less 2 is 10; one 4 is spare.
		if (puzzleNumber == 2043) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "4×2×3÷2-2";
		}
		
		// 4×4 = 16, so 4-2+16-8 = 10; the 7 is spare.
		if (puzzleNumber == 2044) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "7";
			puzzle[10] = "4-2+4×4-8";
		}
		
		// Left to right, 6+7-5+6-4 = 10; one 4 is spare.
		if (puzzleNumber == 2045) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "7";
			puzzle[6] = "6";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "6+7-5+6-4";
		}
	
		// 2÷2×5 = 5, so 5-3+8 = 10; the 9 is spare.
		if (puzzleNumber == 2046) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "2÷2×5-3+8";
		}
	
		// 2×6×5 = 60, ÷6÷1 = 10; the 8 is spare.
		if (puzzleNumber == 2047) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "6";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "2×6×5÷6÷1";
		}
		
		// Left to right, 5+1+3+2-1 = 10; the 6 is spare.
		if (puzzleNumber == 2048) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "5+1+3+2-1";
		}
		
		// 7÷1 = 7, so 3+8-8+7 = 10; one 1 is spare.
		if (puzzleNumber == 2049) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "3+8-8+7÷1";
		}
		
		// 2÷2 = 1, so 8+1+7-6 = 10; the 9 is spare.
		if (puzzleNumber == 2050) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "8+2÷2+7-6";
		}
	
		// 3×2 = 6, so 6+1+8-5 = 10; one 8 is spare.
		if (puzzleNumber == 2051) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "3×2+1+8-5";
		}
		
		// 3-8 = -5, then +9-3+9 reaches 10; the 1 is spare.
		if (puzzleNumber == 2052) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "8";
			puzzle[9] = "1";
			puzzle[10] = "3-8+9-3+9";
		}
		
		// 6×1 = 6 and 4×3 = 12, so 6-8+12 = 10; the 7 is spare.
		if (puzzleNumber == 2053) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "8";
			puzzle[9] = "7";
			puzzle[10] = "6×1-8+4×3";
		}
	
		// 1×8÷1×2 = 16, less 6 is 10; one 1 is spare.
		if (puzzleNumber == 2054) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "1";
			puzzle[10] = "1×8÷1×2-6";
		}
	
		// 4×6 = 24, then 24-7-4-3 = 10; the 9 is spare.
		if (puzzleNumber == 2055) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "9";
			puzzle[10] = "4×6-7-4-3";
		}
	
		// 8÷1÷2 = 4 and 6÷1 = 6, so 4+6 = 10; one 1 is spare.
		if (puzzleNumber == 2056) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "8÷1÷2+6÷1";
		}
		
		// Left to right, 6+4+3+6-9 = 10; the 1 is spare.
		if (puzzleNumber == 2057) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "6";
			puzzle[6] = "9";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "1";
			puzzle[10] = "6+4+3+6-9";
		}
		
		// 5÷1÷5 = 1, so 5+1+4 = 10; one 5 is spare.
		if (puzzleNumber == 2058) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "5";
			puzzle[10] = "5+5÷1÷5+4";
		}
		
		// 2×1 = 2, so 1+2+9-2 = 10; the 5 is spare.
		if (puzzleNumber == 2059) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "1+2×1+9-2";
		}
		
		// 2×9÷2 = 9, so 7-6+9 = 10; one 7 is spare.
		if (puzzleNumber == 2060) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "6";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "7-6+2×9÷2";
		}
	
		// 4÷3×3 returns to 4 only through the fraction, so 4+3×2 = 10; dropping the remainder
		// gives 3+6 = 9. The 7 is spare.
		if (puzzleNumber == 2061) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "4÷3×3+3×2";
		}
		
		// Left to right, 3-3+4+4+2 = 10; the 8 is spare.
		if (puzzleNumber == 2062) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "4";
			puzzle[9] = "8";
			puzzle[10] = "3-3+4+4+2";
		}
		
		// 6÷2 = 3, so 3-3+5+5 = 10; one 6 is spare.
		if (puzzleNumber == 2063) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "6";
			puzzle[10] = "3-6÷2+5+5";
		}
		
		// 9×2 = 18, and 2-3-7 = -8, so the total is 10; one 7 is spare.
		if (puzzleNumber == 2064) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "2-3-7+9×2";
		}
		
		// 3×2 = 6, so 6+7+1-4 = 10; the 9 is spare.
		if (puzzleNumber == 2065) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "3";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "3×2+7+1-4";
		}
		
		// 5×1×1×1 = 5, plus 5 is 10; the 9 is spare.
		if (puzzleNumber == 2066) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5×1×1×1+5";
		}
		
		// 4×7 = 28, ÷2 = 14, then 14-3-1 = 10; one 1 is spare.
		if (puzzleNumber == 2067) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "3";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "4×7÷2-3-1";
		}
		
		// 1×8 = 8 and 2×4÷4 = 2, so 10; the 6 is spare.
		if (puzzleNumber == 2068) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "1×8+2×4÷4";
		}
		
		// 9÷2×2 = 9 via 4.5, so 5-4+9 = 10; whole-number division would give 8 and a total of 9.
		// One 5 is spare.
		if (puzzleNumber == 2069) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "5-4+9÷2×2";
		}
		
		// 3×3 = 9 and 6÷1 = 6, so 9+7-6 = 10; one 1 is spare.
		if (puzzleNumber == 2070) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "3×3+7-6÷1";
		}
		
		// 3÷7÷3×7 = 1 only through sevenths, so 9+1 = 10; dropping remainders leaves 9. The 1 is
		// spare.
		if (puzzleNumber == 2071) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "9+3÷7÷3×7";
		}
		
		// 5×2 = 10, so 4+8-10+8 = 10; the 9 is spare.
		if (puzzleNumber == 2072) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "4+8-5×2+8";
		}
		
		// 9÷9 = 1, so 1-1+3+7 = 10; one 9 is spare.
		if (puzzleNumber == 2073) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "1-9÷9+3+7";
		}
		
		// Left to right, 7-5+7+5-4 = 10; the 8 is spare.
		if (puzzleNumber == 2074) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "7";
			puzzle[7] = "5";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "7-5+7+5-4";
		}
		
		// 1÷2×2×5 = 5 via the half, plus 5 is 10; whole-number division gives 0+5 = 5. One 2 is
		// spare.
		if (puzzleNumber == 2075) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "1÷2×2×5+5";
		}
		
		// 5÷5×4 = 4, so 4+2+4 = 10; one 2 is spare.
		if (puzzleNumber == 2076) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "4";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "4+2+5÷5×4";
		}
		
		// 6×3 = 18, then 18+7-7-8 = 10; the 2 is spare.
		if (puzzleNumber == 2077) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "7";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "6×3+7-7-8";
		}
		
		// 8÷8 = 1, so 1-4+9+4 = 10; the 3 is spare.
		if (puzzleNumber == 2078) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "8÷8-4+9+4";
		}
		
		// 5÷5 = 1 and 8÷8 = 1, so 1+8+1 = 10; one 5 is spare.
		if (puzzleNumber == 2079) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "5÷5+8+8÷8";
		}
		 
		// 1×1×5 = 5 and 5×1 = 5, so 10; the 8 is spare.
		if (puzzleNumber == 2080) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "8";
			puzzle[10] = "1×1×5+5×1";
		}
		
		// 1×3 = 3, so 9-3+1+3 = 10; the 7 is spare.
		if (puzzleNumber == 2081) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "9-1×3+1+3";
		}
		
		// 9×3 = 27 and 2×4 = 8, so 27-9-8 = 10; one 4 is spare.
		if (puzzleNumber == 2082) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "4";
			puzzle[10] = "9×3-9-2×4";
		}
		
		// 4×7 = 28, then 28-5-8-5 = 10; the 3 is spare.
		if (puzzleNumber == 2083) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "4×7-5-8-5";
		}
		
		// 6-7-7 = -8, then +9+9 reaches 10; the 8 is spare.
		if (puzzleNumber == 2084) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "6-7-7+9+9";
		}
		
		// 6×3 = 18 and 1×8×1 = 8, so 18-8 = 10; the 5 is spare.
		if (puzzleNumber == 2085) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "6×3-1×8×1";
		}
		
		// 1×3×3 = 9, so 3-2+9 = 10; the 4 is spare.
		if (puzzleNumber == 2086) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "3-2+1×3×3";
		}
		
		// 3×3 = 9, so 1+3+9-3 = 10; the 4 is spare.
		if (puzzleNumber == 2087) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "4";
			puzzle[10] = "1+3+3×3-3";
		}
		
		// Left to right, 3-2+4+1+4 = 10; the 6 is spare.
		if (puzzleNumber == 2088) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "3-2+4+1+4";
		}
		
		// 8÷8×1×8 = 8, plus 2 is 10; one 1 is spare.
		if (puzzleNumber == 2089) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "1";
			puzzle[10] = "8÷8×1×8+2";
		}
		
		// 3×6÷2 = 9, so 7+9-6 = 10; the 8 is spare.
		if (puzzleNumber == 2090) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "6";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "7+3×6÷2-6";
		}
		
		// 5×7÷7 = 5, so 1+4+5 = 10; the 8 is spare.
		if (puzzleNumber == 2091) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "4";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "1+4+5×7÷7";
		}
		
		// 8÷9×9 = 8 only with the fraction, then 8+3-1 = 10; dropping the remainder leaves 0+2 =
		// 2. One 8 is spare.
		if (puzzleNumber == 2092) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "8÷9×9+3-1";
		}
		
		// Left to right, 5-3-2+5+5 = 10; the 7 is spare.
		if (puzzleNumber == 2093) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "5-3-2+5+5";
		}
		
		// 1÷3×3 = 1 through thirds, so 1+4+5 = 10; whole-number division gives 9. The 6 is spare.
		if (puzzleNumber == 2094) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "1÷3×3+4+5";
		}
		
		// 9÷9 = 1, so 1+9-2+2 = 10; the 7 is spare.
		if (puzzleNumber == 2095) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "9÷9+9-2+2";
		}
		
		// 4÷1 = 4 and 6×7÷7 = 6, so 10; one 6 is spare.
		if (puzzleNumber == 2096) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "7";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "6";
			puzzle[10] = "4÷1+6×7÷7";
		}
		
		// 7×2 = 14, so 4-1+14-7 = 10; one 7 is spare.
		if (puzzleNumber == 2097) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "7";
			puzzle[10] = "4-1+7×2-7";
		}
		
		// 3÷3×4 = 4, so 5-4+9 = 10; the 6 is spare.
		if (puzzleNumber == 2098) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "9";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "5-3÷3×4+9";
		}
		
		// 1×1 = 1 and 3×3×1 = 9, so 10; the 9 is spare.
		if (puzzleNumber == 2099) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "3";
			puzzle[9] = "9";
			puzzle[10] = "1×1+3×3×1";
		}
		
		// 7×3 = 21 and 3×5 = 15, so 4+21-15 = 10; the 8 is spare.
		if (puzzleNumber == 2100) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "7";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "8";
			puzzle[10] = "4+7×3-3×5";
		}
		
		// 9×3 = 27 and 1×9 = 9, so 27-9-8 = 10; one 8 is spare.
		if (puzzleNumber == 2101) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "9×3-1×9-8";
		}
		
		// 8÷2 = 4, so 4+9+2-5 = 10; one 2 is spare.
		if (puzzleNumber == 2102) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "9";
			puzzle[6] = "2";
			puzzle[7] = "8";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "8÷2+9+2-5";
		}
		
		// 5×3÷3 = 5, so 6-5+9 = 10; the 4 is spare.
		if (puzzleNumber == 2103) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "6";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "6-5×3÷3+9";
		}
		
		// 8×1 = 8, so 2+8-2+2 = 10; the 4 is spare.
		if (puzzleNumber == 2104) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "2+8×1-2+2";
		}
		
		// 3×7 = 21, then 21-8-8+5 = 10; one 5 is spare.
		if (puzzleNumber == 2105) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "5";
			puzzle[6] = "8";
			puzzle[7] = "7";
			puzzle[8] = "3";
			puzzle[9] = "5";
			puzzle[10] = "3×7-8-8+5";
		}
		
		// 2÷1 = 2 and 1×1 = 1, so 7+2+1 = 10; the 5 is spare.
		if (puzzleNumber == 2106) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7+2÷1+1×1";
		}
		
		// 6×2 = 12, so 8+6+8-12 = 10; the 1 is spare.
		if (puzzleNumber == 2107) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "8";
			puzzle[5] = "6";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "8+6+8-6×2";
		}
		
		// Left to right, 6-5+6-1+4 = 10; one 4 is spare.
		if (puzzleNumber == 2108) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "6-5+6-1+4";
		}
		
		// 1×7÷7 = 1, so 8+3-1 = 10; the 5 is spare.
		if (puzzleNumber == 2109) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "8+3-1×7÷7";
		}
		
		// Left to right, 5-1+9-5+2 = 10; one 2 is spare.
		if (puzzleNumber == 2110) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "2";
			puzzle[10] = "5-1+9-5+2";
		}
		
		// 8×1 = 8, and 5-6 dips to -1 before 5-6+8+3 = 10; the 2 is spare.
		if (puzzleNumber == 2111) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "2";
			puzzle[10] = "5-6+8×1+3";
		}
		
		// Left to right, 4+6-7+2+5 = 10; the 3 is spare.
		if (puzzleNumber == 2112) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4+6-7+2+5";
		}
		
		// 3×4×1 = 12 and 2×1 = 2, so 10; the 6 is spare.
		if (puzzleNumber == 2113) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "3×4×1-2×1";
		}
		
		// 4÷1 = 4, so 7-4+6+1 = 10; one 4 is spare.
		if (puzzleNumber == 2114) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "7-4÷1+6+1";
		}
		
		// 4÷4 = 1, so 6-4+9-1 = 10; one 9 is spare.
		if (puzzleNumber == 2115) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "6-4+9-4÷4";
		}
		
		// Left to right, 5+3+8+2-8 = 10; one 2 is spare.
		if (puzzleNumber == 2116) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "5+3+8+2-8";
		}
		
		// 8÷8×1 = 1, so 6+5-1 = 10; the 3 is spare.
		if (puzzleNumber == 2117) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "6+5-8÷8×1";
		}
		
		// Left to right, 3+9+1+5-8 = 10; one 8 is spare.
		if (puzzleNumber == 2118) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "8";
			puzzle[9] = "8";
			puzzle[10] = "3+9+1+5-8";
		}
		
		// Left to right, 4+9+4-2-5 = 10; one 2 is spare.
		if (puzzleNumber == 2119) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "9";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "4+9+4-2-5";
		}
		
		// 8×2 = 16, then 16-4-8+6 = 10; the 3 is spare.
		if (puzzleNumber == 2120) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "8×2-4-8+6";
		}
		
		// 8÷2 = 4, so 4+3-2+5 = 10; one 8 is spare.
		if (puzzleNumber == 2121) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "8÷2+3-2+5";
		}
		
		// 2×1 = 2, so 2-5+6+7 = 10; the 4 is spare.
		if (puzzleNumber == 2122) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "4";
			puzzle[10] = "2×1-5+6+7";
		}
		
		// Left to right, 8-4+7+1-2 = 10; one 4 is spare.
		if (puzzleNumber == 2123) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "4";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "8-4+7+1-2";
		}
		
		// 8÷4×5 = 10 and 7-7 = 0, so the total is 10; the 3 is spare.
		if (puzzleNumber == 2124) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "7-7+8÷4×5";
		}
		
		// 8÷8×6 = 6, so 6-5+9 = 10; the 1 is spare.
		if (puzzleNumber == 2125) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "8÷8×6-5+9";
		}
		
		// Left to right, 3+1+9-4+1 = 10; the 2 is spare.
		if (puzzleNumber == 2126) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "3+1+9-4+1";
		}
		
		// 6×3÷9 = 2, so 8+4-2 = 10; one 3 is spare.
		if (puzzleNumber == 2127) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "8+4-6×3÷9";
		}
		
		// 1×9×1 = 9 and 1×1 = 1, so 10; the 5 is spare.
		if (puzzleNumber == 2128) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "1×9×1+1×1";
		}
		
		// 6×1 = 6 and 3×4 = 12, so 4-6+12 = 10; one 6 is spare.
		if (puzzleNumber == 2129) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "4-6×1+3×4";
		}
		
		// 2×3×1 = 6, so 5+6-1 = 10; the 8 is spare.
		if (puzzleNumber == 2130) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "5+2×3×1-1";
		}
		
		// 4÷2 = 2, so 7-5+6+2 = 10; one 4 is spare.
		if (puzzleNumber == 2131) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "4";
			puzzle[10] = "7-5+6+4÷2";
		}
		
		// 1÷2×6 = 3 through the half, so 4-3+9 = 10; whole-number division would give 4-0+9 = 13.
		// The 7 is spare.
		if (puzzleNumber == 2132) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "7";
			puzzle[10] = "4-1÷2×6+9";
		}
		
		// 6÷1 = 6, so 1+6+1+2 = 10; one 6 is spare.
		if (puzzleNumber == 2133) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "1+6÷1+1+2";
		}
		
		// 5×2 = 10 and 3÷3 = 1, so 10+1-1 = 10; the 9 is spare.
		if (puzzleNumber == 2134) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "9";
			puzzle[10] = "5×2+1-3÷3";
		}
		
		// 1×5 = 5 and 1×1 = 1, so 6+5-1 = 10; one 5 is spare.
		if (puzzleNumber == 2135) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "6+1×5-1×1";
		}
		
		// 1×8×1 = 8, so 6-4+8 = 10; the 3 is spare.
		if (puzzleNumber == 2136) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "8";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "6-4+1×8×1";
		}
		
		// 5-5-5 = -5, then +8+7 reaches 10; one 5 is spare.
		if (puzzleNumber == 2137) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "5-5-5+8+7";
		}
		
		// 6×1÷2÷1 = 3, so 7+3 = 10; one 6 is spare.
		if (puzzleNumber == 2138) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "6";
			puzzle[10] = "7+6×1÷2÷1";
		}
		
		// 5×4 = 20 and 2×7 = 14, so 20+4-14 = 10; the 8 is spare.
		if (puzzleNumber == 2139) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "4";
			puzzle[7] = "7";
			puzzle[8] = "4";
			puzzle[9] = "8";
			puzzle[10] = "5×4+4-2×7";
		}
		
		// 7×4 = 28, then 28-8-5-5 = 10; one 5 is spare.
		if (puzzleNumber == 2140) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "7";
			puzzle[6] = "4";
			puzzle[7] = "5";
			puzzle[8] = "5";
			puzzle[9] = "5";
			puzzle[10] = "7×4-8-5-5";
		}
	
		// Left to right, 3-3+5+8-3 = 10; the 2 is spare.
		if (puzzleNumber == 2141) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "2";
			puzzle[10] = "3-3+5+8-3";
		}
		
		// 4÷6×3 = 2 through two-thirds, so 4+4+2 = 10; whole-number division gives 8. One 3 is
		// spare.
		if (puzzleNumber == 2142) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "6";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4+4+4÷6×3";
		}
		
		// 1×4 = 4, and 3-4 dips to -1 before 3-4+7+4 = 10; the 5 is spare.
		if (puzzleNumber == 2143) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "5";
			puzzle[10] = "3-4+7+1×4";
		}
		
		// Left to right, 5+3-2+6-2 = 10; the 4 is spare.
		if (puzzleNumber == 2144) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "5+3-2+6-2";
		}
		
		// 6÷3 = 2, so 7-4+9-2 = 10; one 6 is spare.
		if (puzzleNumber == 2145) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "7";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "7-4+9-6÷3";
		}
		
		// 8÷6+6÷9 = 4/3+2/3 = 2, plus 8 is 10; whole-number division gives 1+0+8 = 9. One 9 is
		// spare.
		if (puzzleNumber == 2146) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "6";
			puzzle[6] = "8";
			puzzle[7] = "8";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "8÷6+6÷9+8";
		}
		
		// Left to right, 8-2+4-7+7 = 10; one 2 is spare.
		if (puzzleNumber == 2147) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "2";
			puzzle[10] = "8-2+4-7+7";
		}
		
		// 7×1 = 7 and 3×4÷4 = 3, so 10; the 5 is spare.
		if (puzzleNumber == 2148) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7×1+3×4÷4";
		}
		
		// Left to right, 6+6-5-6+9 = 10; one 9 is spare.
		if (puzzleNumber == 2149) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "6+6-5-6+9";
		}
		
		// 2×9 = 18, then 18-4+1-5 = 10; one 1 is spare.
		if (puzzleNumber == 2150) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "5";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "2×9-4+1-5";
		}
		
		// 5×2 = 10, then 10-8+3+5 = 10; the 6 is spare.
		if (puzzleNumber == 2151) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "5";
			puzzle[8] = "5";
			puzzle[9] = "6";
			puzzle[10] = "5×2-8+3+5";
		}
		
		// 1×2×1 = 2 and 8÷1 = 8, so 10; one 2 is spare.
		if (puzzleNumber == 2152) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "2";
			puzzle[10] = "1×2×1+8÷1";
		}
		
		// Left to right, 2+3-3-1+9 = 10; one 1 is spare.
		if (puzzleNumber == 2153) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "2+3-3-1+9";
		}
		
		// 8÷1 = 8 and 9×1 = 9, so 8+9-7 = 10; the 4 is spare.
		if (puzzleNumber == 2154) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "8÷1+9×1-7";
		}
		
		// 2×3 = 6, so 1+6-3+6 = 10; the 7 is spare.
		if (puzzleNumber == 2155) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "1+6-3+2×3";
		}
		
		// Left to right, 1+1-3+6+5 = 10; one 3 is spare.
		if (puzzleNumber == 2156) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "1+1-3+6+5";
		}
		
		// 5×1÷5 = 1, so 1+8+1 = 10; the 4 is spare.
		if (puzzleNumber == 2157) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "5×1÷5+8+1";
		}
		
		// 7÷1 = 7, then 7-3+7-1 = 10; one 1 is spare.
		if (puzzleNumber == 2158) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "7";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "7÷1-3+7-1";
		}
		
		// Left to right, 5+2+9+2-8 = 10; the 1 is spare.
		if (puzzleNumber == 2159) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "9";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "5+2+9+2-8";
		}
		
		// Left to right, 8+6+5-8-1 = 10; one 8 is spare.
		if (puzzleNumber == 2160) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "8";
			puzzle[10] = "8+6+5-8-1";
		}
		
		// 8×6÷6 = 8, so 1+1+8 = 10; the 7 is spare.
		if (puzzleNumber == 2161) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "1+1+8×6÷6";
		}
		
		// 1×1 = 1, so 2-1+5+4 = 10; one 4 is spare.
		if (puzzleNumber == 2162) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "4";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "2-1×1+5+4";
		}
		
		// 3×6÷2 = 9, so 9+5-4 = 10; one 4 is spare.
		if (puzzleNumber == 2163) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "4";
			puzzle[10] = "3×6÷2+5-4";
		}
		
		// 6×4 = 24 and 4×5 = 20, so 24-20+6 = 10; the 9 is spare.
		if (puzzleNumber == 2164) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "6×4-4×5+6";
		}
		
		// 2÷6÷1×6×5 passes through 1/3, giving 2 and then 10; whole-number division collapses it
		// to 0. The 8 is spare.
		if (puzzleNumber == 2165) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "2÷6÷1×6×5";
		}
		
		// Left to right, 7+9+6-3-9 = 10; the 2 is spare.
		if (puzzleNumber == 2166) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "9";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "7+9+6-3-9";
		}
		
		// 2×9÷9 = 2, so 7-2+5 = 10; one 2 is spare.
		if (puzzleNumber == 2167) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "9";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "7-2×9÷9+5";
		}
		
		// 7×1×2÷2 = 7, plus 3 is 10; the 9 is spare.
		if (puzzleNumber == 2168) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "9";
			puzzle[10] = "7×1×2÷2+3";
		}
		
		// 2×1 = 2, so 2+4+2+2 = 10; the 6 is spare.
		if (puzzleNumber == 2169) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "2+4+2×1+2";
		}
		
		// 8×1 = 8 and 2×1÷1 = 2, so 10; the 7 is spare.
		if (puzzleNumber == 2170) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "8×1+2×1÷1";
		}
		
		// Left to right, 3+7-8+9-1 = 10; one 3 is spare.
		if (puzzleNumber == 2171) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "9";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "3+7-8+9-1";
		}
		
		// 9÷9 = 1, so 4+5-1+2 = 10; the 6 is spare.
		if (puzzleNumber == 2172) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "9";
			puzzle[7] = "9";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "4+5-9÷9+2";
		}
		
		// 2×4 = 8, so 9-8+5+4 = 10; one 2 is spare.
		if (puzzleNumber == 2173) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "9-2×4+5+4";
		}
		
		// Left to right, 1+4+3-7+9 = 10; the 8 is spare.
		if (puzzleNumber == 2174) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "4";
			puzzle[7] = "9";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "1+4+3-7+9";
		}
		
		// 2×2÷1 = 4, so 8-2+4 = 10; one 1 is spare.
		if (puzzleNumber == 2175) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "1";
			puzzle[10] = "8-2+2×2÷1";
		}
		
		// 1×7 = 7, so 4+7+4-5 = 10; the 2 is spare.
		if (puzzleNumber == 2176) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "4+1×7+4-5";
		}
		
		// 2÷1×8 = 16, then 16-3-3 = 10; one 3 is spare.
		if (puzzleNumber == 2177) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "8";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "2÷1×8-3-3";
		}
		
		// Left to right, 4+8-2-7+7 = 10; the 5 is spare.
		if (puzzleNumber == 2178) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "7";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "4+8-2-7+7";
		}
		
		// 5×2 = 10, so 5+6-10+9 = 10; the 4 is spare.
		if (puzzleNumber == 2179) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "9";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "4";
			puzzle[10] = "5+6-5×2+9";
		}
		
		// Left to right, 4+1+5+2-2 = 10; one 1 is spare.
		if (puzzleNumber == 2180) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "4+1+5+2-2";
		}
		
		// 1×6 = 6, and 2-5 dips to -3 before -3+6+7 = 10; the 9 is spare.
		if (puzzleNumber == 2181) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "2-5+1×6+7";
		}
		
		// 1÷1÷1÷1 = 1, so 9+1 = 10; the 4 is spare.
		if (puzzleNumber == 2182) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "9+1÷1÷1÷1";
		}
		
		// 8×1÷1 = 8, so 8-5+7 = 10; one 8 is spare.
		if (puzzleNumber == 2183) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "8";
			puzzle[10] = "8×1÷1-5+7";
		}
		
		// 5×4÷6 is 10/3, ×9 = 30, ÷3 = 10; whole-number division gives 3×9÷3 = 9. One 6 is spare.
		if (puzzleNumber == 2184) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "6";
			puzzle[10] = "5×4÷6×9÷3";
		}
		
		// 2×2÷4 = 1, so 5-1+6 = 10; the 3 is spare.
		if (puzzleNumber == 2185) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "6";
			puzzle[9] = "3";
			puzzle[10] = "5-2×2÷4+6";
		}
		
		// 3÷3 = 1, so 2+5+4-1 = 10; the 8 is spare.
		if (puzzleNumber == 2186) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "4";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "2+5+4-3÷3";
		}
		
		// 6÷2 = 3, so 6+3-7+8 = 10; the 3 is spare.
		if (puzzleNumber == 2187) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "6";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "6+6÷2-7+8";
		}
		
		// 9×8÷8 = 9, so 4+9-3 = 10; the 6 is spare.
		if (puzzleNumber == 2188) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "6";
			puzzle[10] = "4+9×8÷8-3";
		}
		
		// Left to right, 8-8+7+8-5 = 10; one 5 is spare.
		if (puzzleNumber == 2189) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "8";
			puzzle[6] = "5";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "8-8+7+8-5";
		}
		
		// 3×5 = 15 and 3÷3 = 1, so 15-1-4 = 10; the 1 is spare.
		if (puzzleNumber == 2190) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "3×5-3÷3-4";
		}
		
		// 9÷3 = 3, so 9+3-6+4 = 10; the 2 is spare.
		if (puzzleNumber == 2191) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "9+9÷3-6+4";
		}
		
		// 4÷2 = 2 and 2×3 = 6, so 2+2+6 = 10; one 3 is spare.
		if (puzzleNumber == 2192) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4÷2+2+2×3";
		}
		
		// 2×1 = 2, so 2+1+2+5 = 10; the 6 is spare.
		if (puzzleNumber == 2193) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "2+1+2×1+5";
		}
		
		// 8÷2÷4 = 1, then ×2×5 = 10; one 2 is spare.
		if (puzzleNumber == 2194) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "8÷2÷4×2×5";
		}
		
		// Left to right, 3-2+8+3-2 = 10; one 3 is spare.
		if (puzzleNumber == 2195) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "3-2+8+3-2";
		}
		
		// 1×6 = 6, so 8+6-6+2 = 10; the 3 is spare.
		if (puzzleNumber == 2196) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "8+6-1×6+2";
		}
		
		// Left to right, 7+7-6-3+5 = 10; one 6 is spare.
		if (puzzleNumber == 2197) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "5";
			puzzle[9] = "6";
			puzzle[10] = "7+7-6-3+5";
		}
		
		// 3×1×2÷2 = 3, plus 7 is 10; one 3 is spare.
		if (puzzleNumber == 2198) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "3×1×2÷2+7";
		}
		
		// Left to right, 8-2+3-2+3 = 10; the 5 is spare.
		if (puzzleNumber == 2199) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "5";
			puzzle[10] = "8-2+3-2+3";
		}
		
		// 8÷8 = 1, so 2+6+1+1 = 10; the 7 is spare.
		if (puzzleNumber == 2200) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "7";
			puzzle[10] = "2+6+1+8÷8";
		}
		
		// 1×7 = 7, so 3-4+4+7 = 10; one 1 is spare.
		if (puzzleNumber == 2201) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "3-4+4+1×7";
		}
		
		// Left to right, 5+5-3-5+8 = 10; the 4 is spare.
		if (puzzleNumber == 2202) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "5+5-3-5+8";
		}
		
		// 2×1÷2×3 = 3, plus 7 is 10; the 4 is spare.
		if (puzzleNumber == 2203) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "2×1÷2×3+7";
		}
		
		// 3×1÷1 = 3, so 9-3+4 = 10; one 4 is spare.
		if (puzzleNumber == 2204) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "9-3×1÷1+4";
		}
		
		// 2×7 = 14, then 14+2+1-7 = 10; the 3 is spare.
		if (puzzleNumber == 2205) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "2×7+2+1-7";
		}
		
		// 9÷9 = 1, so 8+1-3+4 = 10; one 3 is spare.
		if (puzzleNumber == 2206) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "9";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "8+9÷9-3+4";
		}
		
		// Left to right, 8+1+3+3-5 = 10; the 6 is spare.
		if (puzzleNumber == 2207) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "5";
			puzzle[9] = "6";
			puzzle[10] = "8+1+3+3-5";
		}
		
		// 3÷3 = 1, so 1+3-1+7 = 10; the 6 is spare.
		if (puzzleNumber == 2208) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "3÷3+3-1+7";
		}
		
		// Left to right, 3+5+3+4-5 = 10; the 8 is spare.
		if (puzzleNumber == 2209) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "3+5+3+4-5";
		}
		
		// 1÷9×9 = 1 through ninths, so 2+1+7 = 10; whole-number division leaves 9. One 1 is spare.
		if (puzzleNumber == 2210) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "9";
			puzzle[7] = "9";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "2+1÷9×9+7";
		}
		
		// 9÷9 = 1, so 8-1+2+1 = 10; one 1 is spare.
		if (puzzleNumber == 2211) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "8-9÷9+2+1";
		}
		
		// 8÷8 = 1, so 9+1+2-2 = 10; one 2 is spare.
		if (puzzleNumber == 2212) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "8";
			puzzle[7] = "9";
			puzzle[8] = "8";
			puzzle[9] = "2";
			puzzle[10] = "9+8÷8+2-2";
		}
		
		// 8×1 = 8, so 8+1-1+2 = 10; the 9 is spare.
		if (puzzleNumber == 2213) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "8×1+1-1+2";
		}
		
		// 1×2 = 2, so 2+6+6-4 = 10; one 4 is spare.
		if (puzzleNumber == 2214) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "4";
			puzzle[10] = "1×2+6+6-4";
		}
		
		// 2÷4 = 0.5 and 5÷2 = 2.5, so 7+3 = 10; whole-number division gives 7+0+2 = 9. One 4 is
		// spare.
		if (puzzleNumber == 2215) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "7+2÷4+5÷2";
		}
		
		// 4÷6×1×9 = 6 via two-thirds, plus 4 is 10; whole-number division gives 4. The 3 is spare.
		if (puzzleNumber == 2216) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4÷6×1×9+4";
		}
		
		// 3×7 = 21 and 1×5 = 5, so 21-5-6 = 10; the 2 is spare.
		if (puzzleNumber == 2217) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "7";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "2";
			puzzle[10] = "3×7-1×5-6";
		}
		
		// 1×8÷9×9 = 8 only with ninths, so 2+8 = 10; whole-number division leaves 2. One 8 is
		// spare.
		if (puzzleNumber == 2218) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "9";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "2+1×8÷9×9";
		}
		
		// 5×7÷7×3 = 15, less 5 is 10; the 9 is spare.
		if (puzzleNumber == 2219) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5×7÷7×3-5";
		}
		
		// 2×9 = 18 and 1×6 = 6, so 18-6-2 = 10; one 1 is spare.
		if (puzzleNumber == 2220) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "1";
			puzzle[10] = "2×9-1×6-2";
		}

		// 9÷4 = 2.25 and 6÷8 = 0.75, so 2.25+7+0.75 = 10; whole-number division gives 2+7+0 = 9.
		// One 7 is spare.
		if (puzzleNumber == 2221) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "4";
			puzzle[9] = "7";
			puzzle[10] = "9÷4+7+6÷8";
		}
		
		// 5×1÷5 = 1, so 1+8+1 = 10; the 4 is spare.
		if (puzzleNumber == 2222) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "1+8+5×1÷5";
		}
	
		// 6×7÷7 = 6, so 9-5+6 = 10; one 7 is spare.
		if (puzzleNumber == 2223) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "7";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "9-5+6×7÷7";
		}
		
		// 2×6÷6 = 2, so 9+2-1 = 10; one 9 is spare.
		if (puzzleNumber == 2224) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "9+2×6÷6-1";
		}
		
		// 3×6 = 18, then 18-2-1-5 = 10; the 4 is spare.
		if (puzzleNumber == 2225) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "4";
			puzzle[10] = "3×6-2-1-5";
		}
		
		// 5÷5÷1 = 1, so 2+1+7 = 10; one 7 is spare.
		if (puzzleNumber == 2226) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "7";
			puzzle[9] = "7";
			puzzle[10] = "2+5÷5÷1+7";
		}
		
		// 1×9 = 9, then 9-1+9-7 = 10; the 6 is spare.
		if (puzzleNumber == 2227) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "1×9-1+9-7";
		}
		
		// 5÷3×3 = 5 through thirds, ×2×1 = 10; whole-number division gives 1×3×2 = 6. One 5 is
		// spare.
		if (puzzleNumber == 2228) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "5";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "5÷3×3×2×1";
		}
		
		// Left to right, 3+2-7+7+5 = 10; the 6 is spare.
		if (puzzleNumber == 2229) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "7";
			puzzle[9] = "6";
			puzzle[10] = "3+2-7+7+5";
		}
		
		// 7÷7×5 = 5, so 2+5+3 = 10; one 2 is spare.
		if (puzzleNumber == 2230) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "3";
			puzzle[9] = "2";
			puzzle[10] = "2+7÷7×5+3";
		}
		
		// 6÷6 = 1, so 1+1+1+7 = 10; the 3 is spare.
		if (puzzleNumber == 2231) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "6";
			puzzle[9] = "3";
			puzzle[10] = "1+6÷6+1+7";
		}
		
		// Left to right, 3-1+8+4-4 = 10; one 8 is spare.
		if (puzzleNumber == 2232) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "3-1+8+4-4";
		}
		
		// 4-5-2 = -3, then +5+8 reaches 10; the 9 is spare.
		if (puzzleNumber == 2233) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "4-5-2+5+8";
		}
		
		// Left to right, 2+6+3-2+1 = 10; the 5 is spare.
		if (puzzleNumber == 2234) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "3";
			puzzle[8] = "6";
			puzzle[9] = "5";
			puzzle[10] = "2+6+3-2+1";
		}
		
		// 6÷3 = 2, so 8+9-9+2 = 10; the 1 is spare.
		if (puzzleNumber == 2235) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "8";
			puzzle[7] = "3";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "8+9-9+6÷3";
		}
		
		// 1×1 = 1, so 4+7-2+1 = 10; the 6 is spare.
		if (puzzleNumber == 2236) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "4+7-2+1×1";
		}
		
		// 3÷1 = 3, so 3-2+7+2 = 10; one 7 is spare.
		if (puzzleNumber == 2237) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "3÷1-2+7+2";
		}
		
		// Left to right, 3+2+5+8-8 = 10; the 4 is spare.
		if (puzzleNumber == 2238) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "4";
			puzzle[10] = "3+2+5+8-8";
		}
		
		// 2×1 = 2, so 2+6+3-1 = 10; one 3 is spare.
		if (puzzleNumber == 2239) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "2×1+6+3-1";
		}
		
		// 7÷7×7 = 7, so 7-6+9 = 10; the 3 is spare.
		if (puzzleNumber == 2240) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "7";
			puzzle[6] = "7";
			puzzle[7] = "9";
			puzzle[8] = "7";
			puzzle[9] = "3";
			puzzle[10] = "7÷7×7-6+9";
		}
		
		// 6÷1 = 6, so 6-3-2+9 = 10; one 3 is spare.
		if (puzzleNumber == 2241) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "6÷1-3-2+9";
		}
		
		// Left to right, 3+6-8+7+2 = 10; the 1 is spare.
		if (puzzleNumber == 2242) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "1";
			puzzle[10] = "3+6-8+7+2";
		}
		
		// 1×7 = 7 and 3÷3 = 1, so 7+4-1 = 10; the 9 is spare.
		if (puzzleNumber == 2243) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "3";
			puzzle[9] = "9";
			puzzle[10] = "1×7+4-3÷3";
		}
		
		// 7×2÷2 = 7, so 9-7+8 = 10; the 3 is spare.
		if (puzzleNumber == 2244) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "3";
			puzzle[10] = "9-7×2÷2+8";
		}
		
		// The widest swing here: 6×9 = 54 and 7×7 = 49, so 5+54-49 = 10; the 1 is spare.
		if (puzzleNumber == 2245) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "9";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "5+6×9-7×7";
		}
		
		// 2×9÷9 = 2, so 7+1+2 = 10; one 1 is spare.
		if (puzzleNumber == 2246) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "7+1+2×9÷9";
		}
		
		// 7÷7 = 1 and 1×4 = 4, so 5+1+4 = 10; one 1 is spare.
		if (puzzleNumber == 2247) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "7";
			puzzle[6] = "7";
			puzzle[7] = "5";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "5+7÷7+1×4";
		}
		
		// Left to right, 1+5+5+3-4 = 10; the 6 is spare.
		if (puzzleNumber == 2248) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "1+5+5+3-4";
		}
		
		// 7-8 dips to -1, then +7+1+3 reaches 10; the 2 is spare.
		if (puzzleNumber == 2249) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "2";
			puzzle[10] = "7-8+7+1+3";
		}
		
		// 5÷3÷5 = 1/3, ×9 = 3, plus 7 is 10; whole-number division drops to 0 and gives 7. One 5
		// is spare.
		if (puzzleNumber == 2250) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "7";
			puzzle[7] = "5";
			puzzle[8] = "5";
			puzzle[9] = "5";
			puzzle[10] = "5÷3÷5×9+7";
		}
		
		// 3×5÷3÷5 = 1, plus 9 is 10; the 8 is spare.
		if (puzzleNumber == 2251) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "5";
			puzzle[9] = "8";
			puzzle[10] = "3×5÷3÷5+9";
		}
		
		// 9÷2÷2 = 9/4, ×8 = 18, less 8 is 10; whole-number division gives 2×8-8 = 8. One 9 is
		// spare.
		if (puzzleNumber == 2252) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "9÷2÷2×8-8";
		}
		
		// Left to right, 6+4+7-5-2 = 10; the 3 is spare.
		if (puzzleNumber == 2253) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "3";
			puzzle[10] = "6+4+7-5-2";
		}
		
		// 1÷1 = 1, so 6-3+6+1 = 10; the 5 is spare.
		if (puzzleNumber == 2254) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "6";
			puzzle[9] = "5";
			puzzle[10] = "6-3+6+1÷1";
		}
		
		// 9×1 = 9, so 8+6-9+5 = 10; the 7 is spare.
		if (puzzleNumber == 2255) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "9";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "7";
			puzzle[10] = "8+6-9×1+5";
		}
		
		// 1×9 = 9, so 6-6+9+1 = 10; the 3 is spare.
		if (puzzleNumber == 2256) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "3";
			puzzle[10] = "6-6+1×9+1";
		}
		
		// Left to right, 4+2+1-6+9 = 10; one 2 is spare.
		if (puzzleNumber == 2257) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "4+2+1-6+9";
		}
		
		// Left to right, 8-2+9-6+1 = 10; one 6 is spare.
		if (puzzleNumber == 2258) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "9";
			puzzle[9] = "6";
			puzzle[10] = "8-2+9-6+1";
		}
		
		// 4×3÷1 = 12 and 4÷2 = 2, so 10; one 1 is spare.
		if (puzzleNumber == 2259) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "4×3÷1-4÷2";
		}
		
		// 3÷1×7÷7 = 3, plus 7 is 10; the 5 is spare.
		if (puzzleNumber == 2260) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "3÷1×7÷7+7";
		}
		
		// 6×7 = 42 and 5×8 = 40, so 42-40+8 = 10; the 9 is spare.
		if (puzzleNumber == 2261) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "9";
			puzzle[10] = "6×7-5×8+8";
		}
		
		// 4÷4×2 = 2, so 5-2+7 = 10; one 4 is spare.
		if (puzzleNumber == 2262) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "4";
			puzzle[10] = "5-4÷4×2+7";
		}
		
		// 1×3 = 3 and 7×1 = 7, so 6-3+7 = 10; one 6 is spare.
		if (puzzleNumber == 2263) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "6";
			puzzle[10] = "6-1×3+7×1";
		}
		
		// 8÷2 = 4, so 4-3+3+6 = 10; one 3 is spare.
		if (puzzleNumber == 2264) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "8÷2-3+3+6";
		}
		
		// Left to right, 1+7-7+2+7 = 10; the 4 is spare.
		if (puzzleNumber == 2265) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "1+7-7+2+7";
		}

		// 7×1 = 7 and 1÷1 = 1, so 7+1+2 = 10; one 7 is spare.
		if (puzzleNumber == 2266) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "7";
			puzzle[10] = "7×1+1÷1+2";
		}
		
		// Left to right, 5+1+5+2-3 = 10; one 1 is spare.
		if (puzzleNumber == 2267) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "1";
			puzzle[10] = "5+1+5+2-3";
		}
		
		// 7×8÷8 = 7, so 9+8-7 = 10; the 6 is spare.
		if (puzzleNumber == 2268) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "8";
			puzzle[8] = "9";
			puzzle[9] = "6";
			puzzle[10] = "9+8-7×8÷8";
		}
		
		// 4×3 = 12, so 5+12-5-2 = 10; one 2 is spare.
		if (puzzleNumber == 2269) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "5+4×3-5-2";
		}
		
		// 5÷1 = 5, so 6-7+6+5 = 10; one 7 is spare.
		if (puzzleNumber == 2270) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "6-7+6+5÷1";
		}
		
		// 3×1 = 3, so 4+3-5+8 = 10; one 8 is spare.
		if (puzzleNumber == 2271) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "3";
			puzzle[7] = "8";
			puzzle[8] = "4";
			puzzle[9] = "8";
			puzzle[10] = "4+3×1-5+8";
		}
		
		// 5×2 = 10 and 3×3 = 9, so 10+9-9 = 10; the 7 is spare.
		if (puzzleNumber == 2272) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "5×2+3×3-9";
		}
		
		// 8×1 = 8, so 8+3+8-9 = 10; the 4 is spare.
		if (puzzleNumber == 2273) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "8+3+8×1-9";
		}
		
		// Left to right, 6+5+9-4-6 = 10; one 9 is spare.
		if (puzzleNumber == 2274) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "6";
			puzzle[6] = "4";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "6+5+9-4-6";
		}
		
		// 3×2×1 = 6, so 7+9-6 = 10; one 7 is spare.
		if (puzzleNumber == 2275) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "7";
			puzzle[10] = "7+9-3×2×1";
		}
		
		// 4÷1×1 = 4, so 6-4+8 = 10; one 1 is spare.
		if (puzzleNumber == 2276) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "1";
			puzzle[10] = "6-4÷1×1+8";
		}
		
		// 2×4 = 8, so 2-8+9+7 = 10 with a dip to -6; the 5 is spare.
		if (puzzleNumber == 2277) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "9";
			puzzle[6] = "7";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "2-2×4+9+7";
		}
		
		// 2×7 = 14 and 2×1 = 2, so 14-2-2 = 10; the 6 is spare.
		if (puzzleNumber == 2278) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "2×7-2-2×1";
		}

		// 9÷1 = 9, so 6+7+6-9 = 10; the 2 is spare.
		if (puzzleNumber == 2279) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "6";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "6+7+6-9÷1";
		}
		
		// Left to right, 3-7+8-1+7 = 10; the 4 is spare.
		if (puzzleNumber == 2280) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "3-7+8-1+7";
		}
		
		// 4×2 = 8 and 6÷6 = 1, so 8+3-1 = 10; the 1 is spare.
		if (puzzleNumber == 2281) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "4×2+3-6÷6";
		}
		
		// 1×1 = 1, so 9+5+1-5 = 10; the 4 is spare.
		if (puzzleNumber == 2282) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "9";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "9+5+1×1-5";
		}
		
		// 3×3 = 9 and 9÷9÷1 = 1, so 10; one 3 is spare.
		if (puzzleNumber == 2283) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "3×3+9÷9÷1";
		}
		
		// Left to right, 6+4+5+1-6 = 10; one 5 is spare.
		if (puzzleNumber == 2284) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "5";
			puzzle[10] = "6+4+5+1-6";
		}
		
		// 1×7 = 7, so 7+1+8-6 = 10; one 6 is spare.
		if (puzzleNumber == 2285) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "1×7+1+8-6";
		}
		
		// 2×8÷4 = 4, so 5+4+1 = 10; one 5 is spare.
		if (puzzleNumber == 2286) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "4";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "5+2×8÷4+1";
		}
		
		// 3×9×1÷9 = 3, plus 7 is 10; one 9 is spare.
		if (puzzleNumber == 2287) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "9";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "3×9×1÷9+7";
		}
		
		// 1×4 = 4, so 7+1+6-4 = 10; the 2 is spare.
		if (puzzleNumber == 2288) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "7+1+6-1×4";
		}
		
		// 9÷3 = 3, so 8+2+3-3 = 10; the 7 is spare.
		if (puzzleNumber == 2289) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "3";
			puzzle[6] = "2";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "8+2+9÷3-3";
		}
		
		// 9÷9 = 1, so 6-2+7-1 = 10; one 9 is spare.
		if (puzzleNumber == 2290) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "9";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "6-2+7-9÷9";
		}
		
		// Left to right, 9-8+7-3+5 = 10; one 9 is spare.
		if (puzzleNumber == 2291) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "9-8+7-3+5";
		}
		
		// Left to right, 7-5-3+4+7 = 10; one 7 is spare.
		if (puzzleNumber == 2292) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "7";
			puzzle[7] = "5";
			puzzle[8] = "7";
			puzzle[9] = "7";
			puzzle[10] = "7-5-3+4+7";
		}
		// Left to right, 5+3+6-7+3 = 10; the 1 is spare.
		if (puzzleNumber == 2293) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "5+3+6-7+3";
		}
		
		// 7÷7 = 1 and 7×2 = 14, so 1-5+14 = 10; the 4 is spare.
		if (puzzleNumber == 2294) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "7÷7-5+7×2";
		}
		
		// 7×2 = 14, then 14-6+1+1 = 10; the 5 is spare.
		if (puzzleNumber == 2295) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7×2-6+1+1";
		}
		
		// 2÷2 = 1, so 7-5+9-1 = 10; the 4 is spare.
		if (puzzleNumber == 2296) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "4";
			puzzle[10] = "7-5+9-2÷2";
		}
		
		// 5×1 = 5, so 8+5-7+4 = 10; one 8 is spare.
		if (puzzleNumber == 2297) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "8+5×1-7+4";
		}
		
		// 5÷1×6÷3÷1 = 10, with no + or - step; the 4 is spare.
		if (puzzleNumber == 2298) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "5÷1×6÷3÷1";
		}
		
		// 7×1 = 7, so 2-7+7+8 = 10; the 4 is spare.
		if (puzzleNumber == 2299) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "2-7×1+7+8";
		}
		
		// 4÷2×1 = 2, so 2+6+2 = 10; the 9 is spare.
		if (puzzleNumber == 2300) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "2+6+4÷2×1";
		}
		
		// Left to right, 8-3+2+4-1 = 10; one 1 is spare.
		if (puzzleNumber == 2301) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "8-3+2+4-1";
		}
		
		// 5×8 = 40, ÷5 = 8, ÷2 = 4, so 6+4 = 10; one 8 is spare.
		if (puzzleNumber == 2302) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "2";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "8";
			puzzle[10] = "6+5×8÷5÷2";
		}
		
		// 6×5 = 30 and 3×9 = 27, so 7+30-27 = 10; one 5 is spare.
		if (puzzleNumber == 2303) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "6";
			puzzle[7] = "9";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7+6×5-3×9";
		}
		
		// 9×6 = 54 and 8×7 = 56, so 8-54 falls to -46 before reaching 10; one 9 is spare.
		if (puzzleNumber == 2304) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "6";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "8-9×6+8×7";
		}
		
		// 1÷7×7 = 1 through sevenths, so 6-1+5 = 10; whole-number division gives 6-0+5 = 11. The 9
		// is spare.
		if (puzzleNumber == 2305) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "6-1÷7×7+5";
		}
		
		// 4×1 = 4, so 6-4+6+2 = 10; one 4 is spare.
		if (puzzleNumber == 2306) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "4";
			puzzle[10] = "6-4×1+6+2";
		}
		
		// Left to right, 4-1+6+6-5 = 10; the 2 is spare.
		if (puzzleNumber == 2307) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "4-1+6+6-5";
		}
		
		// 6÷3 = 2, so 3+8+2-3 = 10; the 7 is spare.
		if (puzzleNumber == 2308) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "3+8+6÷3-3";
		}

		// 3×2 = 6, so 9+6-1-4 = 10; the 6 is spare.
		if (puzzleNumber == 2309) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "9+3×2-1-4";
		}
		
		// 8×1 = 8, so 9+8-4-3 = 10; one 4 is spare.
		if (puzzleNumber == 2310) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "9+8×1-4-3";
		}
		
		// 4×4×1÷4 = 4, so 6+4 = 10; one 6 is spare.
		if (puzzleNumber == 2311) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "6+4×4×1÷4";
		}
		
		// 3×1×8÷8 = 3, plus 7 is 10; one 3 is spare.
		if (puzzleNumber == 2312) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "3×1×8÷8+7";
		}
		
		// 4÷2÷1×1 = 2, plus 8 is 10; the 6 is spare.
		if (puzzleNumber == 2313) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "4÷2÷1×1+8";
		}
		
		// Left to right, 9+4-7+1+3 = 10; the 8 is spare.
		if (puzzleNumber == 2314) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "7";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "9+4-7+1+3";
		}
		
		// 1×1×2×9 = 18, less 8 is 10; the 3 is spare.
		if (puzzleNumber == 2315) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "1×1×2×9-8";
		}
		
		// 2×5 = 10 and 2×1 = 2, so 2+10-2 = 10; the 9 is spare.
		if (puzzleNumber == 2316) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "2+2×5-2×1";
		}
		
		// 3×6÷9 = 2, so 8+4-2 = 10; one 6 is spare.
		if (puzzleNumber == 2317) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "8";
			puzzle[6] = "9";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "8+4-3×6÷9";
		}
		
		// 7÷7÷3×9 = 3 through thirds, so 7+3 = 10; whole-number division gives 7. The 5 is spare.
		if (puzzleNumber == 2318) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "7";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "9";
			puzzle[9] = "5";
			puzzle[10] = "7+7÷7÷3×9";
		}
		
		// 4÷5×5÷4 = 1 via 4/5, so 9+1 = 10; whole-number division leaves 9. The 7 is spare.
		if (puzzleNumber == 2319) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "9+4÷5×5÷4";
		}
		
		// 3×1 = 3, so 2+4-3+7 = 10; the 5 is spare.
		if (puzzleNumber == 2320) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "5";
			puzzle[10] = "2+4-3×1+7";
		}
		
		// 7×9÷7 = 9, so 9-7+8 = 10; one 7 is spare.
		if (puzzleNumber == 2321) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "7";
			puzzle[10] = "7×9÷7-7+8";
		}
		
		// Left to right, 7-4+8+7-8 = 10; the 9 is spare.
		if (puzzleNumber == 2322) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "9";
			puzzle[10] = "7-4+8+7-8";
		}
		
		// Left to right, 2+8+4+2-6 = 10; the 3 is spare.
		if (puzzleNumber == 2323) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "6";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "2+8+4+2-6";
		}
		
		// 4÷1 = 4, so 2-4+4+8 = 10; the 7 is spare.
		if (puzzleNumber == 2324) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "4";
			puzzle[9] = "7";
			puzzle[10] = "2-4÷1+4+8";
		}
		
		// Left to right, 4+4+5-4+1 = 10; the 3 is spare.
		if (puzzleNumber == 2325) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4+4+5-4+1";
		}
		
		// 8÷2 = 4 and 7×1 = 7, so 4-1+7 = 10; the 9 is spare.
		if (puzzleNumber == 2326) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "7";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "8÷2-1+7×1";
		}
		
		// 6×7÷3 = 14, so 14+5-9 = 10; the 8 is spare.
		if (puzzleNumber == 2327) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "5";
			puzzle[7] = "7";
			puzzle[8] = "6";
			puzzle[9] = "8";
			puzzle[10] = "6×7÷3+5-9";
		}
		
		// 1×1×6 = 6, so 6+7-3 = 10; one 7 is spare.
		if (puzzleNumber == 2328) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "1×1×6+7-3";
		}
		
		// Left to right, 4+3-2+6-1 = 10; one 3 is spare.
		if (puzzleNumber == 2329) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "4+3-2+6-1";
		}
		
		// 3÷3 = 1, so 7+6-2-1 = 10; one 7 is spare.
		if (puzzleNumber == 2330) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "7+6-2-3÷3";
		}
		
		// Left to right, 3+3+3-1+2 = 10; one 1 is spare.
		if (puzzleNumber == 2331) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "3+3+3-1+2";
		}
		
		// 8×7×5 = 280, ÷7 = 40, ÷4 = 10; the 1 is spare.
		if (puzzleNumber == 2332) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "4";
			puzzle[8] = "5";
			puzzle[9] = "1";
			puzzle[10] = "8×7×5÷7÷4";
		}
		
		// 3×7 = 21 and 2×6 = 12, so 21+1-12 = 10; one 6 is spare.
		if (puzzleNumber == 2333) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "3×7+1-2×6";
		}
		
		// 4÷4 = 1, so 4+8+1-3 = 10; one 4 is spare.
		if (puzzleNumber == 2334) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "4+8+4÷4-3";
		}
		
		// Left to right, 8+9-7+7-7 = 10; the 6 is spare.
		if (puzzleNumber == 2335) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "7";
			puzzle[6] = "8";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "6";
			puzzle[10] = "8+9-7+7-7";
		}
		
		// 4÷4 = 1 and 4×1 = 4, so 7-1+4 = 10; the 5 is spare.
		if (puzzleNumber == 2336) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "7-4÷4+4×1";
		}
		
		// 3×6 = 18 and 8×8÷8 = 8, so 10; the 7 is spare.
		if (puzzleNumber == 2337) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "3×6-8×8÷8";
		}
		
		// 2÷3×6 = 4 only through thirds, plus 3×2 = 6 gives 10; whole-number division gives 6. The
		// 7 is spare.
		if (puzzleNumber == 2338) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "2÷3×6+3×2";
		}
		
		// 5×2×1 = 10, so 6+10-6 = 10; the 3 is spare.
		if (puzzleNumber == 2339) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "3";
			puzzle[10] = "6+5×2×1-6";
		}
		
		// Left to right, 4+5-9+5+5 = 10; one 4 is spare.
		if (puzzleNumber == 2340) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "4+5-9+5+5";
		}
	
		// 1×9÷8×8 = 9 via 9/8, so 1+9 = 10; whole-number division gives 1×8 = 8 and a total of 9.
		// The 5 is spare.
		if (puzzleNumber == 2341) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "1+1×9÷8×8";
		}
		
		// 6×4 = 24, then 24-3-3-8 = 10; the 2 is spare.
		if (puzzleNumber == 2342) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "6×4-3-3-8";
		}
		
		// 8÷1×1 = 8, so 1+1+8 = 10; the 6 is spare.
		if (puzzleNumber == 2343) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "1";
			puzzle[8] = "1";
			puzzle[9] = "6";
			puzzle[10] = "1+1+8÷1×1";
		}
		
		// 8×1 = 8, so 8+3-9+8 = 10; one 8 is spare.
		if (puzzleNumber == 2344) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "8";
			puzzle[5] = "9";
			puzzle[6] = "8";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "8+3-9+8×1";
		}
		
		// 2×3÷3÷1×5 = 10 with no + or - step; one 1 is spare.
		if (puzzleNumber == 2345) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "2×3÷3÷1×5";
		}
		
		// 8×2 = 16 and 8×3÷4 = 6, so 16-6 = 10; one 4 is spare.
		if (puzzleNumber == 2346) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "8×2-8×3÷4";
		}
		
		// 4×2 = 8 and 1×6 = 6, so 8+8-6 = 10; the 5 is spare.
		if (puzzleNumber == 2347) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "4×2+8-1×6";
		}
		
		// 6÷2 = 3, so 3+6-2+3 = 10; the 7 is spare.
		if (puzzleNumber == 2348) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "6÷2+6-2+3";
		}
		
		// 6÷6 = 1, so 1-1+3+7 = 10; the 4 is spare.
		if (puzzleNumber == 2349) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "6÷6-1+3+7";
		}
		
		// 2÷1÷2×6 = 6, plus 4 is 10; the 8 is spare.
		if (puzzleNumber == 2350) {
			puzzle[0] = "÷";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "2÷1÷2×6+4";
		}
		
		// Left to right, 7-5+1+9-2 = 10; the 4 is spare.
		if (puzzleNumber == 2351) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "7-5+1+9-2";
		}
		
		// 6÷3 = 2, so 6-2-3+9 = 10; the 7 is spare.
		if (puzzleNumber == 2352) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "6";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "6";
			puzzle[9] = "7";
			puzzle[10] = "6-6÷3-3+9";
		}
		
		// 7÷7 = 1, so 7-4+6+1 = 10; the 9 is spare.
		if (puzzleNumber == 2353) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "7";
			puzzle[6] = "7";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "7-4+6+7÷7";
		}
		
		// 9÷2 = 4.5 and 6÷4 = 1.5, so 4+4.5+1.5 = 10; whole-number division gives 4+4+1 = 9. The 3
		// is spare.
		if (puzzleNumber == 2354) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "6";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4+9÷2+6÷4";
		}
		
		// 9÷9×3×2 = 6, so 4+6 = 10; the 8 is spare.
		if (puzzleNumber == 2355) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "4+9÷9×3×2";
		}
		
		// 8÷4 = 2, so 6-2-3+9 = 10; one 8 is spare.
		if (puzzleNumber == 2356) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "6-8÷4-3+9";
		}
		
		// 2×1 = 2 and 1×4 = 4, so 8-2+4 = 10; the 5 is spare.
		if (puzzleNumber == 2357) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "8-2×1+1×4";
		}
		
		// 3×2 = 6, so 6-7+3+8 = 10 with a dip to -1; the 7 is spare.
		if (puzzleNumber == 2358) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "7";
			puzzle[7] = "3";
			puzzle[8] = "8";
			puzzle[9] = "7";
			puzzle[10] = "3×2-7+3+8";
		}
		
		// 9×9÷9 = 9, so 9-6+7 = 10; the 1 is spare.
		if (puzzleNumber == 2359) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "7";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "9×9÷9-6+7";
		}
		
		// 5×1 = 5, so 7+9-1-5 = 10; the 4 is spare.
		if (puzzleNumber == 2360) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "7+9-1-5×1";
		}
		
		// 6÷1 = 6, so 8-6-1+9 = 10; the 7 is spare.
		if (puzzleNumber == 2361) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "9";
			puzzle[6] = "6";
			puzzle[7] = "8";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "8-6÷1-1+9";
		}
		
		// 6×2 = 12, and 1-7+4 = -2, so the total is 10; the 8 is spare.
		if (puzzleNumber == 2362) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "1-7+4+6×2";
		}
		
		// 2×8 = 16, so 3+16-2-7 = 10; the 5 is spare.
		if (puzzleNumber == 2363) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "5";
			puzzle[10] = "3+2×8-2-7";
		}
		
		// Left to right, 2-2-7+8+9 = 10; one 2 is spare.
		if (puzzleNumber == 2364) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "2-2-7+8+9";
		}
		
		// 3×7 = 21, and 1-3-9 = -11, so the total is 10; one 7 is spare.
		if (puzzleNumber == 2365) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "7";
			puzzle[6] = "3";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "1-3-9+3×7";
		}
		
		// Left to right, 2-3+4+6+1 = 10; one 6 is spare.
		if (puzzleNumber == 2366) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "2-3+4+6+1";
		}
		
		// 3÷1×4×1 = 12, less 2 is 10; the 4 is spare.
		if (puzzleNumber == 2367) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "4";
			puzzle[10] = "3÷1×4×1-2";
		}
		
		// 2×1 = 2, so 2+9+1-2 = 10; the 4 is spare.
		if (puzzleNumber == 2368) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "2×1+9+1-2";
		}
		
		// 3÷4×5×8÷3 runs 3/4, 15/4, 30, 10; whole-number division collapses it to 0 at the first
		// step. The 6 is spare.
		if (puzzleNumber == 2369) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "5";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "3÷4×5×8÷3";
		}
		
		// 8×1÷1÷1 = 8, so 2+8 = 10; the 7 is spare.
		if (puzzleNumber == 2370) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "2+8×1÷1÷1";
		}
		
		// 7×6 = 42 and 7×4 = 28, so 42-4-28 = 10; one 6 is spare.
		if (puzzleNumber == 2371) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "7";
			puzzle[7] = "7";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "7×6-4-7×4";
		}
		
		// Left to right, 8+7+8-7-6 = 10; the 3 is spare.
		if (puzzleNumber == 2372) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "3";
			puzzle[10] = "8+7+8-7-6";
		}
		
		// 6÷3 = 2 and 6×1 = 6, so 2+2+6 = 10; one 3 is spare.
		if (puzzleNumber == 2373) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "3";
			puzzle[10] = "2+6÷3+6×1";
		}
		
		// 8×1 = 8 and 3×2 = 6, so 8+6-4 = 10; one 3 is spare.
		if (puzzleNumber == 2374) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "8×1+3×2-4";
		}
		
		// 2×4 = 8, so 3+8-3+2 = 10; the 5 is spare.
		if (puzzleNumber == 2375) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "5";
			puzzle[10] = "3+2×4-3+2";
		}
		
		// Left to right, 9+7+1-5-2 = 10; the 3 is spare.
		if (puzzleNumber == 2376) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "9";
			puzzle[6] = "5";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "9+7+1-5-2";
		}
		
		// 5×2÷2 = 5, so 3+5+2 = 10; one 5 is spare.
		if (puzzleNumber == 2377) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "5";
			puzzle[10] = "3+5×2÷2+2";
		}
		
		// 2×5 = 10, then 10-2-7+9 = 10; the 8 is spare.
		if (puzzleNumber == 2378) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "2×5-2-7+9";
		}
		
		// 6×1 = 6 and 7÷7 = 1, so 6+1+3 = 10; one 3 is spare.
		if (puzzleNumber == 2379) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "3";
			puzzle[10] = "6×1+7÷7+3";
		}
		
		// 9×1 = 9, so 8-9+7+4 = 10; one 1 is spare.
		if (puzzleNumber == 2380) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "7";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "4";
			puzzle[9] = "1";
			puzzle[10] = "8-9×1+7+4";
		}
		
		// 1×6÷3 = 2, so 8-2+4 = 10; one 8 is spare.
		if (puzzleNumber == 2381) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "3";
			puzzle[8] = "6";
			puzzle[9] = "8";
			puzzle[10] = "8-1×6÷3+4";
		}
		
		// 5×8÷5 = 8, so 4+8-2 = 10; the 7 is spare.
		if (puzzleNumber == 2382) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "5";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "7";
			puzzle[10] = "4+5×8÷5-2";
		}
		
		// Left to right, 7+5-8+2+4 = 10; the 3 is spare.
		if (puzzleNumber == 2383) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "7";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "5";
			puzzle[9] = "3";
			puzzle[10] = "7+5-8+2+4";
		}
		
		// 9÷3 = 3, so 9-4+2+3 = 10; one 9 is spare.
		if (puzzleNumber == 2384) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "9";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "3";
			puzzle[9] = "9";
			puzzle[10] = "9-4+2+9÷3";
		}
		
		// Left to right, 2+3+2+7-4 = 10; the 9 is spare.
		if (puzzleNumber == 2385) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "9";
			puzzle[10] = "2+3+2+7-4";
		}
		
		// 6÷4 = 1.5 and 7÷2 = 3.5, so 1.5+3.5+5 = 10; whole-number division gives 1+3+5 = 9. One 2
		// is spare.
		if (puzzleNumber == 2386) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "6÷4+7÷2+5";
		}
		
		// Left to right, 5+1-9+5+8 = 10; one 9 is spare.
		if (puzzleNumber == 2387) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "9";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "1";
			puzzle[9] = "9";
			puzzle[10] = "5+1-9+5+8";
		}
		
		// 5×1 = 5, so 5+6-5+4 = 10; the 2 is spare.
		if (puzzleNumber == 2388) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "5";
			puzzle[9] = "2";
			puzzle[10] = "5+6-5×1+4";
		}
		
		// Left to right, 6+1+6-6+3 = 10; one 1 is spare.
		if (puzzleNumber == 2389) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "6";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "6+1+6-6+3";
		}
		
		// 4÷1 = 4 and 3÷3×6 = 6, so 10; the 9 is spare.
		if (puzzleNumber == 2390) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "4÷1+3÷3×6";
		}
		
		// 8÷6 = 4/3 and 3÷9 = 1/3, so 4/3+9-1/3 = 10; dropping remainders also gives 1+9-0 = 10
		// here. The 1 is spare.
		if (puzzleNumber == 2391) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "9";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "8÷6+9-3÷9";
		}
		
		// 2×9 = 18 and 6÷2 = 3, so 18-3-5 = 10; the 4 is spare.
		if (puzzleNumber == 2392) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "9";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "2×9-6÷2-5";
		}
		
		// 6÷1 = 6, so 1+6+8-5 = 10; one 8 is spare.
		if (puzzleNumber == 2393) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "8";
			puzzle[10] = "1+6÷1+8-5";
		}
		
		// 3÷3 = 1, so 6+8+1-5 = 10; the 7 is spare.
		if (puzzleNumber == 2394) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "3";
			puzzle[8] = "6";
			puzzle[9] = "7";
			puzzle[10] = "6+8+3÷3-5";
		}
		
		// 8÷1 = 8, so 8+2-7+7 = 10; the 3 is spare.
		if (puzzleNumber == 2395) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "3";
			puzzle[10] = "8÷1+2-7+7";
		}
		
		// 8÷1 = 8 and 1×7 = 7, so 8+7-5 = 10; the 3 is spare.
		if (puzzleNumber == 2396) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "5";
			puzzle[9] = "3";
			puzzle[10] = "8÷1+1×7-5";
		}
		
		// 4×2 = 8, so 7-2-3+8 = 10; the 6 is spare.
		if (puzzleNumber == 2397) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "7-2-3+4×2";
		}
		
		// Left to right, 5+1-8+3+9 = 10; one 9 is spare.
		if (puzzleNumber == 2398) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "8";
			puzzle[9] = "9";
			puzzle[10] = "5+1-8+3+9";
		}
		
		// 5×5÷5÷5 = 1, so 9+1 = 10; one 9 is spare.
		if (puzzleNumber == 2399) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "9+5×5÷5÷5";
		}
		
		// 5×3×1 = 15, then 15-9+4 = 10; the 8 is spare.
		if (puzzleNumber == 2400) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "5×3×1-9+4";
		}
		
		// 1×4 = 4 and 1×8 = 8, so 4+8-2 = 10; the 7 is spare.
		if (puzzleNumber == 2401) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "7";
			puzzle[10] = "1×4+1×8-2";
		}
		
		// 9÷9×6 = 6, so 6-2+6 = 10; one 6 is spare.
		if (puzzleNumber == 2402) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "6";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "6";
			puzzle[9] = "6";
			puzzle[10] = "6-2+9÷9×6";
		}
		
		// 4÷1 = 4, so 8+2+4-4 = 10; one 4 is spare.
		if (puzzleNumber == 2403) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "÷";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "8+2+4-4÷1";
		}
		
		// 1÷8×2×4 = 1 through eighths, plus 9 is 10; whole-number division gives 9. One 2 is
		// spare.
		if (puzzleNumber == 2404) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "9";
			puzzle[8] = "1";
			puzzle[9] = "2";
			puzzle[10] = "1÷8×2×4+9";
		}
		
		// 6×6 = 36 and 4×8 = 32, so 36-32+6 = 10; the 9 is spare.
		if (puzzleNumber == 2405) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "6";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "6×6-4×8+6";
		}
		
		// 4×4 = 16, and 8-6-8 = -6, so the total is 10; the 9 is spare.
		if (puzzleNumber == 2406) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "8-6-8+4×4";
		}
		
		// 2×7 = 14, so 14-8+3+1 = 10; one 2 is spare.
		if (puzzleNumber == 2407) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "8";
			puzzle[9] = "2";
			puzzle[10] = "2×7-8+3+1";
		}
		
		// 6×1×3 = 18, so 1+18-9 = 10; one 1 is spare.
		if (puzzleNumber == 2408) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "1+6×1×3-9";
		}
		
		// 5÷1÷5 = 1, so 1+8+1 = 10; the 9 is spare.
		if (puzzleNumber == 2409) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "8";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "1+8+5÷1÷5";
		}
		
		// 9×2÷9 = 2, so 4-2+8 = 10; the 5 is spare.
		if (puzzleNumber == 2410) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "5";
			puzzle[10] = "4-9×2÷9+8";
		}
		
		// 2-4 dips to -2, then +6+7-1 reaches 10; one 7 is spare.
		if (puzzleNumber == 2411) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "6";
			puzzle[9] = "7";
			puzzle[10] = "2-4+6+7-1";
		}
		
		// 3×5÷3 = 5, so 5+7-2 = 10; one 2 is spare.
		if (puzzleNumber == 2412) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "3";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "2";
			puzzle[10] = "3×5÷3+7-2";
		}
		
		// Left to right, 4+8-4-4+6 = 10; one 4 is spare.
		if (puzzleNumber == 2413) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "4+8-4-4+6";
		}
		
		// 8×1 = 8, so 1+8-7+8 = 10; one 1 is spare.
		if (puzzleNumber == 2414) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "1+8-7+8×1";
		}
		
		// 1×9 = 9, so 9+3-5+3 = 10; the 2 is spare.
		if (puzzleNumber == 2415) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "2";
			puzzle[10] = "1×9+3-5+3";
		}
		
		// Left to right, 2+2+1-4+9 = 10; one 1 is spare.
		if (puzzleNumber == 2416) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "1";
			puzzle[10] = "2+2+1-4+9";
		}
		
		// Left to right, 9+6-3-1-1 = 10; one 1 is spare.
		if (puzzleNumber == 2417) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "9+6-3-1-1";
		}
		
		// 9÷3 = 3, so 4-6+3+9 = 10; the 7 is spare.
		if (puzzleNumber == 2418) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "7";
			puzzle[10] = "4-6+9÷3+9";
		}
		
		// 1×2 = 2, so 6-2+4+2 = 10; one 4 is spare.
		if (puzzleNumber == 2419) {
			puzzle[0] = "-";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "2";
			puzzle[7] = "1";
			puzzle[8] = "6";
			puzzle[9] = "4";
			puzzle[10] = "6-1×2+4+2";
		}
		
		// 8÷8 = 1, so 9-5-1+7 = 10; one 8 is spare.
		if (puzzleNumber == 2420) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "7";
			puzzle[5] = "8";
			puzzle[6] = "8";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "9-5-8÷8+7";
		}
		
		// 4÷4 = 1, so 7+4+1-2 = 10; one 4 is spare.
		if (puzzleNumber == 2421) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "7";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "4";
			puzzle[10] = "7+4+4÷4-2";
		}
		
		// 8÷2÷2 = 2, so 2+6+2 = 10; one 2 is spare.
		if (puzzleNumber == 2422) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "2+6+8÷2÷2";
		}
		
		// 3÷3×1 = 1, so 1+8+1 = 10; the 4 is spare.
		if (puzzleNumber == 2423) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "8";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "4";
			puzzle[10] = "3÷3×1+8+1";
		}
		
		// 9÷6×6 = 9 via 3/2, so 4-3+9 = 10; whole-number division gives 6 and a total of 7. The 1
		// is spare.
		if (puzzleNumber == 2424) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "4-3+9÷6×6";
		}
		
		// 8÷4 = 2, so 4+3-2+5 = 10; one 5 is spare.
		if (puzzleNumber == 2425) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "4";
			puzzle[8] = "4";
			puzzle[9] = "5";
			puzzle[10] = "4+3-8÷4+5";
		}
		
		// 7÷7 = 1, so 9+8+1-8 = 10; the 2 is spare.
		if (puzzleNumber == 2426) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "9";
			puzzle[6] = "8";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "9+8+7÷7-8";
		}
		
		// 5×2×2÷1 = 20, ÷2 = 10; one 1 is spare.
		if (puzzleNumber == 2427) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "5";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "5×2×2÷1÷2";
		}
		
		// 3×1 = 3, so 3-3+3+7 = 10; the 6 is spare.
		if (puzzleNumber == 2428) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "3";
			puzzle[9] = "6";
			puzzle[10] = "3-3+3×1+7";
		}
		
		// Left to right, 4+8+3-3-2 = 10; one 8 is spare.
		if (puzzleNumber == 2429) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "4+8+3-3-2";
		}
		
		// 1÷6×7×6 = 7 through sixths, plus 3 is 10; whole-number division gives 3. The 2 is spare.
		if (puzzleNumber == 2430) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "1÷6×7×6+3";
		}
		
		// 4÷5×5×5÷2 runs 4/5, 4, 20, 10; whole-number division collapses it to 0. The 9 is spare.
		if (puzzleNumber == 2431) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "4÷5×5×5÷2";
		}
		
		// 2÷2×1×7 = 7, plus 3 is 10; one 3 is spare.
		if (puzzleNumber == 2432) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "2";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "3";
			puzzle[10] = "2÷2×1×7+3";
		}
		
		// 3×2 = 6, so 7+2+7-6 = 10; one 2 is spare.
		if (puzzleNumber == 2433) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "7";
			puzzle[8] = "7";
			puzzle[9] = "2";
			puzzle[10] = "7+2+7-3×2";
		}
		
		// 6÷2 = 3, so 3+2+7-2 = 10; the 8 is spare.
		if (puzzleNumber == 2434) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "7";
			puzzle[6] = "6";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "6÷2+2+7-2";
		}
		
		// 4×2 = 8, so 5-1+8-2 = 10; one 1 is spare.
		if (puzzleNumber == 2435) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "5-1+4×2-2";
		}
		
		// Left to right, 6+8-5+6-5 = 10; the 1 is spare.
		if (puzzleNumber == 2436) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "5";
			puzzle[6] = "5";
			puzzle[7] = "6";
			puzzle[8] = "6";
			puzzle[9] = "1";
			puzzle[10] = "6+8-5+6-5";
		}
		
		// Left to right, 5-2+2+7-2 = 10; the 8 is spare.
		if (puzzleNumber == 2437) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "2";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "5-2+2+7-2";
		}
		
		// Left to right, 1-1+3+2+5 = 10; one 5 is spare.
		if (puzzleNumber == 2438) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "1-1+3+2+5";
		}
		
		// 4÷4 = 1, so 3-1-1+9 = 10; the 7 is spare.
		if (puzzleNumber == 2439) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "1";
			puzzle[9] = "7";
			puzzle[10] = "3-4÷4-1+9";
		}
		
		// Left to right, 2+4+1-2+5 = 10; one 4 is spare.
		if (puzzleNumber == 2440) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "5";
			puzzle[7] = "1";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "2+4+1-2+5";
		}
		
		// Left to right, 4-2-3+9+2 = 10; one 9 is spare.
		if (puzzleNumber == 2441) {
			puzzle[0] = "-";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "9";
			puzzle[6] = "2";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "9";
			puzzle[10] = "4-2-3+9+2";
		}
		
		// 2×4 = 8, so 8+8-7+1 = 10; one 4 is spare.
		if (puzzleNumber == 2442) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "7";
			puzzle[9] = "4";
			puzzle[10] = "8+2×4-7+1";
		}
		
		// 4×3 = 12, then 12-2+6-6 = 10; one 6 is spare.
		if (puzzleNumber == 2443) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "6";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "4";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "4×3-2+6-6";
		}
		
		// 6×2 = 12 and 1×3 = 3, so 12+1-3 = 10; the 5 is spare.
		if (puzzleNumber == 2444) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "6×2+1-1×3";
		}
		
		// 1×9 = 9, then 9-1+4-2 = 10; one 9 is spare.
		if (puzzleNumber == 2445) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "1×9-1+4-2";
		}
		
		// 9÷3×1 = 3, so 1+6+3 = 10; one 9 is spare.
		if (puzzleNumber == 2446) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "9";
			puzzle[10] = "1+6+9÷3×1";
		}
		
		// Left to right, 2+9+5-5-1 = 10; the 8 is spare.
		if (puzzleNumber == 2447) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "2+9+5-5-1";
		}
		
		// Left to right, 1+4+6-5+4 = 10; the 8 is spare.
		if (puzzleNumber == 2448) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "4";
			puzzle[8] = "6";
			puzzle[9] = "8";
			puzzle[10] = "1+4+6-5+4";
		}
		
		// Left to right, 1+9+8-1-7 = 10; the 4 is spare.
		if (puzzleNumber == 2449) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "7";
			puzzle[8] = "8";
			puzzle[9] = "4";
			puzzle[10] = "1+9+8-1-7";
		}
		
		// Left to right, 8-7+9-1+1 = 10; the 2 is spare.
		if (puzzleNumber == 2450) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "8";
			puzzle[6] = "7";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "2";
			puzzle[10] = "8-7+9-1+1";
		}
		
		// 2÷1 = 2 and 3÷1 = 3, so 2+5+3 = 10; one 1 is spare.
		if (puzzleNumber == 2451) {
			puzzle[0] = "÷";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "2";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "2÷1+5+3÷1";
		}
		
		// 9÷9 = 1, so 3+1+1+5 = 10; the 8 is spare.
		if (puzzleNumber == 2452) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "9";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "3+9÷9+1+5";
		}
		
		// 3×5 = 15, and 3-6 = -3, so -3+15-2 = 10; one 2 is spare.
		if (puzzleNumber == 2453) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "6";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "3-6+3×5-2";
		}
		
		// 7÷1×3 = 21, then 21-4-7 = 10; the 5 is spare.
		if (puzzleNumber == 2454) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "1";
			puzzle[5] = "7";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7÷1×3-4-7";
		}
		
		// Left to right, 9+1-9+5+4 = 10; the 3 is spare.
		if (puzzleNumber == 2455) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "1";
			puzzle[6] = "9";
			puzzle[7] = "5";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "9+1-9+5+4";
		}
		
		// 4×5÷5÷1 = 4, so 6+4 = 10; one 1 is spare.
		if (puzzleNumber == 2456) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "5";
			puzzle[5] = "4";
			puzzle[6] = "6";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "1";
			puzzle[10] = "6+4×5÷5÷1";
		}
		
		// 3×4 = 12, ÷3 = 4, ÷2 = 2, so 8+2 = 10; one 3 is spare.
		if (puzzleNumber == 2457) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "8";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "8+3×4÷3÷2";
		}
		
		// 2÷2÷1÷1 = 1, so 9+1 = 10; one 1 is spare.
		if (puzzleNumber == 2458) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "2";
			puzzle[8] = "1";
			puzzle[9] = "1";
			puzzle[10] = "9+2÷2÷1÷1";
		}
		
		// 1×7÷1 = 7, so 7-4+7 = 10; the 5 is spare.
		if (puzzleNumber == 2459) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "1";
			puzzle[8] = "7";
			puzzle[9] = "5";
			puzzle[10] = "7-4+1×7÷1";
		}
		
		// 6÷1×2 = 12, so 12-4+2 = 10; the 7 is spare.
		if (puzzleNumber == 2460) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "7";
			puzzle[10] = "6÷1×2-4+2";
		}
		
		// 5×5×8 = 200, ÷4 = 50, ÷5 = 10; the 9 is spare.
		if (puzzleNumber == 2461) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "8";
			puzzle[6] = "5";
			puzzle[7] = "5";
			puzzle[8] = "5";
			puzzle[9] = "9";
			puzzle[10] = "5×5×8÷4÷5";
		}
		
		// 9×7÷9 = 7 and 9÷3 = 3, so 10; one 3 is spare.
		if (puzzleNumber == 2462) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "7";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "9";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "9×7÷9+9÷3";
		}
		
		// 4×1×2 = 8, so 8-3+5 = 10; the 7 is spare.
		if (puzzleNumber == 2463) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "3";
			puzzle[7] = "1";
			puzzle[8] = "5";
			puzzle[9] = "7";
			puzzle[10] = "4×1×2-3+5";
		}
		
		// 1×5 = 5, so 5+8+6-9 = 10; one 8 is spare.
		if (puzzleNumber == 2464) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "1";
			puzzle[6] = "6";
			puzzle[7] = "9";
			puzzle[8] = "8";
			puzzle[9] = "8";
			puzzle[10] = "1×5+8+6-9";
		}
		
		// 4×8÷2 = 16, so 16+3-9 = 10; one 3 is spare.
		if (puzzleNumber == 2465) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "4×8÷2+3-9";
		}
		
		// 1÷1 = 1, so 9+3-1-1 = 10; the 8 is spare.
		if (puzzleNumber == 2466) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "3";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "1";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "9+3-1÷1-1";
		}
		
		// 3×4 = 12, so 9+12-7-4 = 10; the 2 is spare.
		if (puzzleNumber == 2467) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "2";
			puzzle[10] = "9+3×4-7-4";
		}
		
		// 9×3 = 27 and 4×6 = 24, so 27+7-24 = 10; the 8 is spare.
		if (puzzleNumber == 2468) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "6";
			puzzle[6] = "4";
			puzzle[7] = "7";
			puzzle[8] = "9";
			puzzle[9] = "8";
			puzzle[10] = "9×3+7-4×6";
		}
		
		// 8×1 = 8, so 9+2+7-8 = 10; one 1 is spare.
		if (puzzleNumber == 2469) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "×";
			puzzle[4] = "7";
			puzzle[5] = "8";
			puzzle[6] = "1";
			puzzle[7] = "2";
			puzzle[8] = "9";
			puzzle[9] = "1";
			puzzle[10] = "9+2+7-8×1";
		}
		
		// 4×5÷4÷3 = 5/3, ×6 = 10; whole-number division gives 1×6 = 6. One 4 is spare.
		if (puzzleNumber == 2470) {
			puzzle[0] = "×";
			puzzle[1] = "÷";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "4";
			puzzle[10] = "4×5÷4÷3×6";
		}
		
		// 9×2 = 18, then 18+4-8-4 = 10; the 7 is spare.
		if (puzzleNumber == 2471) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "4";
			puzzle[6] = "4";
			puzzle[7] = "8";
			puzzle[8] = "9";
			puzzle[9] = "7";
			puzzle[10] = "9×2+4-8-4";
		}
		
		// 1×6 = 6, so 6+9-9+4 = 10; the 7 is spare.
		if (puzzleNumber == 2472) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "9";
			puzzle[5] = "4";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "7";
			puzzle[10] = "1×6+9-9+4";
		}
		
		// 3÷3 = 1, so 4+8-1-1 = 10; one 8 is spare.
		if (puzzleNumber == 2473) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "-";
			puzzle[4] = "8";
			puzzle[5] = "1";
			puzzle[6] = "4";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "4+8-3÷3-1";
		}
		
		// 8×2 = 16, then 16-3-9+6 = 10; one 2 is spare.
		if (puzzleNumber == 2474) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "3";
			puzzle[6] = "6";
			puzzle[7] = "9";
			puzzle[8] = "2";
			puzzle[9] = "2";
			puzzle[10] = "8×2-3-9+6";
		}
		
		// 2÷1 = 2, so 2-1+6+3 = 10; the 8 is spare.
		if (puzzleNumber == 2475) {
			puzzle[0] = "÷";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "2÷1-1+6+3";
		}
		
		// 1×9 = 9, so 5+9-6+2 = 10; one 5 is spare.
		if (puzzleNumber == 2476) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "5";
			puzzle[6] = "9";
			puzzle[7] = "6";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "5+1×9-6+2";
		}
		
		// 4×4 = 16 and 6÷6×6 = 6, so 16-6 = 10; one 6 is spare.
		if (puzzleNumber == 2477) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "×";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "6";
			puzzle[7] = "6";
			puzzle[8] = "4";
			puzzle[9] = "6";
			puzzle[10] = "4×4-6÷6×6";
		}
		
		// 2×1 = 2, so 9+2-2+1 = 10; the 8 is spare.
		if (puzzleNumber == 2478) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "1";
			puzzle[6] = "1";
			puzzle[7] = "9";
			puzzle[8] = "2";
			puzzle[9] = "8";
			puzzle[10] = "9+2×1-2+1";
		}
		
		// Left to right, 9+2-3-4+6 = 10; the 1 is spare.
		if (puzzleNumber == 2479) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "6";
			puzzle[5] = "2";
			puzzle[6] = "9";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "1";
			puzzle[10] = "9+2-3-4+6";
		}
		
		// 6÷3 = 2, so 8-9+2+9 = 10; one 9 is spare.
		if (puzzleNumber == 2480) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "9";
			puzzle[6] = "9";
			puzzle[7] = "8";
			puzzle[8] = "6";
			puzzle[9] = "9";
			puzzle[10] = "8-9+6÷3+9";
		}
		
		// 3×4÷6 = 2, so 5+7-2 = 10; the 8 is spare.
		if (puzzleNumber == 2481) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "7";
			puzzle[9] = "8";
			puzzle[10] = "5+7-3×4÷6";
		}
		
		// 8÷4 = 2 and 2÷2 = 1, so 7+2+1 = 10; the 9 is spare.
		if (puzzleNumber == 2482) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "2";
			puzzle[6] = "8";
			puzzle[7] = "2";
			puzzle[8] = "7";
			puzzle[9] = "9";
			puzzle[10] = "7+8÷4+2÷2";
		}
		
		// 1×7 = 7, so 7-2+1+4 = 10; one 1 is spare.
		if (puzzleNumber == 2483) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "+";
			puzzle[3] = "+";
			puzzle[4] = "1";
			puzzle[5] = "1";
			puzzle[6] = "2";
			puzzle[7] = "4";
			puzzle[8] = "7";
			puzzle[9] = "1";
			puzzle[10] = "1×7-2+1+4";
		}
		
		// 2÷2×3×2 = 6, so 4+6 = 10; one 4 is spare.
		if (puzzleNumber == 2484) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "4";
			puzzle[6] = "2";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "4";
			puzzle[10] = "4+2÷2×3×2";
		}
		
		// Left to right, 6-1+9-8+4 = 10; the 2 is spare.
		if (puzzleNumber == 2485) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "4";
			puzzle[6] = "9";
			puzzle[7] = "1";
			puzzle[8] = "6";
			puzzle[9] = "2";
			puzzle[10] = "6-1+9-8+4";
		}
		
		// 1×1×6÷2 = 3, so 7+3 = 10; the 5 is spare.
		if (puzzleNumber == 2486) {
			puzzle[0] = "+";
			puzzle[1] = "×";
			puzzle[2] = "×";
			puzzle[3] = "÷";
			puzzle[4] = "1";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "7";
			puzzle[8] = "1";
			puzzle[9] = "5";
			puzzle[10] = "7+1×1×6÷2";
		}
		
		// Left to right, 3+9-3-7+8 = 10; one 7 is spare.
		if (puzzleNumber == 2487) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "7";
			puzzle[6] = "9";
			puzzle[7] = "3";
			puzzle[8] = "3";
			puzzle[9] = "7";
			puzzle[10] = "3+9-3-7+8";
		}
		
		// 6×5×4 = 120, ÷3 = 40, ÷4 = 10; the 2 is spare.
		if (puzzleNumber == 2488) {
			puzzle[0] = "×";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "÷";
			puzzle[4] = "4";
			puzzle[5] = "6";
			puzzle[6] = "5";
			puzzle[7] = "3";
			puzzle[8] = "4";
			puzzle[9] = "2";
			puzzle[10] = "6×5×4÷3÷4";
		}
		
		// 5÷5 = 1, so 3+6-1+2 = 10; the 1 is spare.
		if (puzzleNumber == 2489) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "2";
			puzzle[6] = "6";
			puzzle[7] = "5";
			puzzle[8] = "5";
			puzzle[9] = "1";
			puzzle[10] = "3+6-5÷5+2";
		}
		
		// 3÷4×8 = 6 via 3/4, ÷3 = 2, plus 8 is 10; whole-number division gives 8. The 5 is spare.
		if (puzzleNumber == 2490) {
			puzzle[0] = "÷";
			puzzle[1] = "×";
			puzzle[2] = "÷";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "8";
			puzzle[6] = "3";
			puzzle[7] = "8";
			puzzle[8] = "4";
			puzzle[9] = "5";
			puzzle[10] = "3÷4×8÷3+8";
		}
		
		// Left to right, 5+2+4+2-3 = 10; one 3 is spare.
		if (puzzleNumber == 2491) {
			puzzle[0] = "+";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "2";
			puzzle[5] = "2";
			puzzle[6] = "5";
			puzzle[7] = "4";
			puzzle[8] = "3";
			puzzle[9] = "3";
			puzzle[10] = "5+2+4+2-3";
		}
		
		// 6×1 = 6, so 5-3+6+2 = 10; the 8 is spare.
		if (puzzleNumber == 2492) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "6";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "3";
			puzzle[9] = "8";
			puzzle[10] = "5-3+6×1+2";
		}
		
		// Left to right, 7-4+9+7-9 = 10; the 3 is spare.
		if (puzzleNumber == 2493) {
			puzzle[0] = "-";
			puzzle[1] = "+";
			puzzle[2] = "+";
			puzzle[3] = "-";
			puzzle[4] = "7";
			puzzle[5] = "9";
			puzzle[6] = "7";
			puzzle[7] = "9";
			puzzle[8] = "4";
			puzzle[9] = "3";
			puzzle[10] = "7-4+9+7-9";
		}
		
		// Left to right, 9+6-5-8+8 = 10; the 4 is spare.
		if (puzzleNumber == 2494) {
			puzzle[0] = "+";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "8";
			puzzle[5] = "6";
			puzzle[6] = "8";
			puzzle[7] = "5";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "9+6-5-8+8";
		}
		
		// 6÷3×1 = 2, so 3-2+9 = 10; the 4 is spare.
		if (puzzleNumber == 2495) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "×";
			puzzle[3] = "+";
			puzzle[4] = "3";
			puzzle[5] = "3";
			puzzle[6] = "1";
			puzzle[7] = "6";
			puzzle[8] = "9";
			puzzle[9] = "4";
			puzzle[10] = "3-6÷3×1+9";
		}
		
		// 3×5 = 15, then 15+8-8-5 = 10; one 8 is spare.
		if (puzzleNumber == 2496) {
			puzzle[0] = "×";
			puzzle[1] = "+";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "5";
			puzzle[5] = "3";
			puzzle[6] = "8";
			puzzle[7] = "5";
			puzzle[8] = "8";
			puzzle[9] = "8";
			puzzle[10] = "3×5+8-8-5";
		}
		
		// 4÷2 = 2, so 8+2-2+2 = 10; the 6 is spare.
		if (puzzleNumber == 2497) {
			puzzle[0] = "+";
			puzzle[1] = "÷";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "8";
			puzzle[6] = "4";
			puzzle[7] = "2";
			puzzle[8] = "2";
			puzzle[9] = "6";
			puzzle[10] = "8+4÷2-2+2";
		}
		
		// 5÷5 = 1 and 8×1 = 8, so 3-1+8 = 10; the 7 is spare.
		if (puzzleNumber == 2498) {
			puzzle[0] = "-";
			puzzle[1] = "÷";
			puzzle[2] = "+";
			puzzle[3] = "×";
			puzzle[4] = "3";
			puzzle[5] = "5";
			puzzle[6] = "1";
			puzzle[7] = "5";
			puzzle[8] = "8";
			puzzle[9] = "7";
			puzzle[10] = "3-5÷5+8×1";
		}
		
		// 4×7 = 28, then 28-7-2-9 = 10; the 1 is spare.
		if (puzzleNumber == 2499) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "-";
			puzzle[4] = "4";
			puzzle[5] = "7";
			puzzle[6] = "9";
			puzzle[7] = "7";
			puzzle[8] = "2";
			puzzle[9] = "1";
			puzzle[10] = "4×7-7-2-9";
		}
		
		// 6×3 = 18, then 18-2-9+3 = 10; the 5 is spare.
		if (puzzleNumber == 2500) {
			puzzle[0] = "×";
			puzzle[1] = "-";
			puzzle[2] = "-";
			puzzle[3] = "+";
			puzzle[4] = "2";
			puzzle[5] = "3";
			puzzle[6] = "3";
			puzzle[7] = "9";
			puzzle[8] = "6";
			puzzle[9] = "5";
			puzzle[10] = "6×3-2-9+3";
		}
		
		// Reached whether or not a block matched; a caller can test any slot for null to tell an
		// unknown number from a filled puzzle.
		return puzzle;
	}
	
}

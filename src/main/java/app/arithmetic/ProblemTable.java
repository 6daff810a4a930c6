/*
 * Maps a numeric problem id to an eleven-slot String array describing one arithmetic puzzle: four
 * operator symbols, six single-digit strings and a solution expression. In the entries traced
 * below, the expression uses the four operators in their listed order and the five digits at
 * indices 4 to 8 in some order, so the digit at index 9 is left over. The one static method
 * allocates a fresh array on every call and tests the id against each hard-coded id in turn. It
 * fills the slots only on a match, so an id with no entry comes back as eleven nulls. No state is
 * kept between calls, so calls need no particular order.
 */
package app.arithmetic;

/**
 * Table of arithmetic problems.
 * Each entry holds four operators (0-3), six digits (4-9)
 * and the solution expression (10). Unknown ids give an
 * array of nulls.
 */

public abstract class ProblemTable {
	/**
	 * Runs all 500 if tests in sequence, for ids 3001 through 3500, with no else and no early
	 * return, so every lookup does the same amount of work whichever id is passed. Each literal id
	 * appears once, so at most one body runs. An id of 0, 3000, 3501 or any negative number
	 * matches nothing and yields an all-null array rather than an exception, so a caller must
	 * check for null before reading a slot. The array is created per call, so a caller can
	 * overwrite its slots without changing what later calls return.
	 */
	public static String[] tokenTable(int problemId) {
		// All eleven slots start as null. A matching branch assigns indices 0 through 10, as entry
		// 3001 does, so the length must stay 11 or the writes to Table[10] would throw
		// ArrayIndexOutOfBoundsException.
		String[] Table = new String[11];
		// Id 3001 shows the layout: operators +,+,÷,- occur in that order in 9+8+8÷4-9. That
		// expression's digits 9,8,8,4,9 are indices 4-8 (9,4,8,9,8) reordered, so the 6 at index 9
		// does not appear.
		if (problemId == 3001) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "9"; Table[5] = "4"; Table[6] = "8"; Table[7] = "9"; Table[8] = "8"; Table[9] = "6"; Table[10] = "9+8+8÷4-9";}
		// Id 3002 has operators ×,÷,×,× and expression 9×5÷9×2×1. The expression uses 9,5,9,2,1,
		// which are indices 4-8 reordered, so one of the two listed 1s is the spare digit at index
		// 9.
		if (problemId == 3002) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "9"; Table[5] = "1"; Table[6] = "5"; Table[7] = "9"; Table[8] = "2"; Table[9] = "1"; Table[10] = "9×5÷9×2×1";}
		// Id 3003 keeps the rule with duplicates: 2×6+1×6-8 consumes 1,2,8,6,6 from indices 4-8,
		// and index 9 repeats a 2 that the expression never needs.
		if (problemId == 3003) {Table[0] = "×"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "1"; Table[5] = "2"; Table[6] = "8"; Table[7] = "6"; Table[8] = "6"; Table[9] = "2"; Table[10] = "2×6+1×6-8";}
		// Id 3004: the operators -,+,÷,× appear left to right in 5-7+3÷1×4. Its digits 5,7,3,1,4
		// match indices 4-8, so the 6 at index 9 is spare.
		if (problemId == 3004) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "7"; Table[5] = "4"; Table[6] = "1"; Table[7] = "5"; Table[8] = "3"; Table[9] = "6"; Table[10] = "5-7+3÷1×4";}
		// Id 3005 has two × operators, which land at the first and last gaps of 6×6+9-5×7. The
		// digits 6,6,9,5,7 match indices 4-8, leaving the 3.
		if (problemId == 3005) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "7"; Table[5] = "5"; Table[6] = "6"; Table[7] = "9"; Table[8] = "6"; Table[9] = "3"; Table[10] = "6×6+9-5×7";}
		// Id 3006: 5-4+6+9÷3 reads the operators in their listed order -,+,+,÷. Of the listed
		// digits 9,6,3,4,5,4, the final 4 is not used.
		if (problemId == 3006) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "6"; Table[6] = "3"; Table[7] = "4"; Table[8] = "5"; Table[9] = "4"; Table[10] = "5-4+6+9÷3";}
		// Id 3007's expression 3+7×4×1÷4 keeps the order +,×,×,÷. Index 9 holds a second 7, and
		// only one 7 appears in the expression.
		if (problemId == 3007) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "7"; Table[6] = "4"; Table[7] = "1"; Table[8] = "4"; Table[9] = "7"; Table[10] = "3+7×4×1÷4";}
		// Id 3008: 4+9÷3+4-1 uses 3,4,9,1,4 from indices 4-8. The 8 at index 9 is absent, showing
		// that index 9 need not duplicate another digit.
		if (problemId == 3008) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "4"; Table[6] = "9"; Table[7] = "1"; Table[8] = "4"; Table[9] = "8"; Table[10] = "4+9÷3+4-1";}
		// Id 3009: 9-5+1×6×1 uses both listed 1s and one 6. The second 6, at index 9, is the
		// spare.
		if (problemId == 3009) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "×"; Table[4] = "6"; Table[5] = "5"; Table[6] = "9"; Table[7] = "1"; Table[8] = "1"; Table[9] = "6"; Table[10] = "9-5+1×6×1";}
		// Id 3010 follows the operators ×,+,-,+ in 6×1+5-6+5. Both 5s and both 6s from indices 4-8
		// appear, and the 2 at index 9 does not.
		if (problemId == 3010) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "5"; Table[6] = "6"; Table[7] = "1"; Table[8] = "6"; Table[9] = "2"; Table[10] = "6×1+5-6+5";}
		// Id 3011: 4×5-7+4-7 consumes the pairs of 7s and 4s at indices 4-8. The 8 at index 9 is
		// excluded.
		if (problemId == 3011) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "7"; Table[6] = "4"; Table[7] = "5"; Table[8] = "4"; Table[9] = "8"; Table[10] = "4×5-7+4-7";}
		// Id 3012: the operators -,+,+,- give 6-9+6+8-1. The spare is the 7 at index 9, while both
		// 6s, at indices 7 and 8, are used.
		if (problemId == 3012) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "9"; Table[6] = "8"; Table[7] = "6"; Table[8] = "6"; Table[9] = "7"; Table[10] = "6-9+6+8-1";}
		// Id 3013: 2+5×4÷5+4 keeps +,×,÷,+ in order and uses the digits 4,5,4,5,2 from indices
		// 4-8. The 7 at index 9 is not used.
		if (problemId == 3013) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "4"; Table[5] = "5"; Table[6] = "4"; Table[7] = "5"; Table[8] = "2"; Table[9] = "7"; Table[10] = "2+5×4÷5+4";}
		// Id 3014 has two ÷ symbols, in the first and third gaps of 6÷2×4÷6+8, matching indices 0
		// and 2. The 1 at index 9 is spare.
		if (problemId == 3014) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "6"; Table[6] = "8"; Table[7] = "4"; Table[8] = "2"; Table[9] = "1"; Table[10] = "6÷2×4÷6+8";}
		// Id 3015: 8-3+4+4÷4 needs three 4s. Indices 4-8 supply three 4s plus 8 and 3, and index 9
		// adds a 1 that is left out.
		if (problemId == 3015) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "8"; Table[7] = "4"; Table[8] = "3"; Table[9] = "1"; Table[10] = "8-3+4+4÷4";}
		// Id 3016: 5×3×3-7×5 uses both 3s, both 5s and the 7 from indices 4-8. The 6 at index 9 is
		// not part of it.
		if (problemId == 3016) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "3"; Table[5] = "3"; Table[6] = "5"; Table[7] = "7"; Table[8] = "5"; Table[9] = "6"; Table[10] = "5×3×3-7×5";}
		// Id 3017 shares its operators ×,×,-,× with 3016 but uses different digits: 2×2×7-6×3
		// leaves the second 6, at index 9.
		if (problemId == 3017) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "7"; Table[5] = "6"; Table[6] = "3"; Table[7] = "2"; Table[8] = "2"; Table[9] = "6"; Table[10] = "2×2×7-6×3";}
		// Id 3018: 8×1÷4+2+6 uses indices 4-8 (1,4,2,6,8) reordered. The 3 at index 9 is the
		// spare.
		if (problemId == 3018) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "2"; Table[7] = "6"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8×1÷4+2+6";}
		// Id 3019: 2×9-4÷4×8 follows ×,-,÷,× and uses both 4s. The 7 at index 9 is the leftover.
		if (problemId == 3019) {Table[0] = "×"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "8"; Table[5] = "4"; Table[6] = "2"; Table[7] = "9"; Table[8] = "4"; Table[9] = "7"; Table[10] = "2×9-4÷4×8";}
		// Id 3020 holds three 6s. Two appear in 1+6+6-5+2, and the third, at index 9, does not.
		if (problemId == 3020) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "5"; Table[6] = "2"; Table[7] = "1"; Table[8] = "6"; Table[9] = "6"; Table[10] = "1+6+6-5+2";}
		if (problemId == 3021) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "8"; Table[6] = "4"; Table[7] = "7"; Table[8] = "7"; Table[9] = "2"; Table[10] = "6-7+7-4+8";}
		// Id 3022 has four 5s. 2÷5×5×5÷1 uses three of them together with 1 and 2, so one 5 at
		// index 9 is spare.
		if (problemId == 3022) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "2"; Table[6] = "5"; Table[7] = "5"; Table[8] = "5"; Table[9] = "5"; Table[10] = "2÷5×5×5÷1";}
		if (problemId == 3023) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "3"; Table[6] = "6"; Table[7] = "1"; Table[8] = "5"; Table[9] = "4"; Table[10] = "6+3-4+1×5";}
		if (problemId == 3024) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "7"; Table[6] = "1"; Table[7] = "4"; Table[8] = "1"; Table[9] = "6"; Table[10] = "8÷1-4-1+7";}
		// Id 3025: 1+5÷1+7-3 uses both 1s and the 5, 7 and 3 from indices 4-8, leaving the 9.
		if (problemId == 3025) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "5"; Table[6] = "1"; Table[7] = "3"; Table[8] = "7"; Table[9] = "9"; Table[10] = "1+5÷1+7-3";}
		if (problemId == 3026) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "1"; Table[6] = "8"; Table[7] = "6"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1-1+8-6+8";}
		if (problemId == 3027) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "3"; Table[6] = "5"; Table[7] = "2"; Table[8] = "4"; Table[9] = "7"; Table[10] = "3×4+2+1-5";}
		// Id 3028 lists three 1s at indices 5, 6 and 8. All three appear in 6+1÷1+1+2, and the 8
		// at index 9 does not.
		if (problemId == 3028) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "1"; Table[6] = "1"; Table[7] = "6"; Table[8] = "1"; Table[9] = "8"; Table[10] = "6+1÷1+1+2";}
		if (problemId == 3029) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "8"; Table[5] = "6"; Table[6] = "9"; Table[7] = "3"; Table[8] = "6"; Table[9] = "5"; Table[10] = "8÷9×6×3-6";}
		// Id 3030: 4×2-1-4+7 keeps ×,-,-,+ and uses indices 4-8 (4,7,1,2,4). A second 2 at index 9
		// is unused.
		if (problemId == 3030) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "4"; Table[5] = "7"; Table[6] = "1"; Table[7] = "2"; Table[8] = "4"; Table[9] = "2"; Table[10] = "4×2-1-4+7";}
		if (problemId == 3031) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "4"; Table[6] = "3"; Table[7] = "8"; Table[8] = "1"; Table[9] = "2"; Table[10] = "4+2-3+8-1";}
		if (problemId == 3032) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "7"; Table[5] = "7"; Table[6] = "8"; Table[7] = "8"; Table[8] = "9"; Table[9] = "8"; Table[10] = "7-7+8÷8+9";}
		// Id 3033: 3×4÷4+8-1 takes two of the three listed 4s. The third, at index 9, is left
		// over.
		if (problemId == 3033) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "4"; Table[5] = "1"; Table[6] = "4"; Table[7] = "3"; Table[8] = "8"; Table[9] = "4"; Table[10] = "3×4÷4+8-1";}
		if (problemId == 3034) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "2"; Table[6] = "2"; Table[7] = "1"; Table[8] = "5"; Table[9] = "3"; Table[10] = "2×1×5+2-2";}
		if (problemId == 3035) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "4"; Table[5] = "2"; Table[6] = "5"; Table[7] = "3"; Table[8] = "4"; Table[9] = "3"; Table[10] = "4+3+5-4+2";}
		// Id 3036: the operators -,+,+,- give 5-1+8+4-6. The second 1, at index 9, is spare.
		if (problemId == 3036) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "4"; Table[5] = "8"; Table[6] = "5"; Table[7] = "1"; Table[8] = "6"; Table[9] = "1"; Table[10] = "5-1+8+4-6";}
		if (problemId == 3037) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "5"; Table[6] = "3"; Table[7] = "3"; Table[8] = "8"; Table[9] = "6"; Table[10] = "3+7-3-5+8";}
		if (problemId == 3038) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "1"; Table[6] = "4"; Table[7] = "5"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1×5+4+1÷1";}
		if (problemId == 3039) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "6"; Table[6] = "2"; Table[7] = "9"; Table[8] = "3"; Table[9] = "9"; Table[10] = "2+9-6+8-3";}
		// Id 3040: indices 4-8 (5,9,1,5,2) appear in the expression 5+9-1-5+2 in exactly the
		// listed order. The second 2, at index 9, is unused.
		if (problemId == 3040) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "9"; Table[6] = "1"; Table[7] = "5"; Table[8] = "2"; Table[9] = "2"; Table[10] = "5+9-1-5+2";}
		if (problemId == 3041) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "8"; Table[6] = "9"; Table[7] = "4"; Table[8] = "3"; Table[9] = "8"; Table[10] = "9+4-8-3+8";}
		if (problemId == 3042) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "4"; Table[6] = "5"; Table[7] = "1"; Table[8] = "3"; Table[9] = "3"; Table[10] = "5+5-3+4-1";}
		// Id 3043: 2+3×2÷6+7 uses both 2s. The 5 at index 9 does not appear anywhere in the
		// expression.
		if (problemId == 3043) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "2"; Table[6] = "3"; Table[7] = "7"; Table[8] = "2"; Table[9] = "5"; Table[10] = "2+3×2÷6+7";}
		if (problemId == 3044) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "2"; Table[6] = "2"; Table[7] = "4"; Table[8] = "5"; Table[9] = "4"; Table[10] = "5÷2×2+1+4";}
		if (problemId == 3045) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "6"; Table[6] = "7"; Table[7] = "7"; Table[8] = "7"; Table[9] = "8"; Table[10] = "7-6-5+7+7";}
		// Id 3046 has five distinct digits at indices 4-8 (2,5,7,8,9), all used in 9-5-8+7×2. The
		// 1 at index 9 is the spare.
		if (problemId == 3046) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "5"; Table[6] = "7"; Table[7] = "8"; Table[8] = "9"; Table[9] = "1"; Table[10] = "9-5-8+7×2";}
		if (problemId == 3047) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "1"; Table[6] = "6"; Table[7] = "9"; Table[8] = "2"; Table[9] = "3"; Table[10] = "9×2-1×2-6";}
		if (problemId == 3048) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "6"; Table[6] = "7"; Table[7] = "6"; Table[8] = "8"; Table[9] = "2"; Table[10] = "6-6-5+7+8";}
		if (problemId == 3049) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "6"; Table[6] = "7"; Table[7] = "2"; Table[8] = "4"; Table[9] = "9"; Table[10] = "7-5-2+4+6";}
		// Id 3050: 9+9-1×2×4 follows +,-,×,×. The spare is a second 2, at index 9.
		if (problemId == 3050) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "×"; Table[4] = "9"; Table[5] = "9"; Table[6] = "2"; Table[7] = "4"; Table[8] = "1"; Table[9] = "2"; Table[10] = "9+9-1×2×4";}
		if (problemId == 3051) {Table[0] = "×"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "5"; Table[5] = "4"; Table[6] = "2"; Table[7] = "7"; Table[8] = "1"; Table[9] = "5"; Table[10] = "4×2+7÷1-5";}
		if (problemId == 3052) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "4"; Table[6] = "8"; Table[7] = "7"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8÷8+7-4+6";}
		// Id 3053: 2+9-2+3-2 repeats the 2 three times, matching indices 4, 6 and 8. The 8 at
		// index 9 stays out.
		if (problemId == 3053) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "9"; Table[6] = "2"; Table[7] = "3"; Table[8] = "2"; Table[9] = "8"; Table[10] = "2+9-2+3-2";}
		if (problemId == 3054) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "9"; Table[5] = "7"; Table[6] = "1"; Table[7] = "2"; Table[8] = "4"; Table[9] = "6"; Table[10] = "4+1+2×7-9";}
		// Id 3055: 1-1÷1+5+5 uses all three listed 1s and both 5s. The 3 at index 9 is the only
		// unused digit.
		if (problemId == 3055) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "1"; Table[6] = "1"; Table[7] = "5"; Table[8] = "1"; Table[9] = "3"; Table[10] = "1-1÷1+5+5";}
		if (problemId == 3056) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "4"; Table[6] = "1"; Table[7] = "9"; Table[8] = "1"; Table[9] = "8"; Table[10] = "3+1-4+1+9";}
		if (problemId == 3057) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "1"; Table[6] = "6"; Table[7] = "4"; Table[8] = "4"; Table[9] = "6"; Table[10] = "6÷6+4+4+1";}
		if (problemId == 3058) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "8"; Table[6] = "7"; Table[7] = "8"; Table[8] = "3"; Table[9] = "8"; Table[10] = "8-3-8+6+7";}
		// Id 3059 alternates × and ÷ in 9×6÷9×5÷3. It uses 3,9,5,9,6 from indices 4-8, so the 5 at
		// index 9 is extra.
		if (problemId == 3059) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "9"; Table[6] = "5"; Table[7] = "9"; Table[8] = "6"; Table[9] = "5"; Table[10] = "9×6÷9×5÷3";}
		if (problemId == 3060) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "9"; Table[6] = "3"; Table[7] = "8"; Table[8] = "2"; Table[9] = "4"; Table[10] = "2-8+4+9+3";}
		if (problemId == 3061) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "7"; Table[5] = "8"; Table[6] = "3"; Table[7] = "4"; Table[8] = "2"; Table[9] = "9"; Table[10] = "7+4÷8×2×3";}
		// Id 3062: 2×7+3+2-9 uses both 2s from indices 5 and 6. The 6 at index 9 is excluded.
		if (problemId == 3062) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "2"; Table[6] = "2"; Table[7] = "9"; Table[8] = "7"; Table[9] = "6"; Table[10] = "2×7+3+2-9";}
		if (problemId == 3063) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "8"; Table[6] = "3"; Table[7] = "9"; Table[8] = "3"; Table[9] = "7"; Table[10] = "8+3÷3-8+9";}
		if (problemId == 3064) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "2"; Table[6] = "3"; Table[7] = "1"; Table[8] = "8"; Table[9] = "2"; Table[10] = "2+3÷3×8÷1";}
		// Id 3065: 8÷4×5×6÷6 keeps ÷,×,×,÷ and uses one of the two listed 4s. The other, at index
		// 9, is spare.
		if (problemId == 3065) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "6"; Table[6] = "5"; Table[7] = "6"; Table[8] = "4"; Table[9] = "4"; Table[10] = "8÷4×5×6÷6";}
		if (problemId == 3066) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "8"; Table[6] = "5"; Table[7] = "9"; Table[8] = "8"; Table[9] = "6"; Table[10] = "8÷8-5+9+5";}
		if (problemId == 3067) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "1"; Table[6] = "4"; Table[7] = "2"; Table[8] = "4"; Table[9] = "3"; Table[10] = "4×1×1+2+4";}
		// Id 3068: 5×1-4÷2+7 uses the 7 from index 6. A second 7 at index 9 is not needed.
		if (problemId == 3068) {Table[0] = "×"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "4"; Table[5] = "5"; Table[6] = "7"; Table[7] = "1"; Table[8] = "2"; Table[9] = "7"; Table[10] = "5×1-4÷2+7";}
		if (problemId == 3069) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "4"; Table[6] = "7"; Table[7] = "4"; Table[8] = "1"; Table[9] = "6"; Table[10] = "4+7-6+4+1";}
		// Id 3070 lists three 9s at indices 6-8, all used in 9+9×1+1-9. The 7 at index 9 is left
		// over.
		if (problemId == 3070) {Table[0] = "+"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "1"; Table[6] = "9"; Table[7] = "9"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9+9×1+1-9";}
		if (problemId == 3071) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "7"; Table[6] = "4"; Table[7] = "8"; Table[8] = "8"; Table[9] = "7"; Table[10] = "8+8-7-4+5";}
		if (problemId == 3072) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "7"; Table[6] = "6"; Table[7] = "7"; Table[8] = "2"; Table[9] = "7"; Table[10] = "2×7-7-3+6";}
		if (problemId == 3073) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "1"; Table[5] = "5"; Table[6] = "5"; Table[7] = "3"; Table[8] = "6"; Table[9] = "6"; Table[10] = "5÷5+1×6+3";}
		// Id 3074: 5×5-5-5×2 uses all four 5s and one 2. The second 2, at index 9, is the spare.
		if (problemId == 3074) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "×"; Table[4] = "2"; Table[5] = "5"; Table[6] = "5"; Table[7] = "5"; Table[8] = "5"; Table[9] = "2"; Table[10] = "5×5-5-5×2";}
		if (problemId == 3075) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "3"; Table[6] = "9"; Table[7] = "5"; Table[8] = "1"; Table[9] = "4"; Table[10] = "5÷1+9-7+3";}
		if (problemId == 3076) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "8"; Table[6] = "5"; Table[7] = "6"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8÷8+6-5+8";}
		// Id 3077: 6-4-1+9÷1 draws both 1s from indices 4-5. A second 6, at index 9, goes unused.
		if (problemId == 3077) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "1"; Table[6] = "4"; Table[7] = "6"; Table[8] = "9"; Table[9] = "6"; Table[10] = "6-4-1+9÷1";}
		if (problemId == 3078) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "×"; Table[4] = "4"; Table[5] = "2"; Table[6] = "4"; Table[7] = "5"; Table[8] = "8"; Table[9] = "4"; Table[10] = "8×4-2-5×4";}
		if (problemId == 3079) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "6"; Table[5] = "2"; Table[6] = "6"; Table[7] = "9"; Table[8] = "7"; Table[9] = "8"; Table[10] = "7+6+9-6×2";}
		// Id 3080: 5÷5+7-6+8 keeps the operators ÷,+,-,+ and leaves the 9 at index 9 unused.
		if (problemId == 3080) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "5"; Table[6] = "8"; Table[7] = "6"; Table[8] = "7"; Table[9] = "9"; Table[10] = "5÷5+7-6+8";}
		if (problemId == 3081) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "7"; Table[6] = "9"; Table[7] = "9"; Table[8] = "3"; Table[9] = "3"; Table[10] = "3-4-7+9+9";}
		if (problemId == 3082) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "4"; Table[6] = "4"; Table[7] = "8"; Table[8] = "2"; Table[9] = "4"; Table[10] = "8+4+4-2-4";}
		// Id 3083 has two ÷ symbols, at indices 0 and 3, placed first and last in 6÷6+6+9÷3. The 5
		// at index 9 is spare.
		if (problemId == 3083) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "6"; Table[6] = "6"; Table[7] = "6"; Table[8] = "3"; Table[9] = "5"; Table[10] = "6÷6+6+9÷3";}
		if (problemId == 3084) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "3"; Table[5] = "8"; Table[6] = "8"; Table[7] = "4"; Table[8] = "2"; Table[9] = "2"; Table[10] = "3×8÷8×4-2";}
		if (problemId == 3085) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "2"; Table[6] = "6"; Table[7] = "4"; Table[8] = "4"; Table[9] = "7"; Table[10] = "6-6+4+2+4";}
		// Id 3086: 2-9+1×9+8 uses both 9s from indices 6-7. The 3 at index 9 is excluded.
		if (problemId == 3086) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "2"; Table[5] = "1"; Table[6] = "9"; Table[7] = "9"; Table[8] = "8"; Table[9] = "3"; Table[10] = "2-9+1×9+8";}
		if (problemId == 3087) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "8"; Table[5] = "6"; Table[6] = "1"; Table[7] = "8"; Table[8] = "4"; Table[9] = "1"; Table[10] = "8+4+6-1×8";}
		if (problemId == 3088) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "4"; Table[5] = "3"; Table[6] = "6"; Table[7] = "5"; Table[8] = "2"; Table[9] = "7"; Table[10] = "6+5+4÷2-3";}
		// Id 3089: 2×7-4×4÷4 consumes three 4s from indices 5, 7 and 8. The 5 at index 9 is
		// unused.
		if (problemId == 3089) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "4"; Table[6] = "7"; Table[7] = "4"; Table[8] = "4"; Table[9] = "5"; Table[10] = "2×7-4×4÷4";}
		if (problemId == 3090) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "9"; Table[5] = "1"; Table[6] = "2"; Table[7] = "6"; Table[8] = "6"; Table[9] = "8"; Table[10] = "2+6÷6×9-1";}
		if (problemId == 3091) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "8"; Table[5] = "5"; Table[6] = "4"; Table[7] = "4"; Table[8] = "5"; Table[9] = "9"; Table[10] = "5+5+8-4-4";}
		// Id 3092: 3×5-6-2+3 uses one 5 and both 3s. The other 5, at index 9, is spare.
		if (problemId == 3092) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "2"; Table[5] = "3"; Table[6] = "6"; Table[7] = "3"; Table[8] = "5"; Table[9] = "5"; Table[10] = "3×5-6-2+3";}
		if (problemId == 3093) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "4"; Table[6] = "2"; Table[7] = "6"; Table[8] = "4"; Table[9] = "1"; Table[10] = "6-4-2+4+6";}
		if (problemId == 3094) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "2"; Table[5] = "2"; Table[6] = "4"; Table[7] = "1"; Table[8] = "6"; Table[9] = "5"; Table[10] = "4+1×6-2+2";}
		// Id 3095: 1×5-2×2+9 follows ×,-,×,+. The 8 at index 9 is the digit it omits.
		if (problemId == 3095) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "2"; Table[5] = "2"; Table[6] = "1"; Table[7] = "5"; Table[8] = "9"; Table[9] = "8"; Table[10] = "1×5-2×2+9";}
		if (problemId == 3096) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "7"; Table[6] = "2"; Table[7] = "2"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8+2-2+7-5";}
		// Id 3097 mixes two ÷ with + and × in 6÷2+3÷3×7. The 5 at index 9 is not used.
		if (problemId == 3097) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "7"; Table[5] = "3"; Table[6] = "2"; Table[7] = "3"; Table[8] = "6"; Table[9] = "5"; Table[10] = "6÷2+3÷3×7";}
		if (problemId == 3098) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "3"; Table[5] = "5"; Table[6] = "4"; Table[7] = "3"; Table[8] = "6"; Table[9] = "6"; Table[10] = "4×3+6-5-3";}
		if (problemId == 3099) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "5"; Table[5] = "5"; Table[6] = "8"; Table[7] = "6"; Table[8] = "2"; Table[9] = "2"; Table[10] = "8×2+5-6-5";}
		// Id 3100: 3×2-2+1×6 uses both 2s and one 3. The second 3, at index 9, is spare.
		if (problemId == 3100) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "1"; Table[6] = "2"; Table[7] = "3"; Table[8] = "6"; Table[9] = "3"; Table[10] = "3×2-2+1×6";}
		if (problemId == 3101) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "7"; Table[6] = "6"; Table[7] = "5"; Table[8] = "1"; Table[9] = "7"; Table[10] = "5+5+1-7+6";}
		// Id 3102: 7÷1÷7+3+6 keeps ÷,÷,+,+ and uses both 7s. The 5 at index 9 is absent.
		if (problemId == 3102) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "1"; Table[6] = "7"; Table[7] = "7"; Table[8] = "6"; Table[9] = "5"; Table[10] = "7÷1÷7+3+6";}
		if (problemId == 3103) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "6"; Table[6] = "4"; Table[7] = "3"; Table[8] = "4"; Table[9] = "5"; Table[10] = "4-3+6-4+7";}
		if (problemId == 3104) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "×"; Table[4] = "1"; Table[5] = "3"; Table[6] = "2"; Table[7] = "2"; Table[8] = "8"; Table[9] = "5"; Table[10] = "2×8÷1-2×3";}
		// Id 3105: 5+3+4÷2÷1 places its two ÷ in the last two gaps, matching indices 2-3. The
		// extra 2 at index 9 is unused.
		if (problemId == 3105) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "1"; Table[6] = "5"; Table[7] = "4"; Table[8] = "3"; Table[9] = "2"; Table[10] = "5+3+4÷2÷1";}
		// Id 3106: 1×9+2-9÷9 uses all three 9s from indices 4, 6 and 7. The second 1, at index 9,
		// is left over.
		if (problemId == 3106) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "2"; Table[6] = "9"; Table[7] = "9"; Table[8] = "1"; Table[9] = "1"; Table[10] = "1×9+2-9÷9";}
		if (problemId == 3107) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "1"; Table[5] = "6"; Table[6] = "8"; Table[7] = "1"; Table[8] = "9"; Table[9] = "1"; Table[10] = "9-1+8×1-6";}
		if (problemId == 3108) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "3"; Table[5] = "9"; Table[6] = "4"; Table[7] = "6"; Table[8] = "1"; Table[9] = "1"; Table[10] = "1+4÷6×9+3";}
		// Id 3109: 8÷1×1×2-6 uses both 1s. The 4 at index 9 is the only digit missing from the
		// expression.
		if (problemId == 3109) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "1"; Table[6] = "6"; Table[7] = "8"; Table[8] = "1"; Table[9] = "4"; Table[10] = "8÷1×1×2-6";}
		if (problemId == 3110) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "2"; Table[7] = "4"; Table[8] = "2"; Table[9] = "8"; Table[10] = "2×4+4-4÷2";}
		if (problemId == 3111) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "1"; Table[6] = "3"; Table[7] = "3"; Table[8] = "5"; Table[9] = "5"; Table[10] = "5÷3×3+1+4";}
		// Id 3112 lists six distinct digits. 8-2-6+3+7 uses the five at indices 4-8 and drops the
		// 9.
		if (problemId == 3112) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "3"; Table[6] = "6"; Table[7] = "7"; Table[8] = "8"; Table[9] = "9"; Table[10] = "8-2-6+3+7";}
		if (problemId == 3113) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "1"; Table[6] = "5"; Table[7] = "4"; Table[8] = "9"; Table[9] = "6"; Table[10] = "5×1×3-9+4";}
		if (problemId == 3114) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "1"; Table[6] = "5"; Table[7] = "5"; Table[8] = "3"; Table[9] = "8"; Table[10] = "5+6+3+1-5";}
		// Id 3115: 8×6÷6+4-2 uses the pair of 6s from indices 4-5. The 7 at index 9 is spare.
		if (problemId == 3115) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "6"; Table[6] = "2"; Table[7] = "8"; Table[8] = "4"; Table[9] = "7"; Table[10] = "8×6÷6+4-2";}
		if (problemId == 3116) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "9"; Table[5] = "1"; Table[6] = "4"; Table[7] = "7"; Table[8] = "8"; Table[9] = "2"; Table[10] = "8+4+1×7-9";}
		if (problemId == 3117) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "5"; Table[6] = "9"; Table[7] = "7"; Table[8] = "7"; Table[9] = "7"; Table[10] = "5×3-7-7+9";}
		// Id 3118: 3+9-8÷2+2 uses both 2s. The 4 at index 9 is not part of the expression.
		if (problemId == 3118) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "2"; Table[6] = "2"; Table[7] = "9"; Table[8] = "8"; Table[9] = "4"; Table[10] = "3+9-8÷2+2";}
		if (problemId == 3119) {Table[0] = "-"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "5"; Table[5] = "5"; Table[6] = "5"; Table[7] = "8"; Table[8] = "2"; Table[9] = "9"; Table[10] = "8-2-5÷5+5";}
		if (problemId == 3120) {Table[0] = "×"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "4"; Table[5] = "2"; Table[6] = "1"; Table[7] = "8"; Table[8] = "8"; Table[9] = "9"; Table[10] = "4×2+8÷8+1";}
		// Id 3121: 2+1+7÷8×8 keeps +,+,÷,× and uses both 8s. The 4 at index 9 is extra.
		if (problemId == 3121) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "7"; Table[5] = "8"; Table[6] = "1"; Table[7] = "8"; Table[8] = "2"; Table[9] = "4"; Table[10] = "2+1+7÷8×8";}
		if (problemId == 3122) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "9"; Table[5] = "2"; Table[6] = "4"; Table[7] = "3"; Table[8] = "8"; Table[9] = "7"; Table[10] = "4+2+9+3-8";}
		if (problemId == 3123) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "2"; Table[6] = "7"; Table[7] = "6"; Table[8] = "6"; Table[9] = "2"; Table[10] = "2-7+6+3+6";}
		if (problemId == 3124) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "1"; Table[6] = "8"; Table[7] = "6"; Table[8] = "3"; Table[9] = "6"; Table[10] = "6+8÷1+3-7";}
		// Id 3125: 2-4×6+4×8 follows -,×,+,× and omits the 7 at index 9.
		if (problemId == 3125) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "8"; Table[6] = "2"; Table[7] = "4"; Table[8] = "6"; Table[9] = "7"; Table[10] = "2-4×6+4×8";}
		if (problemId == 3126) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "3"; Table[5] = "8"; Table[6] = "5"; Table[7] = "4"; Table[8] = "2"; Table[9] = "5"; Table[10] = "5+3+8-2-4";}
		// Id 3127 lists four 4s at indices 4-7, all used in 4+4+1+4÷4. The second 1, at index 9,
		// is spare.
		if (problemId == 3127) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "4"; Table[7] = "4"; Table[8] = "1"; Table[9] = "1"; Table[10] = "4+4+1+4÷4";}
		if (problemId == 3128) {Table[0] = "×"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "5"; Table[5] = "1"; Table[6] = "2"; Table[7] = "5"; Table[8] = "5"; Table[9] = "9"; Table[10] = "1×5+2×5-5";}
		if (problemId == 3129) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "8"; Table[5] = "3"; Table[6] = "1"; Table[7] = "5"; Table[8] = "6"; Table[9] = "6"; Table[10] = "1+8÷6×3+5";}
		// Id 3130: 6+1×4×1×1 uses all three 1s from indices 4-8. The 9 at index 9 is excluded.
		if (problemId == 3130) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "×"; Table[4] = "1"; Table[5] = "1"; Table[6] = "6"; Table[7] = "4"; Table[8] = "1"; Table[9] = "9"; Table[10] = "6+1×4×1×1";}
		if (problemId == 3131) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "5"; Table[6] = "5"; Table[7] = "6"; Table[8] = "4"; Table[9] = "7"; Table[10] = "4+6+5-5÷1";}
		if (problemId == 3132) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "2"; Table[7] = "4"; Table[8] = "7"; Table[9] = "1"; Table[10] = "2÷1+4÷4+7";}
		// Id 3133: 6-1÷5×5+5 uses all three 5s and one 1. The other 1, at index 9, is unused.
		if (problemId == 3133) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "5"; Table[5] = "5"; Table[6] = "5"; Table[7] = "6"; Table[8] = "1"; Table[9] = "1"; Table[10] = "6-1÷5×5+5";}
		if (problemId == 3134) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "6"; Table[6] = "5"; Table[7] = "8"; Table[8] = "6"; Table[9] = "8"; Table[10] = "6×7÷6+8-5";}
		if (problemId == 3135) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "6"; Table[5] = "8"; Table[6] = "3"; Table[7] = "6"; Table[8] = "4"; Table[9] = "3"; Table[10] = "8-6+4÷3×6";}
		// Id 3136: 1+7-4+7-1 keeps +,-,+,- and uses both pairs of 1s and 7s. The 6 at index 9 is
		// left out.
		if (problemId == 3136) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "7"; Table[6] = "1"; Table[7] = "4"; Table[8] = "7"; Table[9] = "6"; Table[10] = "1+7-4+7-1";}
		if (problemId == 3137) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "2"; Table[6] = "8"; Table[7] = "1"; Table[8] = "4"; Table[9] = "6"; Table[10] = "2-1-4+5+8";}
		if (problemId == 3138) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "6"; Table[5] = "4"; Table[6] = "4"; Table[7] = "2"; Table[8] = "6"; Table[9] = "4"; Table[10] = "6+4×4-2×6";}
		// Id 3139: 8+7×2÷7÷1 puts its two ÷ in the last two gaps. The 3 at index 9 does not
		// appear.
		if (problemId == 3139) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "2"; Table[6] = "7"; Table[7] = "8"; Table[8] = "1"; Table[9] = "3"; Table[10] = "8+7×2÷7÷1";}
		if (problemId == 3140) {Table[0] = "×"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "4"; Table[5] = "5"; Table[6] = "8"; Table[7] = "1"; Table[8] = "8"; Table[9] = "2"; Table[10] = "1×4+8÷8+5";}
		if (problemId == 3141) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "4"; Table[6] = "3"; Table[7] = "7"; Table[8] = "7"; Table[9] = "5"; Table[10] = "3+3+7+4-7";}
		// Id 3142: 9-5+9÷9×6 uses the three 9s from indices 4, 6 and 7. A second 5, at index 9, is
		// spare.
		if (problemId == 3142) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "9"; Table[5] = "6"; Table[6] = "9"; Table[7] = "9"; Table[8] = "5"; Table[9] = "5"; Table[10] = "9-5+9÷9×6";}
		if (problemId == 3143) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "7"; Table[6] = "2"; Table[7] = "8"; Table[8] = "3"; Table[9] = "8"; Table[10] = "8+8-7+3-2";}
		if (problemId == 3144) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "2"; Table[6] = "3"; Table[7] = "2"; Table[8] = "8"; Table[9] = "9"; Table[10] = "5+2-2-3+8";}
		// Id 3145: 7-1×6+3+6 uses both 6s. The 8 at index 9 is the omitted digit.
		if (problemId == 3145) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "7"; Table[6] = "1"; Table[7] = "6"; Table[8] = "3"; Table[9] = "8"; Table[10] = "7-1×6+3+6";}
		if (problemId == 3146) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "3"; Table[6] = "7"; Table[7] = "8"; Table[8] = "1"; Table[9] = "3"; Table[10] = "8+6+3-7÷1";}
		// Id 3147: 4÷1÷8×4×5 keeps ÷,÷,×,× and uses both 4s. The 3 at index 9 is extra.
		if (problemId == 3147) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "8"; Table[5] = "1"; Table[6] = "4"; Table[7] = "5"; Table[8] = "4"; Table[9] = "3"; Table[10] = "4÷1÷8×4×5";}
		if (problemId == 3148) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "5"; Table[6] = "2"; Table[7] = "2"; Table[8] = "1"; Table[9] = "9"; Table[10] = "5-2×2+9÷1";}
		if (problemId == 3149) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "1"; Table[6] = "5"; Table[7] = "8"; Table[8] = "3"; Table[9] = "8"; Table[10] = "8+3+3+1-5";}
		// Id 3150: 8÷1+4×3÷6 uses one 6. The other 6, at index 9, is not needed.
		if (problemId == 3150) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "3"; Table[6] = "1"; Table[7] = "8"; Table[8] = "4"; Table[9] = "6"; Table[10] = "8÷1+4×3÷6";}
		if (problemId == 3151) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "2"; Table[6] = "8"; Table[7] = "7"; Table[8] = "1"; Table[9] = "6"; Table[10] = "7+2×1-7+8";}
		if (problemId == 3152) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "3"; Table[5] = "2"; Table[6] = "3"; Table[7] = "8"; Table[8] = "1"; Table[9] = "7"; Table[10] = "2×1×8-3-3";}
		// Id 3153: 8-6+4×4÷2 follows -,+,×,÷ and leaves out the 7 at index 9.
		if (problemId == 3153) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "4"; Table[6] = "4"; Table[7] = "6"; Table[8] = "2"; Table[9] = "7"; Table[10] = "8-6+4×4÷2";}
		if (problemId == 3154) {Table[0] = "-"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "8"; Table[6] = "7"; Table[7] = "9"; Table[8] = "4"; Table[9] = "5"; Table[10] = "9-3×8÷4+7";}
		if (problemId == 3155) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "8"; Table[5] = "2"; Table[6] = "5"; Table[7] = "1"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8÷1÷8×2×5";}
		// Id 3156 lists three 8s. 6-8+8÷6×9 uses two of them, so the one at index 9 is spare.
		if (problemId == 3156) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "8"; Table[5] = "6"; Table[6] = "9"; Table[7] = "8"; Table[8] = "6"; Table[9] = "8"; Table[10] = "6-8+8÷6×9";}
		if (problemId == 3157) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "8"; Table[6] = "3"; Table[7] = "5"; Table[8] = "9"; Table[9] = "2"; Table[10] = "5+8-6+9÷3";}
		if (problemId == 3158) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "9"; Table[6] = "2"; Table[7] = "5"; Table[8] = "8"; Table[9] = "2"; Table[10] = "5-9-2+8+8";}
		// Id 3159: 3×7÷3+1×3 uses the three 3s from indices 6-8. The 4 at index 9 is unused.
		if (problemId == 3159) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "7"; Table[5] = "1"; Table[6] = "3"; Table[7] = "3"; Table[8] = "3"; Table[9] = "4"; Table[10] = "3×7÷3+1×3";}
		if (problemId == 3160) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "2"; Table[5] = "9"; Table[6] = "9"; Table[7] = "1"; Table[8] = "5"; Table[9] = "6"; Table[10] = "9+5×2-9×1";}
		if (problemId == 3161) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "1"; Table[6] = "3"; Table[7] = "7"; Table[8] = "7"; Table[9] = "2"; Table[10] = "7÷1+7-7+3";}
		// Id 3162: 7-3-2+1×8 follows -,-,+,× and uses one 7. The second 7, at index 9, is left
		// over.
		if (problemId == 3162) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "8"; Table[5] = "1"; Table[6] = "7"; Table[7] = "2"; Table[8] = "3"; Table[9] = "7"; Table[10] = "7-3-2+1×8";}
		if (problemId == 3163) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "3"; Table[6] = "5"; Table[7] = "3"; Table[8] = "2"; Table[9] = "3"; Table[10] = "2×5×3÷1÷3";}
		// Id 3164: 1+6+1+2×1 uses all three 1s. The 5 at index 9 is the spare.
		if (problemId == 3164) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "1"; Table[6] = "2"; Table[7] = "6"; Table[8] = "1"; Table[9] = "5"; Table[10] = "1+6+1+2×1";}
		if (problemId == 3165) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "3"; Table[5] = "9"; Table[6] = "4"; Table[7] = "4"; Table[8] = "5"; Table[9] = "9"; Table[10] = "9+5-4÷4-3";}
		if (problemId == 3166) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "7"; Table[6] = "9"; Table[7] = "1"; Table[8] = "1"; Table[9] = "3"; Table[10] = "9-6+1×7÷1";}
		// Id 3167 places its two ÷ at the ends of 8÷2+4+8÷4, matching indices 0 and 3. The 5 at
		// index 9 is unused.
		if (problemId == 3167) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "8"; Table[6] = "8"; Table[7] = "2"; Table[8] = "4"; Table[9] = "5"; Table[10] = "8÷2+4+8÷4";}
		if (problemId == 3168) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "4"; Table[5] = "5"; Table[6] = "6"; Table[7] = "2"; Table[8] = "7"; Table[9] = "1"; Table[10] = "4+7-2-5+6";}
		if (problemId == 3169) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "3"; Table[6] = "9"; Table[7] = "4"; Table[8] = "1"; Table[9] = "4"; Table[10] = "3+2+1×9-4";}
		// Id 3170: 5+3×3×5÷9 uses two of the three listed 5s. The third, at index 9, is extra.
		if (problemId == 3170) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "9"; Table[6] = "5"; Table[7] = "5"; Table[8] = "3"; Table[9] = "5"; Table[10] = "5+3×3×5÷9";}
		if (problemId == 3171) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "8"; Table[5] = "1"; Table[6] = "9"; Table[7] = "3"; Table[8] = "6"; Table[9] = "9"; Table[10] = "8+3÷9×6×1";}
		if (problemId == 3172) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "9"; Table[5] = "7"; Table[6] = "1"; Table[7] = "2"; Table[8] = "5"; Table[9] = "8"; Table[10] = "9-7+2+1+5";}
		// Id 3173: 6+7÷2×8÷7 keeps +,÷,×,÷ and uses both 7s. The 1 at index 9 is left out.
		if (problemId == 3173) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "8"; Table[6] = "7"; Table[7] = "6"; Table[8] = "7"; Table[9] = "1"; Table[10] = "6+7÷2×8÷7";}
		if (problemId == 3174) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "1"; Table[6] = "5"; Table[7] = "7"; Table[8] = "7"; Table[9] = "3"; Table[10] = "5-7÷1+7+5";}
		if (problemId == 3175) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "1"; Table[6] = "3"; Table[7] = "3"; Table[8] = "6"; Table[9] = "3"; Table[10] = "3-1+6-1+3";}
		// Id 3176: 9-5+8-6+4 uses indices 4-8 reordered and drops the 3 at index 9.
		if (problemId == 3176) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "9"; Table[6] = "4"; Table[7] = "5"; Table[8] = "8"; Table[9] = "3"; Table[10] = "9-5+8-6+4";}
		if (problemId == 3177) {Table[0] = "+"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "4"; Table[6] = "3"; Table[7] = "2"; Table[8] = "1"; Table[9] = "7"; Table[10] = "3+2×5+1-4";}
		if (problemId == 3178) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "4"; Table[6] = "2"; Table[7] = "2"; Table[8] = "4"; Table[9] = "4"; Table[10] = "8÷4+4+2+2";}
		// Id 3179 lists three 8s. 5+8-1-8÷4 uses two of them, leaving the one at index 9.
		if (problemId == 3179) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "4"; Table[6] = "5"; Table[7] = "8"; Table[8] = "1"; Table[9] = "8"; Table[10] = "5+8-1-8÷4";}
		if (problemId == 3180) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "2"; Table[5] = "9"; Table[6] = "5"; Table[7] = "3"; Table[8] = "2"; Table[9] = "6"; Table[10] = "3×5+2-9+2";}
		if (problemId == 3181) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "8"; Table[7] = "4"; Table[8] = "6"; Table[9] = "4"; Table[10] = "8-1×6+4+4";}
		// Id 3182: 1÷1×9-3+4 uses both 1s and one 9. The second 9, at index 9, is spare.
		if (problemId == 3182) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "9"; Table[7] = "1"; Table[8] = "3"; Table[9] = "9"; Table[10] = "1÷1×9-3+4";}
		if (problemId == 3183) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "9"; Table[6] = "3"; Table[7] = "1"; Table[8] = "3"; Table[9] = "8"; Table[10] = "9+2÷1-3÷3";}
		if (problemId == 3184) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "6"; Table[6] = "2"; Table[7] = "4"; Table[8] = "2"; Table[9] = "7"; Table[10] = "6-2+4×3÷2";}
		// Id 3185: 3×2×1÷3+8 follows ×,×,÷,+ and omits the 6 at index 9.
		if (problemId == 3185) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "1"; Table[6] = "8"; Table[7] = "3"; Table[8] = "2"; Table[9] = "6"; Table[10] = "3×2×1÷3+8";}
		if (problemId == 3186) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "3"; Table[5] = "2"; Table[6] = "2"; Table[7] = "6"; Table[8] = "7"; Table[9] = "7"; Table[10] = "6+7×2÷2-3";}
		// Id 3187 lists three 9s and three 7s. 7÷7÷9×9+9 uses all three 9s but only two 7s, so the
		// 7 at index 9 is extra.
		if (problemId == 3187) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "9"; Table[5] = "7"; Table[6] = "9"; Table[7] = "9"; Table[8] = "7"; Table[9] = "7"; Table[10] = "7÷7÷9×9+9";}
		if (problemId == 3188) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "5"; Table[5] = "2"; Table[6] = "6"; Table[7] = "9"; Table[8] = "2"; Table[9] = "6"; Table[10] = "5+2×9÷6+2";}
		if (problemId == 3189) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "4"; Table[5] = "8"; Table[6] = "5"; Table[7] = "4"; Table[8] = "4"; Table[9] = "9"; Table[10] = "4÷4+5+8-4";}
		// Id 3190: 3-1+5+3×1 uses both 1s and both 3s. The 2 at index 9 is the spare.
		if (problemId == 3190) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "×"; Table[4] = "5"; Table[5] = "1"; Table[6] = "3"; Table[7] = "1"; Table[8] = "3"; Table[9] = "2"; Table[10] = "3-1+5+3×1";}
		if (problemId == 3191) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "6"; Table[5] = "6"; Table[6] = "5"; Table[7] = "6"; Table[8] = "9"; Table[9] = "5"; Table[10] = "6+9-6÷6×5";}
		if (problemId == 3192) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "×"; Table[4] = "5"; Table[5] = "7"; Table[6] = "5"; Table[7] = "3"; Table[8] = "1"; Table[9] = "4"; Table[10] = "7-5+3+5×1";}
		// Id 3193 has three 2s. Two appear in 2+6÷3×3+2, and the third, at index 9, does not.
		if (problemId == 3193) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "3"; Table[5] = "6"; Table[6] = "3"; Table[7] = "2"; Table[8] = "2"; Table[9] = "2"; Table[10] = "2+6÷3×3+2";}
		if (problemId == 3194) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "1"; Table[5] = "7"; Table[6] = "2"; Table[7] = "1"; Table[8] = "2"; Table[9] = "9"; Table[10] = "7+2×2-1×1";}
		if (problemId == 3195) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "6"; Table[6] = "6"; Table[7] = "7"; Table[8] = "1"; Table[9] = "3"; Table[10] = "7+4+6-1-6";}
		// Id 3196: 1×1×5+3+2 uses one 3. The second 3, at index 9, is left over.
		if (problemId == 3196) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "5"; Table[6] = "1"; Table[7] = "2"; Table[8] = "1"; Table[9] = "3"; Table[10] = "1×1×5+3+2";}
		if (problemId == 3197) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "7"; Table[6] = "3"; Table[7] = "3"; Table[8] = "2"; Table[9] = "9"; Table[10] = "2×3÷1-3+7";}
		if (problemId == 3198) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "1"; Table[6] = "2"; Table[7] = "9"; Table[8] = "1"; Table[9] = "9"; Table[10] = "1×2÷2+9÷1";}
		// Id 3199: 7-1×7÷7+4 uses all three 7s from indices 4, 5 and 7. The 6 at index 9 is extra.
		if (problemId == 3199) {Table[0] = "-"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "7"; Table[5] = "7"; Table[6] = "4"; Table[7] = "7"; Table[8] = "1"; Table[9] = "6"; Table[10] = "7-1×7÷7+4";}
		if (problemId == 3200) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "1"; Table[6] = "4"; Table[7] = "7"; Table[8] = "7"; Table[9] = "9"; Table[10] = "7×7÷7+4-1";}
		if (problemId == 3201) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "×"; Table[4] = "1"; Table[5] = "8"; Table[6] = "5"; Table[7] = "3"; Table[8] = "9"; Table[9] = "2"; Table[10] = "8×3-9-1×5";}
		// Id 3202: 7+8×3÷3-5 keeps +,×,÷,- and uses one 7. The other 7, at index 9, is spare.
		if (problemId == 3202) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "5"; Table[5] = "8"; Table[6] = "3"; Table[7] = "7"; Table[8] = "3"; Table[9] = "7"; Table[10] = "7+8×3÷3-5";}
		if (problemId == 3203) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "7"; Table[5] = "2"; Table[6] = "4"; Table[7] = "7"; Table[8] = "5"; Table[9] = "4"; Table[10] = "2-7÷7+5+4";}
		if (problemId == 3204) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "6"; Table[5] = "4"; Table[6] = "5"; Table[7] = "6"; Table[8] = "1"; Table[9] = "4"; Table[10] = "5+4÷6×6+1";}
		// Id 3205: 7÷9×9÷1+3 uses both 9s. The 2 at index 9 is the unused digit.
		if (problemId == 3205) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "9"; Table[5] = "1"; Table[6] = "9"; Table[7] = "3"; Table[8] = "7"; Table[9] = "2"; Table[10] = "7÷9×9÷1+3";}
		// Id 3206 is the only all-plus entry among those traced here. 2+1+1+1+5 uses three 1s, and
		// the second 2, at index 9, is spare.
		if (problemId == 3206) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "5"; Table[6] = "2"; Table[7] = "1"; Table[8] = "1"; Table[9] = "2"; Table[10] = "2+1+1+1+5";}
		if (problemId == 3207) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "2"; Table[5] = "4"; Table[6] = "6"; Table[7] = "1"; Table[8] = "2"; Table[9] = "6"; Table[10] = "6+2+4-1×2";}
		if (problemId == 3208) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "7"; Table[6] = "1"; Table[7] = "7"; Table[8] = "3"; Table[9] = "9"; Table[10] = "3×3×7÷7+1";}
		// Id 3209: 2+6-2×3+8 follows +,-,×,+ and uses both 2s. The 1 at index 9 is excluded.
		if (problemId == 3209) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "6"; Table[5] = "3"; Table[6] = "2"; Table[7] = "2"; Table[8] = "8"; Table[9] = "1"; Table[10] = "2+6-2×3+8";}
		if (problemId == 3210) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "8"; Table[6] = "4"; Table[7] = "3"; Table[8] = "3"; Table[9] = "2"; Table[10] = "8+4-3+3-2";}
		if (problemId == 3211) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "9"; Table[6] = "3"; Table[7] = "4"; Table[8] = "2"; Table[9] = "8"; Table[10] = "3×4-9+2+5";}
		// Id 3212: 4+4+9×1-7 uses one 1. The second 1, at index 9, is left over.
		if (problemId == 3212) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "7"; Table[5] = "1"; Table[6] = "4"; Table[7] = "9"; Table[8] = "4"; Table[9] = "1"; Table[10] = "4+4+9×1-7";}
		if (problemId == 3213) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "6"; Table[6] = "1"; Table[7] = "2"; Table[8] = "1"; Table[9] = "5"; Table[10] = "7÷1-1+6-2";}
		if (problemId == 3214) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "9"; Table[5] = "9"; Table[6] = "5"; Table[7] = "6"; Table[8] = "8"; Table[9] = "1"; Table[10] = "6+8+9÷9-5";}
		// Id 3215: 4÷1-5+9+2 keeps ÷,-,+,+ and leaves the second 1, at index 9, unused.
		if (problemId == 3215) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "4"; Table[6] = "1"; Table[7] = "2"; Table[8] = "9"; Table[9] = "1"; Table[10] = "4÷1-5+9+2";}
		if (problemId == 3216) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "5"; Table[5] = "2"; Table[6] = "6"; Table[7] = "6"; Table[8] = "3"; Table[9] = "7"; Table[10] = "5-6÷6+2×3";}
		if (problemId == 3217) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "7"; Table[5] = "9"; Table[6] = "2"; Table[7] = "1"; Table[8] = "5"; Table[9] = "5"; Table[10] = "2-7+5+9+1";}
		// Id 3218: 9÷2×6-9-8 uses both 9s. The 3 at index 9 is the spare.
		if (problemId == 3218) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "9"; Table[5] = "9"; Table[6] = "6"; Table[7] = "8"; Table[8] = "2"; Table[9] = "3"; Table[10] = "9÷2×6-9-8";}
		if (problemId == 3219) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "9"; Table[6] = "7"; Table[7] = "4"; Table[8] = "2"; Table[9] = "8"; Table[10] = "2+7+4-9+6";}
		if (problemId == 3220) {Table[0] = "×"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "4"; Table[5] = "9"; Table[6] = "4"; Table[7] = "1"; Table[8] = "1"; Table[9] = "9"; Table[10] = "1×9+1÷4×4";}
		// Id 3221: 5×7×2÷7×1 has three × and one ÷ in the listed order. The 4 at index 9 is
		// excluded.
		if (problemId == 3221) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "5"; Table[5] = "1"; Table[6] = "7"; Table[7] = "2"; Table[8] = "7"; Table[9] = "4"; Table[10] = "5×7×2÷7×1";}
		if (problemId == 3222) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "9"; Table[6] = "3"; Table[7] = "2"; Table[8] = "2"; Table[9] = "2"; Table[10] = "2+2-3+9×1";}
		if (problemId == 3223) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "2"; Table[6] = "6"; Table[7] = "3"; Table[8] = "6"; Table[9] = "7"; Table[10] = "6+2-6÷6+3";}
		// Id 3224: 5÷4×6×2-5 uses both 5s. The 9 at index 9 does not appear.
		if (problemId == 3224) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "6"; Table[5] = "5"; Table[6] = "4"; Table[7] = "2"; Table[8] = "5"; Table[9] = "9"; Table[10] = "5÷4×6×2-5";}
		if (problemId == 3225) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "8"; Table[7] = "6"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1-1+6-4+8";}
		if (problemId == 3226) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "5"; Table[6] = "9"; Table[7] = "2"; Table[8] = "4"; Table[9] = "3"; Table[10] = "5-2+4+9-6";}
		if (problemId == 3227) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "×"; Table[4] = "3"; Table[5] = "1"; Table[6] = "9"; Table[7] = "1"; Table[8] = "4"; Table[9] = "4"; Table[10] = "4-3+9×1×1";}
		// Id 3228 uses ×,×,×,÷ in 2×3×5×2÷6. Two of the three listed 2s are used, and the one at
		// index 9 is spare.
		if (problemId == 3228) {Table[0] = "×"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "5"; Table[6] = "6"; Table[7] = "2"; Table[8] = "3"; Table[9] = "2"; Table[10] = "2×3×5×2÷6";}
		if (problemId == 3229) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "6"; Table[5] = "1"; Table[6] = "3"; Table[7] = "8"; Table[8] = "5"; Table[9] = "1"; Table[10] = "8-6+3×1+5";}
		if (problemId == 3230) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "7"; Table[6] = "7"; Table[7] = "2"; Table[8] = "4"; Table[9] = "2"; Table[10] = "4+7-2-7+8";}
		// Id 3231: 5×4-1×8-2 alternates × and - as listed and omits the 6 at index 9.
		if (problemId == 3231) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "-"; Table[4] = "8"; Table[5] = "5"; Table[6] = "2"; Table[7] = "4"; Table[8] = "1"; Table[9] = "6"; Table[10] = "5×4-1×8-2";}
		if (problemId == 3232) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "1"; Table[6] = "4"; Table[7] = "5"; Table[8] = "9"; Table[9] = "1"; Table[10] = "9-4×1+5×1";}
		if (problemId == 3233) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "3"; Table[5] = "5"; Table[6] = "3"; Table[7] = "5"; Table[8] = "3"; Table[9] = "8"; Table[10] = "5÷3×3×3-5";}
		// Id 3234: 3+4-1×6+9 uses indices 4-8 reordered. The 2 at index 9 is left out.
		if (problemId == 3234) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "4"; Table[5] = "6"; Table[6] = "1"; Table[7] = "3"; Table[8] = "9"; Table[9] = "2"; Table[10] = "3+4-1×6+9";}
		if (problemId == 3235) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "8"; Table[6] = "2"; Table[7] = "4"; Table[8] = "4"; Table[9] = "4"; Table[10] = "4+2×1-4+8";}
		// Id 3236: 4÷2+6÷3×4 uses two of the three listed 4s. The third, at index 9, is extra.
		if (problemId == 3236) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "6"; Table[5] = "4"; Table[6] = "3"; Table[7] = "4"; Table[8] = "2"; Table[9] = "4"; Table[10] = "4÷2+6÷3×4";}
		if (problemId == 3237) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "7"; Table[6] = "3"; Table[7] = "9"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8×7÷8+9÷3";}
		if (problemId == 3238) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "9"; Table[6] = "3"; Table[7] = "1"; Table[8] = "3"; Table[9] = "9"; Table[10] = "9×2÷3+1+3";}
		if (problemId == 3239) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "2"; Table[5] = "4"; Table[6] = "2"; Table[7] = "1"; Table[8] = "6"; Table[9] = "6"; Table[10] = "6+4×1÷2+2";}
		// Id 3240 has three 4s at indices 4-8, all used in 7+4÷4+8÷4. The 2 at index 9 is spare.
		if (problemId == 3240) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "7"; Table[6] = "8"; Table[7] = "4"; Table[8] = "4"; Table[9] = "2"; Table[10] = "7+4÷4+8÷4";}
		if (problemId == 3241) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "5"; Table[6] = "9"; Table[7] = "4"; Table[8] = "2"; Table[9] = "7"; Table[10] = "2-5×1+9+4";}
		if (problemId == 3242) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "2"; Table[6] = "9"; Table[7] = "8"; Table[8] = "3"; Table[9] = "4"; Table[10] = "9-8+8-2+3";}
		// Id 3243: 7-3-5÷5+7 uses both 7s and both 5s. The 4 at index 9 is the omitted digit.
		if (problemId == 3243) {Table[0] = "-"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "5"; Table[5] = "3"; Table[6] = "7"; Table[7] = "7"; Table[8] = "5"; Table[9] = "4"; Table[10] = "7-3-5÷5+7";}
		if (problemId == 3244) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "7"; Table[7] = "6"; Table[8] = "6"; Table[9] = "8"; Table[10] = "1+4+6-7+6";}
		if (problemId == 3245) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "7"; Table[5] = "7"; Table[6] = "5"; Table[7] = "7"; Table[8] = "2"; Table[9] = "9"; Table[10] = "7+7+5-7-2";}
		// Id 3246 lists four 6s, all used in 6-2×6÷6+6. The 8 at index 9 is excluded.
		if (problemId == 3246) {Table[0] = "-"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "6"; Table[6] = "2"; Table[7] = "6"; Table[8] = "6"; Table[9] = "8"; Table[10] = "6-2×6÷6+6";}
		if (problemId == 3247) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "6"; Table[6] = "6"; Table[7] = "3"; Table[8] = "9"; Table[9] = "6"; Table[10] = "6÷9×3+6+2";}
		if (problemId == 3248) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "9"; Table[5] = "2"; Table[6] = "9"; Table[7] = "1"; Table[8] = "9"; Table[9] = "1"; Table[10] = "9-1-9+9+2";}
		// Id 3249: 8×9÷3÷2-2 uses both 2s from indices 6-7. The 7 at index 9 is left over.
		if (problemId == 3249) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "8"; Table[5] = "3"; Table[6] = "2"; Table[7] = "2"; Table[8] = "9"; Table[9] = "7"; Table[10] = "8×9÷3÷2-2";}
		if (problemId == 3250) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "4"; Table[6] = "6"; Table[7] = "8"; Table[8] = "2"; Table[9] = "7"; Table[10] = "2×8-8+6-4";}
		if (problemId == 3251) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "9"; Table[5] = "7"; Table[6] = "4"; Table[7] = "4"; Table[8] = "8"; Table[9] = "8"; Table[10] = "8+4-4+9-7";}
		if (problemId == 3252) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "4"; Table[6] = "3"; Table[7] = "5"; Table[8] = "7"; Table[9] = "2"; Table[10] = "4×3÷1+5-7";}
		// Id 3253: 6-2×8+4×5 follows -,×,+,× and drops the 3 at index 9.
		if (problemId == 3253) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "6"; Table[6] = "8"; Table[7] = "2"; Table[8] = "5"; Table[9] = "3"; Table[10] = "6-2×8+4×5";}
		if (problemId == 3254) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "4"; Table[5] = "1"; Table[6] = "7"; Table[7] = "6"; Table[8] = "1"; Table[9] = "3"; Table[10] = "1×1+6+7-4";}
		if (problemId == 3255) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "2"; Table[5] = "5"; Table[6] = "4"; Table[7] = "7"; Table[8] = "4"; Table[9] = "2"; Table[10] = "4+7+5-2-4";}
		// Id 3256: 3×2÷4×8-2 uses both 2s. The 9 at index 9 is spare.
		if (problemId == 3256) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "3"; Table[6] = "2"; Table[7] = "4"; Table[8] = "8"; Table[9] = "9"; Table[10] = "3×2÷4×8-2";}
		if (problemId == 3257) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "4"; Table[5] = "6"; Table[6] = "6"; Table[7] = "7"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8+6÷4×6-7";}
		if (problemId == 3258) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "8"; Table[6] = "7"; Table[7] = "1"; Table[8] = "7"; Table[9] = "4"; Table[10] = "7÷7×2+8×1";}
		// Id 3259: 1+9×1×1÷1 uses all four 1s from indices 5-8. The 4 at index 9 is unused.
		if (problemId == 3259) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "1"; Table[6] = "1"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1+9×1×1÷1";}
		if (problemId == 3260) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "9"; Table[5] = "7"; Table[6] = "3"; Table[7] = "2"; Table[8] = "7"; Table[9] = "8"; Table[10] = "7-2×9+7×3";}
		if (problemId == 3261) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "1"; Table[5] = "9"; Table[6] = "9"; Table[7] = "1"; Table[8] = "9"; Table[9] = "7"; Table[10] = "1+9+9-1×9";}
		// Id 3262: 2-1+9÷1÷1 uses three 1s. The 4 at index 9 is the digit left out.
		if (problemId == 3262) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "1"; Table[6] = "2"; Table[7] = "9"; Table[8] = "1"; Table[9] = "4"; Table[10] = "2-1+9÷1÷1";}
		if (problemId == 3263) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "4"; Table[6] = "2"; Table[7] = "8"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8÷8×8+4÷2";}
		if (problemId == 3264) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "1"; Table[6] = "8"; Table[7] = "6"; Table[8] = "4"; Table[9] = "9"; Table[10] = "5-1+8-6+4";}
		// Id 3265: 7+6+1-8÷2 keeps +,+,-,÷ and leaves the 5 at index 9 unused.
		if (problemId == 3265) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "2"; Table[6] = "7"; Table[7] = "8"; Table[8] = "6"; Table[9] = "5"; Table[10] = "7+6+1-8÷2";}
		if (problemId == 3266) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "3"; Table[5] = "7"; Table[6] = "8"; Table[7] = "3"; Table[8] = "1"; Table[9] = "9"; Table[10] = "3×3-7+8×1";}
		if (problemId == 3267) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "4"; Table[6] = "3"; Table[7] = "3"; Table[8] = "3"; Table[9] = "7"; Table[10] = "3×4-3+3÷3";}
		// Id 3268: 1÷1×4+8-2 uses one 2. The second 2, at index 9, is spare.
		if (problemId == 3268) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "2"; Table[6] = "4"; Table[7] = "1"; Table[8] = "1"; Table[9] = "2"; Table[10] = "1÷1×4+8-2";}
		if (problemId == 3269) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "-"; Table[4] = "3"; Table[5] = "4"; Table[6] = "5"; Table[7] = "8"; Table[8] = "2"; Table[9] = "5"; Table[10] = "3×8-2×5-4";}
		if (problemId == 3270) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "2"; Table[6] = "6"; Table[7] = "7"; Table[8] = "1"; Table[9] = "5"; Table[10] = "7×1+6-5+2";}
		if (problemId == 3271) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "4"; Table[5] = "1"; Table[6] = "2"; Table[7] = "1"; Table[8] = "3"; Table[9] = "5"; Table[10] = "3+2×4×1-1";}
		// Id 3272 has three - in a row after a ×, as in 3×8-1-8-5. The 2 at index 9 is excluded.
		if (problemId == 3272) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "-"; Table[4] = "8"; Table[5] = "5"; Table[6] = "8"; Table[7] = "3"; Table[8] = "1"; Table[9] = "2"; Table[10] = "3×8-1-8-5";}
		if (problemId == 3273) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "4"; Table[5] = "4"; Table[6] = "1"; Table[7] = "6"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8+4+4-6×1";}
		// Id 3274 alternates + and ÷ in 5+9÷2+3÷6. The second 2, at index 9, is unused.
		if (problemId == 3274) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "6"; Table[6] = "5"; Table[7] = "2"; Table[8] = "9"; Table[9] = "2"; Table[10] = "5+9÷2+3÷6";}
		if (problemId == 3275) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "7"; Table[6] = "1"; Table[7] = "5"; Table[8] = "8"; Table[9] = "8"; Table[10] = "1+7-1+8-5";}
		if (problemId == 3276) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "9"; Table[5] = "2"; Table[6] = "3"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "3×1×1+9-2";}
		// Id 3277: 9+3-1-2÷2 uses both 2s and one 3. The other 3, at index 9, is spare.
		if (problemId == 3277) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "2"; Table[6] = "3"; Table[7] = "9"; Table[8] = "2"; Table[9] = "3"; Table[10] = "9+3-1-2÷2";}
		if (problemId == 3278) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "4"; Table[6] = "4"; Table[7] = "6"; Table[8] = "7"; Table[9] = "2"; Table[10] = "6÷2+7+4-4";}
		if (problemId == 3279) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "2"; Table[6] = "6"; Table[7] = "3"; Table[8] = "1"; Table[9] = "4"; Table[10] = "6×1+2+6÷3";}
		// Id 3280: 2÷2-3+8+4 uses both 2s. The 7 at index 9 is absent.
		if (problemId == 3280) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "2"; Table[6] = "4"; Table[7] = "8"; Table[8] = "3"; Table[9] = "7"; Table[10] = "2÷2-3+8+4";}
		if (problemId == 3281) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "1"; Table[6] = "3"; Table[7] = "3"; Table[8] = "5"; Table[9] = "2"; Table[10] = "5+7-1-3÷3";}
		if (problemId == 3282) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "4"; Table[5] = "3"; Table[6] = "3"; Table[7] = "9"; Table[8] = "2"; Table[9] = "3"; Table[10] = "9+3+4-2×3";}
		// Id 3283: 3×2+5-2÷2 uses the three 2s from indices 5-7. The 8 at index 9 is left over.
		if (problemId == 3283) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "5"; Table[5] = "2"; Table[6] = "2"; Table[7] = "2"; Table[8] = "3"; Table[9] = "8"; Table[10] = "3×2+5-2÷2";}
		if (problemId == 3284) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "6"; Table[5] = "3"; Table[6] = "3"; Table[7] = "2"; Table[8] = "2"; Table[9] = "4"; Table[10] = "6+3+2×2-3";}
		if (problemId == 3285) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "9"; Table[5] = "1"; Table[6] = "7"; Table[7] = "5"; Table[8] = "3"; Table[9] = "6"; Table[10] = "1×9+5+3-7";}
		// Id 3286: 2+3÷1×8÷3 uses both 3s. The 4 at index 9 is the spare.
		if (problemId == 3286) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "3"; Table[6] = "3"; Table[7] = "1"; Table[8] = "2"; Table[9] = "4"; Table[10] = "2+3÷1×8÷3";}
		if (problemId == 3287) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "7"; Table[6] = "8"; Table[7] = "7"; Table[8] = "2"; Table[9] = "8"; Table[10] = "7×8÷7+2÷1";}
		// Id 3288: 1×3×1×4-2 uses both 1s and one 2. The second 2, at index 9, is extra.
		if (problemId == 3288) {Table[0] = "×"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "1"; Table[5] = "4"; Table[6] = "1"; Table[7] = "2"; Table[8] = "3"; Table[9] = "2"; Table[10] = "1×3×1×4-2";}
		if (problemId == 3289) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "3"; Table[5] = "8"; Table[6] = "6"; Table[7] = "3"; Table[8] = "1"; Table[9] = "3"; Table[10] = "8-1+3×3-6";}
		if (problemId == 3290) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "1"; Table[6] = "7"; Table[7] = "6"; Table[8] = "1"; Table[9] = "9"; Table[10] = "1-3+6+7-1";}
		// Id 3291: 1×7-1+1×4 uses all three 1s and one 4. The other 4, at index 9, is unused.
		if (problemId == 3291) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "7"; Table[6] = "1"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1×7-1+1×4";}
		if (problemId == 3292) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "1"; Table[5] = "7"; Table[6] = "2"; Table[7] = "3"; Table[8] = "2"; Table[9] = "2"; Table[10] = "2÷2÷1×7+3";}
		if (problemId == 3293) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "3"; Table[7] = "3"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9+4×3÷3÷4";}
		// Id 3294: 4×4-2+3-7 uses one 2. The second 2, at index 9, is spare.
		if (problemId == 3294) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "2"; Table[6] = "4"; Table[7] = "4"; Table[8] = "3"; Table[9] = "2"; Table[10] = "4×4-2+3-7";}
		if (problemId == 3295) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "6"; Table[6] = "4"; Table[7] = "4"; Table[8] = "3"; Table[9] = "7"; Table[10] = "6×4÷3+4-2";}
		if (problemId == 3296) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "4"; Table[5] = "3"; Table[6] = "6"; Table[7] = "2"; Table[8] = "6"; Table[9] = "1"; Table[10] = "6×3÷6×2+4";}
		// Id 3297: 3÷3+1×1×9 keeps ÷,+,×,× and uses both 3s and both 1s. The 8 at index 9 is
		// excluded.
		if (problemId == 3297) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "×"; Table[3] = "×"; Table[4] = "3"; Table[5] = "1"; Table[6] = "3"; Table[7] = "1"; Table[8] = "9"; Table[9] = "8"; Table[10] = "3÷3+1×1×9";}
		if (problemId == 3298) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "6"; Table[5] = "7"; Table[6] = "1"; Table[7] = "4"; Table[8] = "7"; Table[9] = "9"; Table[10] = "7÷7÷1×6+4";}
		if (problemId == 3299) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "3"; Table[5] = "9"; Table[6] = "5"; Table[7] = "1"; Table[8] = "8"; Table[9] = "8"; Table[10] = "1×8×3-9-5";}
		// Id 3300: 9×4÷4+8-7 uses both 4s and one 9. The second 9, at index 9, is left over.
		if (problemId == 3300) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "4"; Table[5] = "9"; Table[6] = "8"; Table[7] = "4"; Table[8] = "7"; Table[9] = "9"; Table[10] = "9×4÷4+8-7";}
		if (problemId == 3301) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "×"; Table[4] = "2"; Table[5] = "3"; Table[6] = "1"; Table[7] = "7"; Table[8] = "8"; Table[9] = "8"; Table[10] = "8×3-1×2×7";}
		if (problemId == 3302) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "3"; Table[6] = "5"; Table[7] = "2"; Table[8] = "3"; Table[9] = "1"; Table[10] = "5-3×2+3+8";}
		// Id 3303: 7+5-1-4+3 uses one 4. The other 4, at index 9, is spare.
		if (problemId == 3303) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "1"; Table[6] = "5"; Table[7] = "7"; Table[8] = "4"; Table[9] = "4"; Table[10] = "7+5-1-4+3";}
		if (problemId == 3304) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "1"; Table[5] = "5"; Table[6] = "8"; Table[7] = "6"; Table[8] = "8"; Table[9] = "5"; Table[10] = "6+5-1÷8×8";}
		if (problemId == 3305) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "3"; Table[6] = "2"; Table[7] = "3"; Table[8] = "9"; Table[9] = "4"; Table[10] = "3+9+3+2-7";}
		// Id 3306: 1+9-8+4+4 uses both 4s. The 2 at index 9 is the omitted digit.
		if (problemId == 3306) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "4"; Table[6] = "4"; Table[7] = "9"; Table[8] = "1"; Table[9] = "2"; Table[10] = "1+9-8+4+4";}
		if (problemId == 3307) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "5"; Table[5] = "2"; Table[6] = "6"; Table[7] = "3"; Table[8] = "1"; Table[9] = "3"; Table[10] = "2-3+5×1+6";}
		if (problemId == 3308) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "3"; Table[6] = "3"; Table[7] = "9"; Table[8] = "1"; Table[9] = "6"; Table[10] = "3-3÷3-1+9";}
		// Id 3309: 4÷6×5×1×3 has a single ÷ at index 0 followed by three ×. The 2 at index 9 is
		// unused.
		if (problemId == 3309) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "×"; Table[3] = "×"; Table[4] = "5"; Table[5] = "6"; Table[6] = "4"; Table[7] = "1"; Table[8] = "3"; Table[9] = "2"; Table[10] = "4÷6×5×1×3";}
		if (problemId == 3310) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "1"; Table[6] = "1"; Table[7] = "4"; Table[8] = "1"; Table[9] = "5"; Table[10] = "1×7+4-1÷1";}
		if (problemId == 3311) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "3"; Table[6] = "4"; Table[7] = "9"; Table[8] = "2"; Table[9] = "8"; Table[10] = "9-4÷2+9÷3";}
		// Id 3312: 2-3+4×2+3 uses both 2s and both 3s. The 1 at index 9 is spare.
		if (problemId == 3312) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "3"; Table[5] = "4"; Table[6] = "2"; Table[7] = "3"; Table[8] = "2"; Table[9] = "1"; Table[10] = "2-3+4×2+3";}
		if (problemId == 3313) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "3"; Table[5] = "9"; Table[6] = "3"; Table[7] = "4"; Table[8] = "3"; Table[9] = "2"; Table[10] = "4+9×3÷3-3";}
		if (problemId == 3314) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "8"; Table[6] = "1"; Table[7] = "7"; Table[8] = "7"; Table[9] = "8"; Table[10] = "8-7÷1+2+7";}
		// Id 3315: 3-4+6-3+8 uses both 3s. The 1 at index 9 is the only digit left out.
		if (problemId == 3315) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "3"; Table[6] = "6"; Table[7] = "8"; Table[8] = "4"; Table[9] = "1"; Table[10] = "3-4+6-3+8";}
		if (problemId == 3316) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "×"; Table[4] = "8"; Table[5] = "3"; Table[6] = "2"; Table[7] = "3"; Table[8] = "1"; Table[9] = "1"; Table[10] = "8+2+3-3×1";}
		if (problemId == 3317) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "5"; Table[5] = "1"; Table[6] = "3"; Table[7] = "3"; Table[8] = "2"; Table[9] = "3"; Table[10] = "3-3+2×5÷1";}
		// Id 3318: 7-1-3×1+7 uses both 7s, both 1s and one 3. The other 3, at index 9, is unused.
		if (problemId == 3318) {Table[0] = "-"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "7"; Table[5] = "7"; Table[6] = "1"; Table[7] = "1"; Table[8] = "3"; Table[9] = "3"; Table[10] = "7-1-3×1+7";}
		if (problemId == 3319) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "8"; Table[5] = "6"; Table[6] = "8"; Table[7] = "1"; Table[8] = "3"; Table[9] = "9"; Table[10] = "8÷8+6÷1+3";}
		// Id 3320: 7÷7×1+9÷1 places its two ÷ at indices 0 and 3. The 8 at index 9 is extra.
		if (problemId == 3320) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "1"; Table[6] = "7"; Table[7] = "9"; Table[8] = "7"; Table[9] = "8"; Table[10] = "7÷7×1+9÷1";}
		if (problemId == 3321) {Table[0] = "+"; Table[1] = "×"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "6"; Table[6] = "1"; Table[7] = "3"; Table[8] = "3"; Table[9] = "2"; Table[10] = "3+1×6+3÷3";}
		if (problemId == 3322) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "×"; Table[4] = "2"; Table[5] = "5"; Table[6] = "1"; Table[7] = "1"; Table[8] = "3"; Table[9] = "4"; Table[10] = "3+5+1×2×1";}
		if (problemId == 3323) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "1"; Table[6] = "1"; Table[7] = "6"; Table[8] = "9"; Table[9] = "8"; Table[10] = "6+1-6÷1+9";}
		// Id 3324: 7×8÷4-2-2 uses both 2s and one 7. The second 7, at index 9, is spare.
		if (problemId == 3324) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "7"; Table[6] = "2"; Table[7] = "8"; Table[8] = "2"; Table[9] = "7"; Table[10] = "7×8÷4-2-2";}
		if (problemId == 3325) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "1"; Table[6] = "2"; Table[7] = "5"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1×5+2+1+2";}
		if (problemId == 3326) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "2"; Table[5] = "8"; Table[6] = "6"; Table[7] = "4"; Table[8] = "3"; Table[9] = "2"; Table[10] = "4×2×3-6-8";}
		// Id 3327: 9×2×1×5÷9 uses both 9s. The 8 at index 9 does not appear.
		if (problemId == 3327) {Table[0] = "×"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "1"; Table[6] = "2"; Table[7] = "5"; Table[8] = "9"; Table[9] = "8"; Table[10] = "9×2×1×5÷9";}
		if (problemId == 3328) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "6"; Table[6] = "2"; Table[7] = "9"; Table[8] = "1"; Table[9] = "2"; Table[10] = "6÷2×1÷3+9";}
		if (problemId == 3329) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "2"; Table[6] = "2"; Table[7] = "3"; Table[8] = "1"; Table[9] = "3"; Table[10] = "1-3+2+8+2";}
		// Id 3330 alternates × and ÷ in 3×5÷1×6÷9. The second 6, at index 9, is left over.
		if (problemId == 3330) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "5"; Table[5] = "3"; Table[6] = "6"; Table[7] = "1"; Table[8] = "9"; Table[9] = "6"; Table[10] = "3×5÷1×6÷9";}
		if (problemId == 3331) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "×"; Table[4] = "8"; Table[5] = "4"; Table[6] = "1"; Table[7] = "9"; Table[8] = "5"; Table[9] = "8"; Table[10] = "5-8+4+1×9";}
		if (problemId == 3332) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "4"; Table[6] = "2"; Table[7] = "9"; Table[8] = "9"; Table[9] = "7"; Table[10] = "4+3×2-9+9";}
		// Id 3333: 2×5+1-5+4 uses both 5s. The 8 at index 9 is the spare.
		if (problemId == 3333) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "2"; Table[6] = "5"; Table[7] = "4"; Table[8] = "5"; Table[9] = "8"; Table[10] = "2×5+1-5+4";}
		if (problemId == 3334) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "8"; Table[6] = "6"; Table[7] = "8"; Table[8] = "2"; Table[9] = "8"; Table[10] = "8×2+6-4-8";}
		if (problemId == 3335) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "5"; Table[6] = "8"; Table[7] = "8"; Table[8] = "8"; Table[9] = "5"; Table[10] = "8-3-8+5+8";}
		// Id 3336: 5÷2×8-7-3 uses one 8. The other 8, at index 9, is unused.
		if (problemId == 3336) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "2"; Table[5] = "8"; Table[6] = "3"; Table[7] = "7"; Table[8] = "5"; Table[9] = "8"; Table[10] = "5÷2×8-7-3";}
		if (problemId == 3337) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "1"; Table[5] = "1"; Table[6] = "2"; Table[7] = "9"; Table[8] = "7"; Table[9] = "3"; Table[10] = "9×2×1-1-7";}
		if (problemId == 3338) {Table[0] = "-"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "5"; Table[5] = "6"; Table[6] = "4"; Table[7] = "9"; Table[8] = "6"; Table[9] = "6"; Table[10] = "5-6×4÷6+9";}
		// Id 3339: 5-5-8+2×9 uses both 5s and one 9. The second 9, at index 9, is extra.
		if (problemId == 3339) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "5"; Table[5] = "2"; Table[6] = "9"; Table[7] = "5"; Table[8] = "8"; Table[9] = "9"; Table[10] = "5-5-8+2×9";}
		if (problemId == 3340) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "3"; Table[6] = "6"; Table[7] = "3"; Table[8] = "2"; Table[9] = "8"; Table[10] = "2×3+6-6÷3";}
		if (problemId == 3341) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "9"; Table[5] = "2"; Table[6] = "1"; Table[7] = "9"; Table[8] = "6"; Table[9] = "5"; Table[10] = "9-6+1×9-2";}
		// Id 3342: 9-2÷6+4÷3 places ÷ at indices 1 and 3, matching the second and fourth gaps. The
		// 8 at index 9 is spare.
		if (problemId == 3342) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "4"; Table[6] = "9"; Table[7] = "6"; Table[8] = "3"; Table[9] = "8"; Table[10] = "9-2÷6+4÷3";}
		if (problemId == 3343) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "7"; Table[6] = "8"; Table[7] = "5"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8-8+7-5+8";}
		if (problemId == 3344) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "7"; Table[5] = "6"; Table[6] = "6"; Table[7] = "7"; Table[8] = "4"; Table[9] = "6"; Table[10] = "7-4-6+6+7";}
		// Id 3345: 2-8+8÷1×2 uses both 8s and both 2s. The 6 at index 9 is left out.
		if (problemId == 3345) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "8"; Table[5] = "8"; Table[6] = "2"; Table[7] = "2"; Table[8] = "1"; Table[9] = "6"; Table[10] = "2-8+8÷1×2";}
		if (problemId == 3346) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "4"; Table[6] = "7"; Table[7] = "3"; Table[8] = "6"; Table[9] = "5"; Table[10] = "4-8+6×7÷3";}
		if (problemId == 3347) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "5"; Table[7] = "4"; Table[8] = "4"; Table[9] = "7"; Table[10] = "4×4-5-4÷4";}
		// Id 3348 lists three 4s and two 6s. 6-4-4+8+4 uses every 4 but only one 6, so the 6 at
		// index 9 is spare.
		if (problemId == 3348) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "4"; Table[6] = "4"; Table[7] = "6"; Table[8] = "8"; Table[9] = "6"; Table[10] = "6-4-4+8+4";}
		if (problemId == 3349) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "7"; Table[5] = "8"; Table[6] = "4"; Table[7] = "8"; Table[8] = "7"; Table[9] = "7"; Table[10] = "7-8+7-4+8";}
		// Id 3350: 2+9-1÷1×1 uses three 1s. The fourth 1, at index 9, is unused.
		if (problemId == 3350) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "2"; Table[5] = "1"; Table[6] = "1"; Table[7] = "1"; Table[8] = "9"; Table[9] = "1"; Table[10] = "2+9-1÷1×1";}
		if (problemId == 3351) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "7"; Table[6] = "3"; Table[7] = "3"; Table[8] = "3"; Table[9] = "2"; Table[10] = "7+3÷3+5-3";}
		if (problemId == 3352) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "1"; Table[5] = "1"; Table[6] = "7"; Table[7] = "2"; Table[8] = "2"; Table[9] = "1"; Table[10] = "1+7+2÷2+1";}
		// Id 3353: 2+2×8÷6×3 keeps +,×,÷,× and uses both 2s. The 7 at index 9 is excluded.
		if (problemId == 3353) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "3"; Table[5] = "8"; Table[6] = "6"; Table[7] = "2"; Table[8] = "2"; Table[9] = "7"; Table[10] = "2+2×8÷6×3";}
		if (problemId == 3354) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "7"; Table[6] = "5"; Table[7] = "5"; Table[8] = "7"; Table[9] = "6"; Table[10] = "5-7×1+7+5";}
		if (problemId == 3355) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "3"; Table[5] = "4"; Table[6] = "5"; Table[7] = "3"; Table[8] = "7"; Table[9] = "7"; Table[10] = "3×5-4×3+7";}
		// Id 3356 lists four 8s. Three appear in 8+8×6÷8-4, so the one at index 9 is spare.
		if (problemId == 3356) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "6"; Table[5] = "8"; Table[6] = "8"; Table[7] = "4"; Table[8] = "8"; Table[9] = "8"; Table[10] = "8+8×6÷8-4";}
		if (problemId == 3357) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "2"; Table[6] = "1"; Table[7] = "1"; Table[8] = "9"; Table[9] = "8"; Table[10] = "9+1+1+1-2";}
		if (problemId == 3358) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "3"; Table[6] = "1"; Table[7] = "4"; Table[8] = "1"; Table[9] = "6"; Table[10] = "3+3+4÷1÷1";}
		// Id 3359: 7×8÷8×2-4 uses both 8s and one 4. The second 4, at index 9, is left over.
		if (problemId == 3359) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "8"; Table[5] = "2"; Table[6] = "4"; Table[7] = "8"; Table[8] = "7"; Table[9] = "4"; Table[10] = "7×8÷8×2-4";}
		if (problemId == 3360) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "5"; Table[6] = "3"; Table[7] = "1"; Table[8] = "3"; Table[9] = "2"; Table[10] = "1×5+3+6÷3";}
		if (problemId == 3361) {Table[0] = "+"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "4"; Table[5] = "1"; Table[6] = "7"; Table[7] = "6"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1+7-4÷1+6";}
		// Id 3362: 3÷1÷3×8+2 uses both 3s. The 5 at index 9 is the omitted digit.
		if (problemId == 3362) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "8"; Table[5] = "3"; Table[6] = "1"; Table[7] = "3"; Table[8] = "2"; Table[9] = "5"; Table[10] = "3÷1÷3×8+2";}
		if (problemId == 3363) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "4"; Table[6] = "2"; Table[7] = "2"; Table[8] = "2"; Table[9] = "3"; Table[10] = "2×2×1+2+4";}
		if (problemId == 3364) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "7"; Table[6] = "7"; Table[7] = "9"; Table[8] = "5"; Table[9] = "9"; Table[10] = "5×1-9+7+7";}
		// Id 3365: 7-9+2×5+2 uses both 2s and one 9. The other 9, at index 9, is unused.
		if (problemId == 3365) {Table[0] = "-"; Table[1] = "+"; Table[2] = "×"; Table[3] = "+"; Table[4] = "9"; Table[5] = "2"; Table[6] = "7"; Table[7] = "2"; Table[8] = "5"; Table[9] = "9"; Table[10] = "7-9+2×5+2";}
		if (problemId == 3366) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "1"; Table[5] = "6"; Table[6] = "4"; Table[7] = "4"; Table[8] = "4"; Table[9] = "6"; Table[10] = "6×1÷4×4+4";}
		if (problemId == 3367) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "2"; Table[6] = "3"; Table[7] = "2"; Table[8] = "3"; Table[9] = "1"; Table[10] = "2×3-2+3×2";}
		// Id 3368 has three 2s. Two appear in 9+4÷2+1-2, and the third, at index 9, does not.
		if (problemId == 3368) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "9"; Table[6] = "4"; Table[7] = "2"; Table[8] = "2"; Table[9] = "2"; Table[10] = "9+4÷2+1-2";}
		if (problemId == 3369) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "7"; Table[5] = "9"; Table[6] = "4"; Table[7] = "9"; Table[8] = "1"; Table[9] = "4"; Table[10] = "4+9×7÷9-1";}
		if (problemId == 3370) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "5"; Table[5] = "1"; Table[6] = "5"; Table[7] = "8"; Table[8] = "8"; Table[9] = "9"; Table[10] = "5÷1+5-8+8";}
		// Id 3371: 3×6-4+3-7 uses both 3s. The 9 at index 9 is spare.
		if (problemId == 3371) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "6"; Table[6] = "3"; Table[7] = "7"; Table[8] = "4"; Table[9] = "9"; Table[10] = "3×6-4+3-7";}
		if (problemId == 3372) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "5"; Table[6] = "8"; Table[7] = "2"; Table[8] = "7"; Table[9] = "3"; Table[10] = "5+7-2×8÷8";}
		if (problemId == 3373) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "5"; Table[6] = "7"; Table[7] = "2"; Table[8] = "4"; Table[9] = "6"; Table[10] = "2+5-4+7÷1";}
		// Id 3374: 5+6+4×2-9 uses one 9. The second 9, at index 9, is left over.
		if (problemId == 3374) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "6"; Table[6] = "4"; Table[7] = "5"; Table[8] = "9"; Table[9] = "9"; Table[10] = "5+6+4×2-9";}
		if (problemId == 3375) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "6"; Table[6] = "3"; Table[7] = "9"; Table[8] = "4"; Table[9] = "4"; Table[10] = "4×6÷6+9-3";}
		// Id 3376: 2÷3×9+1×4 follows ÷,×,+,× and uses one 3. The other 3, at index 9, is extra.
		if (problemId == 3376) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "3"; Table[6] = "9"; Table[7] = "4"; Table[8] = "1"; Table[9] = "3"; Table[10] = "2÷3×9+1×4";}
		if (problemId == 3377) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "9"; Table[5] = "6"; Table[6] = "5"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1×9-5+1×6";}
		if (problemId == 3378) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "6"; Table[6] = "2"; Table[7] = "5"; Table[8] = "7"; Table[9] = "3"; Table[10] = "6+7-2-6+5";}
		if (problemId == 3379) {Table[0] = "×"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "3"; Table[5] = "1"; Table[6] = "1"; Table[7] = "8"; Table[8] = "1"; Table[9] = "5"; Table[10] = "3×1-1÷1+8";}
		// Id 3380: 6÷4×6-8+9 uses both 6s. The 7 at index 9 is unused.
		if (problemId == 3380) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "9"; Table[5] = "8"; Table[6] = "6"; Table[7] = "4"; Table[8] = "6"; Table[9] = "7"; Table[10] = "6÷4×6-8+9";}
		if (problemId == 3381) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "2"; Table[6] = "5"; Table[7] = "4"; Table[8] = "4"; Table[9] = "7"; Table[10] = "4÷2×4-3+5";}
		if (problemId == 3382) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "4"; Table[5] = "1"; Table[6] = "5"; Table[7] = "7"; Table[8] = "6"; Table[9] = "1"; Table[10] = "1×4+7-6+5";}
		// Id 3383: 6×5-2×7-6 uses two of the three listed 6s. The third, at index 9, is spare.
		if (problemId == 3383) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "-"; Table[4] = "6"; Table[5] = "7"; Table[6] = "5"; Table[7] = "6"; Table[8] = "2"; Table[9] = "6"; Table[10] = "6×5-2×7-6";}
		if (problemId == 3384) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "4"; Table[6] = "2"; Table[7] = "9"; Table[8] = "1"; Table[9] = "5"; Table[10] = "2+9+1+4-6";}
		if (problemId == 3385) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "2"; Table[6] = "3"; Table[7] = "9"; Table[8] = "3"; Table[9] = "5"; Table[10] = "9+3-3+3-2";}
		// Id 3386: 8-3×2+7+1 uses one 1. The second 1, at index 9, is left out.
		if (problemId == 3386) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "8"; Table[5] = "3"; Table[6] = "7"; Table[7] = "2"; Table[8] = "1"; Table[9] = "1"; Table[10] = "8-3×2+7+1";}
		if (problemId == 3387) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "3"; Table[6] = "8"; Table[7] = "3"; Table[8] = "8"; Table[9] = "6"; Table[10] = "3×3-8+8+1";}
		if (problemId == 3388) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "3"; Table[5] = "3"; Table[6] = "7"; Table[7] = "1"; Table[8] = "8"; Table[9] = "1"; Table[10] = "1+8+7-3-3";}
		// Id 3389: 7×8÷4-8÷2 uses both 8s and one 7. The other 7, at index 9, is unused.
		if (problemId == 3389) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "4"; Table[6] = "2"; Table[7] = "7"; Table[8] = "8"; Table[9] = "7"; Table[10] = "7×8÷4-8÷2";}
		if (problemId == 3390) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "7"; Table[5] = "4"; Table[6] = "3"; Table[7] = "2"; Table[8] = "7"; Table[9] = "8"; Table[10] = "2×7÷7×3+4";}
		if (problemId == 3391) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "9"; Table[5] = "6"; Table[6] = "9"; Table[7] = "6"; Table[8] = "9"; Table[9] = "8"; Table[10] = "9+6-6+9÷9";}
		// Id 3392: 2+8-5×1+5 uses both 5s. The 7 at index 9 is the spare.
		if (problemId == 3392) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "2"; Table[5] = "1"; Table[6] = "5"; Table[7] = "8"; Table[8] = "5"; Table[9] = "7"; Table[10] = "2+8-5×1+5";}
		if (problemId == 3393) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "5"; Table[6] = "3"; Table[7] = "6"; Table[8] = "7"; Table[9] = "6"; Table[10] = "3+1+7-6+5";}
		// Id 3394: 6÷4+8+2÷4 uses both 4s and one 2. The second 2, at index 9, is extra.
		if (problemId == 3394) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "4"; Table[6] = "2"; Table[7] = "8"; Table[8] = "4"; Table[9] = "2"; Table[10] = "6÷4+8+2÷4";}
		if (problemId == 3395) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "1"; Table[6] = "2"; Table[7] = "5"; Table[8] = "3"; Table[9] = "7"; Table[10] = "5+4÷2+3×1";}
		if (problemId == 3396) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "1"; Table[5] = "1"; Table[6] = "3"; Table[7] = "5"; Table[8] = "1"; Table[9] = "1"; Table[10] = "3+1+1÷1+5";}
		// Id 3397: 1-4÷4+5×2 uses both 4s. The 6 at index 9 is excluded.
		if (problemId == 3397) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "4"; Table[6] = "2"; Table[7] = "1"; Table[8] = "5"; Table[9] = "6"; Table[10] = "1-4÷4+5×2";}
		if (problemId == 3398) {Table[0] = "×"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "2"; Table[5] = "4"; Table[6] = "6"; Table[7] = "4"; Table[8] = "9"; Table[9] = "3"; Table[10] = "4×4+6÷2-9";}
		if (problemId == 3399) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "9"; Table[5] = "1"; Table[6] = "6"; Table[7] = "9"; Table[8] = "1"; Table[9] = "4"; Table[10] = "9-1+9-6-1";}
		// Id 3400: 4×3-5+4-1 uses both 4s. The 2 at index 9 is unused.
		if (problemId == 3400) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "1"; Table[6] = "5"; Table[7] = "4"; Table[8] = "4"; Table[9] = "2"; Table[10] = "4×3-5+4-1";}
		if (problemId == 3401) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "2"; Table[5] = "1"; Table[6] = "8"; Table[7] = "8"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8+2+8×1-8";}
		if (problemId == 3402) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "2"; Table[6] = "8"; Table[7] = "8"; Table[8] = "3"; Table[9] = "4"; Table[10] = "1+8-3+8÷2";}
		// Id 3403: 4×2+5-1-2 uses both 2s. The 8 at index 9 is left out.
		if (problemId == 3403) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "2"; Table[5] = "4"; Table[6] = "1"; Table[7] = "5"; Table[8] = "2"; Table[9] = "8"; Table[10] = "4×2+5-1-2";}
		if (problemId == 3404) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "2"; Table[5] = "3"; Table[6] = "1"; Table[7] = "2"; Table[8] = "6"; Table[9] = "8"; Table[10] = "2+2×6-1-3";}
		if (problemId == 3405) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "7"; Table[6] = "3"; Table[7] = "4"; Table[8] = "6"; Table[9] = "5"; Table[10] = "4+3-7+6+4";}
		// Id 3406: 5×1+2-2+5 uses both 2s and both 5s. The 4 at index 9 is spare.
		if (problemId == 3406) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "2"; Table[5] = "5"; Table[6] = "1"; Table[7] = "2"; Table[8] = "5"; Table[9] = "4"; Table[10] = "5×1+2-2+5";}
		if (problemId == 3407) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "1"; Table[6] = "4"; Table[7] = "8"; Table[8] = "9"; Table[9] = "9"; Table[10] = "6-1+4+9-8";}
		// Id 3408 alternates 6 and 2 at indices 4-9. 6+6×2÷6×2 uses three 6s and two 2s, leaving
		// the 2 at index 9.
		if (problemId == 3408) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "6"; Table[5] = "2"; Table[6] = "6"; Table[7] = "2"; Table[8] = "6"; Table[9] = "2"; Table[10] = "6+6×2÷6×2";}
		if (problemId == 3409) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "6"; Table[6] = "4"; Table[7] = "5"; Table[8] = "2"; Table[9] = "1"; Table[10] = "5-4+5+6-2";}
		if (problemId == 3410) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "5"; Table[6] = "2"; Table[7] = "2"; Table[8] = "6"; Table[9] = "7"; Table[10] = "5×4-6-2-2";}
		// Id 3411: 4-6+5+8-1 uses indices 4-8 reordered and drops the 7 at index 9.
		if (problemId == 3411) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "5"; Table[5] = "6"; Table[6] = "8"; Table[7] = "4"; Table[8] = "1"; Table[9] = "7"; Table[10] = "4-6+5+8-1";}
		if (problemId == 3412) {Table[0] = "-"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "5"; Table[6] = "1"; Table[7] = "8"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1-5+6÷1+8";}
		if (problemId == 3413) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "1"; Table[5] = "3"; Table[6] = "9"; Table[7] = "1"; Table[8] = "1"; Table[9] = "9"; Table[10] = "1×3+9-1-1";}
		// Id 3414: 2÷1+9-2+1 uses both 2s and both 1s. The 4 at index 9 is unused.
		if (problemId == 3414) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "2"; Table[6] = "2"; Table[7] = "9"; Table[8] = "1"; Table[9] = "4"; Table[10] = "2÷1+9-2+1";}
		if (problemId == 3415) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "8"; Table[5] = "7"; Table[6] = "3"; Table[7] = "8"; Table[8] = "1"; Table[9] = "1"; Table[10] = "8÷8×3+7×1";}
		if (problemId == 3416) {Table[0] = "×"; Table[1] = "×"; Table[2] = "×"; Table[3] = "-"; Table[4] = "1"; Table[5] = "4"; Table[6] = "1"; Table[7] = "3"; Table[8] = "2"; Table[9] = "7"; Table[10] = "3×1×4×1-2";}
		// Id 3417: 7+9÷6×2÷1 keeps +,÷,×,÷ and omits the 8 at index 9.
		if (problemId == 3417) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "2"; Table[6] = "9"; Table[7] = "1"; Table[8] = "6"; Table[9] = "8"; Table[10] = "7+9÷6×2÷1";}
		if (problemId == 3418) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "2"; Table[5] = "9"; Table[6] = "6"; Table[7] = "2"; Table[8] = "6"; Table[9] = "9"; Table[10] = "6÷6-2+2+9";}
		if (problemId == 3419) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "8"; Table[5] = "8"; Table[6] = "8"; Table[7] = "4"; Table[8] = "2"; Table[9] = "5"; Table[10] = "8+8+4-2-8";}
		// Id 3420: 1×8×1-4+6 uses both 1s. The 9 at index 9 is the spare.
		if (problemId == 3420) {Table[0] = "×"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "1"; Table[6] = "8"; Table[7] = "1"; Table[8] = "4"; Table[9] = "9"; Table[10] = "1×8×1-4+6";}
		if (problemId == 3421) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "6"; Table[5] = "5"; Table[6] = "1"; Table[7] = "7"; Table[8] = "7"; Table[9] = "6"; Table[10] = "6+7+5-7-1";}
		if (problemId == 3422) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "9"; Table[5] = "6"; Table[6] = "9"; Table[7] = "6"; Table[8] = "8"; Table[9] = "7"; Table[10] = "9×6÷6+9-8";}
		if (problemId == 3423) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "5"; Table[6] = "5"; Table[7] = "3"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9+5-5+3-2";}
		// Id 3424: 9÷3-3+2×5 uses both 3s. The 6 at index 9 is left over.
		if (problemId == 3424) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "5"; Table[5] = "3"; Table[6] = "2"; Table[7] = "9"; Table[8] = "3"; Table[9] = "6"; Table[10] = "9÷3-3+2×5";}
		if (problemId == 3425) {Table[0] = "×"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "1"; Table[6] = "7"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "3×1+7+1-1";}
		if (problemId == 3426) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "5"; Table[6] = "9"; Table[7] = "3"; Table[8] = "5"; Table[9] = "9"; Table[10] = "6-9+5+3+5";}
		// Id 3427 lists three 6s. 5-1+7-6÷6 uses two of them, so the one at index 9 is extra.
		if (problemId == 3427) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "6"; Table[5] = "1"; Table[6] = "5"; Table[7] = "7"; Table[8] = "6"; Table[9] = "6"; Table[10] = "5-1+7-6÷6";}
		if (problemId == 3428) {Table[0] = "+"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "7"; Table[6] = "3"; Table[7] = "1"; Table[8] = "2"; Table[9] = "7"; Table[10] = "1+7+2+3-3";}
		if (problemId == 3429) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "6"; Table[6] = "3"; Table[7] = "5"; Table[8] = "7"; Table[9] = "6"; Table[10] = "3+7-1+6-5";}
		// Id 3430: 9-5×7+4×9 uses both 9s and one 7. The second 7, at index 9, is unused.
		if (problemId == 3430) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "9"; Table[5] = "5"; Table[6] = "4"; Table[7] = "7"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9-5×7+4×9";}
		if (problemId == 3431) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "2"; Table[6] = "9"; Table[7] = "1"; Table[8] = "1"; Table[9] = "1"; Table[10] = "1-2+2+9×1";}
		if (problemId == 3432) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "8"; Table[5] = "3"; Table[6] = "3"; Table[7] = "4"; Table[8] = "2"; Table[9] = "2"; Table[10] = "4-3+8-2+3";}
		// Id 3433: 7-5-4+3+9 uses one 5. The other 5, at index 9, is spare.
		if (problemId == 3433) {Table[0] = "-"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "9"; Table[6] = "3"; Table[7] = "7"; Table[8] = "5"; Table[9] = "5"; Table[10] = "7-5-4+3+9";}
		if (problemId == 3434) {Table[0] = "×"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "9"; Table[5] = "4"; Table[6] = "2"; Table[7] = "1"; Table[8] = "1"; Table[9] = "3"; Table[10] = "1×9-1-2+4";}
		if (problemId == 3435) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "4"; Table[6] = "1"; Table[7] = "9"; Table[8] = "1"; Table[9] = "8"; Table[10] = "4×9÷4+1×1";}
		// Id 3436 has three 3s. Two appear in 3×7-8+3-6, and the third, at index 9, does not.
		if (problemId == 3436) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "3"; Table[6] = "7"; Table[7] = "8"; Table[8] = "6"; Table[9] = "3"; Table[10] = "3×7-8+3-6";}
		if (problemId == 3437) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "3"; Table[6] = "1"; Table[7] = "2"; Table[8] = "2"; Table[9] = "5"; Table[10] = "3+8-2+2-1";}
		if (problemId == 3438) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "3"; Table[5] = "8"; Table[6] = "7"; Table[7] = "4"; Table[8] = "4"; Table[9] = "7"; Table[10] = "7-8+3+4+4";}
		// Id 3439: 5+4×3-8+1 uses one 4. The second 4, at index 9, is left out.
		if (problemId == 3439) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "3"; Table[5] = "4"; Table[6] = "1"; Table[7] = "8"; Table[8] = "5"; Table[9] = "4"; Table[10] = "5+4×3-8+1";}
		if (problemId == 3440) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "9"; Table[6] = "5"; Table[7] = "5"; Table[8] = "5"; Table[9] = "6"; Table[10] = "6+5-5-5+9";}
		if (problemId == 3441) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "2"; Table[5] = "4"; Table[6] = "2"; Table[7] = "1"; Table[8] = "2"; Table[9] = "1"; Table[10] = "4+2÷1+2×2";}
		// Id 3442: 5-4×1+6+3 uses one 3. The second 3, at index 9, is unused.
		if (problemId == 3442) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "5"; Table[5] = "1"; Table[6] = "6"; Table[7] = "4"; Table[8] = "3"; Table[9] = "3"; Table[10] = "5-4×1+6+3";}
		if (problemId == 3443) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "5"; Table[5] = "8"; Table[6] = "2"; Table[7] = "5"; Table[8] = "7"; Table[9] = "9"; Table[10] = "7+5-2×5+8";}
		if (problemId == 3444) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "2"; Table[5] = "3"; Table[6] = "6"; Table[7] = "8"; Table[8] = "8"; Table[9] = "8"; Table[10] = "2+8×6÷3-8";}
		// Id 3445: 6×7÷7÷2+7 uses all three 7s from indices 5, 7 and 8. The 5 at index 9 is spare.
		if (problemId == 3445) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "6"; Table[5] = "7"; Table[6] = "2"; Table[7] = "7"; Table[8] = "7"; Table[9] = "5"; Table[10] = "6×7÷7÷2+7";}
		if (problemId == 3446) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "1"; Table[6] = "9"; Table[7] = "6"; Table[8] = "6"; Table[9] = "2"; Table[10] = "6×9÷6+2-1";}
		if (problemId == 3447) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "6"; Table[5] = "4"; Table[6] = "2"; Table[7] = "7"; Table[8] = "1"; Table[9] = "2"; Table[10] = "2-4+7+6-1";}
		// Id 3448: 7+2+8-7÷1 uses both 7s. The 9 at index 9 is excluded.
		if (problemId == 3448) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "8"; Table[6] = "1"; Table[7] = "2"; Table[8] = "7"; Table[9] = "9"; Table[10] = "7+2+8-7÷1";}
		if (problemId == 3449) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "4"; Table[5] = "3"; Table[6] = "3"; Table[7] = "4"; Table[8] = "6"; Table[9] = "3"; Table[10] = "4×3÷6×3+4";}
		if (problemId == 3450) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "+"; Table[4] = "2"; Table[5] = "6"; Table[6] = "1"; Table[7] = "3"; Table[8] = "1"; Table[9] = "6"; Table[10] = "6×3×1÷2+1";}
		// Id 3451 shares its operators +,+,-,÷ with 3448. 1+8+5-8÷2 uses both 8s and leaves the 7
		// at index 9.
		if (problemId == 3451) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "2"; Table[6] = "5"; Table[7] = "8"; Table[8] = "1"; Table[9] = "7"; Table[10] = "1+8+5-8÷2";}
		if (problemId == 3452) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "+"; Table[4] = "7"; Table[5] = "1"; Table[6] = "4"; Table[7] = "7"; Table[8] = "1"; Table[9] = "4"; Table[10] = "7×1-4×1+7";}
		if (problemId == 3453) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "1"; Table[6] = "8"; Table[7] = "8"; Table[8] = "1"; Table[9] = "9"; Table[10] = "8+8÷1×1÷4";}
		// Id 3454: 1-5+7+6+1 uses two of the three listed 1s. The third, at index 9, is spare.
		if (problemId == 3454) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "5"; Table[6] = "1"; Table[7] = "7"; Table[8] = "1"; Table[9] = "1"; Table[10] = "1-5+7+6+1";}
		if (problemId == 3455) {Table[0] = "+"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "5"; Table[5] = "4"; Table[6] = "5"; Table[7] = "7"; Table[8] = "1"; Table[9] = "9"; Table[10] = "4+5+7-1-5";}
		if (problemId == 3456) {Table[0] = "+"; Table[1] = "-"; Table[2] = "-"; Table[3] = "+"; Table[4] = "4"; Table[5] = "8"; Table[6] = "6"; Table[7] = "1"; Table[8] = "1"; Table[9] = "4"; Table[10] = "1+6-1-4+8";}
		// Id 3457 lists three 6s. Two appear in 6+8-2×6÷3, so the one at index 9 is left over.
		if (problemId == 3457) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "6"; Table[6] = "3"; Table[7] = "6"; Table[8] = "8"; Table[9] = "6"; Table[10] = "6+8-2×6÷3";}
		if (problemId == 3458) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "3"; Table[6] = "9"; Table[7] = "3"; Table[8] = "3"; Table[9] = "9"; Table[10] = "3÷3+9×3÷3";}
		if (problemId == 3459) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "9"; Table[5] = "5"; Table[6] = "7"; Table[7] = "3"; Table[8] = "5"; Table[9] = "3"; Table[10] = "9÷3÷5×5+7";}
		// Id 3460: 5×4-8+7-9 uses one 5. The second 5, at index 9, is unused.
		if (problemId == 3460) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "7"; Table[6] = "4"; Table[7] = "5"; Table[8] = "9"; Table[9] = "5"; Table[10] = "5×4-8+7-9";}
		if (problemId == 3461) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "2"; Table[6] = "3"; Table[7] = "1"; Table[8] = "4"; Table[9] = "1"; Table[10] = "2×3÷1+1×4";}
		// Id 3462: 8×6×3÷9-6 uses both 6s and one 3. The other 3, at index 9, is spare.
		if (problemId == 3462) {Table[0] = "×"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "6"; Table[5] = "3"; Table[6] = "9"; Table[7] = "6"; Table[8] = "8"; Table[9] = "3"; Table[10] = "8×6×3÷9-6";}
		if (problemId == 3463) {Table[0] = "×"; Table[1] = "-"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "8"; Table[5] = "6"; Table[6] = "5"; Table[7] = "3"; Table[8] = "5"; Table[9] = "2"; Table[10] = "6×3-5×8÷5";}
		if (problemId == 3464) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "3"; Table[6] = "1"; Table[7] = "6"; Table[8] = "3"; Table[9] = "2"; Table[10] = "3+6+1×3÷3";}
		// Id 3465: 9÷4×8-4-4 uses the three 4s from indices 4, 5 and 8. The 2 at index 9 is
		// excluded.
		if (problemId == 3465) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "-"; Table[3] = "-"; Table[4] = "4"; Table[5] = "4"; Table[6] = "9"; Table[7] = "8"; Table[8] = "4"; Table[9] = "2"; Table[10] = "9÷4×8-4-4";}
		if (problemId == 3466) {Table[0] = "×"; Table[1] = "+"; Table[2] = "-"; Table[3] = "-"; Table[4] = "6"; Table[5] = "5"; Table[6] = "3"; Table[7] = "9"; Table[8] = "8"; Table[9] = "5"; Table[10] = "5×3+9-6-8";}
		if (problemId == 3467) {Table[0] = "÷"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "9"; Table[6] = "3"; Table[7] = "4"; Table[8] = "5"; Table[9] = "6"; Table[10] = "9÷3+4+5-2";}
		// Id 3468: 9÷1-7+8×1 uses both 1s and one 7. The second 7, at index 9, is left over.
		if (problemId == 3468) {Table[0] = "÷"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "7"; Table[6] = "1"; Table[7] = "8"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9÷1-7+8×1";}
		if (problemId == 3469) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "1"; Table[5] = "1"; Table[6] = "8"; Table[7] = "6"; Table[8] = "2"; Table[9] = "4"; Table[10] = "8÷2×1+1×6";}
		if (problemId == 3470) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "8"; Table[6] = "5"; Table[7] = "9"; Table[8] = "5"; Table[9] = "4"; Table[10] = "8-5+5+9-7";}
		// Id 3471: 8×9÷8+7-6 uses both 8s. The 5 at index 9 is unused.
		if (problemId == 3471) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "8"; Table[6] = "8"; Table[7] = "9"; Table[8] = "6"; Table[9] = "5"; Table[10] = "8×9÷8+7-6";}
		if (problemId == 3472) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "-"; Table[4] = "8"; Table[5] = "3"; Table[6] = "9"; Table[7] = "8"; Table[8] = "3"; Table[9] = "7"; Table[10] = "3×8-9+3-8";}
		if (problemId == 3473) {Table[0] = "+"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "2"; Table[5] = "5"; Table[6] = "2"; Table[7] = "2"; Table[8] = "3"; Table[9] = "9"; Table[10] = "3+2×2+5-2";}
		// Id 3474: 8×1×1+4÷2 keeps ×,×,+,÷ and omits the 5 at index 9.
		if (problemId == 3474) {Table[0] = "×"; Table[1] = "×"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "1"; Table[6] = "8"; Table[7] = "1"; Table[8] = "2"; Table[9] = "5"; Table[10] = "8×1×1+4÷2";}
		if (problemId == 3475) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "2"; Table[5] = "7"; Table[6] = "2"; Table[7] = "1"; Table[8] = "2"; Table[9] = "7"; Table[10] = "7+2+2÷1÷2";}
		if (problemId == 3476) {Table[0] = "-"; Table[1] = "+"; Table[2] = "-"; Table[3] = "+"; Table[4] = "6"; Table[5] = "5"; Table[6] = "4"; Table[7] = "9"; Table[8] = "6"; Table[9] = "9"; Table[10] = "6-6+9-4+5";}
		// Id 3477: 9+7×1+3-9 uses both 9s and one 7. The other 7, at index 9, is spare.
		if (problemId == 3477) {Table[0] = "+"; Table[1] = "×"; Table[2] = "+"; Table[3] = "-"; Table[4] = "1"; Table[5] = "3"; Table[6] = "7"; Table[7] = "9"; Table[8] = "9"; Table[9] = "7"; Table[10] = "9+7×1+3-9";}
		if (problemId == 3478) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "4"; Table[5] = "4"; Table[6] = "3"; Table[7] = "2"; Table[8] = "5"; Table[9] = "7"; Table[10] = "3+5+2×4÷4";}
		if (problemId == 3479) {Table[0] = "+"; Table[1] = "×"; Table[2] = "÷"; Table[3] = "-"; Table[4] = "1"; Table[5] = "2"; Table[6] = "5"; Table[7] = "1"; Table[8] = "7"; Table[9] = "7"; Table[10] = "7+1×5÷1-2";}
		// Id 3480: 6-3×1+7×1 uses both 1s. The 4 at index 9 is the digit left out.
		if (problemId == 3480) {Table[0] = "-"; Table[1] = "×"; Table[2] = "+"; Table[3] = "×"; Table[4] = "6"; Table[5] = "1"; Table[6] = "1"; Table[7] = "7"; Table[8] = "3"; Table[9] = "4"; Table[10] = "6-3×1+7×1";}
		if (problemId == 3481) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "-"; Table[4] = "3"; Table[5] = "5"; Table[6] = "2"; Table[7] = "3"; Table[8] = "7"; Table[9] = "8"; Table[10] = "5-3+7+3-2";}
		if (problemId == 3482) {Table[0] = "×"; Table[1] = "-"; Table[2] = "+"; Table[3] = "×"; Table[4] = "4"; Table[5] = "6"; Table[6] = "4"; Table[7] = "1"; Table[8] = "2"; Table[9] = "4"; Table[10] = "6×1-4+2×4";}
		// Id 3483: 6-3÷1+1+6 uses both 1s and both 6s. The 8 at index 9 is unused.
		if (problemId == 3483) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "3"; Table[6] = "1"; Table[7] = "6"; Table[8] = "6"; Table[9] = "8"; Table[10] = "6-3÷1+1+6";}
		if (problemId == 3484) {Table[0] = "-"; Table[1] = "+"; Table[2] = "+"; Table[3] = "+"; Table[4] = "1"; Table[5] = "9"; Table[6] = "2"; Table[7] = "7"; Table[8] = "9"; Table[9] = "3"; Table[10] = "2-9+7+9+1";}
		if (problemId == 3485) {Table[0] = "+"; Table[1] = "×"; Table[2] = "×"; Table[3] = "÷"; Table[4] = "1"; Table[5] = "1"; Table[6] = "1"; Table[7] = "8"; Table[8] = "2"; Table[9] = "3"; Table[10] = "8+1×2×1÷1";}
		// Id 3486: 4+8÷4×5-4 uses the three 4s from indices 5, 6 and 8. The second 5, at index 9,
		// is extra.
		if (problemId == 3486) {Table[0] = "+"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "-"; Table[4] = "8"; Table[5] = "4"; Table[6] = "4"; Table[7] = "5"; Table[8] = "4"; Table[9] = "5"; Table[10] = "4+8÷4×5-4";}
		if (problemId == 3487) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "+"; Table[4] = "6"; Table[5] = "2"; Table[6] = "9"; Table[7] = "7"; Table[8] = "4"; Table[9] = "2"; Table[10] = "6+4-9+7+2";}
		if (problemId == 3488) {Table[0] = "÷"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "+"; Table[4] = "4"; Table[5] = "2"; Table[6] = "6"; Table[7] = "1"; Table[8] = "2"; Table[9] = "2"; Table[10] = "4÷1÷2×2+6";}
		// Id 3489: 3+8-1×1×1 uses all three 1s. The 9 at index 9 is spare.
		if (problemId == 3489) {Table[0] = "+"; Table[1] = "-"; Table[2] = "×"; Table[3] = "×"; Table[4] = "1"; Table[5] = "1"; Table[6] = "3"; Table[7] = "1"; Table[8] = "8"; Table[9] = "9"; Table[10] = "3+8-1×1×1";}
		if (problemId == 3490) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "-"; Table[4] = "7"; Table[5] = "4"; Table[6] = "9"; Table[7] = "9"; Table[8] = "7"; Table[9] = "4"; Table[10] = "9×7÷9+7-4";}
		if (problemId == 3491) {Table[0] = "÷"; Table[1] = "×"; Table[2] = "+"; Table[3] = "+"; Table[4] = "7"; Table[5] = "2"; Table[6] = "7"; Table[7] = "1"; Table[8] = "7"; Table[9] = "6"; Table[10] = "7÷7×2+7+1";}
		// Id 3492: 8+4×1-2×1 uses both 1s. The 3 at index 9 is left out.
		if (problemId == 3492) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "×"; Table[4] = "2"; Table[5] = "8"; Table[6] = "4"; Table[7] = "1"; Table[8] = "1"; Table[9] = "3"; Table[10] = "8+4×1-2×1";}
		if (problemId == 3493) {Table[0] = "+"; Table[1] = "×"; Table[2] = "-"; Table[3] = "+"; Table[4] = "1"; Table[5] = "1"; Table[6] = "6"; Table[7] = "1"; Table[8] = "4"; Table[9] = "2"; Table[10] = "6+4×1-1+1";}
		if (problemId == 3494) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "7"; Table[5] = "5"; Table[6] = "7"; Table[7] = "4"; Table[8] = "1"; Table[9] = "2"; Table[10] = "4+5+7÷1÷7";}
		// Id 3495: 6+5-2+1÷1 uses both 1s. The 7 at index 9 does not appear.
		if (problemId == 3495) {Table[0] = "+"; Table[1] = "-"; Table[2] = "+"; Table[3] = "÷"; Table[4] = "5"; Table[5] = "1"; Table[6] = "6"; Table[7] = "2"; Table[8] = "1"; Table[9] = "7"; Table[10] = "6+5-2+1÷1";}
		if (problemId == 3496) {Table[0] = "-"; Table[1] = "÷"; Table[2] = "+"; Table[3] = "+"; Table[4] = "4"; Table[5] = "5"; Table[6] = "4"; Table[7] = "3"; Table[8] = "1"; Table[9] = "3"; Table[10] = "5-3÷1+4+4";}
		// Id 3497: 1×4÷6×5×3 uses one 3. The second 3, at index 9, is unused.
		if (problemId == 3497) {Table[0] = "×"; Table[1] = "÷"; Table[2] = "×"; Table[3] = "×"; Table[4] = "4"; Table[5] = "1"; Table[6] = "5"; Table[7] = "3"; Table[8] = "6"; Table[9] = "3"; Table[10] = "1×4÷6×5×3";}
		if (problemId == 3498) {Table[0] = "+"; Table[1] = "+"; Table[2] = "×"; Table[3] = "-"; Table[4] = "1"; Table[5] = "6"; Table[6] = "7"; Table[7] = "4"; Table[8] = "7"; Table[9] = "5"; Table[10] = "6+7+4×1-7";}
		if (problemId == 3499) {Table[0] = "+"; Table[1] = "+"; Table[2] = "÷"; Table[3] = "×"; Table[4] = "1"; Table[5] = "2"; Table[6] = "2"; Table[7] = "2"; Table[8] = "3"; Table[9] = "7"; Table[10] = "2+2+2÷1×3";}
		// Id 3500 is the highest id with a branch. 4×3-6÷1÷3 uses two of the three listed 3s, and
		// the third, at index 9, is spare.
		if (problemId == 3500) {Table[0] = "×"; Table[1] = "-"; Table[2] = "÷"; Table[3] = "÷"; Table[4] = "3"; Table[5] = "3"; Table[6] = "6"; Table[7] = "1"; Table[8] = "4"; Table[9] = "3"; Table[10] = "4×3-6÷1÷3";}
		// Returns the array allocated at the start. With no match it still holds the eleven nulls
		// it was created with, so an unknown id produces no error here.
		return Table;
	}
}

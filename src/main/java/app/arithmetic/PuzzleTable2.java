/*
 * Returns, for a puzzle number, an eleven-slot array of strings describing one arithmetic puzzle,
 * all taken from literal data held in a long run of equality tests. getPuzzle creates a new array
 * on each call. The block whose number equals the argument fills the operator, digit and
 * expression slots, and the array is returned. No state outlives a call, so calls need no
 * particular order. In the entries worked through below, the expression at index 10 uses the four
 * operators in their stored order and five of the six stored digits, and it comes to 10 when × and
 * ÷ bind tighter than + and -.
 */
package app.arithmetic;

/*
 * Puzzle table for ids 3501 to 4000. For each id the returned array holds
 * four operators at indexes 0-3, six digits at indexes 4-9 and a solution
 * expression at index 10. Any other id yields an array of nulls.
 */
public abstract class PuzzleTable2 {

	/**
	 * Gets its result by comparing puzzle with each literal id in turn. No test returns early, so
	 * every call runs through all the comparisons and reaches the single return, whatever the id.
	 * A match only writes into the local array, and later tests only compare numbers, so the
	 * filled array reaches the return unchanged unless another block tests the same id. Negative,
	 * zero or otherwise unlisted ids match nothing. Being static in an abstract class, the method
	 * is called as PuzzleTable2.getPuzzle(id) and needs no instance.
	 */
	static public String[] getPuzzle(int puzzle) {
	  // The array is created anew on every call, so a caller may change or keep the returned
	  // elements without affecting later calls. The length of eleven is what the index layout
	  // relies on: a block writing ops[10] would throw ArrayIndexOutOfBoundsException if the array
	  // were shorter. Java initialises each slot of a new String array to null, and a slot keeps
	  // that value until a matching block writes it.
	  String[] ops = new String[11];
		
		// Entry 3501 shows the layout. The operators + - + - at indexes 0-3 appear in that same
		// order in the expression at index 10. The digits 5, 5, 4, 8 and 4 used there come from
		// indexes 4-8, though not in their stored order. The sixth digit, the 1 at index 9, is not
		// one of them.
		if (puzzle==3501) {
	  	// Digits are stored as one-character strings, not int values, so any arithmetic on them
	  	// needs a conversion first; Integer.parseInt("5") gives 5.
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="5"; ops[6]="4"; ops[7]="4";ops[8]="8"; ops[9]="1";
  	  // Left to right: 5+5=10, 10-4=6, 6+8=14, 14-4=10. With only + and - in the string,
  	  // precedence plays no part, so strict left-to-right reading and the usual rules give the
  	  // same 10.
  	  ops[10] = "5+5-4+8-4"; 
		}
		// Entry 3502 repeats the digit 6 at indexes 4, 5, 6 and 8. Its expression uses all four 6s
		// plus the 9 at index 7, and again leaves the 1 at index 9 outside the expression.
		if (puzzle==3502) {
	  	// The division and multiplication signs are the characters ÷ and ×, not the ASCII / and *.
	  	// Code that compares these strings or parses index 10 has to look for these exact
	  	// characters, and the source has to be compiled with an encoding that reads them as
	  	// written.
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="6"; ops[6]="6"; ops[7]="9";ops[8]="6"; ops[9]="1";
  	  // 6÷6 is taken first and gives 1; then 1+6=7, 7-6=1, 1+9=10. The quotient is a whole number,
  	  // so whole-number and fractional arithmetic agree here.
  	  ops[10] = "6÷6+6-6+9"; 
		}
		// Entry 3503 stores 1, 9, 2, 1, 1, 1. The expression takes three of the four 1s along with
		// the 2 and the 9. Because the four 1s are equal strings, matching digits by value cannot
		// tell which of them is the one left over.
		if (puzzle==3503) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="9"; ops[6]="2"; ops[7]="1";ops[8]="1"; ops[9]="1";
  	  // 1-1=0, 0+2=2, 2+9=11, 11-1=10.
  	  ops[10] = "1-1+2+9-1"; 
		}
		// The expression opens with 7, the digit at index 7, while index 4 holds 3. So the stored
		// digit order is not the order in which the expression uses the digits. Trace: 7-3=4,
		// 4-3=1, 1+6=7, 7+3=10. The 8 at index 9 is left out.
		if (puzzle==3504) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="3"; ops[6]="6"; ops[7]="7";ops[8]="3"; ops[9]="8";
  	  ops[10] = "7-3-3+6+3"; 
		}
		if (puzzle==3505) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="2"; ops[7]="1";ops[8]="7"; ops[9]="9";
  	  ops[10] = "5-1+7+2-3"; 
		}
		// Entry 3506 stores 9, 2, 2, 9, 1, 2. The expression takes 9, 2, 2, 9 and 1, so the 2 at
		// index 9 is the one digit it does not use.
		if (puzzle==3506) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="2"; ops[7]="9";ops[8]="1"; ops[9]="2";
  	  // 9×2 binds first and gives 18; then 18+2=20, 20-9=11, 11-1=10. The multiplication stands at
  	  // the very start, so reading strictly left to right also gives 10.
  	  ops[10] = "9×2+2-9-1"; 
		}
		if (puzzle==3507) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="7"; ops[5]="1"; ops[6]="2"; ops[7]="5";ops[8]="1"; ops[9]="6";
  	  ops[10] = "7-1+5-2+1"; 
		}
		// Entry 3508 starts its expression with 1, the digit at index 5, and ends it with the 4 at
		// index 4. Trace: 1+3=4, 4-1=3, 3+3=6, 6+4=10. The 9 at index 9 is not used.
		if (puzzle==3508) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="1"; ops[6]="3"; ops[7]="3";ops[8]="1"; ops[9]="9";
  	  ops[10] = "1+3-1+3+4"; 
		}
		if (puzzle==3509) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="9"; ops[6]="8"; ops[7]="3";ops[8]="2"; ops[9]="9";
  	  ops[10] = "2+3-8+9+4"; 
		}
		// Entry 3510 has operators × × ÷ -, which keep that order in the expression. The digits
		// used are 8, 4, 2, 4 and 6, leaving the 9 at index 9.
		if (puzzle==3510) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="2"; ops[5]="4"; ops[6]="4"; ops[7]="6";ops[8]="8"; ops[9]="9";
  	  // 8×4=32, 32×2=64, 64÷4=16, 16-6=10. The division is exact, so no fraction or rounding
  	  // arises at any step.
  	  ops[10] = "8×4×2÷4-6"; 
		}
		// Entry 3511 is one where the order of evaluation changes the answer. With ÷ before + and
		// -, 2÷2=1, and then 8+1-7+8=10. Read strictly left to right it would be (8+2)÷2=5,
		// 5-7=-2, -2+8=6. So reaching 10 from index 10 depends on applying precedence.
		if (puzzle==3511) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="7"; ops[6]="2"; ops[7]="2";ops[8]="8"; ops[9]="9";
  	  // Five digits are used here: 8, 2, 2, 7, 8. The stored 9 at index 9 stays outside.
  	  ops[10] = "8+2÷2-7+8"; 
		}
		// Entry 3512 stores 5, 1, 1, 1, 5, 4. The expression takes 5, 1, 1, 5, 1, which leaves the
		// 4 at index 9.
		if (puzzle==3512) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="5"; ops[5]="1"; ops[6]="1"; ops[7]="1";ops[8]="5"; ops[9]="4";
  	  // With precedence, 1÷1×5×1 collapses to 5, and 5+5=10. Left to right, the same string gives
  	  // 5+1=6, 6÷1=6, 6×5=30, 30×1=30, three times the intended value.
  	  ops[10] = "5+1÷1×5×1"; 
		}
		// 2×6=12, 12÷3=4, 4÷1=4, 4+6=10. Both divisions come out whole. The stored digits are 2,
		// 1, 6, 6, 3, 3, and one 3 remains after the expression takes 2, 6, 3, 1 and 6.
		if (puzzle==3513) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="6"; ops[7]="6";ops[8]="3"; ops[9]="3";
  	  ops[10] = "2×6÷3÷1+6"; 
		}
		if (puzzle==3514) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="7"; ops[6]="3"; ops[7]="5";ops[8]="1"; ops[9]="1";
  	  ops[10] = "1÷1+7-3+5"; 
		}
		if (puzzle==3515) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="2"; ops[6]="6"; ops[7]="3";ops[8]="2"; ops[9]="2";
  	  ops[10] = "2-3+3+6+2"; 
		}
		// Entry 3516 forms two products before the addition: 7×1=7 and 8×3=24, then 24÷8=3, giving
		// 7+3=10. The digits used are 7, 1, 8, 3 and 8, so the second 1 at index 9 is the spare.
		if (puzzle==3516) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="7"; ops[5]="3"; ops[6]="1"; ops[7]="8";ops[8]="8"; ops[9]="1";
  	  // A strict left-to-right pass would give 7, then 15, then 45, then 45÷8=5.625, which is not
  	  // even a whole number.
  	  ops[10] = "7×1+8×3÷8"; 
		}
		// 4×5=20 and 3×2=6 are computed first, then 20-6=14 and 14-4=10. The stored 2 at index 9
		// duplicates the 2 at index 4 and is the digit not used.
		if (puzzle==3517) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "-"; ops[4]="2"; ops[5]="4"; ops[6]="4"; ops[7]="3";ops[8]="5"; ops[9]="2";
  	  // Because × outranks -, the middle term is 3×2. A left-to-right reading would instead give
  	  // (20-3)×2=34 and then 30.
  	  ops[10] = "4×5-3×2-4"; 
		}
		if (puzzle==3518) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="1"; ops[5]="2"; ops[6]="6"; ops[7]="8";ops[8]="1"; ops[9]="1";
  	  ops[10] = "1-1+8×2-6"; 
		}
		// Entry 3519 takes 9÷3=3 before any subtraction, so 8-3+3+2=10. The expression uses 8, 9,
		// 3, 3 and 2, and leaves the 5 at index 9.
		if (puzzle==3519) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="3"; ops[6]="3"; ops[7]="9";ops[8]="8"; ops[9]="5";
  	  // Read left to right, 8-9 would first give -1 and then -1÷3, a negative fraction. The two
  	  // readings part ways from the second step on.
  	  ops[10] = "8-9÷3+3+2"; 
		}
		if (puzzle==3520) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="2"; ops[6]="9"; ops[7]="5";ops[8]="7"; ops[9]="1";
  	  ops[10] = "7+9-2-9+5"; 
		}
		if (puzzle==3521) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="8"; ops[7]="7";ops[8]="7"; ops[9]="6";
  	  ops[10] = "8-4+6-7+7"; 
		}
		if (puzzle==3522) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="7"; ops[5]="7"; ops[6]="6"; ops[7]="2";ops[8]="2"; ops[9]="5";
  	  ops[10] = "2+2-7+7+6"; 
		}
		if (puzzle==3523) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="7"; ops[5]="7"; ops[6]="5"; ops[7]="2";ops[8]="3"; ops[9]="4";
  	  ops[10] = "2+3-7+5+7"; 
		}
		// The trailing ÷1 in entry 3524 changes nothing under either reading. Precedence gives
		// 2+4+9-(5÷1)=10, and left to right gives (15-5)÷1=10. The 7 at index 9 is the digit not
		// used.
		if (puzzle==3524) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="4"; ops[5]="1"; ops[6]="5"; ops[7]="9";ops[8]="2"; ops[9]="7";
  	  ops[10] = "2+4+9-5÷1"; 
		}
		// Entry 3525 stores 4, 6, 7, 1, 2, 9. The expression takes 4, 6, 7, 2 and 1, so the 9 is
		// set aside.
		if (puzzle==3525) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="4"; ops[5]="6"; ops[6]="7"; ops[7]="1";ops[8]="2"; ops[9]="9";
  	  // 4×6=24 and 7×2÷1=14, so 24-14=10. Left to right would give 24-7=17, 17×2=34, 34÷1=34.
  	  ops[10] = "4×6-7×2÷1"; 
		}
		if (puzzle==3526) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="6"; ops[5]="2"; ops[6]="2"; ops[7]="4";ops[8]="3"; ops[9]="7";
  	  ops[10] = "4+6÷3+2×2"; 
		}
		if (puzzle==3527) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="8"; ops[5]="2"; ops[6]="3"; ops[7]="2";ops[8]="6"; ops[9]="9";
  	  ops[10] = "8+2-6÷3+2"; 
		}
		if (puzzle==3528) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="3"; ops[6]="2"; ops[7]="1";ops[8]="9"; ops[9]="9";
  	  ops[10] = "2+9÷3-1+6"; 
		}
		if (puzzle==3529) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="4"; ops[6]="4"; ops[7]="1";ops[8]="2"; ops[9]="7";
  	  ops[10] = "4÷4+2+1×7"; 
		}
		if (puzzle==3530) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="3"; ops[5]="6"; ops[6]="1"; ops[7]="8";ops[8]="6"; ops[9]="8";
  	  ops[10] = "8+6+3-6-1"; 
		}
		// Entry 3531 stores 9, 5, 5, 8, 3, 1. The expression uses 8, 5, 3, 5 and 9, which leaves
		// the 1 at index 9.
		if (puzzle==3531) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="9"; ops[5]="5"; ops[6]="5"; ops[7]="8";ops[8]="3"; ops[9]="1";
  	  // Both divisions are inexact: 8÷5=1.6 and 3÷5=0.6, so 1.6-0.6+9=10. Whole-number division
  	  // happens to reach the same total, 1-0+9=10, because the two dropped remainders cancel.
  	  // Entry 3545 further down does not work out that way.
  	  ops[10] = "8÷5-3÷5+9"; 
		}
		// The running total in entry 3532 goes below zero: 1-4=-3, -3+2=-1, -1+2=1, 1+9=10. Code
		// that evaluates these strings meets negative partial results even though this entry's
		// digits are all positive. The 5 at index 9 is not used.
		if (puzzle==3532) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="2"; ops[6]="2"; ops[7]="9";ops[8]="1"; ops[9]="5";
  	  ops[10] = "1-4+2+2+9"; 
		}
		if (puzzle==3533) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="2"; ops[5]="3"; ops[6]="6"; ops[7]="2";ops[8]="8"; ops[9]="2";
  	  ops[10] = "2×8÷2+6÷3"; 
		}
		if (puzzle==3534) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="2"; ops[6]="4"; ops[7]="1";ops[8]="7"; ops[9]="5";
  	  ops[10] = "7÷7+1+4×2"; 
		}
		// 3×7=21, 21÷1=21, 21-6=15, 15-5=10. The ÷1 is exact. The digits used are 3, 7, 1, 6 and
		// 5, leaving the 2 at index 9.
		if (puzzle==3535) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="6"; ops[7]="1";ops[8]="7"; ops[9]="2";
  	  ops[10] = "3×7÷1-6-5"; 
		}
		if (puzzle==3536) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="1"; ops[5]="5"; ops[6]="3"; ops[7]="7";ops[8]="9"; ops[9]="5";
  	  ops[10] = "3+9+5-7×1"; 
		}
		if (puzzle==3537) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="4"; ops[5]="7"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="2";
  	  ops[10] = "4-1+7÷1÷1"; 
		}
		if (puzzle==3538) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="2"; ops[6]="1"; ops[7]="2";ops[8]="2"; ops[9]="9";
  	  ops[10] = "2+2×2+5-1"; 
		}
		// Entry 3539 stores three 6s and three 1s. The expression uses two of the 6s and all three
		// 1s, so one 6, the one at index 9, is left over.
		if (puzzle==3539) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="6"; ops[5]="6"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="6";
  	  // Precedence turns 1×6 into 6 before it is added: 6-1-1=4 and 4+6=10. Strictly left to right
  	  // it would be 4+1=5 and then 5×6=30.
  	  ops[10] = "6-1-1+1×6"; 
		}
		if (puzzle==3540) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "÷"; ops[4]="1"; ops[5]="1"; ops[6]="4"; ops[7]="8";ops[8]="1"; ops[9]="1";
  	  ops[10] = "8+4-1-1÷1"; 
		}
		if (puzzle==3541) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="3"; ops[6]="5"; ops[7]="1";ops[8]="4"; ops[9]="4";
  	  ops[10] = "3+1×5+6-4"; 
		}
		if (puzzle==3542) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="6"; ops[6]="9"; ops[7]="2";ops[8]="1"; ops[9]="8";
  	  ops[10] = "2+6-6+9-1"; 
		}
		if (puzzle==3543) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="1"; ops[7]="8";ops[8]="6"; ops[9]="6";
  	  ops[10] = "8+8-1+1-6"; 
		}
		if (puzzle==3544) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="7"; ops[5]="1"; ops[6]="6"; ops[7]="9";ops[8]="1"; ops[9]="2";
  	  ops[10] = "1×9÷1-6+7"; 
		}
		// Entry 3545 has operators ÷ × × +, which keep their stored order in the expression. The
		// digits used are 6, 8, 2, 6 and 1, and the spare is the 2 at index 9.
		if (puzzle==3545) {
	  	// Here the first digit in the expression, 6, is stored at index 5, and the divisor 8 comes
	  	// from index 4. The expression order reverses the first two stored digits.
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "+"; ops[4]="8"; ops[5]="6"; ops[6]="2"; ops[7]="6";ops[8]="1"; ops[9]="2";
  	  // 6÷8=0.75, 0.75×2=1.5, 1.5×6=9, 9+1=10. The fraction matters. With whole-number division,
  	  // 6÷8 becomes 0, both products stay 0, and the total is 1.
  	  ops[10] = "6÷8×2×6+1"; 
		}
		if (puzzle==3546) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="2"; ops[6]="2"; ops[7]="8";ops[8]="7"; ops[9]="7";
  	  ops[10] = "2-2+7+8-5"; 
		}
		if (puzzle==3547) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="8"; ops[5]="3"; ops[6]="8"; ops[7]="6";ops[8]="2"; ops[9]="6";
  	  ops[10] = "8÷2-6÷3+8"; 
		}
		if (puzzle==3548) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="4"; ops[5]="8"; ops[6]="7"; ops[7]="3";ops[8]="7"; ops[9]="8";
  	  ops[10] = "7+8+7-4×3"; 
		}
		if (puzzle==3549) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="3"; ops[6]="5"; ops[7]="7";ops[8]="5"; ops[9]="7";
  	  ops[10] = "3-7+5+5+4"; 
		}
		// Entry 3550 has two division groups: 5÷5×9=1×9=9 and 6÷6=1, which sum to 10. Of the
		// stored 5, 6, 6, 9, 5, 4, only the 4 at index 9 goes unused.
		if (puzzle==3550) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="5"; ops[5]="6"; ops[6]="6"; ops[7]="9";ops[8]="5"; ops[9]="4";
  	  ops[10] = "5÷5×9+6÷6"; 
		}
		if (puzzle==3551) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="5"; ops[5]="5"; ops[6]="5"; ops[7]="3";ops[8]="2"; ops[9]="9";
  	  ops[10] = "5+5×3-2×5"; 
		}
		if (puzzle==3552) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="7"; ops[6]="1"; ops[7]="8";ops[8]="4"; ops[9]="2";
  	  ops[10] = "4+8-7+1+4"; 
		}
		if (puzzle==3553) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="7"; ops[5]="5"; ops[6]="7"; ops[7]="8";ops[8]="7"; ops[9]="2";
  	  ops[10] = "8-7-5+7+7"; 
		}
		// 5×3=15, then three subtractions: 15-2=13, 13-1=12, 12-2=10. The stored digits 2, 5, 1,
		// 2, 3, 3 leave one 3 over after the expression takes 5, 3, 2, 1 and 2.
		if (puzzle==3554) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="2"; ops[5]="5"; ops[6]="1"; ops[7]="2";ops[8]="3"; ops[9]="3";
  	  ops[10] = "5×3-2-1-2"; 
		}
		// Entry 3555 stores 5, 5, 4, 8, 2, 5. The expression uses 8, 4, 2, 5 and 5, so the third 5
		// at index 9 is the spare.
		if (puzzle==3555) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="5"; ops[5]="5"; ops[6]="4"; ops[7]="8";ops[8]="2"; ops[9]="5";
  	  // Precedence gives 2×5=10, 10÷5=2 and 8+4-2=10. By coincidence a left-to-right pass also
  	  // ends at 10 (12-2=10, then ×5=50, then ÷5=10). So this entry alone would not show whether
  	  // an evaluator applies precedence.
  	  ops[10] = "8+4-2×5÷5"; 
		}
		// 1×1=1 and 1×9=9 are formed first, so 2-1+9=10. The stored digits include three 1s; the
		// expression uses all three, plus the 2 and the 9, and the 3 at index 9 stays outside.
		if (puzzle==3556) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="2"; ops[5]="9"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="3";
  	  ops[10] = "2-1×1+1×9"; 
		}
		if (puzzle==3557) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="6";
  	  ops[10] = "7×1+1×2+1"; 
		}
		if (puzzle==3558) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="4"; ops[6]="1"; ops[7]="5";ops[8]="3"; ops[9]="3";
  	  ops[10] = "1×3÷3+4+5"; 
		}
		// 9×3=27, 27×1=27, 27÷9=3, then 7+3=10. The division comes last in its group and divides
		// exactly. The digits used are 7, 9, 3, 1 and 9, leaving the 5.
		if (puzzle==3559) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "×"; ops[3] = "÷"; ops[4]="9"; ops[5]="7"; ops[6]="3"; ops[7]="1";ops[8]="9"; ops[9]="5";
  	  ops[10] = "7+9×3×1÷9"; 
		}
		if (puzzle==3560) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="2"; ops[7]="9";ops[8]="2"; ops[9]="8";
  	  ops[10] = "2×9+2÷2-9"; 
		}
		// Entry 3561 has a product on each side: 6×5=30 and 7×4=28, so 30+8-28=10. The total stays
		// positive at every step, and the 6 at index 9 is the digit left over.
		if (puzzle==3561) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="7"; ops[5]="4"; ops[6]="8"; ops[7]="5";ops[8]="6"; ops[9]="6";
  	  ops[10] = "6×5+8-7×4"; 
		}
		// Entry 3562 stores 2, 6, 4, 2, 4, 3. The expression takes 6, 4, 2, 2 and 4, which leaves
		// the 3 at index 9.
		if (puzzle==3562) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "+"; ops[4]="2"; ops[5]="6"; ops[6]="4"; ops[7]="2";ops[8]="4"; ops[9]="3";
  	  // 6÷4=1.5, 1.5×2=3, 3×2=6, 6+4=10. With whole-number division, 6÷4 gives 1, then 1×2×2=4 and
  	  // 4+4=8.
  	  ops[10] = "6÷4×2×2+4"; 
		}
		if (puzzle==3563) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="5"; ops[6]="5"; ops[7]="5";ops[8]="5"; ops[9]="6";
  	  ops[10] = "5×1-5+5+5"; 
		}
		if (puzzle==3564) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "×"; ops[3] = "×"; ops[4]="2"; ops[5]="1"; ops[6]="2"; ops[7]="4";ops[8]="4"; ops[9]="6";
  	  ops[10] = "4÷2+4×1×2"; 
		}
		if (puzzle==3565) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="6"; ops[6]="7"; ops[7]="1";ops[8]="2"; ops[9]="4";
  	  ops[10] = "2+7-6+6+1"; 
		}
		if (puzzle==3566) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="5"; ops[7]="2";ops[8]="4"; ops[9]="6";
  	  ops[10] = "5-4+2+8-1"; 
		}
		if (puzzle==3567) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="8"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="5";
  	  ops[10] = "1×1+2-1+8"; 
		}
		if (puzzle==3568) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="8"; ops[5]="3"; ops[6]="5"; ops[7]="1";ops[8]="4"; ops[9]="4";
  	  ops[10] = "5+3+1×8÷4"; 
		}
		// In entry 3569, 4÷3 is not a whole number; in exact arithmetic 4÷3×3 returns to 4, giving
		// 6+4=10. With whole-number division, 4÷3=1, 1×3=3, and the total is 9. The 7 at index 9
		// is not used.
		if (puzzle==3569) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="6"; ops[5]="4"; ops[6]="3"; ops[7]="1";ops[8]="3"; ops[9]="7";
  	  ops[10] = "6×1+4÷3×3"; 
		}
		if (puzzle==3570) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="7"; ops[6]="8"; ops[7]="3";ops[8]="3"; ops[9]="2";
  	  ops[10] = "3+7+5-8+3"; 
		}
		if (puzzle==3571) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "×"; ops[4]="5"; ops[5]="1"; ops[6]="8"; ops[7]="1";ops[8]="2"; ops[9]="5";
  	  ops[10] = "2×8-1-5×1"; 
		}
		if (puzzle==3572) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="3"; ops[7]="2";ops[8]="8"; ops[9]="9";
  	  ops[10] = "2-3×1+8+3"; 
		}
		if (puzzle==3573) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="9"; ops[6]="8"; ops[7]="3";ops[8]="5"; ops[9]="5";
  	  ops[10] = "3-9+3+5+8"; 
		}
		if (puzzle==3574) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="5"; ops[5]="9"; ops[6]="4"; ops[7]="5";ops[8]="2"; ops[9]="6";
  	  ops[10] = "4-9+5+5×2"; 
		}
		// Entry 3575 stores 7, 3, 2, 8, 4, 8. The expression uses 7, 3, 2, 4 and 8, so one of the
		// two 8s is the spare.
		if (puzzle==3575) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="7"; ops[5]="3"; ops[6]="2"; ops[7]="8";ops[8]="4"; ops[9]="8";
  	  // This is a chain of two divisions and a multiplication: 3÷2=1.5, 1.5÷4=0.375, 0.375×8=3, so
  	  // 7+3=10. Whole-number division would drop the chain to 0 at 3÷2÷4 and leave 7.
  	  ops[10] = "7+3÷2÷4×8"; 
		}
		if (puzzle==3576) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="5"; ops[5]="4"; ops[6]="7"; ops[7]="1";ops[8]="7"; ops[9]="5";
  	  ops[10] = "4-7+5+7+1"; 
		}
		// 8÷2=4, 4÷1=4, 4÷2=2, then 8+2=10, with each division exact. Three of the six stored
		// digits are 8; the expression uses two of them.
		if (puzzle==3577) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="8"; ops[5]="2"; ops[6]="8"; ops[7]="1";ops[8]="2"; ops[9]="8";
  	  ops[10] = "8+8÷2÷1÷2"; 
		}
		if (puzzle==3578) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="2"; ops[5]="1"; ops[6]="1"; ops[7]="9";ops[8]="2"; ops[9]="7";
  	  ops[10] = "2+9+1-2÷1"; 
		}
		if (puzzle==3579) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="5"; ops[6]="2"; ops[7]="8";ops[8]="7"; ops[9]="5";
  	  ops[10] = "7+8-2-5+2"; 
		}
		// Entry 3580 has two fractional halves: 2÷4=0.5 and 9÷2=4.5 add to 5, and 5+5=10.
		// Whole-number division turns them into 0 and 4, giving 9. The 7 at index 9 is not used.
		if (puzzle==3580) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="5"; ops[5]="4"; ops[6]="9"; ops[7]="2";ops[8]="2"; ops[9]="7";
  	  ops[10] = "2÷4+9÷2+5"; 
		}
		// In entry 3581, 8÷9×9 returns to 8 only when fractions are kept; then 8-5+7=10.
		// Whole-number division gives 8÷9=0 and a total of 2. The expression uses both stored 9s
		// and leaves the 2.
		if (puzzle==3581) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="8"; ops[6]="7"; ops[7]="9";ops[8]="5"; ops[9]="2";
  	  ops[10] = "8÷9×9-5+7"; 
		}
		if (puzzle==3582) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="8"; ops[6]="3"; ops[7]="3";ops[8]="1"; ops[9]="2";
  	  ops[10] = "1+3÷3+8×1"; 
		}
		if (puzzle==3583) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="4"; ops[6]="2"; ops[7]="6";ops[8]="7"; ops[9]="8";
  	  ops[10] = "7+4+3+2-6"; 
		}
		if (puzzle==3584) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="4"; ops[6]="8"; ops[7]="3";ops[8]="1"; ops[9]="7";
  	  ops[10] = "1-3+8-4+8"; 
		}
		// Entry 3585 gets 7 from 1×7 and 3 from 6÷4×2 (1.5×2), for a total of 10. Whole-number
		// division gives 1×2=2 and a total of 9. The 9 at index 9 is the spare.
		if (puzzle==3585) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="6"; ops[5]="1"; ops[6]="7"; ops[7]="4";ops[8]="2"; ops[9]="9";
  	  ops[10] = "1×7+6÷4×2"; 
		}
		if (puzzle==3586) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="3"; ops[5]="7"; ops[6]="3"; ops[7]="2";ops[8]="4"; ops[9]="2";
  	  ops[10] = "3+2×7-3-4"; 
		}
		// 6÷3=2 comes first: 6-2=4, 4-2=2, 2+8=10. The expression uses 6, 6, 3, 2 and 8, and the 1
		// at index 9 is left out.
		if (puzzle==3587) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="2"; ops[6]="8"; ops[7]="6";ops[8]="6"; ops[9]="1";
  	  ops[10] = "6-6÷3-2+8"; 
		}
		if (puzzle==3588) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "÷"; ops[4]="3"; ops[5]="5"; ops[6]="9"; ops[7]="4";ops[8]="4"; ops[9]="2";
  	  ops[10] = "5+9-3-4÷4"; 
		}
		if (puzzle==3589) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="8"; ops[7]="4";ops[8]="1"; ops[9]="8";
  	  ops[10] = "1-1×3+4+8"; 
		}
		if (puzzle==3590) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="7"; ops[5]="6"; ops[6]="1"; ops[7]="4";ops[8]="4"; ops[9]="1";
  	  ops[10] = "4+4+7+1-6"; 
		}
		// Entry 3591 contains only × and ÷, which share precedence and so are applied left to
		// right. The stored digits 4, 9, 5, 3, 6, 2 leave the 2 after the expression takes 9, 4,
		// 3, 5 and 6.
		if (puzzle==3591) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "÷"; ops[4]="4"; ops[5]="9"; ops[6]="5"; ops[7]="3";ops[8]="6"; ops[9]="2";
  	  // 9×4=36, 36÷3=12, 12×5=60, 60÷6=10. Each quotient is whole, so no fraction appears.
  	  ops[10] = "9×4÷3×5÷6"; 
		}
		if (puzzle==3592) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="3"; ops[5]="9"; ops[6]="1"; ops[7]="4";ops[8]="2"; ops[9]="1";
  	  ops[10] = "3+2-4+1×9"; 
		}
		if (puzzle==3593) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="4"; ops[6]="2"; ops[7]="2";ops[8]="2"; ops[9]="8";
  	  ops[10] = "2×2÷1+4+2"; 
		}
		if (puzzle==3594) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="7"; ops[5]="7"; ops[6]="5"; ops[7]="8";ops[8]="5"; ops[9]="2";
  	  ops[10] = "5÷5+8+7÷7"; 
		}
		if (puzzle==3595) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="9"; ops[5]="3"; ops[6]="3"; ops[7]="9";ops[8]="9"; ops[9]="7";
  	  ops[10] = "3÷3+9+9-9"; 
		}
		if (puzzle==3596) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="9"; ops[7]="1";ops[8]="1"; ops[9]="3";
  	  ops[10] = "9+2-1-1+1"; 
		}
		if (puzzle==3597) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="7"; ops[5]="2"; ops[6]="2"; ops[7]="1";ops[8]="5"; ops[9]="9";
  	  ops[10] = "7-2÷2-1+5"; 
		}
		if (puzzle==3598) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="8"; ops[5]="2"; ops[6]="2"; ops[7]="2";ops[8]="5"; ops[9]="5";
  	  ops[10] = "5+2÷2+8÷2"; 
		}
		// 4×3=12 and 9×2÷9=18÷9=2, so 12-2=10. Left to right it would be 12-9=3, then 3×2=6, then
		// 6÷9, two thirds. The second 3 at index 9 is not used.
		if (puzzle==3599) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="9"; ops[5]="2"; ops[6]="3"; ops[7]="4";ops[8]="9"; ops[9]="3";
  	  ops[10] = "4×3-9×2÷9"; 
		}
		// 5×7=35 and 7×3=21; 35-21=14 and 14-4=10. The stored digits hold two 7s, and the
		// expression needs both; the 2 at index 9 is the spare.
		if (puzzle==3600) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "-"; ops[4]="7"; ops[5]="5"; ops[6]="3"; ops[7]="4";ops[8]="7"; ops[9]="2";
  	  ops[10] = "5×7-7×3-4"; 
		}
		if (puzzle==3601) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="7"; ops[5]="5"; ops[6]="2"; ops[7]="1";ops[8]="1"; ops[9]="9";
  	  ops[10] = "5÷1-2+7÷1"; 
		}
		if (puzzle==3602) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="5"; ops[5]="1"; ops[6]="1"; ops[7]="1";ops[8]="6"; ops[9]="5";
  	  ops[10] = "5÷1-1÷1+6"; 
		}
		if (puzzle==3603) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="2"; ops[6]="3"; ops[7]="1";ops[8]="1"; ops[9]="6";
  	  ops[10] = "2×1×3+5-1"; 
		}
		// 4÷1×9=36 and 36÷6=6, so 4+6=10. The digit 4 appears three times among the stored digits;
		// the expression uses two of them, together with 1, 9 and 6.
		if (puzzle==3604) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "÷"; ops[4]="4"; ops[5]="4"; ops[6]="9"; ops[7]="6";ops[8]="1"; ops[9]="4";
  	  ops[10] = "4+4÷1×9÷6"; 
		}
		// In entry 3605, 2÷3×3 gives back 2 when fractions are kept, and then 2+2+6=10. With
		// whole-number division, 2÷3=0 and the total is 8. The 1 at index 9 is not used.
		if (puzzle==3605) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="2"; ops[6]="2"; ops[7]="3";ops[8]="3"; ops[9]="1";
  	  ops[10] = "2÷3×3+2+6"; 
		}
		if (puzzle==3606) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="7"; ops[5]="4"; ops[6]="9"; ops[7]="7";ops[8]="3"; ops[9]="9";
  	  ops[10] = "4+9-3-7+7"; 
		}
		if (puzzle==3607) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="3"; ops[6]="2"; ops[7]="5";ops[8]="6"; ops[9]="4";
  	  ops[10] = "5+3+2-6+6"; 
		}
		if (puzzle==3608) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "×"; ops[3] = "÷"; ops[4]="1"; ops[5]="1"; ops[6]="3"; ops[7]="6";ops[8]="5"; ops[9]="7";
  	  ops[10] = "6×1×1×5÷3"; 
		}
		if (puzzle==3609) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="4"; ops[6]="9"; ops[7]="8";ops[8]="7"; ops[9]="9";
  	  ops[10] = "8-4+8-9+7"; 
		}
		if (puzzle==3610) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="7"; ops[5]="7"; ops[6]="5"; ops[7]="9";ops[8]="6"; ops[9]="4";
  	  ops[10] = "9-5+7×6÷7"; 
		}
		// 5×3=15, 15×4=60, 60÷1=60, 60÷6=10. The ÷1 leaves the value unchanged. The 1 at index 9
		// is a second 1 that the expression does not take.
		if (puzzle==3611) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="3"; ops[5]="1"; ops[6]="4"; ops[7]="5";ops[8]="6"; ops[9]="1";
  	  ops[10] = "5×3×4÷1÷6"; 
		}
		if (puzzle==3612) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="9"; ops[5]="6"; ops[6]="2"; ops[7]="4";ops[8]="1"; ops[9]="3";
  	  ops[10] = "4×1-6÷2+9"; 
		}
		if (puzzle==3613) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="7"; ops[5]="1"; ops[6]="1"; ops[7]="8";ops[8]="4"; ops[9]="5";
  	  ops[10] = "7×1+8÷4+1"; 
		}
		if (puzzle==3614) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="2"; ops[5]="6"; ops[6]="3"; ops[7]="6";ops[8]="7"; ops[9]="2";
  	  ops[10] = "6+6×3-2×7"; 
		}
		if (puzzle==3615) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="3"; ops[5]="2"; ops[6]="6"; ops[7]="8";ops[8]="2"; ops[9]="9";
  	  ops[10] = "8+2-3+6÷2"; 
		}
		// Entry 3616 combines two features. The running total goes negative at 4-6=-2, and 4÷3×9
		// passes through a fraction before reaching 12; then -2+12=10.
		if (puzzle==3616) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="4"; ops[5]="4"; ops[6]="3"; ops[7]="9";ops[8]="6"; ops[9]="7";
  	  // With whole-number division, 4÷3=1 and 1×9=9, so the total would be 7. The digits used are
  	  // 4, 6, 4, 3 and 9, leaving the 7 at index 9.
  	  ops[10] = "4-6+4÷3×9"; 
		}
		if (puzzle==3617) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="1"; ops[6]="4"; ops[7]="9";ops[8]="3"; ops[9]="5";
  	  ops[10] = "4×4-9÷1+3"; 
		}
		if (puzzle==3618) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="3"; ops[6]="2"; ops[7]="7";ops[8]="1"; ops[9]="3";
  	  ops[10] = "3+7+2-3+1"; 
		}
		if (puzzle==3619) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="3"; ops[6]="3"; ops[7]="3";ops[8]="4"; ops[9]="7";
  	  ops[10] = "3+4×3-8+3"; 
		}
		if (puzzle==3620) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="6"; ops[5]="9"; ops[6]="4"; ops[7]="4";ops[8]="2"; ops[9]="8";
  	  ops[10] = "4+4×6-9×2"; 
		}
		// In entry 3621, 2÷3×6=4 when fractions are kept, so 6-4+8=10. Whole-number division turns
		// 2÷3 into 0 and yields 14. The 1 at index 9 is the spare.
		if (puzzle==3621) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="6"; ops[6]="2"; ops[7]="6";ops[8]="8"; ops[9]="1";
  	  ops[10] = "6-2÷3×6+8"; 
		}
		if (puzzle==3622) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="3"; ops[6]="2"; ops[7]="2";ops[8]="9"; ops[9]="9";
  	  ops[10] = "3×2-3+9-2"; 
		}
		// In entry 3623, 7÷2=3.5 and 1÷2=0.5 differ by exactly 3, and 3+7=10. Whole-number
		// division gives 3-0+7, also 10. The 4 at index 9 is not used.
		if (puzzle==3623) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="1"; ops[7]="2";ops[8]="7"; ops[9]="4";
  	  ops[10] = "7÷2-1÷2+7"; 
		}
		if (puzzle==3624) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="2"; ops[6]="7"; ops[7]="1";ops[8]="2"; ops[9]="5";
  	  ops[10] = "1+2+7-2+2"; 
		}
		// 8+2÷4+3÷2 is 8+0.5+1.5=10 with fractions, and 8+0+1=9 with whole-number division. The
		// digits used are 8, 2, 4, 3 and 2, leaving the 1.
		if (puzzle==3625) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="2"; ops[5]="2"; ops[6]="4"; ops[7]="3";ops[8]="8"; ops[9]="1";
  	  ops[10] = "8+2÷4+3÷2"; 
		}
		if (puzzle==3626) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="3"; ops[6]="5"; ops[7]="1";ops[8]="2"; ops[9]="9";
  	  ops[10] = "2+3+5+1-1"; 
		}
		if (puzzle==3627) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="9"; ops[6]="4"; ops[7]="2";ops[8]="6"; ops[9]="6";
  	  ops[10] = "9-6-4+2+9"; 
		}
		if (puzzle==3628) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="2"; ops[7]="8";ops[8]="3"; ops[9]="7";
  	  ops[10] = "3+8-2-1+2"; 
		}
		if (puzzle==3629) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="5"; ops[5]="4"; ops[6]="9"; ops[7]="4";ops[8]="6"; ops[9]="4";
  	  ops[10] = "6+4+9-4-5"; 
		}
		if (puzzle==3630) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="3"; ops[6]="1"; ops[7]="2";ops[8]="4"; ops[9]="3";
  	  ops[10] = "3×4÷2÷1+4"; 
		}
		if (puzzle==3631) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="3"; ops[6]="8"; ops[7]="4";ops[8]="4"; ops[9]="8";
  	  ops[10] = "8-3+4÷4+4"; 
		}
		// The partial results in entry 3632 run 7-8=-1, -1-6=-7, -7+9=2, 2+8=10, two of them
		// negative. The stored digits 9, 8, 8, 6, 7, 3 leave the 3 over.
		if (puzzle==3632) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="8"; ops[6]="8"; ops[7]="6";ops[8]="7"; ops[9]="3";
  	  ops[10] = "7-8-6+9+8"; 
		}
		if (puzzle==3633) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="1"; ops[7]="5";ops[8]="6"; ops[9]="2";
  	  ops[10] = "1×6-5+7+2"; 
		}
		if (puzzle==3634) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="5"; ops[6]="1"; ops[7]="7";ops[8]="6"; ops[9]="6";
  	  ops[10] = "6×1+7+5-8"; 
		}
		if (puzzle==3635) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="6"; ops[7]="6";ops[8]="2"; ops[9]="1";
  	  ops[10] = "6-1+6-3+2"; 
		}
		if (puzzle==3636) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="7"; ops[7]="2";ops[8]="6"; ops[9]="8";
  	  ops[10] = "7+9+2-2-6"; 
		}
		if (puzzle==3637) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="9"; ops[7]="6";ops[8]="2"; ops[9]="7";
  	  ops[10] = "3-6+9×2-5"; 
		}
		if (puzzle==3638) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="9"; ops[7]="9";ops[8]="1"; ops[9]="6";
  	  ops[10] = "9÷3-1-1+9"; 
		}
		if (puzzle==3639) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="3"; ops[5]="9"; ops[6]="7"; ops[7]="9";ops[8]="5"; ops[9]="4";
  	  ops[10] = "7-3+5+9÷9"; 
		}
		if (puzzle==3640) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "÷"; ops[4]="3"; ops[5]="6"; ops[6]="9"; ops[7]="3";ops[8]="1"; ops[9]="7";
  	  ops[10] = "3+9×1-6÷3"; 
		}
		// In entry 3641, 9÷2+9÷2+1 is 4.5+4.5+1=10 with fractions, and 4+4+1=9 with whole-number
		// division. The 6 at index 9 is not used.
		if (puzzle==3641) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="9"; ops[5]="9"; ops[6]="2"; ops[7]="1";ops[8]="2"; ops[9]="6";
  	  ops[10] = "9÷2+9÷2+1"; 
		}
		if (puzzle==3642) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="8"; ops[5]="7"; ops[6]="1"; ops[7]="9";ops[8]="1"; ops[9]="5";
  	  ops[10] = "8+1×9-1×7"; 
		}
		if (puzzle==3643) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="3"; ops[6]="4"; ops[7]="4";ops[8]="1"; ops[9]="5";
  	  ops[10] = "4×1×3+4-6"; 
		}
		if (puzzle==3644) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="3"; ops[6]="6"; ops[7]="4";ops[8]="2"; ops[9]="3";
  	  ops[10] = "1+2+4+6-3"; 
		}
		if (puzzle==3645) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="4"; ops[7]="7";ops[8]="9"; ops[9]="7";
  	  ops[10] = "3+7+4+5-9"; 
		}
		if (puzzle==3646) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="7"; ops[6]="7"; ops[7]="9";ops[8]="5"; ops[9]="2";
  	  ops[10] = "9+5-4-7+7"; 
		}
		if (puzzle==3647) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="5"; ops[6]="7"; ops[7]="5";ops[8]="1"; ops[9]="3";
  	  ops[10] = "1+7-5+5+2"; 
		}
		// 4÷2×7=14 and 8÷2=4, so 14-4=10. Both divisions are exact. Of the two stored 8s, the
		// expression uses one.
		if (puzzle==3648) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "÷"; ops[4]="7"; ops[5]="4"; ops[6]="8"; ops[7]="2";ops[8]="2"; ops[9]="8";
  	  ops[10] = "4÷2×7-8÷2"; 
		}
		// In entry 3649, 3÷9 is one third, and times 3 it is 1, giving 2+1+7=10. Whole-number
		// division makes 3÷9 zero and the total 9.
		if (puzzle==3649) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="9"; ops[6]="3"; ops[7]="7";ops[8]="2"; ops[9]="2";
  	  ops[10] = "2+3÷9×3+7"; 
		}
		if (puzzle==3650) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="9"; ops[7]="3";ops[8]="8"; ops[9]="4";
  	  ops[10] = "8-4-6+9+3"; 
		}
		if (puzzle==3651) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "+"; ops[4]="6"; ops[5]="5"; ops[6]="3"; ops[7]="2";ops[8]="4"; ops[9]="9";
  	  ops[10] = "5+6÷2÷3+4"; 
		}
		if (puzzle==3652) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="3"; ops[6]="8"; ops[7]="3";ops[8]="9"; ops[9]="1";
  	  ops[10] = "3×8-8+3-9"; 
		}
		if (puzzle==3653) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="2"; ops[7]="4";ops[8]="2"; ops[9]="4";
  	  ops[10] = "2÷2+4×2+1"; 
		}
		if (puzzle==3654) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="2"; ops[7]="5";ops[8]="8"; ops[9]="3";
  	  ops[10] = "3×7-5-8+2"; 
		}
		if (puzzle==3655) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="8"; ops[7]="4";ops[8]="2"; ops[9]="7";
  	  ops[10] = "4-4×2+6+8"; 
		}
		if (puzzle==3656) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="6"; ops[5]="2"; ops[6]="2"; ops[7]="5";ops[8]="6"; ops[9]="8";
  	  ops[10] = "2+2+5+6÷6"; 
		}
		if (puzzle==3657) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="4"; ops[5]="7"; ops[6]="1"; ops[7]="3";ops[8]="2"; ops[9]="7";
  	  ops[10] = "3×2+1+7-4"; 
		}
		if (puzzle==3658) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="8"; ops[5]="1"; ops[6]="2"; ops[7]="3";ops[8]="1"; ops[9]="9";
  	  ops[10] = "1+3-2×1+8"; 
		}
		if (puzzle==3659) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="8"; ops[6]="3"; ops[7]="8";ops[8]="5"; ops[9]="1";
  	  ops[10] = "8+8-3-8+5"; 
		}
		// 5÷5=1, 1÷4=0.25, 0.25×4=1, and 9+1=10. Whole-number division drops the 0.25 to 0 and
		// gives 9. The 1 at index 9 is the spare.
		if (puzzle==3660) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="9"; ops[5]="4"; ops[6]="4"; ops[7]="5";ops[8]="5"; ops[9]="1";
  	  ops[10] = "9+5÷5÷4×4"; 
		}
		if (puzzle==3661) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="8"; ops[5]="6"; ops[6]="4"; ops[7]="3";ops[8]="2"; ops[9]="2";
  	  ops[10] = "6+3+8÷4÷2"; 
		}
		if (puzzle==3662) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="5"; ops[5]="3"; ops[6]="9"; ops[7]="4";ops[8]="2"; ops[9]="6";
  	  ops[10] = "9-5+3×4÷2"; 
		}
		if (puzzle==3663) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="7"; ops[5]="9"; ops[6]="5"; ops[7]="3";ops[8]="4"; ops[9]="6";
  	  ops[10] = "9+3+7-4-5"; 
		}
		if (puzzle==3664) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="8"; ops[7]="7";ops[8]="7"; ops[9]="9";
  	  ops[10] = "8-1×7÷7+3"; 
		}
		if (puzzle==3665) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="3"; ops[7]="6";ops[8]="8"; ops[9]="8";
  	  ops[10] = "7+8-6-2+3"; 
		}
		if (puzzle==3666) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="2"; ops[6]="1"; ops[7]="4";ops[8]="8"; ops[9]="3";
  	  ops[10] = "4÷4-1+2+8"; 
		}
		if (puzzle==3667) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="2"; ops[5]="4"; ops[6]="4"; ops[7]="8";ops[8]="2"; ops[9]="1";
  	  ops[10] = "2+2×8-4-4"; 
		}
		if (puzzle==3668) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="8"; ops[5]="3"; ops[6]="1"; ops[7]="4";ops[8]="2"; ops[9]="1";
  	  ops[10] = "1-4+3+8+2"; 
		}
		if (puzzle==3669) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="1"; ops[6]="9"; ops[7]="6";ops[8]="1"; ops[9]="3";
  	  ops[10] = "1×1+6+9-6"; 
		}
		// With precedence, entry 3670 gives 1+6+3=10. Left to right it would be 1+2=3, 3×3=9,
		// 9+3=12, 12×1=12. The stored digits 1, 3, 2, 1, 3, 2 leave a 2.
		if (puzzle==3670) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="3"; ops[6]="2"; ops[7]="1";ops[8]="3"; ops[9]="2";
  	  ops[10] = "1+2×3+3×1"; 
		}
		if (puzzle==3671) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="1"; ops[6]="5"; ops[7]="5";ops[8]="7"; ops[9]="1";
  	  ops[10] = "5÷5+7+1+1"; 
		}
		if (puzzle==3672) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="6"; ops[6]="3"; ops[7]="6";ops[8]="5"; ops[9]="1";
  	  ops[10] = "6÷3×5+6-6"; 
		}
		if (puzzle==3673) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="2"; ops[5]="5"; ops[6]="5"; ops[7]="5";ops[8]="7"; ops[9]="7";
  	  ops[10] = "5÷5-5+7×2"; 
		}
		if (puzzle==3674) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="5"; ops[5]="7"; ops[6]="3"; ops[7]="7";ops[8]="2"; ops[9]="9";
  	  ops[10] = "5-7÷7+2×3"; 
		}
		if (puzzle==3675) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="8"; ops[6]="9"; ops[7]="2";ops[8]="1"; ops[9]="4";
  	  ops[10] = "1×9+8-9+2"; 
		}
		if (puzzle==3676) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="3"; ops[5]="7"; ops[6]="2"; ops[7]="7";ops[8]="3"; ops[9]="5";
  	  ops[10] = "7÷7+3+2×3"; 
		}
		if (puzzle==3677) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="2"; ops[6]="8"; ops[7]="2";ops[8]="4"; ops[9]="4";
  	  ops[10] = "4+8÷2÷2+4"; 
		}
		if (puzzle==3678) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="2"; ops[5]="5"; ops[6]="6"; ops[7]="3";ops[8]="6"; ops[9]="5";
  	  ops[10] = "3+5+6×2÷6"; 
		}
		// 4×2=8, 8÷8=1, 9÷1=9, for a total of 10, with every step exact. The 3 at index 9 is the
		// digit not used.
		if (puzzle==3679) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="1"; ops[5]="2"; ops[6]="9"; ops[7]="4";ops[8]="8"; ops[9]="3";
  	  ops[10] = "4×2÷8+9÷1"; 
		}
		if (puzzle==3680) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="3"; ops[5]="1"; ops[6]="1"; ops[7]="2";ops[8]="5"; ops[9]="7";
  	  ops[10] = "1×2+3+1×5"; 
		}
		// In entry 3681, 7÷6×6 returns to 7 when fractions are kept, and 6÷2=3, so the total is
		// 10. Whole-number division gives 1×6=6 and a total of 9.
		if (puzzle==3681) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="6"; ops[5]="6"; ops[6]="2"; ops[7]="6";ops[8]="7"; ops[9]="2";
  	  ops[10] = "7÷6×6+6÷2"; 
		}
		if (puzzle==3682) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="8"; ops[6]="6"; ops[7]="1";ops[8]="9"; ops[9]="6";
  	  ops[10] = "4-9+6+8+1"; 
		}
		if (puzzle==3683) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="9"; ops[5]="9"; ops[6]="9"; ops[7]="4";ops[8]="4"; ops[9]="8";
  	  ops[10] = "4+9-4+9÷9"; 
		}
		if (puzzle==3684) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="4"; ops[6]="4"; ops[7]="2";ops[8]="8"; ops[9]="2";
  	  ops[10] = "4-2+8-4+4"; 
		}
		if (puzzle==3685) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="5"; ops[5]="7"; ops[6]="4"; ops[7]="9";ops[8]="7"; ops[9]="3";
  	  ops[10] = "5-7-4+9+7"; 
		}
		if (puzzle==3686) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="5"; ops[6]="9"; ops[7]="1";ops[8]="3"; ops[9]="2";
  	  ops[10] = "1-2+5-3+9"; 
		}
		if (puzzle==3687) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "-"; ops[4]="5"; ops[5]="1"; ops[6]="5"; ops[7]="1";ops[8]="9"; ops[9]="2";
  	  ops[10] = "9+5+1÷1-5"; 
		}
		// 3÷1=3, 3×2=6, 6÷3=2, 2+8=10; each division is exact. The 7 at index 9 is not used.
		if (puzzle==3688) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="3"; ops[7]="2";ops[8]="8"; ops[9]="7";
  	  ops[10] = "3÷1×2÷3+8"; 
		}
		if (puzzle==3689) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="8"; ops[7]="7";ops[8]="5"; ops[9]="1";
  	  ops[10] = "5+1+3-7+8"; 
		}
		// 2×5=10, 10÷4=2.5, 2.5×4=10, 10×1=10. With whole-number division, 10÷4 gives 2 and the
		// result is 8. The 8 at index 9 is the spare.
		if (puzzle==3690) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="2"; ops[5]="4"; ops[6]="5"; ops[7]="4";ops[8]="1"; ops[9]="8";
  	  ops[10] = "2×5÷4×4×1"; 
		}
		if (puzzle==3691) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="8"; ops[6]="5"; ops[7]="2";ops[8]="7"; ops[9]="1";
  	  ops[10] = "8+7-2-8+5"; 
		}
		if (puzzle==3692) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="6"; ops[7]="8";ops[8]="9"; ops[9]="1";
  	  ops[10] = "6-8×1+3+9"; 
		}
		if (puzzle==3693) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="3"; ops[5]="2"; ops[6]="3"; ops[7]="2";ops[8]="3"; ops[9]="8";
  	  ops[10] = "3×3+2×2-3"; 
		}
		if (puzzle==3694) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="7"; ops[5]="1"; ops[6]="4"; ops[7]="5";ops[8]="3"; ops[9]="6";
  	  ops[10] = "7+5-4+3-1"; 
		}
		if (puzzle==3695) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="2"; ops[6]="5"; ops[7]="3";ops[8]="2"; ops[9]="9";
  	  ops[10] = "5+4+2-3+2"; 
		}
		if (puzzle==3696) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="3"; ops[6]="1"; ops[7]="1";ops[8]="3"; ops[9]="2";
  	  ops[10] = "3×1+1+3+3"; 
		}
		if (puzzle==3697) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="6"; ops[6]="4"; ops[7]="4";ops[8]="7"; ops[9]="4";
  	  ops[10] = "4+6÷2-4+7"; 
		}
		if (puzzle==3698) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="6"; ops[7]="8";ops[8]="8"; ops[9]="2";
  	  ops[10] = "3+1+6-8+8"; 
		}
		if (puzzle==3699) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="2"; ops[5]="1"; ops[6]="8"; ops[7]="4";ops[8]="1"; ops[9]="3";
  	  ops[10] = "4×1÷2+8÷1"; 
		}
		if (puzzle==3700) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="9"; ops[5]="9"; ops[6]="7"; ops[7]="2";ops[8]="5"; ops[9]="7";
  	  ops[10] = "5+7-2+9-9"; 
		}
		if (puzzle==3701) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="3"; ops[6]="6"; ops[7]="1";ops[8]="5"; ops[9]="3";
  	  ops[10] = "5+3-1+6-3"; 
		}
		if (puzzle==3702) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="6"; ops[6]="6"; ops[7]="1";ops[8]="4"; ops[9]="4";
  	  ops[10] = "1×6+4+6-6"; 
		}
		if (puzzle==3703) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="1"; ops[6]="2"; ops[7]="1";ops[8]="6"; ops[9]="4";
  	  ops[10] = "2+6×1+1+1"; 
		}
		if (puzzle==3704) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="6"; ops[6]="2"; ops[7]="7";ops[8]="1"; ops[9]="5";
  	  ops[10] = "2-6+7+1×7"; 
		}
		// 8÷1÷1=8 and 8÷4=2, which sum to 10. The 9 at index 9 is left out.
		if (puzzle==3705) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="4"; ops[5]="1"; ops[6]="8"; ops[7]="8";ops[8]="1"; ops[9]="9";
  	  ops[10] = "8÷1÷1+8÷4"; 
		}
		if (puzzle==3706) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="9"; ops[5]="5"; ops[6]="2"; ops[7]="9";ops[8]="3"; ops[9]="1";
  	  ops[10] = "5+9+2+3-9"; 
		}
		if (puzzle==3707) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="6"; ops[5]="1"; ops[6]="4"; ops[7]="2";ops[8]="3"; ops[9]="6";
  	  ops[10] = "6÷2+4+3×1"; 
		}
		// 4×2=8 and 8÷8=1, so 6-1+5=10. Left to right: 6-4=2, 2×2=4, 4÷8=0.5, 0.5+5=5.5.
		if (puzzle==3708) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="8"; ops[5]="5"; ops[6]="6"; ops[7]="4";ops[8]="2"; ops[9]="3";
  	  ops[10] = "6-4×2÷8+5"; 
		}
		if (puzzle==3709) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="3"; ops[6]="7"; ops[7]="1";ops[8]="1"; ops[9]="2";
  	  ops[10] = "3+1×7+1-1"; 
		}
		if (puzzle==3710) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "÷"; ops[4]="1"; ops[5]="1"; ops[6]="3"; ops[7]="2";ops[8]="9"; ops[9]="1";
  	  ops[10] = "3+9×1-2÷1"; 
		}
		if (puzzle==3711) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="2"; ops[7]="9";ops[8]="4"; ops[9]="5";
  	  ops[10] = "9+8-2-1-4"; 
		}
		if (puzzle==3712) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="5"; ops[6]="6"; ops[7]="5";ops[8]="6"; ops[9]="9";
  	  ops[10] = "5-6+5+1×6"; 
		}
		if (puzzle==3713) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="2"; ops[5]="9"; ops[6]="1"; ops[7]="1";ops[8]="3"; ops[9]="2";
  	  ops[10] = "9-2+3×1÷1"; 
		}
		if (puzzle==3714) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="2"; ops[5]="3"; ops[6]="4"; ops[7]="7";ops[8]="3"; ops[9]="4";
  	  ops[10] = "3÷3+4+7-2"; 
		}
		if (puzzle==3715) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="6"; ops[5]="1"; ops[6]="9"; ops[7]="1";ops[8]="7"; ops[9]="9";
  	  ops[10] = "9×1+7-1×6"; 
		}
		if (puzzle==3716) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="1"; ops[5]="6"; ops[6]="8"; ops[7]="6";ops[8]="1"; ops[9]="9";
  	  ops[10] = "1+6÷6+8÷1"; 
		}
		if (puzzle==3717) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="1"; ops[7]="9";ops[8]="4"; ops[9]="3";
  	  ops[10] = "4×1-3×1+9"; 
		}
		if (puzzle==3718) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="6"; ops[6]="6"; ops[7]="4";ops[8]="7"; ops[9]="4";
  	  ops[10] = "6+6÷6-4+7"; 
		}
		if (puzzle==3719) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="3"; ops[6]="1"; ops[7]="1";ops[8]="6"; ops[9]="2";
  	  ops[10] = "6+3÷1+1×1"; 
		}
		if (puzzle==3720) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="7"; ops[5]="1"; ops[6]="5"; ops[7]="8";ops[8]="5"; ops[9]="9";
  	  ops[10] = "1+5+7+5-8"; 
		}
		if (puzzle==3721) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="7"; ops[5]="1"; ops[6]="5"; ops[7]="3";ops[8]="6"; ops[9]="8";
  	  ops[10] = "3-6+7+5+1"; 
		}
		if (puzzle==3722) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="3"; ops[5]="5"; ops[6]="8"; ops[7]="4";ops[8]="2"; ops[9]="1";
  	  ops[10] = "3-4+2×8-5"; 
		}
		if (puzzle==3723) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="1"; ops[6]="2"; ops[7]="1";ops[8]="9"; ops[9]="8";
  	  ops[10] = "1×4-1-2+9"; 
		}
		if (puzzle==3724) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="8"; ops[6]="5"; ops[7]="1";ops[8]="5"; ops[9]="6";
  	  ops[10] = "8-1+3+5-5"; 
		}
		if (puzzle==3725) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="1"; ops[6]="2"; ops[7]="3";ops[8]="8"; ops[9]="3";
  	  ops[10] = "8+2×1+3-3"; 
		}
		// In entry 3726, 5÷5×2=2, so 9+3-2=10. Left to right: 12-5=7, 7÷5=1.4, 1.4×2=2.8. The
		// second 9 at index 9 is not used.
		if (puzzle==3726) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="9"; ops[6]="5"; ops[7]="3";ops[8]="5"; ops[9]="9";
  	  ops[10] = "9+3-5÷5×2"; 
		}
		if (puzzle==3727) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="8"; ops[6]="7"; ops[7]="7";ops[8]="5"; ops[9]="3";
  	  ops[10] = "7+7+9-8-5"; 
		}
		if (puzzle==3728) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="3"; ops[5]="2"; ops[6]="9"; ops[7]="1";ops[8]="2"; ops[9]="3";
  	  ops[10] = "2+9+2×1-3"; 
		}
		if (puzzle==3729) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="2"; ops[5]="9"; ops[6]="9"; ops[7]="6";ops[8]="8"; ops[9]="9";
  	  ops[10] = "9-6+8×2-9"; 
		}
		if (puzzle==3730) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="4"; ops[6]="1"; ops[7]="8";ops[8]="9"; ops[9]="6";
  	  ops[10] = "4×2+1-8+9"; 
		}
		if (puzzle==3731) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="5"; ops[6]="6"; ops[7]="9";ops[8]="1"; ops[9]="6";
  	  ops[10] = "1-5+9+6-1"; 
		}
		if (puzzle==3732) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="1"; ops[6]="9"; ops[7]="1";ops[8]="8"; ops[9]="2";
  	  ops[10] = "8×1-7+1×9"; 
		}
		// 3÷1=3 and 4÷4×7=7, which sum to 10 with every step exact. The 2 at index 9 is the spare.
		if (puzzle==3733) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="7"; ops[5]="3"; ops[6]="4"; ops[7]="4";ops[8]="1"; ops[9]="2";
  	  ops[10] = "3÷1+4÷4×7"; 
		}
		if (puzzle==3734) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="1"; ops[5]="4"; ops[6]="8"; ops[7]="1";ops[8]="4"; ops[9]="5";
  	  ops[10] = "1+8×4÷4+1"; 
		}
		if (puzzle==3735) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "÷"; ops[4]="1"; ops[5]="1"; ops[6]="8"; ops[7]="9";ops[8]="7"; ops[9]="9";
  	  ops[10] = "8+9÷1-7÷1"; 
		}
		if (puzzle==3736) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="6"; ops[6]="6"; ops[7]="9";ops[8]="2"; ops[9]="5";
  	  ops[10] = "6÷6+9÷2×2"; 
		}
		if (puzzle==3737) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="9"; ops[6]="1"; ops[7]="9";ops[8]="3"; ops[9]="7";
  	  ops[10] = "9+9÷3-3+1"; 
		}
		if (puzzle==3738) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="4"; ops[5]="6"; ops[6]="7"; ops[7]="8";ops[8]="5"; ops[9]="1";
  	  ops[10] = "7-6+8+5-4"; 
		}
		if (puzzle==3739) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="9"; ops[6]="5"; ops[7]="8";ops[8]="2"; ops[9]="8";
  	  ops[10] = "8×2-9-2+5"; 
		}
		if (puzzle==3740) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="9"; ops[6]="4"; ops[7]="6";ops[8]="5"; ops[9]="4";
  	  ops[10] = "5+9-4+6-6"; 
		}
		if (puzzle==3741) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="6"; ops[6]="8"; ops[7]="9";ops[8]="7"; ops[9]="6";
  	  ops[10] = "6+8÷4-7+9"; 
		}
		if (puzzle==3742) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="8"; ops[7]="3";ops[8]="3"; ops[9]="2";
  	  ops[10] = "3+9×2-8-3"; 
		}
		if (puzzle==3743) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="9"; ops[5]="2"; ops[6]="2"; ops[7]="1";ops[8]="1"; ops[9]="4";
  	  ops[10] = "1+9-2+1×2"; 
		}
		// 9÷6=1.5, 1.5×6=9, 9÷9=1, so 9+1=10. With whole-number division: 9÷6=1, 1×6=6, 6÷9=0,
		// total 9. The 4 at index 9 is not used.
		if (puzzle==3744) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "÷"; ops[4]="6"; ops[5]="9"; ops[6]="9"; ops[7]="6";ops[8]="9"; ops[9]="4";
  	  ops[10] = "9+9÷6×6÷9"; 
		}
		// 4×8=32, then 32-6=26, 26-9=17, 17-7=10. The stored 4 at index 9 duplicates the 4 at
		// index 8, and only one of them appears in the expression.
		if (puzzle==3745) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="8"; ops[5]="9"; ops[6]="7"; ops[7]="6";ops[8]="4"; ops[9]="4";
  	  ops[10] = "4×8-6-9-7"; 
		}
		if (puzzle==3746) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="7"; ops[5]="5"; ops[6]="9"; ops[7]="1";ops[8]="9"; ops[9]="7";
  	  ops[10] = "5-9÷9-1+7"; 
		}
		// 5÷2=2.5, 2.5×4=10, and -9+9 leaves 10. With whole-number division, 5÷2=2, 2×4=8, and the
		// total is 8.
		if (puzzle==3747) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="5"; ops[6]="2"; ops[7]="9";ops[8]="9"; ops[9]="3";
  	  ops[10] = "5÷2×4-9+9"; 
		}
		if (puzzle==3748) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="2"; ops[6]="2"; ops[7]="9";ops[8]="6"; ops[9]="3";
  	  ops[10] = "3+2+9+2-6"; 
		}
		if (puzzle==3749) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "×"; ops[4]="2"; ops[5]="2"; ops[6]="4"; ops[7]="4";ops[8]="2"; ops[9]="3";
  	  ops[10] = "4×4-2-2×2"; 
		}
		if (puzzle==3750) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="1"; ops[7]="4";ops[8]="3"; ops[9]="7";
  	  ops[10] = "4+6÷3×1+4"; 
		}
		if (puzzle==3751) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="2"; ops[5]="6"; ops[6]="8"; ops[7]="5";ops[8]="2"; ops[9]="2";
  	  ops[10] = "8-2-6+2×5"; 
		}
		if (puzzle==3752) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="6"; ops[5]="8"; ops[6]="4"; ops[7]="2";ops[8]="4"; ops[9]="8";
  	  ops[10] = "6+4+8-2×4"; 
		}
		if (puzzle==3753) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "-"; ops[4]="2"; ops[5]="4"; ops[6]="2"; ops[7]="3";ops[8]="2"; ops[9]="5";
  	  ops[10] = "3×4÷2×2-2"; 
		}
		if (puzzle==3754) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="4"; ops[6]="6"; ops[7]="4";ops[8]="7"; ops[9]="1";
  	  ops[10] = "6+5-4+7-4"; 
		}
		if (puzzle==3755) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="2"; ops[6]="4"; ops[7]="5";ops[8]="3"; ops[9]="2";
  	  ops[10] = "3+5-4+8-2"; 
		}
		if (puzzle==3756) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="8"; ops[5]="6"; ops[6]="1"; ops[7]="7";ops[8]="1"; ops[9]="9";
  	  ops[10] = "1+8+7-6×1"; 
		}
		if (puzzle==3757) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="9"; ops[6]="2"; ops[7]="7";ops[8]="2"; ops[9]="2";
  	  ops[10] = "2+2-7+4+9"; 
		}
		if (puzzle==3758) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="5"; ops[5]="2"; ops[6]="6"; ops[7]="5";ops[8]="2"; ops[9]="7";
  	  ops[10] = "2+6÷5×5+2"; 
		}
		if (puzzle==3759) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="1"; ops[6]="3"; ops[7]="1";ops[8]="5"; ops[9]="1";
  	  ops[10] = "1+3×1+1+5"; 
		}
		// In entry 3760, 2÷9×9 comes back to 2 when fractions are kept; 2×2=4 and 4+6=10.
		// Whole-number division zeroes the product and gives 6.
		if (puzzle==3760) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "+"; ops[4]="9"; ops[5]="2"; ops[6]="6"; ops[7]="9";ops[8]="2"; ops[9]="4";
  	  ops[10] = "2÷9×9×2+6"; 
		}
		if (puzzle==3761) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="2"; ops[5]="4"; ops[6]="1"; ops[7]="6";ops[8]="3"; ops[9]="5";
  	  ops[10] = "3+6÷2+4×1"; 
		}
		if (puzzle==3762) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="6"; ops[6]="4"; ops[7]="8";ops[8]="4"; ops[9]="7";
  	  ops[10] = "6×4÷4-4+8"; 
		}
		// 3÷7×7 returns to 3 and 7÷1=7, for a total of 10. Whole-number division gives 0+7=7. The
		// 1 at index 9 is the spare.
		if (puzzle==3763) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="3"; ops[5]="7"; ops[6]="1"; ops[7]="7";ops[8]="7"; ops[9]="1";
  	  ops[10] = "3÷7×7+7÷1"; 
		}
		if (puzzle==3764) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="1"; ops[6]="1"; ops[7]="6";ops[8]="4"; ops[9]="3";
  	  ops[10] = "6+6+1+1-4"; 
		}
		if (puzzle==3765) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="5"; ops[5]="2"; ops[6]="6"; ops[7]="5";ops[8]="5"; ops[9]="1";
  	  ops[10] = "6+5-2+5÷5"; 
		}
		if (puzzle==3766) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="4"; ops[5]="9"; ops[6]="4"; ops[7]="7";ops[8]="7"; ops[9]="4";
  	  ops[10] = "7÷7+4+9-4"; 
		}
		if (puzzle==3767) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="6"; ops[6]="4"; ops[7]="4";ops[8]="3"; ops[9]="2";
  	  ops[10] = "3-4-4+9+6"; 
		}
		if (puzzle==3768) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="7"; ops[5]="1"; ops[6]="2"; ops[7]="3";ops[8]="5"; ops[9]="4";
  	  ops[10] = "5+2+7-3-1"; 
		}
		// 3×2=6, 6÷4=1.5, 1.5×4=6, so 4+6=10. Whole-number division gives 1×4=4 and a total of 8.
		if (puzzle==3769) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="4"; ops[6]="4"; ops[7]="3";ops[8]="4"; ops[9]="3";
  	  ops[10] = "4+3×2÷4×4"; 
		}
		if (puzzle==3770) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="8"; ops[6]="7"; ops[7]="2";ops[8]="4"; ops[9]="1";
  	  ops[10] = "8÷4×7-6+2"; 
		}
		if (puzzle==3771) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="7"; ops[5]="4"; ops[6]="4"; ops[7]="5";ops[8]="2"; ops[9]="4";
  	  ops[10] = "4+4×2+5-7"; 
		}
		// In entry 3772, 3÷7×7×6=18 in exact arithmetic, and 18-8=10. Whole-number division makes
		// the product 0 and the total -8. The 4 at index 9 is not used.
		if (puzzle==3772) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "-"; ops[4]="8"; ops[5]="6"; ops[6]="3"; ops[7]="7";ops[8]="7"; ops[9]="4";
  	  ops[10] = "3÷7×7×6-8"; 
		}
		if (puzzle==3773) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="8"; ops[7]="2";ops[8]="2"; ops[9]="3";
  	  ops[10] = "2+2×9-2-8"; 
		}
		if (puzzle==3774) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="4"; ops[6]="4"; ops[7]="1";ops[8]="5"; ops[9]="5";
  	  ops[10] = "5+4÷1-4+5"; 
		}
		if (puzzle==3775) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="5"; ops[5]="3"; ops[6]="1"; ops[7]="8";ops[8]="1"; ops[9]="1";
  	  ops[10] = "8÷1-3÷1+5"; 
		}
		if (puzzle==3776) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="3"; ops[6]="6"; ops[7]="8";ops[8]="5"; ops[9]="3";
  	  ops[10] = "5+9÷3-6+8"; 
		}
		if (puzzle==3777) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="3"; ops[5]="2"; ops[6]="3"; ops[7]="2";ops[8]="5"; ops[9]="2";
  	  ops[10] = "3+3-2÷2+5"; 
		}
		if (puzzle==3778) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="4"; ops[7]="6";ops[8]="3"; ops[9]="1";
  	  ops[10] = "1×6-3+3+4"; 
		}
		if (puzzle==3779) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="5"; ops[5]="5"; ops[6]="3"; ops[7]="2";ops[8]="4"; ops[9]="6";
  	  ops[10] = "2×4+3-5÷5"; 
		}
		if (puzzle==3780) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="5"; ops[6]="4"; ops[7]="1";ops[8]="1"; ops[9]="3";
  	  ops[10] = "9×1÷1-4+5"; 
		}
		// 4×5=20, 20÷2=10, 10÷4=2.5, 2.5×4=10. With whole-number division, 10÷4 gives 2 and the
		// result is 8.
		if (puzzle==3781) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="5"; ops[6]="4"; ops[7]="4";ops[8]="4"; ops[9]="6";
  	  ops[10] = "4×5÷2÷4×4"; 
		}
		if (puzzle==3782) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="4"; ops[5]="8"; ops[6]="6"; ops[7]="8";ops[8]="2"; ops[9]="5";
  	  ops[10] = "6-4+2×8-8"; 
		}
		if (puzzle==3783) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="4"; ops[6]="9"; ops[7]="5";ops[8]="1"; ops[9]="9";
  	  ops[10] = "1+9-5-4+9"; 
		}
		if (puzzle==3784) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="6"; ops[5]="1"; ops[6]="6"; ops[7]="6";ops[8]="3"; ops[9]="3";
  	  ops[10] = "3+1÷6×6+6"; 
		}
		if (puzzle==3785) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="3"; ops[5]="5"; ops[6]="5"; ops[7]="3";ops[8]="7"; ops[9]="2";
  	  ops[10] = "5×3+5-7-3"; 
		}
		if (puzzle==3786) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="7"; ops[6]="6"; ops[7]="8";ops[8]="9"; ops[9]="3";
  	  ops[10] = "8+9-8+7-6"; 
		}
		if (puzzle==3787) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="2"; ops[5]="5"; ops[6]="8"; ops[7]="7";ops[8]="2"; ops[9]="7";
  	  ops[10] = "5+2-8÷2+7"; 
		}
		if (puzzle==3788) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="4"; ops[5]="7"; ops[6]="1"; ops[7]="6";ops[8]="5"; ops[9]="8";
  	  ops[10] = "4+7×1+5-6"; 
		}
		if (puzzle==3789) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="5"; ops[5]="5"; ops[6]="5"; ops[7]="2";ops[8]="1"; ops[9]="4";
  	  ops[10] = "1×5+5×2-5"; 
		}
		if (puzzle==3790) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="8"; ops[6]="1"; ops[7]="4";ops[8]="1"; ops[9]="6";
  	  ops[10] = "1+8-4+6-1"; 
		}
		if (puzzle==3791) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="2"; ops[5]="9"; ops[6]="3"; ops[7]="1";ops[8]="3"; ops[9]="3";
  	  ops[10] = "2+9-3÷1÷3"; 
		}
		if (puzzle==3792) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="5"; ops[5]="5"; ops[6]="8"; ops[7]="6";ops[8]="4"; ops[9]="7";
  	  ops[10] = "6+8-5×4÷5"; 
		}
		if (puzzle==3793) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="9"; ops[6]="4"; ops[7]="5";ops[8]="6"; ops[9]="1";
  	  ops[10] = "4+5+6-9+4"; 
		}
		if (puzzle==3794) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "÷"; ops[4]="1"; ops[5]="2"; ops[6]="5"; ops[7]="4";ops[8]="4"; ops[9]="9";
  	  ops[10] = "4+2×5-4÷1"; 
		}
		if (puzzle==3795) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="9"; ops[7]="7";ops[8]="9"; ops[9]="7";
  	  ops[10] = "3+9-9÷1+7"; 
		}
		if (puzzle==3796) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="8"; ops[5]="6"; ops[6]="3"; ops[7]="3";ops[8]="8"; ops[9]="9";
  	  ops[10] = "8+3×8÷3-6"; 
		}
		// Entry 3797 uses the digits 4, 4, 4, 5 and 1: 4-4=0, 0+4=4, 4+5=9, 9+1=10. The 7 at index
		// 9 is left over.
		if (puzzle==3797) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="4"; ops[5]="4"; ops[6]="4"; ops[7]="5";ops[8]="1"; ops[9]="7";
  	  ops[10] = "4-4+4+5+1"; 
		}
		if (puzzle==3798) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="5"; ops[5]="4"; ops[6]="9"; ops[7]="2";ops[8]="3"; ops[9]="2";
  	  ops[10] = "9÷2×4-5-3"; 
		}
		if (puzzle==3799) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="5"; ops[6]="3"; ops[7]="5";ops[8]="5"; ops[9]="2";
  	  ops[10] = "5×3-5-5+5"; 
		}
		if (puzzle==3800) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="4"; ops[6]="1"; ops[7]="6";ops[8]="5"; ops[9]="7";
  	  ops[10] = "6+5+2-4+1"; 
		}
		if (puzzle==3801) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="4"; ops[6]="1"; ops[7]="2";ops[8]="4"; ops[9]="4";
  	  ops[10] = "1-3+2×4+4"; 
		}
		if (puzzle==3802) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="4"; ops[5]="2"; ops[6]="8"; ops[7]="8";ops[8]="2"; ops[9]="6";
  	  ops[10] = "2+8-4+8÷2"; 
		}
		// In entry 3803, 5÷7÷5 is one seventh; times 7 it gives 1, and 9+1=10. Whole-number
		// division makes that term 0 and yields 9. The 8 at index 9 is not used.
		if (puzzle==3803) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="5"; ops[5]="7"; ops[6]="7"; ops[7]="9";ops[8]="5"; ops[9]="8";
  	  ops[10] = "9+5÷7÷5×7"; 
		}
		// 2×8×3=48, 48÷8=6, and 4+6=10, with exact steps. The 9 at index 9 is the spare.
		if (puzzle==3804) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "×"; ops[3] = "÷"; ops[4]="8"; ops[5]="4"; ops[6]="8"; ops[7]="2";ops[8]="3"; ops[9]="9";
  	  ops[10] = "4+2×8×3÷8"; 
		}
		if (puzzle==3805) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="8"; ops[6]="1"; ops[7]="3";ops[8]="8"; ops[9]="1";
  	  ops[10] = "8-8+3-1+8"; 
		}
		if (puzzle==3806) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="7"; ops[6]="1"; ops[7]="8";ops[8]="5"; ops[9]="2";
  	  ops[10] = "5-1+8+5-7"; 
		}
		if (puzzle==3807) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="7"; ops[5]="6"; ops[6]="9"; ops[7]="6";ops[8]="6"; ops[9]="8";
  	  ops[10] = "9-6+7÷6×6"; 
		}
		// All four operators in entry 3808 are +: 1+5+2+1+1=10. With no × or ÷, the order of
		// evaluation cannot change the result. The 7 at index 9 is not used.
		if (puzzle==3808) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="2"; ops[6]="1"; ops[7]="1";ops[8]="5"; ops[9]="7";
  	  ops[10] = "1+5+2+1+1"; 
		}
		if (puzzle==3809) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="7"; ops[5]="8"; ops[6]="9"; ops[7]="6";ops[8]="8"; ops[9]="2";
  	  ops[10] = "7-8+8+9-6"; 
		}
		if (puzzle==3810) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "×"; ops[4]="1"; ops[5]="2"; ops[6]="6"; ops[7]="2";ops[8]="1"; ops[9]="1";
  	  ops[10] = "2+2+1×1×6"; 
		}
		if (puzzle==3811) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="2"; ops[5]="6"; ops[6]="5"; ops[7]="9";ops[8]="5"; ops[9]="3";
  	  ops[10] = "9+5+6-5×2"; 
		}
		if (puzzle==3812) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="6"; ops[7]="1";ops[8]="4"; ops[9]="2";
  	  ops[10] = "1+8+6-1-4"; 
		}
		if (puzzle==3813) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="3"; ops[6]="2"; ops[7]="6";ops[8]="3"; ops[9]="4";
  	  ops[10] = "2+2+6÷3×3"; 
		}
		if (puzzle==3814) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="3"; ops[7]="5";ops[8]="7"; ops[9]="7";
  	  ops[10] = "7+2+3-7+5"; 
		}
		if (puzzle==3815) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="8"; ops[6]="7"; ops[7]="5";ops[8]="7"; ops[9]="7";
  	  ops[10] = "5×7÷7-3+8"; 
		}
		if (puzzle==3816) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="1"; ops[6]="5"; ops[7]="4";ops[8]="4"; ops[9]="3";
  	  ops[10] = "5+4×1-4+5"; 
		}
		if (puzzle==3817) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="2"; ops[5]="1"; ops[6]="5"; ops[7]="2";ops[8]="9"; ops[9]="4";
  	  ops[10] = "5-2-2+9÷1"; 
		}
		if (puzzle==3818) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="6"; ops[5]="9"; ops[6]="5"; ops[7]="1";ops[8]="8"; ops[9]="2";
  	  ops[10] = "8-9+5+1×6"; 
		}
		if (puzzle==3819) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="7"; ops[5]="6"; ops[6]="6"; ops[7]="6";ops[8]="8"; ops[9]="3";
  	  ops[10] = "7-6+8+6÷6"; 
		}
		if (puzzle==3820) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="2"; ops[5]="6"; ops[6]="8"; ops[7]="6";ops[8]="9"; ops[9]="3";
  	  ops[10] = "2×9-6+6-8"; 
		}
		// In entry 3821, 2×1÷3 is two thirds, and times 9 it is 6, so 4+6=10. Whole-number
		// division makes the product 0 and the total 4.
		if (puzzle==3821) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="4"; ops[6]="3"; ops[7]="1";ops[8]="9"; ops[9]="3";
  	  ops[10] = "4+2×1÷3×9"; 
		}
		if (puzzle==3822) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="3"; ops[6]="9"; ops[7]="5";ops[8]="3"; ops[9]="8";
  	  ops[10] = "9÷3-5+9+3"; 
		}
		if (puzzle==3823) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="3"; ops[6]="1"; ops[7]="2";ops[8]="3"; ops[9]="4";
  	  ops[10] = "2÷3×9+3+1"; 
		}
		if (puzzle==3824) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "-"; ops[4]="6"; ops[5]="5"; ops[6]="5"; ops[7]="8";ops[8]="5"; ops[9]="9";
  	  ops[10] = "6+8+5÷5-5"; 
		}
		// 8÷9×9÷1 returns to 8 when fractions are kept, and 2+8=10. Whole-number division gives 2.
		// The stored 2 at index 9 is the unused twin of the 2 at index 4.
		if (puzzle==3825) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "÷"; ops[4]="2"; ops[5]="1"; ops[6]="8"; ops[7]="9";ops[8]="9"; ops[9]="2";
  	  ops[10] = "2+8÷9×9÷1"; 
		}
		if (puzzle==3826) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="4"; ops[5]="4"; ops[6]="7"; ops[7]="2";ops[8]="4"; ops[9]="6";
  	  ops[10] = "4×2×7÷4-4"; 
		}
		if (puzzle==3827) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="1"; ops[5]="4"; ops[6]="8"; ops[7]="2";ops[8]="4"; ops[9]="4";
  	  ops[10] = "2+4÷4×8×1"; 
		}
		if (puzzle==3828) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="2"; ops[6]="6"; ops[7]="8";ops[8]="5"; ops[9]="9";
  	  ops[10] = "2÷2-5+6+8"; 
		}
		if (puzzle==3829) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="2"; ops[6]="5"; ops[7]="6";ops[8]="4"; ops[9]="2";
  	  ops[10] = "2+5+2÷4×6"; 
		}
		if (puzzle==3830) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="2"; ops[6]="6"; ops[7]="4";ops[8]="9"; ops[9]="3";
  	  ops[10] = "9+9-4-6+2"; 
		}
		// 5÷5=1, 1÷1=1, 1×5=5, 5×2=10. There is no + or - at all, so the whole expression is one
		// multiplicative chain read left to right.
		if (puzzle==3831) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="5"; ops[5]="1"; ops[6]="5"; ops[7]="5";ops[8]="2"; ops[9]="4";
  	  ops[10] = "5÷5÷1×5×2"; 
		}
		if (puzzle==3832) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="2"; ops[5]="3"; ops[6]="5"; ops[7]="6";ops[8]="9"; ops[9]="4";
  	  ops[10] = "9+3-5+6÷2"; 
		}
		if (puzzle==3833) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="2"; ops[6]="8"; ops[7]="6";ops[8]="7"; ops[9]="1";
  	  ops[10] = "6-8+7+2+3"; 
		}
		if (puzzle==3834) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="3"; ops[6]="2"; ops[7]="8";ops[8]="8"; ops[9]="9";
  	  ops[10] = "8÷2+8+1-3"; 
		}
		if (puzzle==3835) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="7"; ops[6]="7"; ops[7]="5";ops[8]="1"; ops[9]="2";
  	  ops[10] = "7×1+7-5+1"; 
		}
		if (puzzle==3836) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="6"; ops[7]="5";ops[8]="9"; ops[9]="1";
  	  ops[10] = "2×9+6-5-9"; 
		}
		if (puzzle==3837) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="1"; ops[6]="3"; ops[7]="7";ops[8]="3"; ops[9]="5";
  	  ops[10] = "9-1×3-3+7"; 
		}
		if (puzzle==3838) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="7"; ops[5]="3"; ops[6]="1"; ops[7]="3";ops[8]="2"; ops[9]="5";
  	  ops[10] = "7×1+3÷3+2"; 
		}
		if (puzzle==3839) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="1"; ops[5]="3"; ops[6]="3"; ops[7]="8";ops[8]="9"; ops[9]="8";
  	  ops[10] = "3×3-8+9÷1"; 
		}
		if (puzzle==3840) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="5"; ops[6]="1"; ops[7]="5";ops[8]="5"; ops[9]="2";
  	  ops[10] = "5×5-5-9-1"; 
		}
		if (puzzle==3841) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="3"; ops[7]="3";ops[8]="1"; ops[9]="6";
  	  ops[10] = "7÷3×1×3+3"; 
		}
		if (puzzle==3842) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="3"; ops[5]="7"; ops[6]="3"; ops[7]="7";ops[8]="4"; ops[9]="6";
  	  ops[10] = "3+3+4×7÷7"; 
		}
		if (puzzle==3843) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="5"; ops[7]="9";ops[8]="4"; ops[9]="9";
  	  ops[10] = "3×7-5×4+9"; 
		}
		if (puzzle==3844) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="8"; ops[5]="2"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="3";
  	  ops[10] = "8÷1×1+2÷1"; 
		}
		if (puzzle==3845) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="1"; ops[6]="3"; ops[7]="2";ops[8]="2"; ops[9]="1";
  	  ops[10] = "6×2÷2+1+3"; 
		}
		// 7÷7=1, 1÷6 is one sixth, and times 6 it gives 1, so 9+1=10. Whole-number division makes
		// the term 0 and gives 9.
		if (puzzle==3846) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="9"; ops[5]="7"; ops[6]="6"; ops[7]="7";ops[8]="6"; ops[9]="5";
  	  ops[10] = "9+7÷7÷6×6"; 
		}
		if (puzzle==3847) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="5"; ops[6]="1"; ops[7]="2";ops[8]="1"; ops[9]="8";
  	  ops[10] = "5-1+4÷1+2"; 
		}
		if (puzzle==3848) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="9"; ops[6]="3"; ops[7]="7";ops[8]="8"; ops[9]="2";
  	  ops[10] = "3-9+8+7+1"; 
		}
		if (puzzle==3849) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="2"; ops[6]="2"; ops[7]="3";ops[8]="4"; ops[9]="7";
  	  ops[10] = "4+2×2-3+5"; 
		}
		if (puzzle==3850) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="5"; ops[5]="8"; ops[6]="4"; ops[7]="9";ops[8]="2"; ops[9]="3";
  	  ops[10] = "4-9+2+8+5"; 
		}
		if (puzzle==3851) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="1"; ops[5]="2"; ops[6]="1"; ops[7]="5";ops[8]="3"; ops[9]="2";
  	  ops[10] = "2×3+5-1÷1"; 
		}
		if (puzzle==3852) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="5"; ops[5]="3"; ops[6]="4"; ops[7]="2";ops[8]="1"; ops[9]="6";
  	  ops[10] = "5×1-3+4×2"; 
		}
		if (puzzle==3853) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="2"; ops[7]="5";ops[8]="4"; ops[9]="5";
  	  ops[10] = "4÷2×2+5+1"; 
		}
		if (puzzle==3854) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="1"; ops[7]="1";ops[8]="8"; ops[9]="4";
  	  ops[10] = "1+8-3+5-1"; 
		}
		if (puzzle==3855) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "+"; ops[4]="7"; ops[5]="4"; ops[6]="6"; ops[7]="9";ops[8]="2"; ops[9]="4";
  	  ops[10] = "9×4÷2÷6+7"; 
		}
		if (puzzle==3856) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="5"; ops[5]="3"; ops[6]="3"; ops[7]="2";ops[8]="3"; ops[9]="6";
  	  ops[10] = "3+2+3+5-3"; 
		}
		if (puzzle==3857) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="4"; ops[5]="7"; ops[6]="4"; ops[7]="3";ops[8]="1"; ops[9]="1";
  	  ops[10] = "4+1+3×4-7"; 
		}
		if (puzzle==3858) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="9"; ops[5]="4"; ops[6]="3"; ops[7]="5";ops[8]="3"; ops[9]="5";
  	  ops[10] = "9÷3-5+3×4"; 
		}
		if (puzzle==3859) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "-"; ops[4]="3"; ops[5]="9"; ops[6]="5"; ops[7]="1";ops[8]="8"; ops[9]="8";
  	  ops[10] = "3×8-1×9-5"; 
		}
		if (puzzle==3860) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="1"; ops[7]="3";ops[8]="8"; ops[9]="4";
  	  ops[10] = "1+3×1÷3+8"; 
		}
		// In entry 3861, 8-8=0, and 5÷4=1.25, 1.25×8=10. Whole-number division gives 1×8=8
		// instead. The 2 at index 9 is not used.
		if (puzzle==3861) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="5"; ops[5]="8"; ops[6]="8"; ops[7]="8";ops[8]="4"; ops[9]="2";
  	  ops[10] = "8-8+5÷4×8"; 
		}
		if (puzzle==3862) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="3"; ops[7]="8";ops[8]="3"; ops[9]="1";
  	  ops[10] = "1-3÷3+8+2"; 
		}
		if (puzzle==3863) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="4"; ops[5]="9"; ops[6]="7"; ops[7]="3";ops[8]="6"; ops[9]="2";
  	  ops[10] = "9+4×6÷3-7"; 
		}
		if (puzzle==3864) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="6"; ops[6]="6"; ops[7]="4";ops[8]="6"; ops[9]="4";
  	  ops[10] = "6×1+6+4-6"; 
		}
		if (puzzle==3865) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="9"; ops[5]="3"; ops[6]="1"; ops[7]="1";ops[8]="5"; ops[9]="7";
  	  ops[10] = "5+1+1+9÷3"; 
		}
		if (puzzle==3866) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="4"; ops[5]="5"; ops[6]="2"; ops[7]="3";ops[8]="4"; ops[9]="5";
  	  ops[10] = "2+4×5÷4+3"; 
		}
		if (puzzle==3867) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="3"; ops[6]="3"; ops[7]="3";ops[8]="5"; ops[9]="3";
  	  ops[10] = "2+5+3÷3×3"; 
		}
		if (puzzle==3868) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="6"; ops[6]="2"; ops[7]="6";ops[8]="5"; ops[9]="2";
  	  ops[10] = "6×5÷6+2+3"; 
		}
		if (puzzle==3869) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "-"; ops[3] = "-"; ops[4]="3"; ops[5]="8"; ops[6]="3"; ops[7]="1";ops[8]="2"; ops[9]="1";
  	  ops[10] = "8×1×2-3-3"; 
		}
		if (puzzle==3870) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="5"; ops[6]="9"; ops[7]="5";ops[8]="6"; ops[9]="2";
  	  ops[10] = "5÷5×9-5+6"; 
		}
		if (puzzle==3871) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="1"; ops[6]="7"; ops[7]="1";ops[8]="4"; ops[9]="4";
  	  ops[10] = "4-1×1+7×1"; 
		}
		if (puzzle==3872) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="2"; ops[7]="9";ops[8]="8"; ops[9]="4";
  	  ops[10] = "9+9-2+2-8"; 
		}
		if (puzzle==3873) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="9"; ops[6]="5"; ops[7]="9";ops[8]="2"; ops[9]="4";
  	  ops[10] = "2×9-9-5+6"; 
		}
		if (puzzle==3874) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="4"; ops[5]="7"; ops[6]="6"; ops[7]="9";ops[8]="5"; ops[9]="6";
  	  ops[10] = "6×5-9-7-4"; 
		}
		// 3÷2×2=3 and 7×1=7, which sum to 10. Whole-number division gives 2+7=9. The 9 at index 9
		// is the spare.
		if (puzzle==3875) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="1"; ops[6]="3"; ops[7]="2";ops[8]="2"; ops[9]="9";
  	  ops[10] = "3÷2×2+7×1"; 
		}
		if (puzzle==3876) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "×"; ops[4]="5"; ops[5]="1"; ops[6]="1"; ops[7]="2";ops[8]="2"; ops[9]="3";
  	  ops[10] = "1+5+1×2×2"; 
		}
		if (puzzle==3877) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="9"; ops[6]="1"; ops[7]="3";ops[8]="8"; ops[9]="1";
  	  ops[10] = "8-3-1-3+9"; 
		}
		if (puzzle==3878) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="6"; ops[7]="1";ops[8]="7"; ops[9]="7";
  	  ops[10] = "6+4-6-1+7"; 
		}
		if (puzzle==3879) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="5"; ops[5]="6"; ops[6]="7"; ops[7]="9";ops[8]="7"; ops[9]="1";
  	  ops[10] = "6+7×9÷7-5"; 
		}
		// 7×2=14 and 1×1×4=4, so 14-4=10. Left to right it would be 14-1=13, 13×1=13, 13×4=52.
		if (puzzle==3880) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "×"; ops[4]="7"; ops[5]="1"; ops[6]="4"; ops[7]="2";ops[8]="1"; ops[9]="9";
  	  ops[10] = "7×2-1×1×4"; 
		}
		// 8÷6×3=4 when fractions are kept, so 5+4+1=10. Whole-number division gives 8÷6=1, then
		// 1×3=3, for a total of 9.
		if (puzzle==3881) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="6"; ops[6]="5"; ops[7]="8";ops[8]="1"; ops[9]="3";
  	  ops[10] = "5+8÷6×3+1"; 
		}
		if (puzzle==3882) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="9"; ops[5]="8"; ops[6]="2"; ops[7]="5";ops[8]="4"; ops[9]="7";
  	  ops[10] = "8+4+2+5-9"; 
		}
		if (puzzle==3883) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="1"; ops[5]="5"; ops[6]="2"; ops[7]="8";ops[8]="5"; ops[9]="4";
  	  ops[10] = "5+8+2×1-5"; 
		}
		if (puzzle==3884) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="6"; ops[5]="2"; ops[6]="6"; ops[7]="3";ops[8]="1"; ops[9]="1";
  	  ops[10] = "6÷3+6÷1+2"; 
		}
		if (puzzle==3885) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="2"; ops[6]="9"; ops[7]="5";ops[8]="4"; ops[9]="9";
  	  ops[10] = "9-2+4+5-6"; 
		}
		// 4×7×1=28 and 6×3=18, so 28-18=10. The 1 at index 9 is the second 1, which the expression
		// does not use.
		if (puzzle==3886) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="7"; ops[5]="4"; ops[6]="3"; ops[7]="6";ops[8]="1"; ops[9]="1";
  	  ops[10] = "4×7×1-6×3"; 
		}
		if (puzzle==3887) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="5"; ops[6]="2"; ops[7]="9";ops[8]="4"; ops[9]="4";
  	  ops[10] = "8+5+4+2-9"; 
		}
		if (puzzle==3888) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="1"; ops[5]="8"; ops[6]="1"; ops[7]="8";ops[8]="7"; ops[9]="6";
  	  ops[10] = "8+1+8-7×1"; 
		}
		if (puzzle==3889) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="8"; ops[6]="3"; ops[7]="1";ops[8]="2"; ops[9]="4";
  	  ops[10] = "1×8÷2+3+3"; 
		}
		// In entry 3890, 2÷6×6=2, so 9-2+3=10. Whole-number division makes that term 0 and gives
		// 12.
		if (puzzle==3890) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="9"; ops[5]="3"; ops[6]="2"; ops[7]="6";ops[8]="6"; ops[9]="5";
  	  ops[10] = "9-2÷6×6+3"; 
		}
		if (puzzle==3891) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="3"; ops[5]="1"; ops[6]="6"; ops[7]="9";ops[8]="2"; ops[9]="2";
  	  ops[10] = "9-2+6-3÷1"; 
		}
		if (puzzle==3892) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="4"; ops[5]="6"; ops[6]="6"; ops[7]="2";ops[8]="3"; ops[9]="4";
  	  ops[10] = "3×4÷6×2+6"; 
		}
		if (puzzle==3893) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="1"; ops[6]="1"; ops[7]="1";ops[8]="6"; ops[9]="9";
  	  ops[10] = "1×1+6×1+3"; 
		}
		if (puzzle==3894) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="7"; ops[5]="8"; ops[6]="3"; ops[7]="1";ops[8]="2"; ops[9]="6";
  	  ops[10] = "8-2-3+7×1"; 
		}
		if (puzzle==3895) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="5"; ops[7]="2";ops[8]="1"; ops[9]="8";
  	  ops[10] = "2+5-1-3+7"; 
		}
		if (puzzle==3896) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "+"; ops[3] = "×"; ops[4]="5"; ops[5]="1"; ops[6]="3"; ops[7]="2";ops[8]="1"; ops[9]="4";
  	  ops[10] = "2÷1+5+3×1"; 
		}
		if (puzzle==3897) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="1"; ops[5]="6"; ops[6]="1"; ops[7]="8";ops[8]="5"; ops[9]="6";
  	  ops[10] = "1+1×8-5+6"; 
		}
		if (puzzle==3898) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "+"; ops[4]="8"; ops[5]="1"; ops[6]="8"; ops[7]="8";ops[8]="1"; ops[9]="5";
  	  ops[10] = "1÷1+8÷8+8"; 
		}
		if (puzzle==3899) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="2"; ops[5]="2"; ops[6]="2"; ops[7]="7";ops[8]="5"; ops[9]="5";
  	  ops[10] = "2+7+5-2×2"; 
		}
		if (puzzle==3900) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="8"; ops[5]="4"; ops[6]="5"; ops[7]="9";ops[8]="1"; ops[9]="4";
  	  ops[10] = "4+9-8÷1+5"; 
		}
		if (puzzle==3901) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="1"; ops[6]="9"; ops[7]="5";ops[8]="7"; ops[9]="1";
  	  ops[10] = "6+5-9+7+1"; 
		}
		if (puzzle==3902) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="4"; ops[5]="6"; ops[6]="7"; ops[7]="8";ops[8]="7"; ops[9]="6";
  	  ops[10] = "8÷7×7-4+6"; 
		}
		if (puzzle==3903) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="6"; ops[6]="4"; ops[7]="3";ops[8]="9"; ops[9]="7";
  	  ops[10] = "6×3-9-4+5"; 
		}
		if (puzzle==3904) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="1"; ops[5]="5"; ops[6]="4"; ops[7]="4";ops[8]="7"; ops[9]="4";
  	  ops[10] = "7+4+4-1×5"; 
		}
		if (puzzle==3905) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="3"; ops[6]="9"; ops[7]="3";ops[8]="7"; ops[9]="2";
  	  ops[10] = "7÷3×3+9-6"; 
		}
		if (puzzle==3906) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "-"; ops[4]="7"; ops[5]="3"; ops[6]="7"; ops[7]="1";ops[8]="1"; ops[9]="7";
  	  ops[10] = "7+7-1×3-1"; 
		}
		// Entry 3907 stores five 1s and a 9. The expression uses four 1s and the 9: 1×1×1=1,
		// 9×1=9, 1+9=10.
		if (puzzle==3907) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="1"; ops[6]="1"; ops[7]="1";ops[8]="9"; ops[9]="1";
  	  ops[10] = "1×1×1+9×1"; 
		}
		if (puzzle==3908) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="3"; ops[5]="6"; ops[6]="6"; ops[7]="5";ops[8]="8"; ops[9]="5";
  	  ops[10] = "8-3+6+5-6"; 
		}
		// 2×9=18, 18÷1=18, 18÷3=6, and 4+6=10. The 1 at index 9 is the spare.
		if (puzzle==3909) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "÷"; ops[4]="3"; ops[5]="1"; ops[6]="2"; ops[7]="9";ops[8]="4"; ops[9]="1";
  	  ops[10] = "4+2×9÷1÷3"; 
		}
		// 1-7=-6, and 8÷2×4=16, so -6+16=10; the running total is negative until the last step.
		// The 6 at index 9 is not used.
		if (puzzle==3910) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="1"; ops[5]="8"; ops[6]="2"; ops[7]="7";ops[8]="4"; ops[9]="6";
  	  ops[10] = "1-7+8÷2×4"; 
		}
		if (puzzle==3911) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="6"; ops[5]="1"; ops[6]="3"; ops[7]="3";ops[8]="3"; ops[9]="8";
  	  ops[10] = "6+1×3÷3+3"; 
		}
		if (puzzle==3912) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="6"; ops[5]="2"; ops[6]="6"; ops[7]="7";ops[8]="5"; ops[9]="3";
  	  ops[10] = "5+7-6×2÷6"; 
		}
		if (puzzle==3913) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "+"; ops[4]="3"; ops[5]="6"; ops[6]="6"; ops[7]="8";ops[8]="3"; ops[9]="3";
  	  ops[10] = "3-8+6+3+6"; 
		}
		if (puzzle==3914) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="9"; ops[7]="1";ops[8]="6"; ops[9]="5";
  	  ops[10] = "8÷1+9-1-6"; 
		}
		// 9÷6×6×1=9 when fractions are kept, and 9+1=10. Whole-number division gives 1×6=6 and a
		// total of 7.
		if (puzzle==3915) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "×"; ops[3] = "+"; ops[4]="6"; ops[5]="1"; ops[6]="1"; ops[7]="6";ops[8]="9"; ops[9]="8";
  	  ops[10] = "9÷6×6×1+1"; 
		}
		if (puzzle==3916) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="4"; ops[6]="4"; ops[7]="1";ops[8]="9"; ops[9]="9";
  	  ops[10] = "9-4÷1-4+9"; 
		}
		// 2÷1÷4=0.5, 0.5×2=1, 1+9=10. Whole-number division gives 0 and a total of 9.
		if (puzzle==3917) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="9"; ops[5]="2"; ops[6]="1"; ops[7]="2";ops[8]="4"; ops[9]="4";
  	  ops[10] = "2÷1÷4×2+9"; 
		}
		if (puzzle==3918) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="1"; ops[5]="6"; ops[6]="8"; ops[7]="1";ops[8]="7"; ops[9]="9";
  	  ops[10] = "8+1+7-1×6"; 
		}
		if (puzzle==3919) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="2"; ops[5]="9"; ops[6]="8"; ops[7]="3";ops[8]="3"; ops[9]="6";
  	  ops[10] = "2+8+3×3-9"; 
		}
		if (puzzle==3920) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "-"; ops[4]="5"; ops[5]="1"; ops[6]="1"; ops[7]="9";ops[8]="3"; ops[9]="2";
  	  ops[10] = "9+5-3×1-1"; 
		}
		if (puzzle==3921) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="4"; ops[6]="1"; ops[7]="3";ops[8]="1"; ops[9]="9";
  	  ops[10] = "3×1+1×3+4"; 
		}
		if (puzzle==3922) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="2"; ops[5]="8"; ops[6]="6"; ops[7]="1";ops[8]="8"; ops[9]="8";
  	  ops[10] = "6-8×1÷2+8"; 
		}
		if (puzzle==3923) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "×"; ops[4]="8"; ops[5]="6"; ops[6]="1"; ops[7]="4";ops[8]="1"; ops[9]="6";
  	  ops[10] = "8+6-1×1×4"; 
		}
		// 4×6=24 and 24÷8=3, so 6+7-3=10. Left to right it would be 13-4=9, 9×6=54, 54÷8=6.75.
		if (puzzle==3924) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "÷"; ops[4]="7"; ops[5]="8"; ops[6]="6"; ops[7]="6";ops[8]="4"; ops[9]="1";
  	  ops[10] = "6+7-4×6÷8"; 
		}
		if (puzzle==3925) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="3"; ops[5]="4"; ops[6]="5"; ops[7]="8";ops[8]="4"; ops[9]="5";
  	  ops[10] = "8+4+5-4-3"; 
		}
		if (puzzle==3926) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="6"; ops[5]="2"; ops[6]="4"; ops[7]="8";ops[8]="4"; ops[9]="3";
  	  ops[10] = "6+8-4×2+4"; 
		}
		if (puzzle==3927) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="8"; ops[5]="4"; ops[6]="8"; ops[7]="9";ops[8]="3"; ops[9]="3";
  	  ops[10] = "8+9-8-3+4"; 
		}
		if (puzzle==3928) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="4"; ops[7]="3";ops[8]="7"; ops[9]="6";
  	  ops[10] = "7-3×4÷3+7"; 
		}
		if (puzzle==3929) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="7"; ops[6]="9"; ops[7]="2";ops[8]="3"; ops[9]="9";
  	  ops[10] = "9÷3+2-2+7"; 
		}
		if (puzzle==3930) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="1"; ops[5]="6"; ops[6]="1"; ops[7]="3";ops[8]="9"; ops[9]="9";
  	  ops[10] = "1+3×6-9×1"; 
		}
		if (puzzle==3931) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="1"; ops[5]="2"; ops[6]="5"; ops[7]="1";ops[8]="8"; ops[9]="8";
  	  ops[10] = "5+1×1+8÷2"; 
		}
		if (puzzle==3932) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="4"; ops[5]="5"; ops[6]="4"; ops[7]="4";ops[8]="9"; ops[9]="2";
  	  ops[10] = "9-4+5×4÷4"; 
		}
		// 1×7=7, and 2÷2×3=3, for a total of 10. The second 7 at index 9 is not used.
		if (puzzle==3933) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "×"; ops[4]="2"; ops[5]="3"; ops[6]="7"; ops[7]="1";ops[8]="2"; ops[9]="7";
  	  ops[10] = "1×7+2÷2×3"; 
		}
		if (puzzle==3934) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="4"; ops[6]="1"; ops[7]="6";ops[8]="2"; ops[9]="9";
  	  ops[10] = "2+4+1-6+9"; 
		}
		if (puzzle==3935) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="8"; ops[5]="2"; ops[6]="2"; ops[7]="1";ops[8]="8"; ops[9]="8";
  	  ops[10] = "2÷1-8+2×8"; 
		}
		if (puzzle==3936) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="5"; ops[5]="3"; ops[6]="9"; ops[7]="1";ops[8]="3"; ops[9]="5";
  	  ops[10] = "3-1×5+9+3"; 
		}
		if (puzzle==3937) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "-"; ops[4]="3"; ops[5]="1"; ops[6]="9"; ops[7]="4";ops[8]="9"; ops[9]="6";
  	  ops[10] = "4×3-9÷9-1"; 
		}
		if (puzzle==3938) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="8"; ops[5]="8"; ops[6]="4"; ops[7]="7";ops[8]="3"; ops[9]="8";
  	  ops[10] = "4+8+8-7-3"; 
		}
		if (puzzle==3939) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "-"; ops[4]="6"; ops[5]="5"; ops[6]="3"; ops[7]="6";ops[8]="6"; ops[9]="8";
  	  ops[10] = "6+6÷3×5-6"; 
		}
		if (puzzle==3940) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="2"; ops[5]="2"; ops[6]="2"; ops[7]="1";ops[8]="5"; ops[9]="3";
  	  ops[10] = "2×5-2×1+2"; 
		}
		if (puzzle==3941) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="2"; ops[5]="7"; ops[6]="2"; ops[7]="2";ops[8]="2"; ops[9]="2";
  	  ops[10] = "7+2+2-2÷2"; 
		}
		if (puzzle==3942) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "÷"; ops[4]="8"; ops[5]="6"; ops[6]="1"; ops[7]="1";ops[8]="6"; ops[9]="3";
  	  ops[10] = "1+1×8+6÷6"; 
		}
		if (puzzle==3943) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="1"; ops[5]="4"; ops[6]="7"; ops[7]="8";ops[8]="3"; ops[9]="7";
  	  ops[10] = "7-8+3×4-1"; 
		}
		if (puzzle==3944) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="5"; ops[6]="7"; ops[7]="5";ops[8]="3"; ops[9]="4";
  	  ops[10] = "7+5-5+1×3"; 
		}
		if (puzzle==3945) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="3"; ops[6]="6"; ops[7]="4";ops[8]="3"; ops[9]="6";
  	  ops[10] = "8+6-4+3-3"; 
		}
		// 4÷2=2, 2÷1=2, 2×5=10, 10×1=10. There is no + or - at all.
		if (puzzle==3946) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="5"; ops[5]="4"; ops[6]="1"; ops[7]="1";ops[8]="2"; ops[9]="9";
  	  ops[10] = "4÷2÷1×5×1"; 
		}
		if (puzzle==3947) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="9"; ops[6]="3"; ops[7]="1";ops[8]="9"; ops[9]="9";
  	  ops[10] = "3×9÷9+6+1"; 
		}
		if (puzzle==3948) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="4"; ops[5]="1"; ops[6]="2"; ops[7]="3";ops[8]="1"; ops[9]="5";
  	  ops[10] = "3+1+1×2+4"; 
		}
		if (puzzle==3949) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="2"; ops[5]="5"; ops[6]="6"; ops[7]="7";ops[8]="1"; ops[9]="7";
  	  ops[10] = "2+6+7-5÷1"; 
		}
		// 1÷2÷2=0.25, 0.25×5=1.25, 1.25×8=10. Whole-number division gives 0 at the first step, and
		// the whole expression stays 0.
		if (puzzle==3950) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="1"; ops[5]="5"; ops[6]="8"; ops[7]="2";ops[8]="2"; ops[9]="5";
  	  ops[10] = "1÷2÷2×5×8"; 
		}
		if (puzzle==3951) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "×"; ops[4]="8"; ops[5]="1"; ops[6]="9"; ops[7]="8";ops[8]="1"; ops[9]="3";
  	  ops[10] = "8÷8×9+1×1"; 
		}
		if (puzzle==3952) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "-"; ops[3] = "÷"; ops[4]="8"; ops[5]="2"; ops[6]="4"; ops[7]="2";ops[8]="8"; ops[9]="9";
  	  ops[10] = "2×2+8-8÷4"; 
		}
		if (puzzle==3953) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="9"; ops[5]="5"; ops[6]="6"; ops[7]="2";ops[8]="3"; ops[9]="1";
  	  ops[10] = "3-5+9+6÷2"; 
		}
		if (puzzle==3954) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="1"; ops[5]="1"; ops[6]="7"; ops[7]="5";ops[8]="7"; ops[9]="9";
  	  ops[10] = "7+7-5+1×1"; 
		}
		if (puzzle==3955) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="7"; ops[6]="3"; ops[7]="3";ops[8]="1"; ops[9]="7";
  	  ops[10] = "3+7-3×1+3"; 
		}
		if (puzzle==3956) {
	  	ops[0] = "÷"; ops[1] = "+"; ops[2] = "×"; ops[3] = "÷"; ops[4]="9"; ops[5]="1"; ops[6]="1"; ops[7]="1";ops[8]="1"; ops[9]="1";
  	  ops[10] = "9÷1+1×1÷1"; 
		}
		if (puzzle==3957) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="6"; ops[5]="1"; ops[6]="1"; ops[7]="2";ops[8]="2"; ops[9]="5";
  	  ops[10] = "2×2+6+1-1"; 
		}
		if (puzzle==3958) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "÷"; ops[4]="9"; ops[5]="5"; ops[6]="5"; ops[7]="9";ops[8]="9"; ops[9]="2";
  	  ops[10] = "5×9÷5+9÷9"; 
		}
		if (puzzle==3959) {
	  	ops[0] = "÷"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="3"; ops[5]="8"; ops[6]="7"; ops[7]="4";ops[8]="5"; ops[9]="2";
  	  ops[10] = "8÷4-7+3×5"; 
		}
		if (puzzle==3960) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="2"; ops[5]="1"; ops[6]="2"; ops[7]="3";ops[8]="3"; ops[9]="9";
  	  ops[10] = "2+3×1+2+3"; 
		}
		// 3×5=15, and 5÷7×7=5 when fractions are kept, so 15-5=10. Whole-number division makes the
		// second term 0 and gives 15.
		if (puzzle==3961) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "×"; ops[4]="3"; ops[5]="7"; ops[6]="7"; ops[7]="5";ops[8]="5"; ops[9]="2";
  	  ops[10] = "3×5-5÷7×7"; 
		}
		if (puzzle==3962) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "+"; ops[4]="2"; ops[5]="3"; ops[6]="1"; ops[7]="3";ops[8]="8"; ops[9]="7";
  	  ops[10] = "2+1-3÷3+8"; 
		}
		if (puzzle==3963) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="4"; ops[5]="6"; ops[6]="9"; ops[7]="1";ops[8]="1"; ops[9]="2";
  	  ops[10] = "9-4-1+6÷1"; 
		}
		if (puzzle==3964) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "+"; ops[4]="9"; ops[5]="7"; ops[6]="2"; ops[7]="7";ops[8]="3"; ops[9]="7";
  	  ops[10] = "7+7-9+3+2"; 
		}
		if (puzzle==3965) {
	  	ops[0] = "×"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "×"; ops[4]="6"; ops[5]="8"; ops[6]="1"; ops[7]="2";ops[8]="6"; ops[9]="8";
  	  ops[10] = "8×6÷6+1×2"; 
		}
		// 1÷9×6×9=6 when fractions are kept, so 4+6=10. Whole-number division gives 0 for that
		// term and a total of 4.
		if (puzzle==3966) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "×"; ops[4]="9"; ops[5]="4"; ops[6]="6"; ops[7]="9";ops[8]="1"; ops[9]="2";
  	  ops[10] = "4+1÷9×6×9"; 
		}
		if (puzzle==3967) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "-"; ops[4]="5"; ops[5]="2"; ops[6]="4"; ops[7]="2";ops[8]="4"; ops[9]="7";
  	  ops[10] = "4×4-2÷2-5"; 
		}
		if (puzzle==3968) {
	  	ops[0] = "×"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "-"; ops[4]="2"; ops[5]="2"; ops[6]="4"; ops[7]="4";ops[8]="6"; ops[9]="6";
  	  ops[10] = "6×2+4÷2-4"; 
		}
		if (puzzle==3969) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "×"; ops[3] = "-"; ops[4]="9"; ops[5]="2"; ops[6]="7"; ops[7]="2";ops[8]="2"; ops[9]="9";
  	  ops[10] = "9+2×2×2-7"; 
		}
		// 8×9=72, 72÷6=12, and 7+12-9=10. The expression uses both stored 9s and one of the two
		// 8s.
		if (puzzle==3970) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "-"; ops[4]="7"; ops[5]="6"; ops[6]="9"; ops[7]="9";ops[8]="8"; ops[9]="8";
  	  ops[10] = "7+8×9÷6-9"; 
		}
		if (puzzle==3971) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "-"; ops[3] = "-"; ops[4]="9"; ops[5]="4"; ops[6]="7"; ops[7]="8";ops[8]="6"; ops[9]="2";
  	  ops[10] = "8×4-7-9-6"; 
		}
		if (puzzle==3972) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "×"; ops[4]="3"; ops[5]="2"; ops[6]="6"; ops[7]="4";ops[8]="1"; ops[9]="9";
  	  ops[10] = "3×6-4÷1×2"; 
		}
		if (puzzle==3973) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="6"; ops[5]="2"; ops[6]="9"; ops[7]="4";ops[8]="1"; ops[9]="2";
  	  ops[10] = "4-6÷2×1+9"; 
		}
		if (puzzle==3974) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="8"; ops[5]="5"; ops[6]="3"; ops[7]="3";ops[8]="3"; ops[9]="4";
  	  ops[10] = "8+3-3+5-3"; 
		}
		if (puzzle==3975) {
	  	ops[0] = "+"; ops[1] = "×"; ops[2] = "-"; ops[3] = "+"; ops[4]="2"; ops[5]="5"; ops[6]="7"; ops[7]="3";ops[8]="2"; ops[9]="2";
  	  ops[10] = "2+2×3-5+7"; 
		}
		if (puzzle==3976) {
	  	ops[0] = "÷"; ops[1] = "×"; ops[2] = "+"; ops[3] = "+"; ops[4]="1"; ops[5]="3"; ops[6]="1"; ops[7]="2";ops[8]="5"; ops[9]="6";
  	  ops[10] = "1÷1×5+3+2"; 
		}
		if (puzzle==3977) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "+"; ops[3] = "-"; ops[4]="2"; ops[5]="7"; ops[6]="8"; ops[7]="3";ops[8]="1"; ops[9]="5";
  	  ops[10] = "1×7-3+8-2"; 
		}
		if (puzzle==3978) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="8"; ops[6]="9"; ops[7]="1";ops[8]="8"; ops[9]="3";
  	  ops[10] = "9+8÷8+1-1"; 
		}
		if (puzzle==3979) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "+"; ops[3] = "÷"; ops[4]="7"; ops[5]="7"; ops[6]="7"; ops[7]="9";ops[8]="7"; ops[9]="6";
  	  ops[10] = "9+7-7+7÷7"; 
		}
		// 5×4=20, and 5÷2×4=10, so 20-10=10. Whole-number division gives 2×4=8 and a total of 12.
		if (puzzle==3980) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "÷"; ops[3] = "×"; ops[4]="4"; ops[5]="4"; ops[6]="2"; ops[7]="5";ops[8]="5"; ops[9]="8";
  	  ops[10] = "5×4-5÷2×4"; 
		}
		if (puzzle==3981) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="3"; ops[6]="4"; ops[7]="4";ops[8]="1"; ops[9]="8";
  	  ops[10] = "4+9÷3-1+4"; 
		}
		if (puzzle==3982) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="1"; ops[5]="9"; ops[6]="7"; ops[7]="9";ops[8]="4"; ops[9]="2";
  	  ops[10] = "9+4+7-9-1"; 
		}
		// 9÷5÷1×5=9 when fractions are kept, and 9+1=10. Whole-number division gives 1×5=5 and a
		// total of 6.
		if (puzzle==3983) {
	  	ops[0] = "÷"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "+"; ops[4]="9"; ops[5]="5"; ops[6]="1"; ops[7]="1";ops[8]="5"; ops[9]="5";
  	  ops[10] = "9÷5÷1×5+1"; 
		}
		if (puzzle==3984) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "×"; ops[3] = "-"; ops[4]="7"; ops[5]="3"; ops[6]="7"; ops[7]="6";ops[8]="7"; ops[9]="4";
  	  ops[10] = "7+7÷7×6-3"; 
		}
		if (puzzle==3985) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="5"; ops[5]="2"; ops[6]="7"; ops[7]="2";ops[8]="2"; ops[9]="7";
  	  ops[10] = "2+5-2-2+7"; 
		}
		if (puzzle==3986) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "×"; ops[4]="5"; ops[5]="9"; ops[6]="1"; ops[7]="1";ops[8]="5"; ops[9]="2";
  	  ops[10] = "1+9+5-1×5"; 
		}
		if (puzzle==3987) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "×"; ops[3] = "-"; ops[4]="2"; ops[5]="6"; ops[6]="2"; ops[7]="4";ops[8]="3"; ops[9]="5";
  	  ops[10] = "2+6+2×3-4"; 
		}
		if (puzzle==3988) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="7"; ops[5]="8"; ops[6]="4"; ops[7]="5";ops[8]="7"; ops[9]="3";
  	  ops[10] = "5×7-4×8+7"; 
		}
		if (puzzle==3989) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "×"; ops[3] = "+"; ops[4]="3"; ops[5]="4"; ops[6]="2"; ops[7]="1";ops[8]="4"; ops[9]="7";
  	  ops[10] = "1-3+4×2+4"; 
		}
		if (puzzle==3990) {
	  	ops[0] = "×"; ops[1] = "-"; ops[2] = "×"; ops[3] = "+"; ops[4]="4"; ops[5]="3"; ops[6]="1"; ops[7]="3";ops[8]="5"; ops[9]="3";
  	  ops[10] = "4×3-5×1+3"; 
		}
		if (puzzle==3991) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "÷"; ops[3] = "-"; ops[4]="1"; ops[5]="2"; ops[6]="3"; ops[7]="8";ops[8]="3"; ops[9]="9";
  	  ops[10] = "8+2+3÷1-3"; 
		}
		if (puzzle==3992) {
	  	ops[0] = "-"; ops[1] = "+"; ops[2] = "+"; ops[3] = "÷"; ops[4]="6"; ops[5]="3"; ops[6]="8"; ops[7]="5";ops[8]="5"; ops[9]="8";
  	  ops[10] = "8-5+5+6÷3"; 
		}
		if (puzzle==3993) {
	  	ops[0] = "+"; ops[1] = "-"; ops[2] = "-"; ops[3] = "+"; ops[4]="9"; ops[5]="2"; ops[6]="2"; ops[7]="5";ops[8]="6"; ops[9]="6";
  	  ops[10] = "9+2-2-5+6"; 
		}
		// 6÷3=2, 2÷4=0.5, 0.5×8=4, so 6+4=10. Whole-number division zeroes the term and gives 6.
		if (puzzle==3994) {
	  	ops[0] = "+"; ops[1] = "÷"; ops[2] = "÷"; ops[3] = "×"; ops[4]="4"; ops[5]="6"; ops[6]="8"; ops[7]="6";ops[8]="3"; ops[9]="9";
  	  ops[10] = "6+6÷3÷4×8"; 
		}
		if (puzzle==3995) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "-"; ops[3] = "-"; ops[4]="2"; ops[5]="8"; ops[6]="6"; ops[7]="4";ops[8]="2"; ops[9]="4";
  	  ops[10] = "6+2+8-4-2"; 
		}
		// 1×5×6=30 and 4×5=20, so 30-20=10. The 3 at index 9 is not used.
		if (puzzle==3996) {
	  	ops[0] = "×"; ops[1] = "×"; ops[2] = "-"; ops[3] = "×"; ops[4]="6"; ops[5]="5"; ops[6]="4"; ops[7]="1";ops[8]="5"; ops[9]="3";
  	  ops[10] = "1×5×6-4×5"; 
		}
		if (puzzle==3997) {
	  	ops[0] = "+"; ops[1] = "+"; ops[2] = "+"; ops[3] = "-"; ops[4]="1"; ops[5]="6"; ops[6]="1"; ops[7]="3";ops[8]="1"; ops[9]="7";
  	  ops[10] = "1+6+1+3-1"; 
		}
		// 3-6=-3, -3-7=-10, 5×4=20, and -10+20=10. The running total goes negative before the
		// final product restores it.
		if (puzzle==3998) {
	  	ops[0] = "-"; ops[1] = "-"; ops[2] = "+"; ops[3] = "×"; ops[4]="3"; ops[5]="7"; ops[6]="6"; ops[7]="4";ops[8]="5"; ops[9]="1";
  	  ops[10] = "3-6-7+5×4"; 
		}
		// 6÷6=1, so 2-1+4+5=10. Left to right it would be 2-6=-4, -4÷6 is minus two thirds, then
		// 8.33 and so on.
		if (puzzle==3999) {
	  	ops[0] = "-"; ops[1] = "÷"; ops[2] = "+"; ops[3] = "+"; ops[4]="6"; ops[5]="4"; ops[6]="2"; ops[7]="5";ops[8]="6"; ops[9]="9";
  	  ops[10] = "2-6÷6+4+5"; 
		}
		// Entry 4000 has operators - × ÷ +, which keep that order in the expression. The digits
		// used are 5, 8, 4, 8 and 9, leaving the 2 at index 9.
		if (puzzle==4000) {
	  	ops[0] = "-"; ops[1] = "×"; ops[2] = "÷"; ops[3] = "+"; ops[4]="5"; ops[5]="8"; ops[6]="4"; ops[7]="9";ops[8]="8"; ops[9]="2";
  	  // 8×4=32, 32÷8=4, then 5-4+9=10. Left to right it would be 5-8=-3, -3×4=-12, -12÷8=-1.5,
  	  // -1.5+9=7.5.
  	  ops[10] = "5-8×4÷8+9"; 
		}
		
		// The same array allocated at the top is returned whether or not a block matched. A caller
		// can only tell a miss from a hit by testing a slot for null, such as index 10; reading a
		// slot of a miss without that test throws a NullPointerException as soon as it is
		// dereferenced.
		return ops;
	}
	
}

/*
 * Scores the text in Display.txt: letters a to m add 1 to 13, n to z subtract 1 to 13, and any
 * other character adds nothing but still counts toward the length. The absolute total is scaled
 * against length times 13, the largest possible total, giving a 0 to 320 result that is returned
 * and a 0 to 100 share stored in Actions.pp.
 */
package cytenix.hi.bye;

public class Corruption {






	public static int temp = 0;

	public static int finalCount;
	public static int possibleCount;



	public static int calculateCorruption() {
		// Shared static state is reset so that earlier calls do not leak in.
		temp = 0;
		finalCount = 0;
		possibleCount = 0;
		
		
		char[] chars = Display.txt.toCharArray();

		for (char c : chars)

			// Convert char into code

			{
			if (c == 'a') {

				temp = temp + 1;
			}
			if (c == 'b') {

				temp = temp + 2;
			}
			if (c == 'c') {

				temp = temp + 3;
			}
			if (c == 'd') {

				temp = temp + 4;
			}
			if (c == 'e') {
				temp = temp + 5;
			}
			if (c == 'f') {
				temp = temp + 6;
			}
			if (c == 'g') {
				temp = temp + 7;
			}
			if (c == 'h') {
				temp = temp + 8;
			}
			if (c == 'i') {
				temp = temp + 9;
			}
			if (c == 'j') {
				temp = temp + 10;
			}
			if (c == 'k') {
				temp = temp + 11;
			}
			if (c == 'l') {
				temp = temp + 12;
			}
			if (c == 'm') {
				temp = temp + 13;
			}
			if (c == 'n') {
				temp = temp - 1;
			}
			if (c == 'o') {
				temp = temp - 2;
			}
			if (c == 'p') {
				temp = temp - 3;
			}
			if (c == 'q') {
				temp = temp - 4;
			}
			if (c == 'r') {
				temp = temp - 5;
			}
			if (c == 's') {
				temp = temp - 6;
			}
			if (c == 't') {
				temp = temp - 7;
			}
			if (c == 'u') {
				temp = temp - 8;
			}
			if (c == 'v') {
				temp = temp - 9;
			}
			if (c == 'w') {
				temp = temp - 10;
			}
			if (c == 'x') {
				temp = temp - 11;
			}
			if (c == 'y') {
				temp = temp - 12;
			}
			if (c == 'z') {
				temp = temp - 13;
			}

		}
		if (temp < 0) {
			temp = temp * -1;
		}

		possibleCount = chars.length * 13;

		// Empty text has no corruption
		if (possibleCount == 0) {
			Actions.pp = 0;
			return finalCount;
		}

		// For "am", temp is 14 and possibleCount is 26, so this gives 172 and pp gets 53 (integer
		// division).
		finalCount = temp * 320 / possibleCount;
		
		Actions.pp =  temp * 100 / possibleCount;

		return finalCount;
	}








}

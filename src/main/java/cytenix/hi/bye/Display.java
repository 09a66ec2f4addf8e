/*
 * Holds the text Corruption.calculateCorruption scores, so callers set txt before each call.
 */
package cytenix.hi.bye;

public class Display {

	public static String txt = "";

}

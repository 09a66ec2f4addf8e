/*
 * Holds pp, a second result Corruption.calculateCorruption stores beside the count it returns.
 */
package cytenix.hi.bye;

public class Actions {

	public static int pp;

}

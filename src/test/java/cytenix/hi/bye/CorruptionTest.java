/*
 * Sets Display.txt, calls Corruption.calculateCorruption, and checks both the count it returns and
 * the Actions.pp it leaves.
 */
package cytenix.hi.bye;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CorruptionTest {

	private static void assertScore(String text, int count, int pp) {
		Display.txt = text;
		assertEquals(text, count, Corruption.calculateCorruption());
		assertEquals(text, pp, Actions.pp);
	}

	@Test
	public void scoresEachTextInARowOnItsOwn() {
		// Scoring texts back to back checks that no result carries over through the shared static
		// fields.
		assertScore("ab", 36, 11);
		assertScore("zzz", 320, 100);
		assertScore("", 0, 0);
	}

	@Test
	public void countsLettersNToZAgainstAToMAndOtherCharactersOnlyInTheLength() {
		assertScore("mz", 0, 0);
		assertScore("A b", 16, 5);
	}

}

/*
 * Joins the command-line arguments into Display.txt, scores it with
 * Corruption.calculateCorruption, then prints the count and Actions.pp.
 */
import cytenix.hi.bye.Actions;
import cytenix.hi.bye.Corruption;
import cytenix.hi.bye.Display;

public class Example {

	public static void main(String[] args) {
		Display.txt = String.join(" ", args);
		int count = Corruption.calculateCorruption();
		System.out.println("count " + count + ", pp " + Actions.pp);
	}

}

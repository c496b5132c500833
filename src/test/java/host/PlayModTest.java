/*
 * Runs PlayMod.main with three item names while System.out is captured, then checks the printed
 * log for the registry size, the inventory and hunger shown after each use, and that an unknown
 * name only prints a message.
 */
package host;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PlayModTest {

	@Test
	public void usesEachNamedItemInTurnAndSkipsAnUnknownName() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			PlayMod.main(new String[] {"ColaClose", "NoSuchItem", "ColaOpen"});
		} finally {
			// Restored in finally so a failing main still leaves System.out usable for later
			// tests.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("the item registry holds 173 items"));
		assertTrue(text, text.contains("> ColaClose\nheld slot: 0\nslot 1: ColaOpen x1\nfood level 10, saturation 5.0\n"));
		assertTrue(text, text.contains("> NoSuchItem\nThere is no item NoSuchItem\n\n> ColaOpen\nheld slot: 1\nslot 0: ColaEmpty x1\nfood level 16, saturation 8.6\n"
				+ "sound: minezfoodsanddrinks:DrinkTrash at 8.5, 64.5, 8.5\nfuel value: 0\n"));
	}
}

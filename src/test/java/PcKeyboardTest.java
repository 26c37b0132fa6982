/*
 * Tests the key table through first, which scans PcKeyboard.keys in order, so a lookup shared by
 * two rows yields the earlier one.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The key table as a caller reads it: the first row whose lookup matches, then its codes.
 */
public class PcKeyboardTest {

	/**
	 * Returns null if no row matches, failing the caller with a NullPointerException.
	 */
	static PcKeyboard.Key first(int lookup) {
		for (PcKeyboard.Key key : PcKeyboard.keys) {
			if (key.lookup == lookup) {
				return key;
			}
		}
		return null;
	}

	@Test
	public void enterGivesItsFourCodesInColumnOrder() {
		PcKeyboard.Key enter = first('\n');
		assertEquals("ENTER", enter.name);
		assertArrayEquals(new int[] {7181, 13, 10, 7408}, new int[] {enter.normal, enter.shift, enter.control, enter.alt});
	}

	@Test
	public void firstMatchReturnsTheEarlierOfTwoRows() {
		assertEquals(34, first('\'').shift);
		assertEquals("ß", first(225).name);
	}

	@Test
	public void functionKeyPacksScanCodeInHighByte() {
		int f1 = first(1008).normal;
		assertEquals(0x3B, f1 >> 8);
		assertEquals(0, f1 & 0xFF);
	}

	@Test
	public void altLettersAndCtrlPageUpSendTheirOwnScanCode() {
		int[] scan = {0x23, 0x17, 0x24, 0x25, 0x26};
		for (int i = 0; i < scan.length; i++) {
			// 'h' + i covers h to l and 'H' + i covers H to L, both expecting scan[i] shifted into
			// the high byte.
			assertEquals(scan[i] << 8, first('h' + i).alt);
			assertEquals(scan[i] << 8, first('H' + i).alt);
		}
		assertEquals(0x8400, first(1002).control);
	}
}

/*
 * JUnit 4 tests that fix the shape and a few values of the static arrays in AquariusAstrologyData:
 * the text count and sample entries, the single three-column row of small and large sizes, and a
 * code-length table whose only non-empty row is row 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AquariusAstrologyDataTest {

    @Test
    public void textsAreReadByTheirTrailingNumbers() {
        String[] texts = AquariusAstrologyData.aquariusTexts;
        assertEquals(293, texts.length);
        assertEquals("Ruling Planet :\u00a0Uranus and Saturn.\u00a0", texts[0]);
        assertEquals("Element: Air", texts[167]);
        assertTrue(texts[292].startsWith("Aquarians are quite an intelligent lot"));
    }

    @Test
    public void largeSizesAreSixAboveSmallSizesInOneRowOfThree() {
        assertEquals(1, AquariusAstrologyData.smallSizes.length);
        assertEquals(1, AquariusAstrologyData.largeSizes.length);
        assertEquals(3, AquariusAstrologyData.smallSizes[0].length);
        assertEquals(3, AquariusAstrologyData.largeSizes[0].length);
        for (int k = 0; k < 3; k++) {
            // Each large size must equal its small size plus 6, so a small size of 10 pairs with
            // 16.
            assertEquals(AquariusAstrologyData.smallSizes[0][k] + 6, AquariusAstrologyData.largeSizes[0][k]);
        }
        // The read must throw, proving there is exactly one row; fail runs only if it succeeds.
        try {
            int[] row = AquariusAstrologyData.smallSizes[1];
            fail("row 1 read: " + row.length);
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void codeLengthsAreOnlyInRowOne() {
        byte[][] codeLengths = AquariusAstrologyData.codeLengths;
        assertEquals(3, codeLengths.length);
        // Indexing element 0 throws index-out-of-bounds rather than null-pointer, so rows 0 and 2
        // exist but are empty.
        for (int row : new int[]{0, 2}) {
            try {
                byte value = codeLengths[row][0];
                fail("row " + row + " read: " + value);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
        assertEquals(95, codeLengths[1].length);
        // Every one of the 95 entries must lie between 4 and 18 inclusive.
        for (byte length : codeLengths[1]) {
            assertTrue("code length " + length, length >= 4 && length <= 18);
        }
    }
}

/*
 * Checks that the static WindowCounter.update adds to both totals, throws once acknowledged
 * exceeds total or total goes negative, keeps the values it has already added, and zeroes an
 * argument covered by the mask.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WindowCounterTest {
    @Test
    public void updateAddsBothTotalsAndKeepsThemWhenTheCheckFails() {
        WindowCounter counter = new WindowCounter(3);
        WindowCounter.update(counter, 10, 4, 0);
        WindowCounter.update(counter, 5, 3, 0);
        // Total is 10+5 = 15 and acknowledged is 4+3 = 7, leaving 8 unacknowledged.
        assertEquals(8, counter.getUnacknowledged());
        assertEquals("WindowCounter(streamId=3, total=15, acknowledged=7, unacknowledged=8)", counter.toString());

        // 7+9 = 16 acknowledged exceeds the total of 15, so update throws, yet the next line shows
        // the 16 was kept.
        assertThrows(IllegalStateException.class, () -> WindowCounter.update(counter, 0, 9, 1));
        assertEquals(16, counter.acknowledged);
        assertThrows(IllegalStateException.class, () -> WindowCounter.update(counter, -1, 0, 2));
    }

    @Test
    public void defaultMaskZeroesTheMaskedArgument() {
        WindowCounter counter = new WindowCounter(1);
        // Mask 2 zeroes the second amount, so 99 is never added.
        WindowCounter.update(counter, 7, 99, 2);
        assertEquals(7, counter.total);
        assertEquals(0, counter.acknowledged);
    }
}

/*
 * Checks that Settings equality depends on the order of its entries, and that the constructor
 * rejects two entries with the same key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void keysMustBeUniqueAndOrderCountsForEquality() {
        // Each Setting here is a lambda whose only content is the key string it returns.
        Setting weight = () -> "wght";
        Setting width = () -> "wdth";
        assertEquals(new Settings(weight, width), new Settings(weight, width));
        assertNotEquals(new Settings(weight, width), new Settings(width, weight));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new Settings(weight, width, weight));
        // The message names the duplicate key and lists both duplicate entries.
        assertEquals("'wght' must be unique. Actual [[" + weight + ", " + weight + "]]", error.getMessage());
    }
}

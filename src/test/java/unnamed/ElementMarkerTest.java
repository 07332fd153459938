/*
 * Uses BubbleDragHandler kind 9 bound to a JsonElementMarker. It calls g with a descriptor and an
 * element index, then checks the returned Boolean and the marker after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** BubbleDragHandler's default kind: the JSON element marker's "unmarked null" check. */
public class ElementMarkerTest {
    /** Element 0 is optional; elements 0 and 1 are nullable, element 2 is not. */
    private static bz1 descriptor(boolean nullable) {
        return new bz1() {
            public boolean h() { return nullable; }
            public bz1 j(int index) { return descriptor(index != 2); }
            public boolean k(int index) { return index == 0; }
        };
    }

    @Test
    public void onlyARequiredNullableElementIsAnUnmarkedNull() {
        JsonElementMarker marker = new JsonElementMarker();
        BubbleDragHandler check = new BubbleDragHandler(2, marker, JsonElementMarker.class, "readIfAbsent", "readIfAbsent(I)Z", 0, (byte) 9);
        // Index 1 is the only element where k is false and j's descriptor reports h true, and only
        // it yields TRUE. Index 0 gives FALSE because k is true for it. Index 2 gives FALSE
        // because its descriptor's h is false.
        assertEquals(Boolean.TRUE, check.g(descriptor(false), 1));
        assertTrue(marker.b);
        assertEquals(Boolean.FALSE, check.g(descriptor(false), 0));
        assertFalse(marker.b);
        assertEquals(Boolean.FALSE, check.g(descriptor(false), 2));
    }
}

/*
 * Checks that DeleteSurroundingTextCommand removes text on both sides of a collapsed cursor,
 * clamps over-long lengths and rejects negative ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DeleteSurroundingTextCommandTest {
    @Test
    public void deletesAroundTheCursorAndClampsToTheText() {
        EditingBuffer buffer = new EditingBuffer("hello world", 5, 5);
        // With the cursor at 5, two characters before it ("lo") and three after it (" wo") go,
        // leaving "helrld". The asserted 3 is 5 minus the two deleted before the cursor.
        new DeleteSurroundingTextCommand(2, 3).a(buffer);
        assertEquals("helrld", buffer.a.toString());
        assertEquals(3, buffer.b);

        // Integer.MAX_VALUE on both sides clamps to the text without overflowing and empties it.
        new DeleteSurroundingTextCommand(Integer.MAX_VALUE, Integer.MAX_VALUE).a(buffer);
        assertEquals("", buffer.a.toString());
    }

    @Test
    public void rejectsNegativeLengths() {
        assertThrows(IllegalArgumentException.class, () -> new DeleteSurroundingTextCommand(-1, 0));
        assertEquals("DeleteSurroundingTextCommand(lengthBeforeCursor=1, lengthAfterCursor=2)", new DeleteSurroundingTextCommand(1, 2).toString());
    }
}

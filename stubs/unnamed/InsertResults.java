// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf, throwIndexOverflow), Compose's rememberComposableLambda, a scale pair, Okio.buffer and the Key of a KeyEvent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class InsertResults {
    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return listOfOne(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** rememberComposableLambda: one Slot per call site, whose block is the latest one. */
    public static Slot composableLambda(int key, Object block, Scope scope) {
        Object slot = scope.rememberedValue();
        if (slot == ComposerCompanion.a) {
            slot = new Slot(key, true, block);
            scope.updateRememberedValue(slot);
        }
        ((Slot) slot).block = block;
        return (Slot) slot;
    }

    public static Slot lambda(int key, Object block, Scope scope) {
        return composableLambda(key, block, scope);
    }

    public static Object currentValue(Object map, Object local) {
        return LocalsLookup.N(map, local);
    }

    public static ScalePair scaleOf(float scaleX, float scaleY) {
        return new ScalePair(scaleX, scaleY);
    }

    /** Cache of Icons.Rounded.Bedtime. */
    public static ImageVector A;

    /** Okio.buffer(sink): writes go straight to the sink. */
    public static Object buffer(Object sink) {
        return sink;
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** The app's check of an insertion: YES when the text is seen before the cursor or in the field, UNVERIFIED when nothing could be read. */
    public static InsertResult verify(String text, CharSequence beforeCursor, CharSequence focusedText) {
        if (beforeCursor == null && focusedText == null) {
            return InsertResult.UNVERIFIED;
        }
        boolean seen = (beforeCursor != null && beforeCursor.toString().endsWith(text))
                || (focusedText != null && focusedText.toString().contains(text));
        return seen ? InsertResult.YES : InsertResult.NO;
    }
}

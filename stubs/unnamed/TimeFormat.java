// Stands in for merged helpers: the REUSABLE_CLAIMED symbol, kotlin's array iterator, checkRadix, Modifier.background (o) and lifecycle's ViewModelProvider (VIEW_MODEL_KEY, delegate).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class TimeFormat {
    public static final Marker CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Modifier o(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new DecorationElement(0, new SolidColor(color), (OutlineShape) shape, 0f, 1f));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return o(modifier, color, shape);
    }

    /** requireViewFactoryHolder */
    public static ViewFactoryHolder viewOf(LayoutNode node) {
        return node.interopView;
    }

    /** The app's "Try it here" practice field (OnboardingScreen). */
    public static void i(String hint, Object modifier, int height, Object unused, Scope scope, int changed, int mask) {
        OnboardingScreen.practiceField(hint, height, scope);
    }

    /** ViewModelProvider: its key extra, and the provider over a store and a factory. */
    public static final Object VIEW_MODEL_KEY = new Object();

    public Object delegate;

    public TimeFormat() {}

    public TimeFormat(java.util.HashMap<String, Object> store, Object factory, CreationExtras extras) {
        HttpReader impl = new HttpReader((byte) 0);
        impl.store = store;
        impl.factory = factory;
        delegate = impl;
    }

    /** The bubble's timer label: minutes and two-digit seconds, 65000 ms gives "1:05". */
    public static String formatElapsed(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    /** An unidentified composable taking one Function0 (ContentRenderer kind 0 restarts it); nothing in the app reaches it. */
    public static void format(Action action, Scope scope, int changed) {}
}

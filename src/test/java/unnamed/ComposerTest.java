package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /** A node is the list of its children plus its text at index 0. */
    static final class TestApplier implements kd {
        final List<Object> root = new ArrayList<>();
        final ArrayList<List<Object>> stack = new ArrayList<>();

        List<Object> current() { return stack.isEmpty() ? root : stack.get(stack.size() - 1); }
        public Object getCurrent() { return current(); }
        public void down(Object node) { stack.add((List<Object>) node); }
        public void up() { stack.remove(stack.size() - 1); }
        public void insertBottomUp(int index, Object node) { current().add(index, node); }
        public void remove(int index, int count) { current().subList(index, index + count).clear(); }
        public void move(int from, int to, int count) {}
        public void clear() { root.clear(); }
    }

    interface Fn0 extends Action {
        Object get();

        default Object invoke() { return get(); }
    }

    static final LocalKey LABEL = Factories.staticLocal((Fn0) () -> "default");
    static final Combiner SET_TEXT = (node, text) -> ((List<Object>) node).set(0, text);

    // A node whose text is set through Updater.set, keyed by the replace group key.
    static void text(Scope composer, int key, String value) {
        composer.V(key);
        composer.Y();
        if (composer.S) {
            composer.k((Fn0) () -> new ArrayList<>(List.of("")));
        } else {
            composer.i0();
        }
        il1.x(SET_TEXT, composer, value);
        composer.p(true);
        composer.p(false);
    }

    @Test
    public void rememberKeepsValuesAndStateWritesRecomposeTheTree() {
        StateHolder<Integer> count = (StateHolder<Integer>) Iterators.mutableStateOf(1);
        List<Object> remembered = new ArrayList<>();
        List<String> effects = new ArrayList<>();
        Combiner content = (c, changed) -> {
            Scope composer = (Scope) c;
            Object value = composer.K();
            if (value == us.a) {
                value = new Object();
                composer.f0(value);
            }
            remembered.add(value);
            int n = count.getValue();
            for (int i = 0; i < n; i++) {
                text(composer, 100 + i, composer.j(LABEL) + " " + i);
            }
            if (n == 1) {
                composer.V(7);
                UiHelpers.disposableEffect("key", (sf0) arg -> {
                    effects.add("start");
                    return (Task) () -> effects.add("stop");
                }, composer);
                composer.p(false);
            }
            return Unit.INSTANCE;
        };
        TestApplier applier = new TestApplier();
        Composition composition = new Composition(applier);
        int[] changes = {0};
        composition.setOnChanged(() -> changes[0]++);
        composition.setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(LABEL.provides("item"), content, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("[[item 0]]", applier.root.toString());
        assertEquals("[start]", effects.toString());

        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[[item 0], [item 1]]", applier.root.toString());
        assertEquals("[start, stop]", effects.toString());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(2, changes[0]);

        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, changes[0]);
        composition.dispose();
    }

    @Test
    public void changedComparesWithTheSlotAndChangedInstanceByIdentity() {
        List<Boolean> results = new ArrayList<>();
        StateHolder<String> key = new Node<>("a", Policies.NEVER_EQUAL);
        Composition composition = new Composition(new TestApplier());
        composition.setContent((Combiner) (c, changed) -> {
            Scope composer = (Scope) c;
            String value = key.getValue();
            results.add(composer.f(value));
            results.add(composer.h(value));
            results.add(composer.d(value.length()));
            return Unit.INSTANCE;
        });
        key.setValue(new String("a"));
        shadowOf(Looper.getMainLooper()).idle();
        key.setValue("bb");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true, true, true, false, true, false, true, true, true]", results.toString());
        composition.dispose();
    }

    @Test
    public void derivedStateAndStateListRecomposeTheirReaders() {
        g32 list = new g32();
        n42 size = d32.b((Fn0) list::size);
        List<Object> seen = new ArrayList<>();
        Composition composition = new Composition(new TestApplier());
        composition.setContent((Combiner) (c, changed) -> seen.add(size.getValue()));
        list.add("x");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[0, 1]", seen.toString());
        assertNotSame(Policies.REFERENTIAL, LayoutKeys.DEFAULT_POLICY);
        composition.dispose();
    }
}

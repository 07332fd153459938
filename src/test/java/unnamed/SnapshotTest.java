/*
 * Checks TransparentObserverMutableSnapshot, which forwards to a parent MutableSnapshot or, when
 * there is none, to the global snapshot in SnapshotKt. A recording list shows which observers run
 * for a read and for a write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SnapshotTest {
    @Test
    public void transparentSnapshotMergesWritesNotReadsAndDelegatesToItsParent() {
        List<String> seen = new ArrayList<>();
        MutableSnapshot parent = new MutableSnapshot(5L, SnapshotIdSet.i, state -> seen.add("parent " + state), state -> seen.add("parent write " + state));
        TransparentObserverMutableSnapshot snapshot = new TransparentObserverMutableSnapshot(parent, state -> seen.add("own " + state), state -> seen.add("write " + state), false, true);
        // The read reaches only the snapshot's own observer. The write reaches its own observer
        // and then the parent's, and the parent's read observer never runs.
        snapshot.e().i("x");
        snapshot.i().i("y");
        assertEquals("[own x, write y, parent write y]", seen.toString());
        assertEquals(5L, snapshot.g());
        // A state passed in ends up in the parent's set, a call with another id is refused with
        // IllegalStateException, and after the last call the parent's c flag is true.
        Node<String> state = new Node<>("a", Policies.REFERENTIAL);
        snapshot.n(state);
        assertTrue(parent.x().contains(state));
        assertThrows(IllegalStateException.class, () -> snapshot.s(1L));
        snapshot.c();
        assertTrue(parent.c);
    }

    @Test
    public void withoutAParentTheGlobalSnapshotServes() {
        // With a null parent, the global snapshot's values come back in its place, and the final
        // call sets only this snapshot's flag, not the global one's.
        TransparentObserverMutableSnapshot snapshot = new TransparentObserverMutableSnapshot(null, null, null, true, false);
        assertSame(SnapshotKt.j.d(), snapshot.d());
        assertEquals(SnapshotKt.j.g(), snapshot.g());
        snapshot.c();
        assertTrue(snapshot.c);
        assertEquals(false, SnapshotKt.j.c);
    }
}

/*
 * Checks that a padded box measures its child inside the padding and reports a size that adds the
 * padding to the child's, and that the empty modifier acts as a neutral element when chained on
 * either side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PaddingNodeTest {
    /**
     * Builds a node configured with an Alignment of -1, -1 and the given modifier; each test nests
     * one such node in another.
     */
    private static LayoutNode box(Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.d0(BoxKt.c(new Alignment(-1f, -1f), false));
        node.e0(modifier);
        return node;
    }

    @Test
    public void childIsMeasuredInsideThePaddingAndPlacedAfterIt() {
        LayoutNode child = box(SizeKt.f(ModifierCompanion.a, 40f));
        LayoutNode root = box(z21.z(ModifierCompanion.a, 8f, 4f, 8f, 0f, 8));
        root.insertAt(0, child);

        // Against 0 to 100 on both axes, the expected 56 by 44 is the 40 child plus 16 across and
        // plus 4 down, while the child itself keeps 40 by 40.
        Placeable measured = root.measure(ConstraintUtils.of(0, 100, 0, 100));
        measured.place(0, 0);
        assertEquals(56, measured.width);
        assertEquals(44, measured.height);
        assertEquals(PackedFloats.packInts(40, 40), child.getSize());
    }

    @Test
    public void paddingShrinksTheChildWithinTheMaximum() {
        LayoutNode child = box(SizeKt.f(ModifierCompanion.a, 200f));
        LayoutNode root = box(z21.v(ModifierCompanion.a, 8f));
        root.insertAt(0, child);

        Placeable measured = root.measure(ConstraintUtils.of(0, 100, 0, 100));
        // The child asks for 200 but the root is capped at 100, so the child gets 84, which is the
        // 100 less 8 on each side.
        assertEquals(100, measured.width);
        assertEquals(PackedFloats.packInts(84, 84), child.getSize());
    }

    @Test
    public void emptyModifierMatchesNothingAndChainsToTheOther() {
        Modifier padding = z21.v(ModifierCompanion.a, 1f);
        // A predicate that accepts everything still finds no element in the empty modifier, and
        // chaining it before or after another modifier gives back that other modifier.
        assertFalse(EmptyModifier.INSTANCE.any((Function1) element -> true));
        assertEquals(padding, EmptyModifier.a.then(padding));
        assertEquals(padding, padding.then(EmptyModifier.instance));
    }
}

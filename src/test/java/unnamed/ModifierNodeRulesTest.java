/*
 * Tests for modifier nodes. An observer node registers with its holder once while attached, and a
 * disappearing-items node swaps its animator only once attached. drawWithContent returns either a
 * ClickableNode directly or a ComposedModifier, depending on the kind of click handler it is
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ModifierNodeRulesTest {
    @Test
    public void observerRegistersOnceWhileAttached() {
        ObserverHolder holder = new ObserverHolder();
        ObserverNode node = new ObserverNode();
        node.observer = holder;
        node.onAttach();
        // The second attach must not add the node again; the registry holds it once.
        node.onAttach();
        assertEquals(List.of(node), holder.registry);
        node.onDetach();
        assertEquals(List.of(), holder.registry);
        assertFalse(node.shouldRetain());
    }

    @Test
    public void disappearingItemsSwapTheirAnimatorOnlyWhileAttached() {
        int[] cancels = {0};
        Animator first = new Animator() {
            @Override
            public void cancel() {
                cancels[0]++;
            }
        };
        DisappearingItemsElement element = new DisappearingItemsElement();
        element.animator = first;
        DisappearingItemsNode node = (DisappearingItemsNode) element.create();
        DisappearingItemsElement next = new DisappearingItemsElement();
        next.animator = new Animator();

        // While the node is not yet attached, update keeps the old animator.
        next.update(node);
        assertSame(first, node.animator);
        node.attach(new LayoutNode());
        next.update(node);
        assertSame(next.animator, node.animator);
        // Swapping after attach cancels the old animator exactly once, clears its observer and
        // makes the node the new animator's observer.
        assertEquals(1, cancels[0]);
        assertNull(first.observer);
        assertSame(node, next.animator.observer);
    }

    @Test
    public void clickableHandsANodeFactoryOnAndComposesAPlainIndication() {
        Action onClick = new Action() {};
        ClickHandler factory = new ClickHandler() {};
        assertSame(factory, ((ClickableNode) ComposeUtils.drawWithContent(EmptyModifier.INSTANCE, null, factory, true, null, onClick)).indication);
        // A ClickHandler becomes the ClickableNode's indication as is, while a plain Clickable
        // leads to a ComposedModifier instead.
        assertTrue(ComposeUtils.drawWithContent(EmptyModifier.INSTANCE, null, new Clickable() {}, true, null, onClick) instanceof ComposedModifier);
    }
}

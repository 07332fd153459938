package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodeSettersTest {
    @Test
    public void theSettersGiveTheNodeItsPolicyModifierAndTheDensityAndDirectionOfItsLocals() {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        DensityWithConverter density = new DensityWithConverter(2f, 1f);
        Modifier size = m12.f(t41.a, 10f);
        Object policy = pi.c(v2.f, false);
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(new ProvidedValue[] {UiLocals.h.provides(density), UiLocals.n.provides(LayoutDirection.Rtl)}, (Combiner) (s, ch) -> {
                Scope scope = (Scope) s;
                scope.startNode();
                scope.createNode(LayoutNode.W);
                il1.x(v2.B, scope, policy);
                il1.x(v2.A, scope, scope.currentLocals());
                il1.x(v2.C, scope, 7);
                il1.x(v2.z, scope, size);
                scope.endNode(true);
                return Unit.INSTANCE;
            }, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode node = host.root.children.get(0);
        assertSame(policy, node.measurePolicy);
        assertSame(density, node.density);
        assertEquals(LayoutDirection.Rtl, node.D);
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(20, host.getMeasuredWidth());
    }
}

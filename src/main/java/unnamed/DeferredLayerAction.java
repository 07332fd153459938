/*
 * Composable body that wraps the stored content and slot into a layer-content lambda when the
 * composer says the group must run. It hands that lambda, the enter and exit transitions, the
 * animation spec and the timing values to LayerAnimation.animate, and otherwise skips the group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DeferredLayerAction implements Combiner {
    public Combiner enterTransition;
    public Combiner exitTransition;
    public AnimationSpec spec;
    public long delayNanos;
    public long offset;
    public long stagger;
    public long duration;
    public Combiner content;
    public Slot state;

    @Override
    public final Object combine(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        int intValue = ((Number) changed).intValue();
        // Bit 0 of the changed flags and whether the low two bits differ from 2 are the hints
        // shouldExecute uses to decide.
        if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Combiner content = this.content;
            Slot state = this.state;
            LayerContent layerContent = new LayerContent((byte) 1);
            layerContent.content = content;
            layerContent.slot = state;
            // Orders the two field stores before the lambda holding this object is handed on.
            VarHandle.storeStoreFence();
            Combiner composableLambda = InsertResults.composableLambda(1367541877, layerContent, scope);
            LayerAnimation.animate(composableLambda, null, this.enterTransition, this.exitTransition, this.spec, this.delayNanos, Defaults.create(Easings.DEFAULT, scope), this.offset, this.stagger, this.duration, scope, 6);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.a;
    }
}

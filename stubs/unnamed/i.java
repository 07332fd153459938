// Stands in for the magnifier's LaunchedEffect body (kind 19): the animatable takes the state's value.
package unnamed;

public final class i implements Function2 {
    private final Object state, animatable;

    public i(Object state, Object animatable, Object continuation, byte kind) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((Animatable) animatable).value = ((ValueSupplier) state).getValue();
        return Unit.INSTANCE;
    }
}

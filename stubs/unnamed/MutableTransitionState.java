// Stands in for androidx.compose.animation.core.MutableTransitionState<Boolean>: b = currentState, c = targetState.
package unnamed;

public class MutableTransitionState {
    public final StateHolder b;
    public final StateHolder c;

    public MutableTransitionState(Object initialState) {
        b = Iterators.mutableStateOf(initialState);
        c = Iterators.mutableStateOf(initialState);
    }
}

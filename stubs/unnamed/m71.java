// Stands in for androidx.compose.animation.core.MutableTransitionState<Boolean>: b = currentState, c = targetState.
package unnamed;

public class m71 {
    public final StateHolder b;
    public final StateHolder c;

    public m71(Object initialState) {
        b = Iterators.mutableStateOf(initialState);
        c = Iterators.mutableStateOf(initialState);
    }
}

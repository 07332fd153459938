// Stands in for androidx.compose.animation.core.TransitionState as Transition's frame callback reads it (node = its isRunning state).
package unnamed;

public class RunningState {
    public final Node node = new Node(Boolean.FALSE, LayoutKeys.DEFAULT_POLICY);
}

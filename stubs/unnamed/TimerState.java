// Stands in for androidx.compose.animation.core.Transition as its frame callback drives it.
package unnamed;

public class TimerState {
    public final Clock clock = new Clock();
    public final RunningState runningState = new RunningState();
    public long playTimeNanos;

    /** isSeeking */
    public boolean isRunning() {
        return false;
    }

    public void setTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame: the transition's animations are not modelled. */
    public void dispatch(long playTimeNanos, boolean scaleToEnd) {
    }
}

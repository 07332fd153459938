package unnamed;

/** The bubble's hold and double-tap timer (kind 7). */
public final class HoldTimer implements Runnable {
    public final byte kind;
    public BubbleView target;

    public HoldTimer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        target.dispatchEvents(target.gestureTracker.onTimer());
    }
}

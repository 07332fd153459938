package unnamed;

/** The active bubble's frame callback (kind 1): shifts the newest level into the bars, moves the wobble, redraws. */
public final class FrameTick implements Runnable {
    public final byte kind;
    public BubbleView target;

    public FrameTick(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        BubbleView view = target;
        if (!view.isActive()) {
            return;
        }
        System.arraycopy(view.levels, 0, view.levels, 1, view.levels.length - 1);
        view.levels[0] = view.level;
        view.wavePhase++;
        view.invalidate();
        view.postOnAnimation(this);
    }
}

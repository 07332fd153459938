/*
 * Callback whose mode byte picks its behaviour. Mode 0 reads a layout scope, updates a latch in
 * the shared BooleanHolder and returns whether it is still unset. Any other mode treats the input
 * as a frame time and advances a TimerState, scaling elapsed time by ratio.
 */
package unnamed;

public final class SwitchableAction implements BoolListener {
    public float ratio;
    public Object state;
    public final byte mode;

    public SwitchableAction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                LayoutScope input = (LayoutScope) obj;
                float value = ratio;
                BooleanHolder holder = (BooleanHolder) state;
                boolean waiting = UiHelpers.equalsNullable(input.getPhase(), "waiting");
                Orientation orientation = input.getOrientation();
                boolean inRange = false;
                if (orientation != null) {
                    Orientation current = input.getOrientation();
                    current.getClass();
                    Config config = ConfigHolder.config;
                    // Horizontal needs a ratio of at most 30, and any other orientation needs a
                    // ratio above 30 and at most 90; 45 passes only when not horizontal. A null
                    // orientation is never in range.
                    if (current == Orientation.Horizontal) {
                        if (value <= 30.0f) {
                            inRange = true;
                        }
                    } else if (value > 30.0f && value <= 90.0f) {
                        inRange = true;
                    }
                }
                // Once set, the flag stays set.
                boolean latched = holder.active || (waiting && inRange);
                holder.active = latched;
                return Boolean.valueOf(!latched);
            default:
                long longValue = ((Long) obj).longValue();
                TimerState timerState = (TimerState) state;
                float scale = ratio;
                boolean isRunning = timerState.isRunning();
                Clock clock = timerState.clock;
                if (!isRunning) {
                    // Long.MIN_VALUE marks an unset start, so the first frame becomes the start
                    // time and sets the running state to true.
                    if (clock.getStartTime() == Long.MIN_VALUE) {
                        clock.setStartTime(longValue);
                        ((Node) timerState.runningState.node).setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - clock.getStartTime();
                    // A nonzero ratio divides the elapsed time, so 1000 with ratio 2 gives 500. A
                    // zero ratio leaves it raw and is passed to dispatch as true.
                    if (scale != 0.0f) {
                        elapsed = Component.toLong(((double) elapsed) / ((double) scale));
                    }
                    timerState.setTime(elapsed);
                    boolean noScale = false;
                    if (scale == 0.0f) {
                        noScale = true;
                    }
                    timerState.dispatch(elapsed, noScale);
                }
                return Unit.a;
        }
    }
}

package unnamed;

import java.util.List;

/**
 * The bubble's gesture state between ACTION_DOWN and the timers. A tap is held back in pending
 * until the double-tap wait has passed (BubbleView posts the timer 260 ms after UP); a second
 * release while it is pending is a double tap.
 */
public final class GestureTracker {
    public float touchSlop;
    public boolean pressed;
    public boolean consumed;
    public boolean dragging;
    public boolean readyAtDown;
    public long downTime;
    public float downX;
    public float downY;
    public Object pending;

    public List release(float rawX, float rawY, long eventTime) {
        if (!pressed) {
            return EventCache.EMPTY;
        }
        pressed = false;
        if (dragging) {
            dragging = false;
            return InsertResults.listOfOne(new DragEndEvent(rawX - downX, rawY - downY));
        }
        if (consumed) {
            return InsertResults.listOfOne(HoldEndEvent.INSTANCE);
        }
        if (pending != null) {
            pending = null;
            return InsertResults.listOfOne(DoubleTapEvent.INSTANCE);
        }
        pending = eventTime;
        return EventCache.EMPTY;
    }

    /** The timer: a finger still down on a READY bubble starts a hold; after a release, the pending tap is a single tap. */
    public List onTimer() {
        if (pressed && !dragging && !consumed && readyAtDown) {
            consumed = true;
            pending = null;
            return InsertResults.listOfOne(HoldStartEvent.INSTANCE);
        }
        if (!pressed && pending != null) {
            pending = null;
            return InsertResults.listOfOne(TapEvent.INSTANCE);
        }
        return EventCache.EMPTY;
    }
}

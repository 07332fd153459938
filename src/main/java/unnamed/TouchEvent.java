package unnamed;

/** A gesture the bubble recognised from raw touches; BubbleView.dispatchEvents handles them in order. */
public abstract class TouchEvent {
}

package unnamed;

/** What the bubble shows. BubbleView.setMode reads the ordinal (1 LISTENING, 2 WRITING), so the order is fixed. */
public enum BubbleMode {
    READY,
    LISTENING,
    WRITING,
    OFFLINE
}

package unnamed;

/** Where a finger on the listening bubble lands: the cancel strip or the rest, which finishes. */
public enum ReleaseZone {
    CANCEL,
    FINISH
}

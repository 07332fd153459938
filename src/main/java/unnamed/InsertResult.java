package unnamed;

/** Whether typed text was seen in the field afterwards; UNVERIFIED when the field could not be read. */
public enum InsertResult {
    YES,
    UNVERIFIED,
    NO
}

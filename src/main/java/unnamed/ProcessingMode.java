package unnamed;

/** How the bubble writes what it hears. ProcessingModes dispatches on the ordinal, so the order is fixed. */
public enum ProcessingMode {
    ROMAN,
    NATIVE,
    ENGLISH,
    TRANSLATED;

    public static final EntryList entries = new EntryList(values());
}

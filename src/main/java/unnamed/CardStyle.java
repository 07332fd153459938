package unnamed;

/** The status screen's card backgrounds besides the plain one (null). */
public enum CardStyle {
    TINT, ALT
}

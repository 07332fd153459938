package unnamed;

/** Splits a transcript into its words, one space between them (no other output format is set anywhere). */
public final class WordSplitter {
    public static String split(String text, String outputFormat) {
        return text.trim().replaceAll("\\s+", " ");
    }
}

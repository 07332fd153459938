// Stands in for Kotlin's progression arithmetic used by OkHttp's Headers.
package unnamed;

public final class HeaderSupport {
    public static int lastProgressionElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static String nameAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String valueAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}

// Stands in for the autofill check of a semantics configuration (it declares an autofill content type).
package unnamed;

public class AutofillUtils {
    public static final ny1 CONTENT_TYPE = new ny1("ContentType");

    public static boolean isAutofillable(ScopeInfo scope) {
        return ((SemanticsConfig) scope).values.containsKey(CONTENT_TYPE);
    }
}

// Stands in for the autofill check of a semantics configuration (it declares an autofill content type).
package unnamed;

public class AutofillUtils {
    public static final SemanticsPropertyKey CONTENT_TYPE = new SemanticsPropertyKey("ContentType");

    public static boolean isAutofillable(ScopeInfo scope) {
        return ((SemanticsConfig) scope).values.containsKey(CONTENT_TYPE);
    }
}

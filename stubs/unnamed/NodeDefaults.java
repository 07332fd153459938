// Stands in for the ComposeUiNode companion as the calendar reads it.
package unnamed;

public class NodeDefaults {
    public static final Object INSTANCE = ComposeUiNodeCompanion.b;
}

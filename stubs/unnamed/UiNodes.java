// Stands in for the ComposeUiNode companion as the shared composables read it.
package unnamed;

public class UiNodes {
    public static final Object FACTORY = ComposeUiNodeCompanion.b;
}

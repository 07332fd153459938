// Stands in for androidx.compose.ui.platform's LocalContext, LocalConfiguration and LocalView (no default: the host provides them).
package unnamed;

public class ResourceIds {
    public static final LocalKey LOCAL_CONTEXT = Factories.staticLocal(null);
    public static final LocalKey contextKey = LOCAL_CONTEXT;
    public static final LocalKey resourcesKey = Factories.staticLocal(null);
    public static final LocalKey LOCAL_VIEW = Factories.staticLocal(null);
}

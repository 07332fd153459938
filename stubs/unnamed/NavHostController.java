// Stands in for androidx.navigation.NavHostController with the NavHost composable: a back stack of entries (a route and its arguments); navigate pushes, popBackStack pops, the host composes the top entry.
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController implements ScreenHost {
    private static final String PREFIX = "android-app://androidx.navigation/";
    public final ComposeNavigator navigator = new ComposeNavigator();
    private final ArrayList<NavDestination> graph = new ArrayList<>();

    public NavHostController() {
        navigator.state = new NavState((byte) 1);
    }

    /** Adds a destination; route may hold {name} arguments, content is called with (entry, composer, changed). */
    public void composable(String route, Object content) {
        NavigatorDestination destination = (NavigatorDestination) navigator.createDestination();
        destination.state.route = route;
        ((ArrayList) destination.state.routes).add(new NavRoute(PREFIX + route));
        destination.content = content;
        graph.add(destination);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** options is a NavOptionsBuilder lambda (ActionRouter kind 21): its popUpTo runs before the new entry is pushed. */
    public void navigate(String route, BoolListener options) {
        DeepLinkRequest request = new DeepLinkRequest(Uri.parse(PREFIX + route), null);
        NavMatch best = null;
        for (NavDestination destination : graph) {
            NavMatch match = destination.matchRoute(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        CanvasScope builder = new CanvasScope();
        if (options != null) {
            options.invoke(builder);
        }
        List<NavEntry> stack = backStack();
        for (int i = stack.size() - 1; builder.label != null && i >= 0; i--) {
            if (builder.label.equals(stack.get(i).getRoute())) {
                if (builder.clipped || i + 1 < stack.size()) {
                    navigator.popBackStack(stack.get(builder.clipped ? i : i + 1), builder.antialiased);
                }
                break;
            }
        }
        NavEntry entry = new NavBackStackEntry(best.destination, best.destination.checkArguments(best.arguments));
        navigator.navigate(Collections.singletonList(entry), null);
    }

    @Override
    public boolean popBackStack() {
        List<NavEntry> stack = backStack();
        if (stack.isEmpty()) {
            return false;
        }
        navigator.popBackStack(stack.get(stack.size() - 1), false);
        return true;
    }

    public String getCurrentRoute() {
        List<NavEntry> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).getRoute();
    }

    public List<NavEntry> backStack() {
        return (List<NavEntry>) navigator.getState().backStack.e.getValue();
    }

    /** The NavHost: composes the top entry's content in a group keyed by the entry, so each entry has remembered state of its own. */
    public void host(Scope composer) {
        List<NavEntry> stack = backStack();
        if (!stack.isEmpty()) {
            NavEntry top = stack.get(stack.size() - 1);
            composer.startReplaceGroup(top.key);
            ((ComposeLambda) ((NavigatorDestination) top.destination).content).invoke(top, composer, 0);
            composer.endGroup(false);
        }
    }
}

/*
 * Robolectric tests for navigation destinations and a navigator's back stack. They cover matching
 * a deep-link URI against a destination's route patterns and pulling arguments out of it, copying
 * argument bundles, destination equality and printing, and push and pop on the navigator's state,
 * which must be set before use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Every pattern and test link shares this prefix, so the tests write patterns and links
     * without it.
     */
    private static final String PREFIX = "android-app://androidx.navigation/";

    /**
     * Builds a destination from the navigator, sets its route name and adds one NavRoute per
     * pattern to the state's route list.
     */
    private static NavDestination destination(Navigator navigator, String route, String... patterns) {
        NavDestination destination = navigator.createDestination();
        destination.state.route = route;
        for (String pattern : patterns) {
            ((List) destination.state.routes).add(new NavRoute(PREFIX + pattern));
        }
        return destination;
    }

    /**
     * Prefixes the link like the patterns and matches it against the destination; null means no
     * pattern matched.
     */
    private static NavMatch match(NavDestination destination, String link) {
        return destination.matchRoute(new DeepLinkRequest(Uri.parse(PREFIX + link), null));
    }

    @Test
    public void routesMatchWithTheirArgumentsAndTheExactRouteRanksFirst() {
        Navigator navigator = new ComposeNavigator();
        NavDestination words = destination(navigator, "words/{id}", "words/{id}");
        NavMatch found = match(words, "words/7");
        assertSame(words, found.destination);
        assertEquals("7", found.arguments.getString("id"));
        assertNull(match(words, "phrases/7"));
        // A destination with a route but no patterns matches nothing.
        assertNull(match(destination(navigator, "none"), "words/7"));
        // The exact route outranks the one with an argument, whichever comes first.
        NavDestination both = destination(navigator, "words", "words/{id}", "words/all");
        assertTrue(match(both, "words/all").isExactDeepLink);
        // With two argument patterns of the same shape, the value lands under id, the name used by
        // the first one listed.
        assertEquals("all", match(destination(navigator, "w", "words/{id}", "words/{name}"), "words/all").arguments.getString("id"));
    }

    @Test
    public void argumentsAreCopiedAndDestinationsCompareByIdRouteAndRoutes() {
        Navigator navigator = new ComposeNavigator();
        NavDestination home = destination(navigator, "home", "home");
        // A null bundle gives null; a non-null one gives a different bundle holding the same
        // entries.
        assertNull(home.checkArguments(null));
        Bundle args = new Bundle();
        args.putString("id", "7");
        Bundle copy = home.checkArguments(args);
        assertNotSame(args, copy);
        assertEquals("7", copy.getString("id"));

        NavDestination same = destination(navigator, "home", "home");
        assertEquals(home, same);
        assertEquals(home.hashCode(), same.hashCode());
        // An extra route pattern alone is enough to make destinations unequal.
        assertNotEquals(home, destination(navigator, "home", "home", "start"));
        // Changing only the id also breaks equality; the id 26 prints in hex as 0x1a.
        same.state.id = 26;
        assertNotEquals(home, same);
        assertEquals("NavigatorDestination(0x1a) route=home", same.toString());
        same.state.route = " ";
        // A blank route is left out of the text entirely.
        assertEquals("NavigatorDestination(0x1a)", same.toString());
    }

    @Test
    public void navigatorPushesInOrderAndPopsTheLastOccurrenceWithAllAboveIt() {
        Navigator navigator = new ComposeNavigator();
        // Reading the state before one is assigned throws IllegalStateException with this message.
        try {
            navigator.getState();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("You cannot access the Navigator's state until the Navigator is attached", expected.getMessage());
        }
        navigator.state = new NavState((byte) 1);
        NavDestination destination = destination(navigator, "home", "home");
        NavEntry a = new NavEntry(destination, null), b = new NavEntry(destination, null), c = new NavEntry(destination, null);
        navigator.navigate(Arrays.asList(a, b, c), null);
        navigator.navigate(Arrays.asList(b), null);
        // Pushes append in call order, so b can sit on the stack twice.
        assertEquals(Arrays.asList(a, b, c, b), navigator.getState().backStack.e.getValue());
        navigator.popBackStack(c, false);
        // Popping c removes c and everything above it, the later b, leaving a and b.
        assertEquals(Arrays.asList(a, b), navigator.getState().backStack.e.getValue());
        try {
            // c is no longer on the stack, so popping it again throws.
            navigator.popBackStack(c, false);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("popBackStack was called with "));
        }
    }
}

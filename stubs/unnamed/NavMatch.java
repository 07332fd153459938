// Stands in for NavDestination.DeepLinkMatch: ranks an exact link first, then more arguments, a matching action and a closer MIME type.
package unnamed;

import android.os.Bundle;

/**
 * A null arguments bundle counts as zero arguments here, tying an empty bundle, whereas the
 * navigation library ranks any bundle above null.
 */
public final class NavMatch implements Comparable<NavMatch> {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isExactDeepLink;
    public final int matchingSegments;
    public final boolean hasMatchingAction;
    public final int mimeTypeMatchLevel;

    public NavMatch(NavDestination destination, Bundle arguments, boolean isExactDeepLink, int matchingSegments,
            boolean hasMatchingAction, int mimeTypeMatchLevel) {
        this.destination = destination;
        this.arguments = arguments;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingSegments = matchingSegments;
        this.hasMatchingAction = hasMatchingAction;
        this.mimeTypeMatchLevel = mimeTypeMatchLevel;
    }

    @Override
    public int compareTo(NavMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        if (matchingSegments != other.matchingSegments) {
            return matchingSegments - other.matchingSegments;
        }
        int args = (arguments == null ? 0 : arguments.size()) - (other.arguments == null ? 0 : other.arguments.size());
        if (args != 0) {
            return args;
        }
        if (hasMatchingAction != other.hasMatchingAction) {
            return hasMatchingAction ? 1 : -1;
        }
        return other.mimeTypeMatchLevel - mimeTypeMatchLevel;
    }
}

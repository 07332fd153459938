// Stands in for androidx.navigation.NavDeepLink: a uri pattern whose {name} parts (path or query) become string arguments.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavRoute {
    public final String pattern;
    public final boolean order;
    public final LazyValue patternRegex;
    public final LazyValue hasQueryMatch;
    private final ArrayList<String> names = new ArrayList<>();

    public NavRoute(String pattern) {
        this.pattern = pattern;
        this.order = !pattern.contains("{");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int at = 0;
        while (m.find()) {
            names.add(m.group(1));
            regex.append(Pattern.quote(pattern.substring(at, m.start()))).append("([^/?&]+?)");
            at = m.end();
        }
        String tail = Pattern.quote(pattern.substring(at));
        patternRegex = lazy(new PatternMatcher(regex + tail + "(\\?.*)?"));
        hasQueryMatch = lazy(pattern.contains("?"));
    }

    private static LazyValue lazy(Object value) {
        return new LazyValue(new Action() {
            @Override
            public Object invoke() {
                return value;
            }
        });
    }

    public Bundle pathArguments(Uri uri, Map arguments) {
        PatternMatch match = ((PatternMatcher) patternRegex.getValue()).find(uri.toString());
        if (match == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        fillPathArguments(match, bundle, arguments);
        return bundle;
    }

    public int matchingSegments(Uri uri) {
        if (uri == null) {
            return 0;
        }
        int same = 0;
        java.util.List<String> mine = Uri.parse(pattern).getPathSegments(), theirs = uri.getPathSegments();
        while (same < mine.size() && same < theirs.size() && mine.get(same).equals(theirs.get(same))) {
            same++;
        }
        return same;
    }

    /**
     * The arguments map is ignored here, so each {name} value is stored as a decoded string; the
     * navigation library instead parses each value by its declared argument type.
     */
    public void fillPathArguments(PatternMatch match, Bundle bundle, Map arguments) {
        for (int i = 0; i < names.size(); i++) {
            bundle.putString(names.get(i), Uri.decode(match.matcher.group(i + 1)));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavRoute && pattern.equals(((NavRoute) other).pattern);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode();
    }

    /** The query's {name} parts are matched and filled with the path ones. */
    public void fillQueryArguments(Uri uri, Bundle bundle, Map arguments) {
    }
}

// Stands in for kotlin.text.Regex: matches (whole text) and find (matchEntire, null when it fails).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher {
    private final Pattern pattern;

    public PatternMatcher(String regex) {
        pattern = Pattern.compile(regex);
    }

    public boolean matches(String text) {
        return pattern.matcher(text).matches();
    }

    public PatternMatch find(String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.matches() ? new PatternMatch(matcher) : null;
    }
}

package unnamed;

/** The onboarding footnote and the ToggleOff icon cache. */
public final class Notices {
    public static ImageVector toggleOffIcon;

    public static void c(String text, Object modifier, long color, Scope scope, int changed, int mask) {
        OnboardingScreen.footnote(text, modifier, color, scope, mask);
    }
}

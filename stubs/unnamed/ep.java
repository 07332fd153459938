// Stands in for pager helpers (I isScrollingForward, B dragGestureDelta), the Material icon getter of the clear-history row (E) in a merged holder with the app's status header (n); also Compose's observeReads on a modifier node: the block runs at once.
package unnamed;

public class ep {
    public static ImageVector E() {
        return IconGlyphs.get("Outlined.DeleteOutline");
    }

    /** The status screen's header: the app's label as the title. */
    public static void n(Object modifier, Object scope, int changed) {
        Typography typography = (Typography) ((Scope) scope).consume(TypographyKt.a);
        String title = ((android.content.Context) ((Scope) scope).consume(ResourceIds.LOCAL_CONTEXT)).getString(com.indikey.app.R.string.app_name);
        TextKt.b(title, modifier, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.c, scope, 0, 0, 0x1FFF8);
    }

    public static void L(Object node, Object block) {
        ((Action) block).invoke();
    }

    /** PagerState.isScrollingForward: the drag moves toward later pages. */
    public static boolean I(PagerState pager, float velocity) {
        return B(pager) < 0f;
    }

    public static float B(PagerState pager) {
        return pager.dragGestureDelta();
    }
}

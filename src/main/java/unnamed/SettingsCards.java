package unnamed;

/** The status screen's cards: a padded column on a rounded background with a wavy border, and the footnote under them. */
public final class SettingsCards {
    /** Mask bit 0: no modifier; bit 1: the plain style. content is composed as (composer, changed). */
    public static void card(Object modifier, CardStyle style, int seed, Object content, Object scope, int changed, int mask) {
        CardStyle cardStyle = (mask & 2) != 0 ? null : style;
        long color = cardStyle == CardStyle.TINT ? ColorValue.fromArgb(0xFFE8F0FE) : cardStyle == CardStyle.ALT ? ColorValue.fromArgb(0xFFFFF4E0) : Palette.card;
        Modifier base = (mask & 1) != 0 || modifier == null ? ModifierCompanion.a : (Modifier) modifier;
        Modifier card = ul1.z(ym2.o(base.then(SizeKt.a), color, Shapes.a(16f)), seed, r12.A, 6);
        il1.node((Scope) scope, ColumnKt.a(z21.G(8f), v2.r, scope, 0), z21.v(card, 16f), content);
    }

    /** Mask bits 1 and 2: modifier and style take their defaults (none, the secondary body text). */
    public static void footnote(String text, Object modifier, Object style, Object scope, int changed, int mask) {
        Typography typography = (Typography) ((Scope) scope).consume(TypographyKt.a);
        TextKt.b(text, (mask & 2) != 0 ? null : modifier, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                (mask & 4) != 0 ? typography.k : style, scope, 0, 0, (mask & 2) != 0 ? 0x1FFFA : 0x1FFF8);
    }
}

package unnamed;

import java.text.Format;
import java.text.NumberFormat;

/** The stats page's number format and its small figure: a number over its label. */
public final class WordStats {
    public static final Format numberFormat = NumberFormat.getIntegerInstance();

    public static void stat(int value, String label, Object scope, int changed) {
        Scope composer = (Scope) scope;
        Typography typography = (Typography) composer.consume(TypographyKt.a);
        il1.node(composer, ColumnKt.a(z21.f, v2.r, composer, 0), ModifierCompanion.a, (Combiner) (c, flags) -> {
            TextKt.b(numberFormat.format(value), null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131066);
            TextKt.b(label, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Draws one selectable chip as a row. When selected, the border and fill switch to the accent and
 * selected-card colours, and the label turns accent for the "more" chip.
 */
package unnamed;

/** The onboarding's selectable chip: a label with an optional detail; the "more" chip is outlined only. */
public final class OptionChips {
    public static void chip(String label, String detail, boolean selected, Action onClick, boolean isMore, boolean unused, Object scope,
            int changed, int mask) {
        Scope composer = (Scope) scope;
        Typography typography = (Typography) composer.consume(TypographyKt.a);
        OutlineShape shape = Shapes.a(16f);
        // The border and the fill share the same 16-radius shape, so the outline follows the
        // rounded fill.
        Modifier chip = z21.x(d6.P(ym2.o(UiHelpers.E(1f, selected ? Palette.accent : Palette.textSecondary, ModifierCompanion.a, shape),
                selected ? Palette.selectedCard : Palette.card, shape), false, null, null, onClick, 15), 12f, 6f, 0);
        il1.node(composer, RowKt.a(z21.G(6f), v2.p, composer, 0), chip, (Combiner) (c, flags) -> {
            TextKt.b(label, null, isMore ? Palette.accent : Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
            // With a null detail, the row holds the label alone.
            if (detail != null) {
                TextKt.b(detail, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
    }
}

// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback; also the holder of the app's status warning card (one name, two things).
package unnamed;

public abstract class CallbackBase {
    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(EmojiMetadata metadata);

    /** The app's status warning card: the icon and message in a row on a warm background, the action button under them. */
    public static void warningCard(Object icon, String message, String action, Object onClick, Object scope, int changed) {
        Typography typography = (Typography) ((Scope) scope).consume(TypographyKt.a);
        long ink = ColorValue.fromArgb(0xFF8A3B00);
        Modifier card = z21.v(ym2.o(SizeKt.a, ColorValue.fromArgb(0xFFFFEBD9), Shapes.a(16f)), 16f);
        il1.node((Scope) scope, ColumnKt.a(z21.G(8f), v2.r, scope, 0), card, (Combiner) (composer, flags) -> {
            il1.node((Scope) composer, RowKt.a(z21.G(12f), v2.p, composer, 0), ModifierCompanion.a, (Combiner) (c, f) -> {
                IconKt.a(icon, null, null, ink, c, 48, 4);
                TextKt.b(message, new LayoutWeightElement(1f, true), ink, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 0x1FFF8);
                return Unit.INSTANCE;
            });
            ActionButtons.textButton(action, onClick, null, composer, 0, 4);
            return Unit.INSTANCE;
        });
    }
}

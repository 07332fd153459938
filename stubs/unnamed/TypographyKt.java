// Stands in for androidx.compose.material3.TypographyKt (LocalTypography); its default is a Typography of plain styles.
package unnamed;

public class TypographyKt {
    public static final LocalKey a = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            TextStyle plain = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 1);
            return new Typography(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, 16411);
        }
    });
}

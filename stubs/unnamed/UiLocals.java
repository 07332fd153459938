// Stands in for the platform composition locals as the node setters read them: h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration.
package unnamed;

public class UiLocals {
    public static final LocalKey h = LocalDensity.h;

    public static final LocalKey n = Factories.staticLocal(new Action() {
        @Override
        public Object invoke() {
            return LayoutDirection.Ltr;
        }
    });

    public static final LocalKey t = Factories.staticLocal(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}

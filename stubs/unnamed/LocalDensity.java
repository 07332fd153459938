// Stands in for androidx.compose.ui.platform.LocalDensity (h); the host provides the view's density.
package unnamed;

public class LocalDensity {
    public static final LocalKey h = Factories.staticLocal(new Action() {
        @Override
        public Object invoke() {
            return new DensityWithConverter(1f, 1f);
        }
    });
}

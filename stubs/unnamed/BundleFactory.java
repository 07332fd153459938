// Stands in for androidx.core.os.BundleKt.bundleOf under a second holder name (Strings2.bundleOf).
package unnamed;

public class BundleFactory extends Strings2 {
}

package unnamed;

import android.view.DisplayCutout;

/**
 * Wraps a DisplayCutout so that equality, hash and text all come from the wrapped cutout. equals
 * also requires the exact same class, and cutout must be set before equals or hashCode runs.
 */
public final class CutoutCompat {
    public DisplayCutout cutout;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CutoutCompat.class != o.getClass()) return false;

        CutoutCompat that = (CutoutCompat) o;
        return this.cutout.equals(that.cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}

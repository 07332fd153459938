/*
 * Outline for a rounded rectangle that keeps the rectangle and, unless ul1.r(rect) holds, a path
 * built from it. Equality and hashing use only the rectangle, and z returns a plain Rect made from
 * its four edges a, b, c and d.
 */
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final AndroidPath roundRectPath;

    public RoundedOutline(RoundRect rect) {
        this.roundRect = rect;
        AndroidPath path;
        // A path is built only when ul1.r(rect) is false. Otherwise roundRectPath stays null, so its readers
        // must handle null.
        if (!ul1.r(rect)) {
            path = AndroidPath_androidKt.a();
            AndroidPath.b(path, rect);
        } else {
            path = null;
        }
        this.roundRectPath = path;
    }

    @Override
    public final boolean equals(Object other) {
        // roundRectPath is left out of equality because it is derived from roundRect, which keeps
        // equals consistent with hashCode.
        if (this != other) {
            if (other instanceof RoundedOutline) {
                RoundRect otherRect = ((RoundedOutline) other).roundRect;
                if (this.roundRect.equals(otherRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return roundRect.hashCode();
    }

    @Override
    public final Rect z() {
        RoundRect rect = this.roundRect;
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}

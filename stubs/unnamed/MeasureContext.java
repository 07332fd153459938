// Stands in for androidx.compose.ui.layout.MeasureScope as the animation node names it.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    /** isLookingAhead: this stand-in has no lookahead pass. */
    default boolean isVertical() {
        return false;
    }

    default IntPair layoutChild(int width, int height, Map lines, Object placement) {
        return layout(width, height, lines, placement);
    }
}

/*
 * RippleDrawable whose isProjected returns the projected flag. getDirtyBounds sets that flag on a
 * disabled instance only while the super call runs, and always clears it afterwards.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectingRippleDrawable extends RippleDrawable {
   public boolean projected;
   public boolean enabledState;
   public ColorValue rippleColor;

   public ProjectingRippleDrawable(ColorStateList colors, Drawable content, Drawable mask) {
      super(colors, content, mask);
   }

   @Override
   public final Rect getDirtyBounds() {
      if (!this.enabledState) {
         this.projected = true;
      }

      // When disabled, the super call sees isProjected as true, so the bounds it returns are
      // computed under that state.
      Rect bounds = super.getDirtyBounds();
      this.projected = false;
      return bounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}

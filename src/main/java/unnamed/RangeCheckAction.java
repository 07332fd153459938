/*
 * Boolean check on a FloatPair chosen by mode: mode 0 tests first < second, and any other mode
 * tests first > 0. range must be set before invoke.
 */
package unnamed;

public final class RangeCheckAction implements Action {

   public final byte mode;

   public FloatPair range;

   public RangeCheckAction(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      boolean result = false;
      FloatPair range = this.range;
      switch (mode) {
      case 0:
         if (range.first.floatValue() < range.second.floatValue()) {
            result = true;
         }

         return result;
      default:
         if (range.first.floatValue() > 0.0F) {
            result = true;
         }

         return result;
      }
   }
}

/*
 * Packs a 2D offset into one long, with x's float bits in the high 32 bits and y's in the low 32.
 * The static methods do arithmetic on those packed values without allocating; an Offset object
 * only wraps one such long.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Offset {

   public long packed;

   public static final Offset of(long packed) {
      Offset offset = new Offset();
      offset.packed = packed;
      VarHandle.storeStoreFence();
      return offset;
   }

   /**
    * Bit 1 of mask keeps x from packed, otherwise x becomes 0. Bit 2 keeps y from packed,
    * otherwise the argument y is used. With mask 1, x is kept and y is replaced.
    */
   public static long copyWith(long packed, float y, int mask) {
      float newX;
      if ((mask & 1) != 0) {
         newX = Float.intBitsToFloat((int) (packed >> 32));
      } else {
         newX = 0.0F;
      }

      float newY;
      if ((mask & 2) != 0) {
         newY = Float.intBitsToFloat((int) (packed & 4294967295L));
      } else {
         newY = y;
      }

      return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
   }

   public static final boolean equals(long first, long second) {
      return first == second;
   }

   /**
    * Euclidean length: x 3 and y 4 give 5.
    */
   public static final float getDistance(long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32));
      float y = Float.intBitsToFloat((int) (packed & 4294967295L));
      return (float) Math.sqrt(y * y + x * x);
   }

   /**
    * Subtracts each component and repacks, so (5, 7) minus (2, 3) gives (3, 4).
    */
   public static final long minus(long packed, long other) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
      float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final long plus(long packed, long other) {
      float x = Float.intBitsToFloat((int) (packed >> 32));
      float sumX = Float.intBitsToFloat((int) (other >> 32)) + x;
      float y = Float.intBitsToFloat((int) (packed & 4294967295L));
      float sumY = Float.intBitsToFloat((int) (other & 4294967295L)) + y;
      long xBits = Float.floatToRawIntBits(sumX);
      return Float.floatToRawIntBits(sumY) & 4294967295L | xBits << 32;
   }

   /**
    * Scales both components by factor, so factor 2 on (1.5, -1) gives (3, -2).
    */
   public static final long times(float factor, long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
   }

   public static String toString(long packed) {
      // Masked bits equal to the fixed pattern mark the unspecified value, which prints as
      // Offset.Unspecified instead of its coordinates.
      if ((9223372034707292159L & packed) != 9205357640488583168L) {
         return Texts.concat("Offset(", FloatFormat.format(Float.intBitsToFloat((int) (packed >> 32))), ", ",
               FloatFormat.format(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
      }
      return "Offset.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      long packed = this.packed;
      // Equality compares the raw packed bits, so +0.0 and -0.0, or distinct NaN bit patterns,
      // differ.
      return other instanceof Offset && packed == ((Offset) other).packed;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return toString(this.packed);
   }
}

/*
 * Packs a float together with half of one 32-bit half of source's packed size into a long, runs it
 * through op.mapPosition, and unpacks one float half of the result.
 */
package unnamed;

public final class FloatBitMixer {
  public final byte variant;
  public final Combiner combiner;

  public FloatBitMixer(Combiner fn, byte variant) {
    this.variant = variant;
    this.combiner = fn;
  }

  public final float mixFloat(float other, LongFloatOp source, LongFloatOp op) {
    switch (variant) {
      case 0:
        // Variant 0 puts the halved high word in the high half and other in the low half, then
        // reads the low half of the result.
        long bits = Float.floatToRawIntBits((int) (source.getPackedSize() >> 32) / 2f);
        return Float.intBitsToFloat((int) (op.mapPosition(source, (Float.floatToRawIntBits(other) & 0xFFFFFFFFL) | (bits << 32)) & 0xFFFFFFFFL));
      default:
        // Other variants swap these: the halved low word goes low, other goes high, and the high
        // half of the result is read.
        float normalized = (int) (source.getPackedSize() & 0xFFFFFFFFL) / 2f;
        long otherBits = Float.floatToRawIntBits(other);
        return Float.intBitsToFloat(
            (int) (op.mapPosition(source, (Float.floatToRawIntBits(normalized) & 0xFFFFFFFFL) | (otherBits << 32)) >> 32));
    }
  }
}

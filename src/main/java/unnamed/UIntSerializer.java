/*
 * Serializes UIntValue as an inline value over a plain int, described as kotlin.UInt. The same
 * descriptor is used to encode and decode, so the int bits are written and read back unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UIntSerializer implements Serializer {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final InlineDescriptor DESCRIPTOR = DescriptorFactory.inlinePrimitive(IntSerializer.INSTANCE, "kotlin.UInt");

   @Override
   public final Object deserialize(Decoder decoder) {
      // Unsigned values above 2^31-1 are kept in data as their negative int bit pattern.
      int value = decoder.decodeInline(DESCRIPTOR).decodeInt();
      UIntValue result = new UIntValue();
      result.data = value;
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
      // value must be a UIntValue; any other type fails the cast.
      int data = ((UIntValue)value).data;
      encoder.encodeInline(DESCRIPTOR).encodeInt(data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}

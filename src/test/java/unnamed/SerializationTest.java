package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.internal.b;
import org.junit.Test;

public class SerializationTest {
    @Test
    public void uintKeepsItsIntBitsBothWays() {
        Decoder decoder = new Decoder() {
            public Decoder decodeInline(SerialDescriptor descriptor) {
                assertSame(UIntSerializer.DESCRIPTOR, descriptor);
                return this;
            }

            public int decodeInt() {
                return -1;
            }
        };
        UIntValue value = (UIntValue) UIntSerializer.INSTANCE.deserialize(decoder);
        assertEquals(-1, value.data);

        StringBuilder json = new StringBuilder();
        UIntSerializer.INSTANCE.serialize(new b(json, false), value);
        assertEquals("4294967295", json.toString());
        assertEquals("kotlin.UInt", ((InlineDescriptor) UIntSerializer.INSTANCE.getDescriptor()).serialName);
    }

    @Test
    public void arrayListDescriptorNamesItsTypeAndKeepsItsElement() {
        ud element = new ud(null);
        ud list = new ud(element);
        assertEquals("kotlin.collections.ArrayList", list.b());
        assertSame(element, list.j(0));
    }
}

/*
 * Checks the unsigned int serializer against a stub decoder and JSON output, the ArrayList
 * descriptor, and how the ComposeUtils decoder base routes element reads to the typed reads that
 * IntDecoder supplies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.internal.b;
import org.junit.Test;

public class SerializationTest {
    /** A decoder over ComposeUtils (AbstractDecoder) whose only typed read is readInt. */
    static class IntDecoder extends ComposeUtils implements Decoder {
        /**
         * Reads the tests never expect throw, so a serializer that reached one would fail the
         * test.
         */
        public long readLong() { throw new UnsupportedOperationException(); }
        /**
         * -1 has all 32 bits set; read as unsigned that is 4294967295, the value the JSON check
         * expects.
         */
        public int readInt() { return -1; }
        public byte readByte() { return 7; }
        public short readShort() { throw new UnsupportedOperationException(); }
    }

    @Test
    public void uintKeepsItsIntBitsBothWays() {
        Decoder decoder = new IntDecoder();
        UIntValue value = (UIntValue) UIntSerializer.INSTANCE.deserialize(decoder);
        assertEquals(-1, value.data);

        StringBuilder json = new StringBuilder();
        // Serializing writes the stored bits as unsigned, so the JSON text collected in json reads
        // 4294967295.
        UIntSerializer.INSTANCE.serialize(new b(json, false), value);
        assertEquals("4294967295", json.toString());
        assertEquals("kotlin.UInt", ((InlineDescriptor) UIntSerializer.INSTANCE.getDescriptor()).serialName);
    }

    @Test
    public void arrayListDescriptorNamesItsTypeAndKeepsItsElement() {
        // A nested pair of descriptors; the assertions fix the type name string and require the
        // inner descriptor to come back by identity.
        ArrayListClassDesc element = new ArrayListClassDesc(null);
        ArrayListClassDesc list = new ArrayListClassDesc(element);
        assertEquals("kotlin.collections.ArrayList", list.b());
        assertSame(element, list.j(0));
    }

    @Test
    public void theDecoderRejectsUntypedReadsAndReadsElementsInCallOrder() {
        IntDecoder decoder = new IntDecoder();
        // IntDecoder does not override readString, so the call is expected to fail with
        // UnsupportedTypeException whose message names the decoder class.
        try {
            decoder.readString();
            fail();
        } catch (UnsupportedTypeException e) {
            assertTrue(e.getMessage().contains("IntDecoder") && e.getMessage().endsWith(" can't retrieve untyped values"));
        }
        ArrayListClassDesc list = new ArrayListClassDesc(new ArrayListClassDesc(null));
        // Structure and inline-element reads return the decoder itself, a byte element read gives
        // readByte's 7, and element reads with a serializer go through deserialize, so readElement
        // yields the -1 from readInt.
        assertSame(decoder, decoder.beginStructure(list));
        assertSame(decoder, decoder.readInlineElement(list, 3));
        assertEquals(7, decoder.readByteElement(list, 5));
        assertEquals(UIntSerializer.INSTANCE.deserialize(decoder).getClass(),
                decoder.readNullableElement(list, 0, UIntSerializer.INSTANCE, null).getClass());
        assertEquals(-1, ((UIntValue) decoder.readElement(list, 1, UIntSerializer.INSTANCE, null)).data);
    }
}

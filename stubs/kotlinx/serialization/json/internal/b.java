// Stands in for kotlinx.serialization's StreamingJsonEncoder: writes encoded values as JSON text.
package kotlinx.serialization.json.internal;

import java.util.Set;
import unnamed.InlineDescriptor;

/**
 * Other descriptors get a new signed encoder here; the library's encodeInline returns the same
 * encoder for them.
 */
public class b {
    private static final Set<String> UNSIGNED = Set.of("kotlin.UByte", "kotlin.UShort", "kotlin.UInt", "kotlin.ULong");
    public final StringBuilder output;
    public final boolean unsigned;

    public b(StringBuilder output, boolean unsigned) {
        this.output = output;
        this.unsigned = unsigned;
    }

    public b encodeInline(InlineDescriptor descriptor) {
        return new b(output, UNSIGNED.contains(descriptor.serialName));
    }

    public void encodeInt(int value) {
        output.append(unsigned ? Integer.toUnsignedString(value) : Integer.toString(value));
    }
}

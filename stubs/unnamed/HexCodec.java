// Stands in for okio's ByteString.Companion.decodeHex.
package unnamed;

import okio.ByteString;

public final class HexCodec {
    public static ByteSequence decodeHex(String hex) {
        return new ByteSequence(ByteString.decodeHex(hex));
    }
}

// Stands in for okio's Buffer, handing on to okio.Buffer.
package unnamed;

import java.io.EOFException;
import okio.Buffer;

public class ByteSink {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeLength(int b) {
        size = buffer.writeByte(b).size();
    }

    public void writeString(String string) {
        size = buffer.writeUtf8(string).size();
    }

    public byte[] toBytes(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}

package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Wraps 16 kHz mono 16-bit PCM in a WAV file, the body of a speech request. */
public final class AudioEncoding {
    public static final int SAMPLE_RATE = 16000;

    public static byte[] encode(byte[] pcm) {
        ByteBuffer wav = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(pcm.length).put(pcm);
        return wav.array();
    }
}

// Stands in for OkHttp's Conscrypt/BouncyCastle SocketAdapter; neither provider is on this platform.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class PlatformSocketAdapter implements SocketAdapter {
    public static final boolean isSupported = false;

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return isSupported;
    }

    /**
     * Does nothing here, whereas OkHttp's adapters enable the given protocols on the socket.
     */
    @Override
    public void configure(SSLSocket sslSocket, String hostname, List protocols, ByteSequence echConfigBytes) {
    }

    @Override
    public boolean isSdkSupported() {
        return isSupported;
    }
}

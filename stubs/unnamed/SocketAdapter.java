// Stands in for OkHttp's okhttp3.internal.platform.android.SocketAdapter: TLS set-up of one socket kind.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    String selectProtocol(SSLSocket sslSocket);

    boolean isSupportedSocket(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols, ByteSequence echConfigBytes);

    boolean isSdkSupported();
}

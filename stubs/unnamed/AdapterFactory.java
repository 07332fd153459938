// Stands in for OkHttp's DeferredSocketAdapter.Factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface AdapterFactory {
    boolean isApplicable(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket);
}

/*
 * Adapter factory whose isApplicable returns false for every socket. createAdapter builds a new
 * PlatformSocketAdapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements AdapterFactory {
   @Override
   public final boolean isApplicable(SSLSocket sslSocket) {
      boolean supported = PlatformSocketAdapter.isSupported;
      return false;
   }

   @Override
   public final SocketAdapter createAdapter(SSLSocket sslSocket) {
      return new PlatformSocketAdapter();
   }
}

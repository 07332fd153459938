// Stands in for OkHttp's SocketAdapter under the name AlpnAdapter implements.
package unnamed;

public interface TlsSocketAdapter extends SocketAdapter {
}

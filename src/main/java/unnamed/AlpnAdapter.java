/*
 * Prepares an SSLSocket for TLS application-protocol negotiation through
 * android.net.ssl.SSLSockets, with two behaviours chosen by variant. configure turns on session
 * tickets and writes the filtered protocol list into the socket's SSLParameters. For the protocols
 * to be offered it has to run before the handshake. The non-zero variant also installs an ECH
 * config list by reflection. selectProtocol later reads back the negotiated protocol, and
 * isSdkSupported says whether the chosen variant can be used on the running SDK.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnAdapter implements TlsSocketAdapter {

    /**
     * 0 picks the variant that tolerates sockets without getApplicationProtocol support. Any other
     * value picks the variant that requires SDK 37 and adds ECH.
     */
    public final byte variant;

    public AlpnAdapter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        // Both null and the empty string mean nothing was negotiated, so both give null. Variant 0
        // also gives null when the socket throws UnsupportedOperationException.
        String selected = null;
        switch (this.variant) {
            case 0:
                try {
                    String protocol = sslSocket.getApplicationProtocol();
                    if (protocol != null && !protocol.equals("")) {
                        selected = protocol;
                    }
                } catch (UnsupportedOperationException e) {
                }
                return selected;
            default: {
                // Here an UnsupportedOperationException is not caught and reaches the caller.
                String protocol = sslSocket.getApplicationProtocol();
                return protocol != null && !protocol.equals("") ? protocol : selected;
            }
        }
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        switch (this.variant) {
            case 0:
                return SSLSockets.isSupportedSocket(socket);
            default:
                return SSLSockets.isSupportedSocket(socket);
        }
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols, ByteSequence echConfigBytes) {
        try {
            switch (this.variant) {
                case 0:
                    try {
                        // Tickets are enabled first, then the parameters are read, given the ALPN
                        // list and written back with setSSLParameters.
                        SSLSockets.setUseSessionTickets(sslSocket, true);
                        SSLParameters parameters = sslSocket.getSSLParameters();
                        PlatformDescriptor platform = Platforms.CURRENT;
                        parameters.setApplicationProtocols((String[]) TypefaceCompat.filterProtocolNames(protocols).toArray(new String[0]));
                        sslSocket.setSSLParameters(parameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // In variant 0, an IllegalArgumentException from any step in this block is
                        // reported as an IOException.
                        throw new IOException("Android internal error", e);
                    }
                default: {
                    SSLSockets.setUseSessionTickets(sslSocket, true);
                    SSLParameters parameters;
                    try {
                        parameters = sslSocket.getSSLParameters();
                    } catch (IllegalArgumentException e) {
                        // In this variant only getSSLParameters is wrapped this way; later steps
                        // throw as they are.
                        throw new IOException("Android internal error", e);
                    }

                    PlatformDescriptor platform = Platforms.CURRENT;
                    parameters.setApplicationProtocols((String[]) TypefaceCompat.filterProtocolNames(protocols).toArray(new String[0]));
                    sslSocket.setSSLParameters(parameters);
                    // ECH is attempted only when both a hostname and config bytes are given.
                    if (hostname != null && echConfigBytes != null) {
                        // EchConfigList, InvalidEchDataException and setEchConfigList are SDK 37 API,
                        // reached by reflection; what they throw is rethrown unwrapped.
                        Class<?> listClass = Class.forName("android.net.ssl.EchConfigList");
                        Object echConfigList = null;
                        try {
                            echConfigList = listClass.getMethod("fromBytes", byte[].class).invoke(null, echConfigBytes.toByteArray());
                            SSLSockets.class.getMethod("setEchConfigList", SSLSocket.class, listClass).invoke(null, sslSocket, echConfigList);
                        } catch (InvocationTargetException e) {
                            // If fromBytes failed with InvalidEchDataException, echConfigList is
                            // still null, so the bad data is ignored and the socket goes on
                            // without ECH. A failure in setEchConfigList, or any other cause, is
                            // rethrown.
                            if (echConfigList != null || !e.getCause().getClass().getName().equals("android.net.ssl.InvalidEchDataException")) {
                                throw e.getCause();
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException, ClassNotFoundException or reflective
            // failures leave through sneakyThrow unchanged; the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isSdkSupported() {
        // Variant 0 reports support on every SDK level. Other values need SDK_INT of at least 37,
        // the level the reflective ECH calls target.
        switch (this.variant) {
            case 0: {
                PlatformDescriptor platform = Platforms.CURRENT;
                return true;
            }
            default: {
                PlatformDescriptor platform = Platforms.CURRENT;
                return Build.VERSION.SDK_INT >= 37;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

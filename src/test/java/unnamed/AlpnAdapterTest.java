package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.ssl.SSLSockets;
import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okio.ByteString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class AlpnAdapterTest {
    private static final List<Protocol> PROTOCOLS = List.of(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1);

    /** A platform that takes the host's TLS sockets as its own. */
    @Implements(SSLSockets.class)
    public static class AcceptingSockets {
        @Implementation
        protected static boolean isSupportedSocket(SSLSocket socket) {
            return true;
        }

        @Implementation
        protected static void setUseSessionTickets(SSLSocket socket, boolean useSessionTickets) {
        }
    }

    private static SSLSocket socket() throws Exception {
        return (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
    }

    @Test
    @Config(shadows = AcceptingSockets.class)
    public void echIsTriedOnlyWithHostnameAndConfigAndItsFailureIsNotSwallowed() throws Exception {
        AlpnAdapter ech = new AlpnAdapter((byte) 1);
        ByteSequence echConfig = new ByteSequence(ByteString.of((byte) 1));
        ech.configure(socket(), null, PROTOCOLS, echConfig);
        ech.configure(socket(), "example.org", PROTOCOLS, null);
        // Below SDK 37 the ECH API is absent.
        assertThrows(ClassNotFoundException.class, () -> ech.configure(socket(), "example.org", PROTOCOLS, echConfig));
    }

    @Test
    public void onlyTheAlpnOnlyAdapterWrapsPlatformRefusalsAndRunsBelowSdk37() throws Exception {
        AlpnAdapter alpn = new AlpnAdapter((byte) 0);
        AlpnAdapter ech = new AlpnAdapter((byte) 1);
        IOException wrapped = assertThrows(IOException.class, () -> alpn.configure(socket(), "example.org", PROTOCOLS, null));
        assertEquals("Android internal error", wrapped.getMessage());
        assertTrue(wrapped.getCause() instanceof IllegalArgumentException);
        assertThrows(IllegalArgumentException.class, () -> ech.configure(socket(), "example.org", PROTOCOLS, null));
        assertTrue(alpn.isSdkSupported());
        assertFalse(ech.isSdkSupported());
    }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceCompatTest {
    private static final File FONT = new File("src/main/res/font/shantell_sans.ttf");

    private static Font font(int weight, int slant) throws IOException {
        return new Font.Builder(FONT).setWeight(weight).setSlant(slant).build();
    }

    private static FontEntry entry(File file, int weight, boolean italic) {
        FontEntry entry = new FontEntry();
        entry.uri = Uri.fromFile(file);
        entry.weight = weight;
        entry.italic = italic;
        return entry;
    }

    @Test
    public void alpnListDropsHttp10AndIsWrittenLengthPrefixed() throws Exception {
        List<Protocol> protocols = List.of(Protocol.HTTP_2, Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2);
        assertEquals(List.of("h2", "http/1.1", "h2"), TypefaceCompat.filterProtocolNames(protocols));
        byte[] wire = TypefaceCompat.encodeProtocols(List.of(Protocol.HTTP_1_1, Protocol.HTTP_1_0, Protocol.HTTP_2));
        assertArrayEquals(("\u0008http/1.1\u0002h2").getBytes(StandardCharsets.US_ASCII), wire);
    }

    @Test
    public void protocolAndTlsVersionAreFoundByNameOrRejected() {
        assertSame(Protocol.HTTP_2, TypefaceCompat.parseProtocol("h2"));
        assertSame(Protocol.H2_PRIOR_KNOWLEDGE, TypefaceCompat.parseProtocol("h2_prior_knowledge"));
        assertSame(Protocol.HTTP_3, TypefaceCompat.parseProtocol("h3-29"));
        assertEquals("Unexpected protocol: h2c",
                assertThrows(IOException.class, () -> TypefaceCompat.parseProtocol("h2c")).getMessage());
        assertSame(TlsVersion.TLS_1_2, TypefaceCompat.parseTlsVersion("TLSv1.2"));
        assertSame(TlsVersion.SSL_3_0, TypefaceCompat.parseTlsVersion("SSLv3"));
        assertEquals("Unexpected TLS version: tlsv1.2",
                assertThrows(IllegalArgumentException.class, () -> TypefaceCompat.parseTlsVersion("tlsv1.2")).getMessage());
    }

    @Test
    public void bestFontIsNearestToRegularUprightAndTiesKeepTheFirst() throws Exception {
        FontFamily italicRegular = new FontFamily.Builder(font(700, 0)).addFont(font(400, 1)).build();
        assertEquals(400, TypefaceCompat.findBestFont(italicRegular).getStyle().getWeight());
        FontFamily tie = new FontFamily.Builder(font(700, 0)).addFont(font(400, 1))
                .addFont(font(500, 0)).addFont(font(300, 0)).build();
        assertEquals(500, TypefaceCompat.findBestFont(tie).getStyle().getWeight());
    }

    @Test
    public void typefaceUsesTheSharedDefaultsOnlyForPlainRegularOrBold() {
        assertSame(Typeface.DEFAULT, TypefaceCompat.createTypeface(null, new FontWeights(400), 0));
        assertSame(Typeface.DEFAULT_BOLD, TypefaceCompat.createTypeface("", FontWeights.BOLD, 0));
        Typeface italicBold = TypefaceCompat.createTypeface(null, FontWeights.BOLD, 1);
        assertNotSame(Typeface.DEFAULT_BOLD, italicBold);
        assertTrue(italicBold.isItalic());
        assertEquals(700, italicBold.getWeight());
    }

    @Test
    public void fallbackTypefaceSkipsFontsThatFailButNeedsItsPrimaryFamily() {
        Context context = RuntimeEnvironment.getApplication();
        FontEntry missing = entry(new File("no-such-font.ttf"), 400, false);
        FontEntry bold = entry(FONT, 700, true);
        FontFamily family = TypefaceCompat.buildFontFamily(new FontEntry[] {missing, bold}, context.getContentResolver());
        assertEquals(1, family.getSize());
        assertEquals(700, family.getFont(0).getStyle().getWeight());
        assertEquals(1, family.getFont(0).getStyle().getSlant());
        TypefaceCompat compat = new TypefaceCompat((byte) 0);
        Typeface typeface = compat.createFallbackTypeface(context, List.of(new FontEntry[] {bold}, new FontEntry[] {missing}));
        assertEquals(700, typeface.getWeight());
        assertNull(compat.createFallbackTypeface(context, List.of(new FontEntry[] {missing}, new FontEntry[] {bold})));
        assertNull(compat.createFallbackTypeface(context, List.of()));
    }

    @Test
    public void diagnosticsLogFailuresAsErrorsAndTheEmptyCallbackNothing() {
        ShadowLog.clear();
        new TypefaceCompat((byte) 4).onStart();
        new TypefaceCompat((byte) 4).onResult(7, new IOException());
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").isEmpty());
        IOException failure = new IOException();
        new TypefaceCompat((byte) 0).onResult(7, failure);
        new TypefaceCompat((byte) 0).onResult(1, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
    }

    @Test
    public void snapSpecJumpsToTheTargetAtPlayTimeZero() {
        TypefaceCompat spec = new TypefaceCompat((byte) 0);
        VectorValue initial = new VectorValue() {};
        VectorValue target = new VectorValue() {};
        VectorValue velocity = new VectorValue() {};
        assertSame(initial, spec.choose(-1, initial, target, velocity));
        assertSame(target, spec.choose(0, initial, target, velocity));
        assertSame(velocity, spec.pick(0, initial, target, velocity));
        assertEquals(0, spec.delayNanos(initial, target, velocity));
    }
}

/*
 * Class whose variant byte switches behaviour across several roles: profile installer logging,
 * zero timing values, Nanos selection and per-variant toString labels. Variant 4 silences both log
 * callbacks. Static helpers build Typefaces and FontFamilies from font entries, loading system
 * fonts by name and others from content URIs, and pick a style for the fallback chain. Other
 * helpers parse or encode protocol and TLS version names.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TypefaceCompat implements Installer, Selector, Reporter, TimeDelayPolicy {
    /**
     * variant drives onStart, onResult and toString; the other instance methods do not read it.
     */
    public final byte variant;
    public static TypefaceCompat instance;

    public TypefaceCompat(byte variant) {
        this.variant = variant;
    }

    @Override
    public void onStart() {
        switch (variant) {
            case 4:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    private final void stubWithArg(int code, Object result) {
    }

    private final void stubNoArgs() {
    }

    @Override
    public void onResult(int code, Object result) {
        switch (variant) {
            case 4:
                return;
            default:
                // Codes map to result names; 9, 0, negatives and anything above 11 map to the
                // empty string, so for example code 9 logs an empty debug message.
                String msg =
                        code == 1 ? "RESULT_INSTALL_SUCCESS" :
                                code == 2 ? "RESULT_ALREADY_INSTALLED" :
                                        code == 3 ? "RESULT_UNSUPPORTED_ART_VERSION" :
                                                code == 4 ? "RESULT_NOT_WRITABLE" :
                                                        code == 5 ? "RESULT_DESIRED_FORMAT_UNSUPPORTED" :
                                                                code == 6 ? "RESULT_BASELINE_PROFILE_NOT_FOUND" :
                                                                        code == 7 ? "RESULT_IO_EXCEPTION" :
                                                                                code == 8 ? "RESULT_PARSE_EXCEPTION" :
                                                                                        code == 10 ? "RESULT_INSTALL_SKIP_FILE_SUCCESS" :
                                                                                                code == 11 ? "RESULT_DELETE_SKIP_FILE_SUCCESS" :
                                                                                                        "";
                // Codes 6, 7 and 8 log at error level with result as the Throwable, so result must
                // be a Throwable or null for them; any other object throws ClassCastException.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", msg, (Throwable) result);
                } else {
                    Log.d("ProfileInstaller", msg);
                }
                return;
        }
    }

    /**
     * Both timing values are fixed at zero whatever the variant.
     */
    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public Nanos choose(long remaining, Nanos last, Nanos first, Nanos skip) {
        if (remaining < 0) {
            return last;
        } else {
            return first;
        }
    }

    @Override
    public String toString() {
        // Variants 10, 11, 12 and 29 build a key label from this object's hashCode in hex plus a
        // class's simple name, joined by Strings2.concat. Variants 14, 15 and 17 return fixed
        // strings, and all others use Object.toString.
        switch (variant) {
            case 10: {
                int hashCode = this.hashCode();
                TimeFormat.checkRadix(16);
                // Integer.toString with radix 16 keeps the sign, so 255 gives ff and -1 gives -1.
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.classOf(ExtrasKeyOwner.class).simpleName(), ">");
            }
            case 11: {
                int hashCode = this.hashCode();
                TimeFormat.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.classOf(ExtrasKeyStore.class).simpleName(), ">");
            }
            case 12: {
                int hashCode = this.hashCode();
                TimeFormat.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.classOf(Bundle.class).simpleName(), ">");
            }
            case 14:
                return "SharingStarted.Eagerly";
            case 15:
                return "SharingStarted.Lazily";
            case 17:
                return "ReusedSlotId";
            case 29: {
                int hashCode = this.hashCode();
                TimeFormat.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings2.concat("CreationExtras.Key@", hex, "<", ClassRefs.classOf(Application.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Nanos pick(long windowSize, Nanos nc, Nanos nc1, Nanos nc2) {
        return nc2;
    }

    /**
     * Returns the shared DEFAULT or DEFAULT_BOLD typeface for the plain and bold cases with no
     * family and style 0. Otherwise it builds a typeface from the family, or from DEFAULT when
     * family is null, with fontWeight.value, and italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String family, FontWeights fontWeight, int fontStyle) {
        if (fontStyle == 0
                && UiHelpers.equalsNullable(fontWeight, FontWeights.NORMAL)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        } else if (fontStyle == 0
                && UiHelpers.equalsNullable(fontWeight, FontWeights.BOLD)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        } else {
            // An empty family string reaches Typeface.create(family, 0) here, and fontWeight.value
            // is read, so a null weight fails on this path. For example, BOLD with style 1 and a
            // null family becomes create(DEFAULT, BOLD.value, true).
            return Typeface.create(
                    family == null ? Typeface.DEFAULT : Typeface.create(family, 0),
                    fontWeight.value,
                    fontStyle == 1
            );
        }
    }
    /**
     * Scans every font and keeps the one closest to weight 400 upright by styleDistance; strict
     * less-than keeps the earliest font on ties, and an empty family returns null.
     */
    public static Font findBestFont(FontFamily family) {
        Font selected = null;
        int selectedDist = 0;

        FontStyle targetStyle = new FontStyle(400, 0);

        for (int i = 0; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            FontStyle candidateStyle = candidate.getStyle();
            int dist = styleDistance(targetStyle, candidateStyle);

            // With fonts of 300 upright (score 1) and 700 italic (score 5), the 300 font wins, and
            // a later font also scoring 1 would not replace it.
            if (selected == null || dist < selectedDist) {
                selected = candidate;
                selectedDist = dist;
            }
        }
        return selected;
    }

    /**
     * Weight difference counts in whole hundreds by integer division, so 400 against 450 adds 0,
     * and differing slants add 2.
     */
    public static int styleDistance(FontStyle style1, FontStyle style2) {
        int axisDist = Math.abs(style1.getWeight() - style2.getWeight()) / 100;
        int slantDist = (style1.getSlant() == style2.getSlant()) ? 0 : 2;
        return axisDist + slantDist;
    }

    /**
     * Turns each entry into a Font and gathers the loaded fonts into one family in entry order;
     * entries that fail to load are skipped, and null comes back when none load.
     */
    public static FontFamily buildFontFamily(final FontEntry[] variants, ContentResolver resolver) {
        FontFamily.Builder familyBuilder = null;
        for (FontEntry variant : variants) {
            Font font;
            // For a systemfont URI the authority names the system family; a name that resolves to
            // null or to the default typeface counts as not found and yields no font.
            if (Objects.equals(variant.uri.getScheme(), "systemfont")) {
                String systemFontFamilyName;
                Uri uri1 = variant.uri;
                if (Objects.equals(uri1.getScheme(), "systemfont")) {
                    systemFontFamilyName = uri1.getAuthority();
                } else {
                    systemFontFamilyName = null;
                }
                font = null;
                if (systemFontFamilyName != null) {
                    Typeface systemFallbackTypeface = Typeface.create(systemFontFamilyName, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    if (systemFallbackTypeface == null || systemFallbackTypeface.equals(defaultTypeface)) {
                        systemFallbackTypeface = null;
                    }
                    if (systemFallbackTypeface != null) {
                        font = TypefaceFontLookup.fromTypeface(systemFallbackTypeface);
                        // Variation settings are applied by cloning the looked-up font through
                        // Font.Builder, and an IOException drops this entry rather than keeping
                        // the unvaried font.
                        if (font != null && !TextUtils.isEmpty(variant.variation)) {
                            try {
                                font = new Font.Builder(font).setFontVariationSettings(variant.variation).build();
                            } catch (IOException e) {
                                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                font = null;
                            }
                        }
                    }
                }
            } else {
                {
                    try {
                        // Other URIs are opened read-only through the resolver; a missing file
                        // surfaces as FileNotFoundException, an IOException caught below.
                        ParcelFileDescriptor fd = resolver.openFileDescriptor(variant.uri, "r", null);
                        if (fd != null) {
                            try {
                                Font.Builder fontBuilder = new Font.Builder(fd)
                                        .setWeight(variant.weight)
                                        .setSlant(variant.italic ? 1 : 0)
                                        .setTtcIndex(variant.ttcIndex);
                                if (!TextUtils.isEmpty(variant.variation)) {
                                    fontBuilder.setFontVariationSettings(variant.variation);
                                }
                                font = fontBuilder.build();
                            } catch (Throwable e) {
                                try {
                                    fd.close();
                                } catch (Throwable e1) {
                                    e.addSuppressed(e1);
                                }
                                throw e;
                            }
                            // After a successful build the descriptor is closed, and a failing
                            // close is caught below, which discards the built font.
                            fd.close();
                        } else {
                            font = null;
                            if (fd != null) {
                                fd.close();
                            }
                        }
                    } catch (IOException e) {
                        Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                        font = null;
                    }
                }
            }
            if (font != null) {
                // The first loaded font seeds the builder; FontFamily.Builder.addFont throws
                // IllegalArgumentException for a style already present.
                if (familyBuilder == null) {
                    familyBuilder = new FontFamily.Builder(font);
                } else {
                    familyBuilder.addFont(font);
                }
            }
        }

        if (familyBuilder != null) {
            return familyBuilder.build();
        }
        return null;
    }

    /**
     * Builds the first entry list as the primary family and each later list as a custom fallback
     * in order, skipping lists that load nothing. A null primary, or any Exception including one
     * from an empty entries list, returns null.
     */
    public Typeface createFallbackTypeface(Context context, List<FontEntry[]> entries) {
        ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily family = buildFontFamily(entries.get(0), resolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
            for (int i = 1; i < entries.size(); i++) {
                FontFamily fallback = buildFontFamily(entries.get(i), resolver);
                if (fallback != null) {
                    builder.addCustomFallback(fallback);
                }
            }
            Font bestExistedFont = findBestFont(family);
            // The typeface style is taken from the primary family's font closest to weight 400
            // upright.
            return builder.setStyle(bestExistedFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest to their wire names in order, so HTTP_1_0,
     * HTTP_2, HTTP_1_1 yields the wire names of HTTP_2 and HTTP_1_1; a null list throws at
     * getClass.
     */
    public static ArrayList filterProtocolNames(List<Protocol> protocols) {
        protocols.getClass();
        ArrayList filtered = new ArrayList();
        Iterator iterator = protocols.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            Protocol protocol = (Protocol)next;
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }

        ArrayList names = new ArrayList(ListUtils.capacity(filtered, 10));
        Iterator nameIterator = filtered.iterator();

        while(nameIterator.hasNext()) {
            Object item = nameIterator.next();
            Protocol protocol = (Protocol)item;
            String wireName = protocol.wireName;
            names.add(wireName);
        }

        return names;
    }

    /**
     * Matches the exact names in order and falls back to the h3 check through
     * StringMatch.matchesPrefix. The equals comparisons are case-sensitive, so "H2" fails. An
     * unknown name goes to Checks.failWith, and null is returned only if that call returns.
     */
    public static Protocol parseProtocol(String name) {
        Protocol candidate = Protocol.HTTP_1_0;
        Protocol result;
        if (name.equals("http/1.0")) {
            result = candidate;
        } else {
            candidate = Protocol.HTTP_1_1;
            if (name.equals("http/1.1")) {
                result = candidate;
            } else {
                candidate = Protocol.H2_PRIOR_KNOWLEDGE;
                if (name.equals("h2_prior_knowledge")) {
                    result = candidate;
                } else {
                    candidate = Protocol.HTTP_2;
                    if (name.equals("h2")) {
                        result = candidate;
                    } else {
                        candidate = Protocol.SPDY_3;
                        if (name.equals("spdy/3.1")) {
                            result = candidate;
                        } else {
                            candidate = Protocol.QUIC;
                            if (name.equals("quic")) {
                                result = candidate;
                            } else {
                                candidate = Protocol.HTTP_3;
                                if (StringMatch.matchesPrefix(name, "h3", false)) {
                                    result = candidate;
                                } else {
                                    Checks.failWith("Unexpected protocol: " + name);
                                    result = null;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public static TlsVersion parseTlsVersion(String version) {
        Object result;
        // The switch on String.hashCode narrows the candidate and equals confirms it, since
        // different strings can share a hash; a hash hit that fails equals breaks out to the
        // failure call.
        switch (version.hashCode()) {
            case 79201641:
                if (version.equals("SSLv3")) {
                    result = TlsVersion.SSL_3_0;
                    return (TlsVersion)result;
                }
                break;
            case 79923350:
                if (version.equals("TLSv1")) {
                    result = TlsVersion.TLS_1_0;
                    return (TlsVersion)result;
                }
                break;
            case -503070503:
                if (version.equals("TLSv1.1")) {
                    result = TlsVersion.TLS_1_1;
                    return (TlsVersion)result;
                }
                break;
            case -503070502:
                if (version.equals("TLSv1.2")) {
                    result = TlsVersion.TLS_1_2;
                    return (TlsVersion)result;
                }
                break;
            case -503070501:
                if (version.equals("TLSv1.3")) {
                    result = TlsVersion.TLS_1_3;
                    return (TlsVersion)result;
                }
        }

        // Names outside the five known versions, including other case forms such as tlsv1.2, reach
        // Checks.fail, and null is returned only if that call returns.
        Checks.fail("Unexpected TLS version: " + version);
        result = null;
        return (TlsVersion)result;
    }


    /**
     * Writes each wire name except HTTP_1_0's as a length followed by the name, in list order, and
     * returns the bytes written.
     */
    public static byte[] encodeProtocols(List<Protocol> protocols) throws EOFException {
        protocols.getClass();
        ByteSink sink = new ByteSink();

        String name;
        // The loop's update clause writes the name after the body writes its length, so a
        // 2-character name emits writeLength(2) and then the name.
        for(Iterator iterator = filterProtocolNames(protocols).iterator(); iterator.hasNext(); sink.writeString(name)) {
            Object next = iterator.next();
            name = (String)next;
            int length = name.length();
            sink.writeLength(length);
        }

        return sink.toBytes(sink.size);
    }
}

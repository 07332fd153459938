// Stands in for the speech service: a small HTTP server whose recogniser is a stand-in that spells words from the operation, language and samples it receives.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SpeechServer implements AutoCloseable {
    private static final List<String> OPERATIONS = List.of("translit", "translate", "codemix", "native");
    private static final List<String> LATIN = List.of("ka", "ma", "na", "ra", "sa", "ta", "la", "pa");
    private static final String[] ENGLISH = {"one", "two", "three", "four", "five", "six", "seven", "eight"};
    /** Offsets of those consonants in each Indic block, and the block of each language. */
    private static final int[] CONSONANTS = {0x15, 0x2E, 0x28, 0x30, 0x38, 0x24, 0x32, 0x2A};
    private static final Map<String, Integer> BLOCKS = Map.ofEntries(Map.entry("hi", 0x900), Map.entry("mr", 0x900),
            Map.entry("ne", 0x900), Map.entry("sa", 0x900), Map.entry("kok", 0x900), Map.entry("mai", 0x900),
            Map.entry("doi", 0x900), Map.entry("brx", 0x900), Map.entry("bn", 0x980), Map.entry("as", 0x980),
            Map.entry("mni", 0x980), Map.entry("pa", 0xA00), Map.entry("gu", 0xA80), Map.entry("od", 0xB00),
            Map.entry("ta", 0xB80), Map.entry("te", 0xC00), Map.entry("kn", 0xC80), Map.entry("ml", 0xD00));
    private final HttpServer server;

    private SpeechServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speech", exchange -> answer(exchange, speech(exchange)));
        server.createContext("/translate", exchange -> answer(exchange, translate(exchange)));
        server.start();
    }

    /** Starts a server on 127.0.0.1 with a free port. */
    public static SpeechServer start() throws IOException {
        return new SpeechServer();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * POST /speech?op=&lang=&pause=&words= with a 16 kHz mono 16-bit WAV: one word per voiced run of the samples, runs
     * split at a silence of pause ms; a word within two letters of one of the comma-separated words is that word.
     */
    private static String speech(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String op = query.get("op");
        String lang = query.get("lang");
        byte[] body = exchange.getRequestBody().readAllBytes();
        ByteBuffer wav = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        if (!exchange.getRequestMethod().equals("POST") || !OPERATIONS.contains(op) || lang != null && !knownLanguage(lang)
                || body.length < 44 || !ascii(body, 0).equals("RIFF") || !ascii(body, 8).equals("WAVE")
                || !ascii(body, 12).equals("fmt ") || !ascii(body, 36).equals("data") || wav.getShort(20) != 1 || wav.getShort(22) != 1 || wav.getInt(24) != 16000 || wav.getShort(34) != 16
                || wav.getInt(40) != body.length - 44 || !String.valueOf(query.get("pause")).matches("\\d+") || !query.containsKey("words")) {
            return null;
        }
        int block = lang == null ? 0 : BLOCKS.getOrDefault(lang.substring(0, lang.indexOf('-')), 0);
        List<String> words = new ArrayList<>();
        int pause = Integer.parseInt(query.get("pause")) * 16;
        int start = -1;
        int last = -1;
        int crossings = 0;
        for (int i = 0; i <= (body.length - 44) / 2; i++) {
            short sample = i < (body.length - 44) / 2 ? wav.getShort(44 + 2 * i) : 0;
            if (Math.abs(sample) >= 500) {
                if (start < 0) {
                    start = i;
                    crossings = 0;
                } else if ((sample < 0) != (wav.getShort(44 + 2 * last) < 0)) {
                    crossings++;
                }
                last = i;
            } else if (start >= 0 && (i - last >= pause || i == (body.length - 44) / 2)) {
                // The run's pitch (from its zero crossings) and its length pick the word.
                int length = last - start + 1;
                // The word comes only from this run's zero-crossing rate and its length, not from
                // what was spoken. For example, 400 crossings over 16000 samples give 200 Hz, so
                // pitch 2, and one second gives tenths 10 % 8 = 2.
                int pitch = (int) (crossings * 16000L / (2L * length) / 100 % 8);
                int tenths = length * 10 / 16000 % 8;
                boolean latin = op.equals("translit") || op.equals("codemix") && words.size() % 2 == 1;
                // With op=translate, the word is an English number word picked by pitch, not a
                // translation of the speech.
                words.add(listed(op.equals("translate") ? ENGLISH[pitch]
                        : syllable(pitch, latin ? 0 : block) + syllable(tenths, latin ? 0 : block), query.get("words")));
                start = -1;
            }
        }
        return String.join(" ", words);
    }

    /** POST /translate?target=&script=latin|native with UTF-8 text: each word written again in the target's script. */
    private static String translate(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String target = query.get("target");
        String script = query.get("script");
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!exchange.getRequestMethod().equals("POST") || target == null || !knownLanguage(target)
                || !"latin".equals(script) && !"native".equals(script)) {
            return null;
        }
        int block = script.equals("latin") ? 0 : BLOCKS.getOrDefault(target.substring(0, target.indexOf('-')), 0);
        List<String> words = new ArrayList<>();
        for (String word : text.trim().split("\\s+")) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < word.length() && out != null; ) {
                char c = word.charAt(i);
                // Only the eight listed syllables are rewritten, as Latin pairs or as single
                // consonants of an Indic block. Any word holding another letter comes back
                // unchanged, unlike a general transliterator.
                int index = c >= 0x900 ? indexOf(c & 0x7F) : LATIN.indexOf(word.substring(i, Math.min(i + 2, word.length())));
                out = index < 0 ? null : out.append(syllable(index, block));
                i += c >= 0x900 ? 1 : 2;
            }
            words.add(out == null ? word : out.toString());
        }
        return String.join(" ", words);
    }

    /** The first of the comma-separated listed words within two edits of word (case aside), or word. */
    private static String listed(String word, String list) {
        for (String listed : list.split(",")) {
            if (!listed.isEmpty() && distance(word.toLowerCase(), listed.toLowerCase()) <= 2) {
                return listed;
            }
        }
        return word;
    }

    /** The edit distance: the fewest letters inserted, deleted or replaced to make b of a. */
    private static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(above, row[j - 1]) + 1, diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    private static String ascii(byte[] body, int offset) {
        return new String(body, offset, 4, StandardCharsets.US_ASCII);
    }

    private static boolean knownLanguage(String code) {
        return code.matches("[a-z]{2,3}-IN") && !code.equals("or-IN");
    }

    private static String syllable(int index, int block) {
        return block == 0 ? LATIN.get(index) : String.valueOf((char) (block + CONSONANTS[index]));
    }

    private static int indexOf(int offset) {
        for (int i = 0; i < CONSONANTS.length; i++) {
            if (CONSONANTS[i] == offset) {
                return i;
            }
        }
        return -1;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(pair.substring(0, Math.max(eq, 0)), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** 200 with the text, or 400 when the request was not as the client sends it. */
    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = (text == null ? "Bad request" : text).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(text == null ? 400 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

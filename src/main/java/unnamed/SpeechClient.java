package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The speech service's client. Its base URL is the serverUrl setting, read at each request:
 * POST {base}/speech?op=OPERATION[&lang=xx-IN]&pause=MS&words=A,B (the pause length and the words list of the
 * settings) with a WAV body, and
 * POST {base}/translate?target=xx-IN&script=latin|native with a UTF-8 text body; both answer with the text.
 */
public final class SpeechClient {
    private static final MediaType WAV = MediaType.get("audio/wav");
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");
    private final OkHttpClient http = new OkHttpClient();
    private final AppStorage store;

    public SpeechClient(AppStorage store) {
        this.store = store;
    }

    public ApiResponse recognise(String operation, String language, Object audio) throws IOException {
        VoiceNoteRequest settings = (VoiceNoteRequest) store.settings.getValue();
        HttpUrl.Builder url = url("speech").addQueryParameter("op", operation)
                .addQueryParameter("pause", String.valueOf(settings.pauseMs)).addQueryParameter("words", String.join(",", settings.words));
        if (language != null) {
            url.addQueryParameter("lang", code(language));
        }
        return post(url, RequestBody.create((byte[]) audio, WAV));
    }

    public ApiResponse translate(String text, TranslationTarget target) throws IOException {
        HttpUrl.Builder url = url("translate").addQueryParameter("target", code(target.languageTag))
                .addQueryParameter("script", target.transliterate ? "latin" : "native");
        return post(url, RequestBody.create(text, TEXT));
    }

    private HttpUrl.Builder url(String path) throws IOException {
        String base = ((VoiceNoteRequest) store.settings.getValue()).serverUrl;
        HttpUrl parsed = base == null ? null : HttpUrl.parse(base);
        if (parsed == null) {
            throw new IOException("No speech service address is set");
        }
        return parsed.newBuilder().addPathSegment(path);
    }

    private ApiResponse post(HttpUrl.Builder url, RequestBody body) throws IOException {
        try (Response response = http.newCall(new Request.Builder().url(url.build()).post(body).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("The speech service answered " + response.code());
            }
            return new ApiResponse(response.body().string());
        }
    }

    /** The service's code for a language: "or-IN" is sent as "od-IN". */
    private static String code(String language) {
        LanguageEntry entry = Languages.findLanguage(language);
        return entry != null ? entry.code : language;
    }
}

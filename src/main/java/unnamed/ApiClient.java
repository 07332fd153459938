package unnamed;

import android.content.Context;

/**
 * The app's container, made once by the Application: the store, kept in the app's files, and the
 * speech client, which sends to the serverUrl setting (requestScope carries it to the bubble's jobs).
 */
public final class ApiClient {
    public final AppStorage store;
    public final SpeechClient speechApi;
    public final RequestScope requestScope;
    public final Context context;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext();
        this.store = new AppStorage(context.getFilesDir());
        this.speechApi = new SpeechClient(store);
        this.requestScope = new RequestScope();
        requestScope.client = speechApi;
    }
}

/*
 * Builds a VoiceNoteLoader from the audio URI and the states' current values, then launches its
 * load on the stored coroutine scope; the click returns at once.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The voice-note card's "Try again": reads the note again with the current settings and mode. */
public class RetryClick implements Action {
    public StateHolder userState;
    public StateHolder errorState;
    public StateHolder uploadState;
    public StateHolder noteState;
    public StateHolder recordingState;
    public CoroutineScope scope;
    public Uri audioUri;
    public ApiClient onEvent;
    public Context context;

    @Override
    public Object invoke() {
        // The ProcessingMode is read from errorState at click time, so the value that
        // SelectionLambdas sets just before it calls invoke is the one used.
        VoiceNoteLoader loader = new VoiceNoteLoader(audioUri, (VoiceNoteRequest) userState.getValue(), (ProcessingMode) errorState.getValue(),
                onEvent, context, uploadState, noteState, recordingState);
        // The coroutine starts with the default settings, and nothing here waits for load to
        // finish.
        BuildersKt.launch(((ScopeRef) scope).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> loader.load(continuation));
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Merged lambdas; kind 13 is the voice-note card's Copy: the text goes on the clipboard, then callback runs. */
public final class CallbackLambdas implements Action {
    public final byte kind;
    public String text;
    public Context context;
    public Action callback;

    public CallbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Voice note", text));
        return callback.invoke();
    }
}

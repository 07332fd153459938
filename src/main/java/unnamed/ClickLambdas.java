package unnamed;

import android.content.Context;
import android.content.Intent;

/** Merged click lambdas; kind 6 is the voice-note card's Share: the text in a chooser of apps that take plain text. */
public final class ClickLambdas implements Action {
    public final byte kind;
    public String text;
    public Context context;

    public ClickLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The card gets a plain Context, which may not be an Activity: those need a new task.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

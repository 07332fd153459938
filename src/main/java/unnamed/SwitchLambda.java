/*
 * Groups four one-argument bodies chosen by kind. Each body reads the enabled flag and a target
 * object, and both must be set before i is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SwitchLambda implements Function1 {
    public boolean enabled;
    public Object target;
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Pushes the flag into both parts of the wr holder, then returns a vf tagged 0
                    // that keeps the holder. The fence orders the write to b before the object is
                    // returned.
                    wr holder = (wr) this.target;
                    boolean on = this.enabled;
                    holder.a.e(on);
                    holder.b.f(on);
                    vf result = new vf((byte) 0);
                    result.b = holder;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 1:
                {
                    boolean on = this.enabled;
                    String tag = ((LanguageOption) this.target).tag;
                    VoiceNoteRequest request = (VoiceNoteRequest) arg;
                    List languages;
                    // enabled selects gp.s0 or gp.t0 with the language's tag. An empty result is
                    // replaced by hp.F("en-IN"), so the copied request is not given an empty list.
                    if (on) {
                        languages = gp.s0(request.languages, tag);
                    } else {
                        languages = gp.t0(request.languages, tag);
                    }
                    return VoiceNoteRequest.copy(request, languages.isEmpty() ? hp.F("en-IN") : languages, null, null,
                            null, 0, 0, 0, false, false, false, false, false, false, null, 0, null, null, false, null,
                            null, false, null, 4194302);
                }
            case 2:
                {
                    // Works like case 0 but for a single listener, and returns a vf tagged 1.
                    m91 listener = (z81) this.target;
                    boolean on = this.enabled;
                    listener.f(on);
                    vf result = new vf((byte) 1);
                    result.b = listener;
                    VarHandle.storeStoreFence();
                    return result;
                }
            default:
                {
                    String text = (String) this.target;
                    boolean on = this.enabled;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    semantics.getClass();
                    // The text is set first, then the boolean under SemanticsProperties.K. A null semantics throws
                    // at getClass before either is set.
                    SemanticsPropertiesKt.b(semantics, text);
                    SemanticsPropertyKey key = SemanticsProperties.K;
                    Boolean value = on;
                    key.getClass();
                    semantics.a(key, value);
                    return Unit.a;
                }
        }
    }
}

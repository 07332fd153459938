/*
 * Callback whose kind byte decides what to do with the text field and the argument. Kinds 0 to 6
 * treat the argument as a PropertyReceiver and store the text, plus extra entries for some kinds,
 * under stroke keys or through PaintStyles helpers, then return Unit.INSTANCE. Kinds 7, 8 and all
 * others treat it as a VoiceNoteRequest and return a copy built by VoiceNoteRequest.copy. Each of
 * those kinds sets different fields and passes its own mask as the last argument.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextModifierAction implements BoolListener {
    public final byte kind;

    public TextModifierAction(byte kind) {
        this.kind = kind;
    }

    public String text;
    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                String value = text;
                PropertyReceiver scope = (PropertyReceiver) object;
                PaintArg[] paints = PaintStyles.STYLES;
                StrokeKey key = StrokeKeys.KEY_K;
                PaintArg arg3 = paints[3];
                // Kind 0 stores a fresh StrokeValue under KEY_K and then the text under KEY_D;
                // kind 2 does only the KEY_D part.
                StrokeValue stroke = new StrokeValue();
                // The fence orders the new StrokeValue's construction writes before the store that
                // hands it to scope.
                VarHandle.storeStoreFence();
                // Each key.getClass() call makes a null key throw before put runs.
                key.getClass();
                scope.put(key, stroke);
                StrokeKey keyD = StrokeKeys.KEY_D;
                PaintArg arg2 = paints[2];
                keyD.getClass();
                scope.put(keyD, value);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = this.text;
                PropertyReceiver p = (PropertyReceiver) object;
                PaintStyles.applyLabel(p, text);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = text;
                PropertyReceiver scope = (PropertyReceiver) object;
                PaintArg[] paints = PaintStyles.STYLES;
                StrokeKey key = StrokeKeys.KEY_D;
                PaintArg arg = paints[2];
                key.getClass();
                scope.put(key, value);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = this.text;
                PropertyReceiver scope = (PropertyReceiver) object;
                PaintStyles.applyLabel(scope, text);
                // Kind 3 adds applyCount with 5 after the same applyLabel call that kinds 1, 5 and
                // 6 make.
                PaintStyles.applyCount(scope, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = this.text;
                PropertyReceiver p = (PropertyReceiver) object;
                PaintArg[] paints = PaintStyles.STYLES;
                StrokeKey keyD = StrokeKeys.KEY_D;
                PaintArg paintD = paints[2];
                keyD.getClass();
                p.put(keyD, text);
                // Kind 4 stores the text under KEY_D and a boxed 0.0f under KEY_U.
                StrokeKey keyU = StrokeKeys.KEY_U;
                PaintArg paintU = paints[11];
                Float zero = 0.0f;
                keyU.getClass();
                p.put(keyU, zero);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = this.text;
                PropertyReceiver scope = (PropertyReceiver) object;
                scope.getClass();
                PaintStyles.applyLabel(scope, text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = this.text;
                PropertyReceiver scope = (PropertyReceiver) object;
                PaintStyles.applyLabel(scope, text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = this.text;
                VoiceNoteRequest req = (VoiceNoteRequest) object;
                req.getClass();
                // With text present, a TranslationInfo wraps it and keeps the existing
                // translation's enabled flag, or true when there is none. For example, text "hola"
                // on a request with no translation gives enabled true and mode TRANSLATED. With
                // null text, transl is null and the mode comes from req.mode().
                TranslationInfo transl = text != null
                        ? new TranslationInfo(text, req.translation != null ? req.translation.enabled : true)
                        : null;
                ProcessingMode mode = text != null ? ProcessingMode.TRANSLATED : req.mode();

                return VoiceNoteRequest.copy(
                        req, null, mode, null, null, 0, 0, 0, false,
                        false, false, false, false, false, null, 0,
                        null, null, false, null, transl, false, null, 3670013
                );
            }
            case 8: {
                String text = this.text;
                VoiceNoteRequest request = (VoiceNoteRequest) object;
                request.getClass();
                // Kind 8 passes the text as the fourth copy argument, with null, zero or false in
                // the other fields and its own mask.
                return VoiceNoteRequest.copy(
                        request, null, null, null, text, 0, 0, 0, false,
                        false, false, false, false, false, null, 0,
                        null, null, false, null, null, false, null, 4194295
                );
            }
            // Any kind outside 0 to 8, including negatives, lands here and takes text off
            // request.labels (the words editor's list).
            default: {
                String text = this.text;
                VoiceNoteRequest request = (VoiceNoteRequest) object;
                // replaceText receives the current labels and the text, and its result becomes the
                // new labels argument.
                return VoiceNoteRequest.copy(
                        request, null, null, null, null, 0, 0, 0, false, false,
                        false, false, false, false,
                        ListHelpers.replaceText(request.labels, text),
                        0, null, null, false, null, null, false, null, 4186111
                );
            }
        }
    }
}

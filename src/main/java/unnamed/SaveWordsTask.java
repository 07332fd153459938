/*
 * A coroutine step that, once resumed, writes the WordAdded list into the stored settings through
 * the store's update.
 */
package unnamed;

/** Saves the words editor's new list (kind 8): the settings keep every field but the words (copy mask 4186111). */
public final class SaveWordsTask extends p72 {
    private final ApiClient client;
    private final WordAdded added;
    private final byte kind;

    public SaveWordsTask(ApiClient client, WordAdded added, Object completion, byte kind) {
        super(2, (Completion) completion);
        this.client = client;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new SaveWordsTask(client, added, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // The resumed result goes through il1.y before the update runs.
        il1.y(result);
        client.store.update(new BoolListener() {
            @Override
            public Object invoke(Object settings) {
                // 4186111 is 0x3FDFFF, with only bit 13 clear. Bit 13 matches the added.words
                // argument, so only the words replace the old value, and the other nulls, zeros
                // and falses are ignored.
                return VoiceNoteRequest.copy((VoiceNoteRequest) settings, null, null, null, null, 0, 0, 0, false, false, false,
                        false, false, false, added.words, 0, null, null, false, null, null, false, null, 4186111);
            }
        });
        return Unit.INSTANCE;
    }
}

/*
 * Shows the success state's transcript in ink, using the theme typography's j style. The state
 * field must be set before combine is called, because combine reads state.text.
 */
package unnamed;

/** Merged composable lambdas; kind 23 is the voice-note card's transcript text. */
public final class ContentLambdas implements Combiner {
    public final byte kind;
    public SuccessState state;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        TextKt.b(state.text, null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.consume(TypographyKt.a)).j, scope, 0, 0, 0x1FFFA);
        return Unit.INSTANCE;
    }
}

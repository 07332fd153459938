/*
 * Keeps the arguments of a renderLanguageOptions call so that the same call can be made again with
 * a new composer.
 */
package unnamed;

import java.util.List;

/** Reruns renderLanguageOptions with the arguments of the call that created it (kind 1). */
public final class RestartLambda implements Combiner {
    public final byte kind;
    public List items;
    public ProcessingMode selection;
    public BoolListener callback;
    public ViewModifier modifier;
    public byte tag;
    public int changed;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // OR-ing 1 into changed marks the rerun as forced before updateChangedFlags adjusts the
        // flags.
        LanguageComponents.renderLanguageOptions(items, selection, callback, modifier, tag, (Scope) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

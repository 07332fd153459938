// Stands in for the restart lambdas of ProvidePlatformTextContextMenuToolbar: kind 0 recomposes SaveableStateContainer, kind 1 SaveableStateProvider.
package unnamed;

public final class ScopeUpdate implements Combiner {
    public final byte kind;
    public Modifier modifier;
    public Slot config;
    public int changed;

    public ScopeUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        if (kind == 0) {
            ComposeUtils.SaveableStateContainer(modifier, config, (Scope) composer, Flags.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.SaveableStateProvider(modifier, config, (Scope) composer, Flags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

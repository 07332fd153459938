/*
 * Combiner whose kind byte picks one of six rendering calls. Each call gets the action field and
 * the Scope passed as the first argument, and returns Unit.INSTANCE. Kinds 0 to 3 only check that
 * the second argument is an Integer. Kind 4 and every other value read it as flags to decide
 * whether to show Component or skip the current group.
 */
package unnamed;

public final class ContentRenderer implements Combiner {
    public final byte kind;

    public ContentRenderer(byte kind) {
        this.kind = kind;
    }

    public Action action;
    @Override
    public final Object combine(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Action action = this.action;
                Scope scope = (Scope) object;
                ((Integer) object2).getClass();
                TimeFormat.format(action, scope, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = this.action;
                Scope scope = (Scope) object;
                ((Integer) object2).getClass();
                EffectHelper.apply(action, scope, Flags.of(7));
                return Unit.INSTANCE;
            }
            case 2: {
                Action action = this.action;
                Scope scope = (Scope) object;
                ((Integer) object2).getClass();
                UiHelpers.showActionRow(action, scope, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Action action = this.action;
                Scope scope = (Scope) object;
                ((Integer) object2).getClass();
                UiHelpers.showIcon(action, scope, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Action action = this.action;
                Scope scope = (Scope) object;
                int flags = (Integer) object2;
                // scope.changed gets the low flag bit and whether the two low bits differ from 2;
                // for example, flags 2 gives changed(0, false) and flags 3 gives changed(1, true).
                if (scope.changed(flags & 1, (flags & 3) != 2)) {
                    Component.show(action, null, false, null, null, null,
                            UiHelpers.stateHolderK, scope, 805306368);
                } else {
                    scope.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here; it matches kind 4 except that it passes
            // stateHolderJ.
            default: {
                Action action = this.action;
                Scope scope = (Scope) object;
                int flags = (Integer) object2;
                if (scope.changed(flags & 1, (flags & 3) != 2)) {
                    Component.show(action, null, false, null, null, null,
                            UiHelpers.stateHolderJ, scope, 805306368);
                } else {
                    scope.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// Stands in for an unidentified merged Function1 (kind 5 captures a MutableState in f); only the unreached default branch of SettingsScreen builds it.
package unnamed;

public class w9 implements Function1 {
    public final byte kind;
    public Object f;

    public w9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}

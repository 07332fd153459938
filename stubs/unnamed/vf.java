// Stands in for the DisposableEffectResult of SwitchLambda kinds 0 and 1 (b is the holder); the dispose bodies are not in the files, so run does nothing.
package unnamed;

public final class vf implements Task {
    public final byte kind;
    public Object b;

    public vf(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}

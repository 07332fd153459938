// Stands in for Compose's DisposableEffectResult: run() disposes the effect.
package unnamed;

public interface Task {
    void run();
}

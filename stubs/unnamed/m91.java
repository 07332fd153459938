// Stands in for an unidentified library callback whose enabled flag a DisposableEffect sets (f).
package unnamed;

public interface m91 {
    void f(boolean enabled);
}

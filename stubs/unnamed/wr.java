// Stands in for an unidentified library holder of two callbacks that SwitchLambda kind 0 enables (a through e, b through f).
package unnamed;

public class wr {
    public Enabler a;
    public m91 b;

    public interface Enabler {
        void e(boolean enabled);
    }
}

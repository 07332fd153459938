// Stands in for Compose foundation's focused-bounds observer node (U0 = its node, r = isAttached).
package unnamed;

public class pa1 {
    public boolean r;

    public pa1 U0() {
        return this;
    }
}

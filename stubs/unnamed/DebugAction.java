// Stands in for foundation's StylusHandwritingElement(onHandwritingSlopExceeded); there are no stylus events here.
package unnamed;

public final class DebugAction implements Element {
    public Action action;
}

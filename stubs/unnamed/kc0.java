// Stands in for Compose foundation's FlowRowScope (a RowScope).
package unnamed;

public interface kc0 extends RowHolder {
    kc0 INSTANCE = new kc0() {};
}

// Stands in for Compose foundation's FlowRowScope (a RowScope).
package unnamed;

public interface FlowRowScope extends RowHolder {
    FlowRowScope INSTANCE = new FlowRowScope() {};
}

// Stands in for Compose foundation's FlowRowScope.
package unnamed;

public interface kc0 {}

// Stands in for the Function1 callback of snapshot observation.
package unnamed;

public interface NodeCallback extends BoolListener {}

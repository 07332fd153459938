// Stands in for the measure block Function0 of a layout node.
package unnamed;

public interface MeasureAction extends Action {}

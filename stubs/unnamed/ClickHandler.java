// Stands in for foundation's IndicationNodeFactory, an Indication that makes its own node.
package unnamed;

public interface ClickHandler extends Clickable {}

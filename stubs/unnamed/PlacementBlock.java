// Stands in for the placement lambda (Placeable.PlacementScope.() -> Unit); its argument is the measure scope.
package unnamed;

public interface PlacementBlock extends BoolListener {}

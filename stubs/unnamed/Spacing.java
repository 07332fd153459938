// Stands in for Arrangement.HorizontalOrVertical as the flow layouts name it.
package unnamed;

public interface Spacing extends HorizontalOrVertical, HorizontalArrangement {}

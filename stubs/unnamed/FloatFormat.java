// Stands in for the merged holder that kotlin's MapsKt extends (an R8 merge artefact).
package unnamed;

public class FloatFormat {}

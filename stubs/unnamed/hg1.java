// Stands in for Compose foundation's pager snap-threshold type.
package unnamed;

public class hg1 {}

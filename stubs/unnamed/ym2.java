// Stands in for the merged holder of helpers under its short name.
package unnamed;

public class ym2 extends TimeFormat {}

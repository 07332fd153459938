// Stands in for the alignment and node-setter holder.
package unnamed;

public class Ui extends v2 {}

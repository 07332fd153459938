// Stands in for the alignment and node-setter holder under the name Ui.
package unnamed;

public class Ui extends v2 {}

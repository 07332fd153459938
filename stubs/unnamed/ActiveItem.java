// Stands in for the active item (opaque).
package unnamed;

public class ActiveItem {}

// Stands in for a merged holder of Compose layout helpers (BaseComponent extends it).
package unnamed;

public class Component {}

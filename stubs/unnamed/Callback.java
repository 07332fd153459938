// Stands in for a registered callback (opaque).
package unnamed;

public interface Callback {}

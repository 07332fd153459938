// Stands in for the host view as the autofill manager addresses it.
package unnamed;

public interface VirtualId {}

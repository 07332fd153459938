// Stands in for the autofill manager's view (field type only).
package unnamed;

public interface ViewAnchor {}

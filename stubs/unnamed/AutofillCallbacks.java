// Stands in for the autofill manager's callbacks (field type only).
package unnamed;

public interface AutofillCallbacks {}

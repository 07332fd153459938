// Stands in for androidx.datastore's Final state as a type to test against (ActionRouter takes states while they are not final).
package unnamed;

public interface ErrorState2 {}

// Stands in for the state the router's no-op kinds receive and ignore.
package unnamed;

public interface ViewState {}

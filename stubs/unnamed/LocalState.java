// Stands in for a Function1 held by the Compose view host.
package unnamed;

public interface LocalState extends BoolListener {}

// Stands in for kotlin.coroutines.Continuation under its short name.
package unnamed;

public interface hv extends Completion {}

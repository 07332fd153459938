// Stands in for kotlin.coroutines.CoroutineContext under its short name.
package unnamed;

public interface gw extends CoroutineContext {}

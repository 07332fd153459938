// Stands in for kotlin.coroutines.EmptyCoroutineContext under its short name (the same object).
package unnamed;

public class t70 extends EmptyCoroutineContext {
    private t70() {}
}

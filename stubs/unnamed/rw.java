// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its short name (the same marker).
package unnamed;

public class rw extends Suspension {
    private rw() {}
}

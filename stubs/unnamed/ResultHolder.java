// Stands in for kotlin.jvm.internal.Ref.ObjectRef (read as value by some callers, result by others).
package unnamed;

public final class ResultHolder {
    public Object value;
    public Object result;
}

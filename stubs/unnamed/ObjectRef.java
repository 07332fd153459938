// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name.
package unnamed;

public final class ObjectRef {
    public Object e;
}

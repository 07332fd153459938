// Stands in for Compose's changelist OperationArgContainer: the int and object arguments of one operation.
package unnamed;

public final class OperationArgContainer implements OperationArgs, OperationArguments {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgContainer(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    @Override
    public int getInt(int index) {
        return ints[index];
    }

    public Object c(int index) {
        return objects[index];
    }
}

// Stands in for Compose's OperationArgContainer under the name OperationArgs.
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}

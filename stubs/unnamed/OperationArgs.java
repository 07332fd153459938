// Stands in for Compose's OperationArgContainer.
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}

// Stands in for Compose's OperationArgContainer.
package unnamed;

public interface OperationArguments {
    int getInt(int index);
}

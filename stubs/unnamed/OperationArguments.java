// Stands in for Compose's OperationArgContainer under the name OperationArguments.
package unnamed;

public interface OperationArguments {
    int getInt(int index);
}

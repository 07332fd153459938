package unnamed;

/** Gives the speech service's operation name for the NATIVE mode. */
public class OperationProvider {
    public final String operationName;

    public OperationProvider(String operationName) {
        this.operationName = operationName;
    }
}

// Interim: stands in for the first commit's ViewLambdaDispatcher (kinds 7 to 9, the bubble's no-op (Integer, Integer) defaults) until its Compose gaps are filled; delete this file and its pom root then.
package unnamed;

public final class ViewLambdaDispatcher implements Combiner {
    public final byte kind;

    public ViewLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object context, Object element) {
        ((Integer) context).intValue();
        ((Integer) element).intValue();
        return Unit.INSTANCE;
    }
}

// Stands in for the composed factory of clickable with a plain Indication: it remembers an interaction source and makes the clickable element.
package unnamed;

public final class SemanticsHolder implements ComposeLambda {
    public Clickable clickHandler;
    public boolean enabled;
    public Shape shape;
    public Action onClick;

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return IndicationProvider.indication(null, clickHandler).then(new ClickableNode(null, null, false, enabled, null, shape, onClick));
    }
}

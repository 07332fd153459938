// Stands in for foundation's Modifier.indication; no indication is drawn here, so it adds nothing.
package unnamed;

public class IndicationProvider {
    public static Modifier indication(InteractionSource interactionSource, Object indication) {
        return EmptyModifier.INSTANCE;
    }
}

// Stands in for Compose's FocusInteraction.Unfocus of a Focus interaction.
package unnamed;

public class tc0 {
    public final sc0 focus;

    public tc0(sc0 focus) {
        this.focus = focus;
    }
}

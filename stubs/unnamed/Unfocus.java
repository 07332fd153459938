// Stands in for Compose's FocusInteraction.Unfocus of a Focus interaction.
package unnamed;

public class Unfocus {
    public final Focus focus;

    public Unfocus(Focus focus) {
        this.focus = focus;
    }
}

// Stands in for the second action that ClickActionListener runs on a click.
package unnamed;

public interface SecondaryAction {
    void perform();
}

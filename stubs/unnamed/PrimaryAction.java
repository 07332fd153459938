// Stands in for the first action that ClickActionListener runs on a click.
package unnamed;

public interface PrimaryAction {
    void perform();
}

/*
 * Handles a view click by running primaryAction and then secondaryAction, so both fields must be
 * set before any click.
 */
package unnamed;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public PrimaryAction primaryAction;
    public SecondaryAction secondaryAction;

    @Override
    public final void onClick(View view) {
        primaryAction.perform();
        secondaryAction.perform();
    }
}

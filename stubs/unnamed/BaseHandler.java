// Stands in for androidx.compose.ui.autofill.AutofillManager (the base of the Android autofill manager).
package unnamed;

public abstract class BaseHandler {}

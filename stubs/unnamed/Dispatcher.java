// Stands in for the owner that gives the platform autofill manager.
package unnamed;

public class Dispatcher {
    public VirtualAutofillManager autofillManager;

    public VirtualAutofillManager getAutofillManager() {
        return autofillManager;
    }
}

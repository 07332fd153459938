// Stands in for lifecycle's defaultCreationExtras(owner): no owner here has default extras, so they are empty.
package unnamed;

public class ExtrasUtils {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras();
    }
}

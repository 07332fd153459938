// Stands in for kotlin.collections.CollectionsKt under its short name; also the icon cache of Icons.Outlined.EditNote (a).
package unnamed;

import java.util.Collections;
import java.util.List;

public class hp extends InsertResults {
    public static List G(Object[] elements) {
        return listOfAll(elements);
    }

    public static List F(Object element) {
        return listOfOne(element);
    }

    public static void S() {
        throwIndexOverflow();
    }

    public static ListBuilder p() {
        return new ListBuilder();
    }

    public static List j(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static Slot P(int key, Object block, Scope scope) {
        return composableLambda(key, block, scope);
    }

    public static ImageVector a;
}

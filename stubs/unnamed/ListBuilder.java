// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {}

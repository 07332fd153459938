// Stands in for androidx.collection's MutableScatterSet of the state objects a snapshot modified.
package unnamed;

import java.util.HashSet;

public final class MutableScatterSet extends HashSet<Object> {}

// Stands in for the Ref.ObjectRef holding the current interval of a beyond-bounds search.
package unnamed;

public final class SearchCursor {
    public Object current;
}

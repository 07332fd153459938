// Stands in for the owner-or-registry choice a closing task reads (left, right).
package unnamed;

public class Either {
    public Object left;
    public Object right;
}

// Stands in for Compose's RecomposeScope: holds the restart block of a restart group.
package unnamed;

public class RecomposeScope {
    public Combiner updateScope;
}

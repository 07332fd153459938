// Stands in for the NavController as the words screen receives it (its back action pops the screen); y81 implements it.
package unnamed;

public interface ScreenHost {
    boolean popBackStack();
}

// Stands in for the NavController as the words screen receives it (its back action pops the screen); NavHostController implements it.
package unnamed;

public interface ScreenHost {
    boolean popBackStack();
}

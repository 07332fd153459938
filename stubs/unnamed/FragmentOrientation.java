// Stands in for the holder of the router's kind 28 preparation step.
package unnamed;

public class FragmentOrientation {
    public static void prepare(ScreenState state) {
    }
}

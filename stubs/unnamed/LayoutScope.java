// Stands in for the unidentified input of SwitchableAction mode 0 (a phase and an orientation).
package unnamed;

public interface LayoutScope {
    Object getPhase();

    Orientation getOrientation();
}

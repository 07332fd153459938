// Stands in for the attached flag of a modifier node, as the disappearing-items element reads it.
package unnamed;

public final class AttachState {
    public boolean isInTransition;
}

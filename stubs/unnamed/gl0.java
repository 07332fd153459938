// Stands in for the unidentified two-action owner (show/hide style) that TwoStateSuspendTask calls.
package unnamed;

public abstract class gl0 {
    public abstract Object O0(Completion completion);

    public abstract Object P0(Completion completion);
}

// Stands in for the unidentified owner of the static suspend perform that StateContinuation resumes.
package unnamed;

public class StateTransitions {
    public static Object perform(Object state, long id, Object action, StateContinuation continuation) {
        throw new UnsupportedOperationException("StateTransitions.perform is not identified");
    }
}

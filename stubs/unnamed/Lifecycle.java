// Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the current state and the observers added to it.
package unnamed;

import java.util.ArrayList;

public class Lifecycle {
    public State currentState = State.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}

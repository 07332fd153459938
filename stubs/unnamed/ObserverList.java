// Stands in for a set of observers (removeObserver, as a Lifecycle).
package unnamed;

public interface ObserverList {
    void removeObserver(Observer observer);
}

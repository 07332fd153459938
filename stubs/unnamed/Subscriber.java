// Stands in for a subscriber and its callbacks.
package unnamed;

public class Subscriber {
    public CallbackList callbacks;
}

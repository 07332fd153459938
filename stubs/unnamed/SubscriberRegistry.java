// Stands in for a registry of subscribers (unsubscribe).
package unnamed;

public interface SubscriberRegistry {
    void unsubscribe(Subscriber subscriber);
}

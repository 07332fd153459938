// Stands in for a host of a subscriber registry.
package unnamed;

public interface Host {
    SubscriberRegistry getRegistry();
}

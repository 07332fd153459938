// Stands in for the unidentified request type that ResultCollector kind 1 searches for the state "waiting".
package unnamed;

public interface Request {
    String getState();
}

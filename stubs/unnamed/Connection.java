// Stands in for okio's Socket: its source and sink.
package unnamed;

public interface Connection {
    Source source();

    Object sink();
}

// Stands in for okio's Source: reads bytes into a buffer under a timeout.
package unnamed;

public interface Source {
    Timeout a();

    long g(ByteSink sink, long byteCount);
}

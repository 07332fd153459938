// Stands in for okio's RealBufferedSource over a Source; reads go straight to the wrapped source.
package unnamed;

public class lo1 {
    public final Source e;

    public lo1(Source source) {
        this.e = source;
    }

    public long g(xk sink, long byteCount) {
        return e.g(sink, byteCount);
    }
}

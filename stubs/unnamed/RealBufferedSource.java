// Stands in for okio's RealBufferedSource over a Source; reads go straight to the wrapped source.
package unnamed;

public class RealBufferedSource {
    public final Source e;

    public RealBufferedSource(Source source) {
        this.e = source;
    }

    public long g(ByteSink sink, long byteCount) {
        return e.g(sink, byteCount);
    }
}

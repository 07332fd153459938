// Stands in for okio's RealBufferedSource under its readable name.
package unnamed;

public class BufferedSource extends lo1 {
    public BufferedSource(Source source) {
        super(source);
    }
}

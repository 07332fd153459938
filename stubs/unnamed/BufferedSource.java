// Stands in for okio's RealBufferedSource under its readable name.
package unnamed;

public class BufferedSource extends RealBufferedSource {
    public BufferedSource(Source source) {
        super(source);
    }
}

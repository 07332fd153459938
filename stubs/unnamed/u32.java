// Stands in for okio's Source under the name the HTTP/1 codec uses.
package unnamed;

public interface u32 extends Source {
}

// Stands in for okio's Buffer, the sink that sources read into.
package unnamed;

public class xk {
}

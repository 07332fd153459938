// Stands in for kotlinx.coroutines' Symbol and the base of Compose's Composer.Empty marker.
package unnamed;

public class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

// Stands in for kotlinx.coroutines' Symbol, the base of Compose's Composer.Empty marker and emoji2's span token.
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

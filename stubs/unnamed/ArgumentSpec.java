// Stands in for kotlin.Pair; MapsKt reads it as key and value, other files as first and second.
package unnamed;

import java.util.Objects;

public class ArgumentSpec {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public ArgumentSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentSpec && Objects.equals(first, ((ArgumentSpec) other).first)
                && Objects.equals(second, ((ArgumentSpec) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

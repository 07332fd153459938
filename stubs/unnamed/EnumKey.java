// Stands in for a library enum's base class (an enum with constant bodies): a name and a code; subclassed, so not a Java enum.
package unnamed;

public class EnumKey {
    public final String name;
    public final byte code;

    public EnumKey(String name, byte code) {
        this.name = name;
        this.code = code;
    }
}

/*
 * A concrete EnumKey that passes its name and type code to the superclass.
 */
package unnamed;

public final class TypedKey extends EnumKey{
    public TypedKey(String name, byte typecode){
        super(name, typecode);
    }
}

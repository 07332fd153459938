// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public class ClassRefs {
    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }

    public static ClassRef of(Class jClass) {
        return classOf(jClass);
    }
}

// Stands in for kotlin.reflect.KClass, handed on to kotlin-stdlib's class reference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kClass;

    public ClassRef(Class jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}

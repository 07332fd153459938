/*
 * Neutral modifier shared through three aliases of one instance. Folding returns the initial
 * value, no predicate ever matches, and then returns the other modifier, so it drops out of any
 * chain.
 */
package unnamed;

public final class EmptyModifier implements Modifier, ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
    public static final EmptyModifier a = instance;

    @Override
    public final Object fold(Combiner operation, Object obj) {
        return obj;
    }

    @Override
    public final boolean any(BoolListener predicate) {
        return false;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}

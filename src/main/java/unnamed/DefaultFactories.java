/*
 * Declares a dynamic local key whose default comes from a FactoryLambda of kind 26.
 */
package unnamed;

public abstract class DefaultFactories {
   public static final LocalKey defaultFactory = Factories.dynamicLocal(new FactoryLambda((byte)26));
}

// Stands in for androidx.datastore's State: what a data store holds (data, a read failure or closed).
package unnamed;

public abstract class DataStoreState implements pc {}

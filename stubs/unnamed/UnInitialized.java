// Stands in for androidx.datastore's UnInitialized state (never reached by the data flow).
package unnamed;

public final class UnInitialized extends DataStoreState {}

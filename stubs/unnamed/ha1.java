// Stands in for a second androidx.datastore state that the data flow treats as a bug (never reached).
package unnamed;

public final class ha1 extends DataStoreState {}

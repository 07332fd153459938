// Stands in for androidx.datastore's State as ActionRouter sees it (the type of the states that the data flow passes on).
package unnamed;

public interface pc {}

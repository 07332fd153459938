// Stands in for Kotlin's KMappedMarker (a Kotlin collection seen from Java).
package unnamed;

public interface MappedMarker {
}

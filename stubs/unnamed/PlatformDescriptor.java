// Stands in for OkHttp's Platform.
package unnamed;

public class PlatformDescriptor {
}

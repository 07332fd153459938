// Stands in for OkHttp's Platform.get(): the platform the client runs on.
package unnamed;

public final class Platforms {
    public static final PlatformDescriptor CURRENT = new PlatformDescriptor();
}

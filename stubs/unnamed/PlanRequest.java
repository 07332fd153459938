// Stands in for OkHttp's RoutePlanner.ConnectResult.
package unnamed;

public interface PlanRequest {
}

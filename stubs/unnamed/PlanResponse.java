// Stands in for OkHttp's RealConnection, the result of executing a plan.
package unnamed;

public interface PlanResponse {
}

// Stands in for OkHttp's RoutePlanner.Plan.
package unnamed;

public interface PlanCall {
    PlanCall retry();

    PlanRequest request();

    void cancel();

    PlanResponse execute();

    boolean isCanceled();

    PlanRequest originalRequest();
}

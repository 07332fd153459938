/*
 * A PlanCall that only exposes the request it stores: request and originalRequest both return
 * originalRequest, and isCanceled always reports false. retry, cancel and execute each throw
 * IllegalStateException, so any attempt to run or control the call fails at once.
 */
package unnamed;

public final class StubCallState implements PlanCall {
    public PlanRequest originalRequest;

    @Override public final PlanCall retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override public final PlanRequest request() {
        return originalRequest;
    }

    @Override public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final PlanResponse execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isCanceled() {
        return false;
    }

    @Override
    public final PlanRequest originalRequest() {
        return originalRequest;
    }
}

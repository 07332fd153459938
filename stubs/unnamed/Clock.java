// Stands in for the start time of a Compose animation Transition (Long.MIN_VALUE while unset).
package unnamed;

public class Clock {
    private long startTime = Long.MIN_VALUE;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}

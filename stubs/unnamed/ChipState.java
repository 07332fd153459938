// Stands in for the item whose colour (c) OnboardingContent kind 0 draws as a bar.
package unnamed;

public class ChipState {
    public final long c;

    public ChipState(long c) {
        this.c = c;
    }
}

// Stands in for the receiver of the empty default slot lambda (OnboardingContent kind 3); nothing is read from it.
package unnamed;

public interface UnusedState {}

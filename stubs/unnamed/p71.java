// Stands in for androidx.compose.foundation.MutatePriority.
package unnamed;

public enum p71 {
    Default,
    UserInput,
    PreventUserInput
}

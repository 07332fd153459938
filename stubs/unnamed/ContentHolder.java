// Stands in for androidx.compose.foundation.layout.ColumnScope as the onboarding pages name their receiver.
package unnamed;

public interface ContentHolder {}

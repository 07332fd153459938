// Stands in for androidx.compose.material3.Typography as the content composables type it.
package unnamed;

public class ContentStyles extends vf2 {}

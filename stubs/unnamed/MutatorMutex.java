// Stands in for androidx.compose.foundation.MutatorMutex (a token; mutate runs plainly).
package unnamed;

public class MutatorMutex {}

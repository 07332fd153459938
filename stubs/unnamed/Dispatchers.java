// Stands in for kotlinx.coroutines.Dispatchers (g is IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers extends AppDispatchers {
    public static final CoroutineDispatcher g = IO;
}

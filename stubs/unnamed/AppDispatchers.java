// Stands in for kotlinx.coroutines.Dispatchers: IO is the real one, Main runs on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher Main =
            ExecutorsKt.from(block -> new Handler(Looper.getMainLooper()).post(block));
}

// Stands in for the coroutine scope of Compose's LaunchedEffect and rememberCoroutineScope: main-looper coroutines cancelled when forgotten.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class EffectScope(private val block: Any?) : Scope.Remembered {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + MAIN)

    override fun onRemembered() {
        if (block is Combiner) {
            // The fragment's own suspend lambdas (p72) take its continuations: launch them on its machinery.
            BuildersKt.H(ScopeHolder(ContextElementBase.of(AppDispatchers.Main)), null, block, 1)
        } else if (block != null) {
            scope.launch { (block as suspend CoroutineScope.() -> kotlin.Unit)(this) }
        }
    }

    override fun onForgotten() {
        scope.cancel()
    }

    companion object {
        private val MAIN = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()
    }
}

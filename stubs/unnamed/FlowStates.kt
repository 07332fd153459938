// Stands in for Compose's collectAsState: a remembered state that the flow's values are written to.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, scope: Scope, changed: Int): StateHolder<Any?> {
        var state = scope.rememberedValue()
        if (state === ComposerCompanion.a) {
            state = Iterators.mutableStateOf(initial)
            scope.updateRememberedValue(state)
        }
        val holder = state as StateHolder<Any?>
        val collect: suspend CoroutineScope.() -> kotlin.Unit = { (flow as Flow<Any?>).collect { holder.setValue(it) } }
        fr0.k(collect, scope, flow)
        return holder
    }
}

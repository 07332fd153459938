// Stands in for a kotlinx MutableStateFlow that is also the fragment's Flow (FlowSource), so the store's flow reaches both names.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SourceStateFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value), FlowSource {
    /** Collectors here are kotlinx ones (FlowStates.collectAsState); the fragment's own collect is never called on it. */
    override fun d(collector: FlowCollector, completion: Completion): Any? = throw UnsupportedOperationException("collect it as a kotlinx Flow")
}

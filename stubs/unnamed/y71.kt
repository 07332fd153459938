// Stands in for kotlinx.coroutines.sync.Mutex under its short name, handed on to kotlinx.
package unnamed

import kotlinx.coroutines.sync.Mutex

class y71 {
    val mutex: Mutex = Mutex()

    fun c(): Boolean = mutex.isLocked

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}

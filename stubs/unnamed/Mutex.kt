// Stands in for kotlinx.coroutines.sync.Mutex, handed on to kotlinx.
package unnamed

class Mutex {
    val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    fun c(): Boolean = mutex.isLocked

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}

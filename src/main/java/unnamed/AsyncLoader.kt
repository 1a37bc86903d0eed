package unnamed

/**
 * The loader ResumingContinuation resumes: load runs the suspend loader the owner was made with
 * for the key and returns what it loaded.
 */
class AsyncLoader(private val loader: suspend (Any?) -> Any?) {
    suspend fun load(key: Any?): Any? = loader(key)
}

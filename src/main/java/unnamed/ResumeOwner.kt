package unnamed

/**
 * The owner ResumeContinuation resumes: execute runs the suspend block the owner was made with on
 * its input and returns the block's result.
 */
class ResumeOwner(private val block: suspend (Any?) -> Any?) {
    suspend fun execute(input: Any?): Any? = block(input)
}

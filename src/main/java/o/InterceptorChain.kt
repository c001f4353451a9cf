/*
 * Runs a list of suspending interceptors in order over a shared subject; each interceptor may swap
 * the subject via proceedWith or run the rest of the chain early via proceed. The index is shared
 * state: execute resets it to 0, and -1 ends the run so later proceed calls just return the
 * subject.
 */
package o

/**
 * Runs the interceptors one after another on the current subject.
 * An index of -1 marks the chain as finished.
 */
internal class InterceptorChain<TSubject : Any, TContext : Any>(context: TContext, interceptors: List<suspend ChainContext<TSubject, TContext>.(TSubject) -> Unit>, subject: TSubject, private val completion: ExecutionContext) : ChainContext<TSubject, TContext>(context) {
    private val interceptors: List<suspend ChainContext<TSubject, TContext>.(TSubject) -> Unit> = interceptors
    private var index = 0
    var subject = subject

    override fun executionContext(): ExecutionContext {
        return this.completion
    }

    fun finish() {
        index = -1
    }

    override suspend fun proceedWith(subject: TSubject): TSubject {
        this.subject = subject
        return proceed()
    }

    override suspend fun proceed(): TSubject {
        return when {
            index < 0 -> subject
            // Also covers an empty list, where execute returns the new subject unchanged.
            index >= interceptors.size -> {
                finish()
                subject
            }
            else -> {
                proceedLoop()
            }
        }
    }

    override suspend fun execute(newSubject: TSubject): TSubject {
        index = 0
        subject = newSubject
        return proceed()
    }

    private suspend fun proceedLoop(): TSubject {
        while (index != -1 && index < interceptors.size) {
            val element = interceptors[index]

            // Advanced before the call so a nested proceed inside the interceptor resumes at the
            // next one instead of rerunning this one.
            index++

            element(this, this.subject)
        }
        // Also reached after finish stopped the loop, so any later proceed returns the subject as
        // is.
        index = -1
        return this.subject
    }

}

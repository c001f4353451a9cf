// Stand-in for the HTTP client library's pipeline context (the state an interceptor chain runs
// in) under a descriptive name: it holds the context; subclasses give the execution context and
// run the chain (proceed, proceedWith, execute).
package o

abstract class ChainContext<TSubject : Any, TContext : Any>(val context: TContext) {
    abstract fun executionContext(): ExecutionContext

    abstract suspend fun proceedWith(subject: TSubject): TSubject

    abstract suspend fun proceed(): TSubject

    abstract suspend fun execute(newSubject: TSubject): TSubject
}

package o

// Text layout callback that ignores the result
internal class NoOpLambda : ArityLambda<Any?>(1), Function1<Any?, Any?> {

  override fun invoke(result: Any?): Any? {
    // The cast throws if the argument is not a TextLayoutResult, even though the result is then
    // ignored.
    invoke(result as TextLayoutResult)
    return UnmodifiedLongValue.INSTANCE
  }

  fun invoke(result: TextLayoutResult) {
  }

  companion object {
    @JvmField
    val INSTANCE = NoOpLambda()
  }
}

/*
 * Ignores the ViewContext and passes its fixed string to the TextSink.
 */
package o

internal class StringValueConsumer(
    private val value: String,
) : (ViewContext, TextSink) -> Unit {

    override fun invoke(factory: ViewContext, args: TextSink) {
        args.accept(value)
    }
}

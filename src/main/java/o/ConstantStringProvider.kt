/*
 * Supplies the publishable key passed at construction through a zero-argument function.
 */
package o

internal class ConstantStringProvider(
  private val publishableKey: String
) : ArityLambda<String>(0), () -> String {

  override fun invoke(): String {
    return publishableKey
  }
}

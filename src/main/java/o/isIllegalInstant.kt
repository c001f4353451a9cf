/*
 * A suspend function object that, when run, passes both held values to getHours.invoke and ignores
 * the given scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

class isIllegalInstant(
    val firstFlow: getHours,
    val secondFlow: getStandardHours,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getHours.invoke(firstFlow, secondFlow)
    }
}

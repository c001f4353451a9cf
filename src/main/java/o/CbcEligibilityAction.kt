package o

import androidx.lifecycle.Lifecycle as StateMachine
import androidx.lifecycle.LifecycleOwner as ViewContext
import androidx.lifecycle.repeatOnLifecycle as repeatWhileInState
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.flow.Flow as ValueStream

/**
 * Collects the CBC eligibility flag while the context is in the given state and passes it to the card brand view.
 */
class CbcEligibilityAction(
    private val contextReceiver: ViewContext,
    private val minActiveState: StateMachine.State,
    private val launchAndCollectReceiver: ValueStream<Boolean>,
    private val cardNumberField: CardNumberField,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        // Collection runs only while contextReceiver is in minActiveState; each run builds a new
        // collector.
        contextReceiver.repeatWhileInState(minActiveState) {
            launchAndCollectReceiver.collect(CbcEligibilityCollector(cardNumberField))
        }
    }
}

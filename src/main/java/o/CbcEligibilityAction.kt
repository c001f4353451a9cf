package o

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
        repeatWhileInState(contextReceiver, minActiveState) {
            launchAndCollectReceiver.collect(CbcEligibilityCollector(cardNumberField))
        }
    }
}

// Stand-in for the PerimeterX mobile SDK's challenge presenter (com.perimeterx.mobile_sdk, not
// served): shows a block page's challenge for a coordinator.
package core

interface ChallengePresenter {
    fun attach(coordinator: ChallengeCoordinator)

    fun present(block: BlockResponse, vid: String?)
}

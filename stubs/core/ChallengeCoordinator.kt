// Stand-in for the PerimeterX mobile SDK's challenge coordinator (com.perimeterx.mobile_sdk, not
// served): what a presenter and the request interceptor ask of a session manager.
package core

import java.net.URL

interface ChallengeCoordinator {
    fun currentState(): SessionState

    fun onChallengeCancelled()

    suspend fun handleBlockResponse(url: URL, block: BlockResponse): Boolean?

    fun parseBlockResponse(url: URL, body: String): BlockResponse?
}

/*
 * Keeps one app's session with a collector service alive, turns its tokens into request headers,
 * and coordinates block challenges across concurrent requests. Session work flows from
 * refreshSession into requestSession, which may add a puzzle round; setSession then stores the
 * token, refreshes the headers and drains reasons queued by enqueueSessionRequest. Each blocked
 * request waits in awaitChallenge on its own channel until challengeSolved or challengeCancelled
 * calls finishChallenge, which clears the in-progress flag and sends the outcome to every waiter.
 * Account defender events queue in state.pendingEvents and go out one per
 * sendAccountDefenderEvents call once sessionReady is set. The mutex guards the queues, the
 * channel list and the challenge flag, and all delegate and listener callbacks are posted to the
 * main looper.
 */
package core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.reversed
import sdk.DeviceInfo
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Acts both as the request observer (headers, block detection, response handling) and as the
 * challenge coordinator that init hands to challengePresenter, so presenter callbacks come back
 * through onChallengeCancelled.
 */
class SessionManager(
    val context: Context,
    var listener: SessionListener?,
    val challengePresenter: ChallengePresenter,
    val requestHandler: RequestHandler,
    val deviceInfoProvider: DeviceInfoProvider,
    val storage: Storage
) : RequestObserver, ChallengeCoordinator {
    val state = SessionState()
    /**
     * Holds one rendezvous channel per request suspended in awaitChallenge. It is only touched
     * under mutex and is emptied by finishChallenge.
     */
    val challengeChannels: ArrayList<Channel<Boolean>> = ArrayList()
    val mutex = Mutex()
    /**
     * Filled only by onUrlRequested, and only while a non-empty user id is stored.
     */
    val visitedUrls: ArrayList<String> = ArrayList()
    var timer: Timer? = null

    init {
        challengePresenter.attach(this)
    }

    /**
     * The event is queued under the lock in every case but sent at once only after a session
     * response has set sessionReady. Each send call removes a single event, so earlier backlog
     * drains one event per later call.
     */
    suspend fun addAccountDefenderEvent(event: AccountDefenderEvent) {
        mutex.withLock {
            state.pendingEvents.add(event)
        }
        if (state.sessionReady) {
            sendAccountDefenderEvents()
        }
    }

    /**
     * Reads the stored token and the connection state, holding ConnectionStatus.lock only for the
     * read. Then it builds the base headers through requestHandler and adds diagnostic entries
     * only when an active doctor session runs in bot defender mode.
     */
    fun buildHeaders(): HashMap<String, String> {
        val token = storage.read(StorageKey.TOKEN, state.appId)
        val lock = ConnectionStatus.lock
        lock.lock()
        val connectionState = ConnectionStatus.state
        lock.unlock()
        val headers = requestHandler.buildHeaders(state, token, deviceInfoProvider.currentDeviceInfo(), connectionState, AppEnvironment.sdkVersion)
        val doctor = DoctorSession.current ?: return headers

        if (doctor.mode == DoctorMode.BOT_DEFENDER && doctor.isActive()) {
            doctor.state.checklist?.headersSent = true

            // The same user agent value goes under two header names taken from StringTable, plus
            // an optional bypass-monitor header set to "1".
            val userAgent = StringFormatter.format("PhantomJS/%@", doctor.state.version)
            val additionalHeader = HashMap<String, String>()
            doctor.policy.doctorBypassMonitorHeader?.let {
                additionalHeader[it] = "1"
            }

            additionalHeader[StringTable.get(4)] = userAgent
            additionalHeader[StringTable.get(3)] = userAgent
            // Merging after the base build means these entries replace any same-named headers that
            // requestHandler produced.
            for (key in additionalHeader.keys) {
                headers[key] = additionalHeader[key]!!
            }
        }

        return headers
    }

    /**
     * appId and delegate are captured before posting, so the main-thread callback reports the
     * values from call time. The comparison with lastHeaders keeps identical header maps from
     * firing the callback again.
     */
    fun updateHeaders() {
        val appId = state.appId
        val delegate = state.delegate
        val newHeaders = buildHeaders()

        if (state.lastHeaders == newHeaders) {
            return
        }
        state.lastHeaders = newHeaders
        Handler(Looper.getMainLooper()).post { delegate?.perimeterxHeadersWereUpdated(newHeaders, appId) }
    }

    fun storedUserId(): String? {
        val userId = storage.read(StorageKey.USER_ID, state.appId)
        // An empty stored value is treated like a missing one, so callers only need to check for
        // null.
        return if (userId.isNullOrEmpty()) null else userId
    }

    fun challengeCancelled() {
        // Releases every request waiting on the challenge, with false, before the delegate hears
        // about the cancellation.
        finishChallenge(false)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post { delegate?.perimeterxChallengeCancelledHandler(appId) }
    }

    override fun isBlockResponse(url: URL, body: String) = requestHandler.isBlockResponse(state, body)

    fun storedVid(): String? {
        val vid = storage.read(StorageKey.VID, state.appId)
        return if (vid.isNullOrEmpty()) null else vid
    }

    fun challengeSolved() {
        finishChallenge(true)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post { delegate?.perimeterxChallengeSolvedHandler(appId) }
        DoctorSession.current?.onChallengeSolved()
    }

    /**
     * Each attempt increments retryCount first, and a failure retries only while the count is
     * below 3. Starting from 0, for example, attempts run at counts 1, 2 and 3, and the last
     * exception is then dropped.
     */
    suspend fun startSession() {
        state.retryCount++
        try {
            refreshSession(SessionReason.NEW_SESSION)
        } catch (e: Exception) {
            if (state.retryCount < 3) {
                startSession()
            }
        }
    }

    /**
     * The reason is always queued, but draining starts here only if a session exists. Otherwise
     * setSession drains the queue once a session is set.
     */
    suspend fun enqueueSessionRequest(reason: SessionReason) {
        mutex.withLock {
            state.pendingReasons.add(reason)
        }
        CoroutineScope(reversed.create()).launch {
            if (state.session != null) {
                processPendingReasons()
            }
        }
    }

    /**
     * Does nothing while the policy disallows touch detection, leaving reasons queued. It pops one
     * reason under the lock, refreshes outside the lock so other callers aren't held up, and
     * recurses until the queue is empty.
     */
    suspend fun processPendingReasons() {
        if (!state.policy.allowTouchDetection) {
            return
        }
        val reason = mutex.withLock {
            if (state.pendingReasons.isNotEmpty()) state.pendingReasons.removeFirst() else null
        } ?: return

        try {
            refreshSession(reason)
        } catch (e: Exception) {
            // A failed refresh does not stop the remaining ones
        }

        processPendingReasons()
    }

    /**
     * Given a token and an existing session, it rebuilds the token list in its original order,
     * swapping in the new token wherever the type matches. Tokens of other types stay as they
     * were, and a token whose type matches none is not added. A null token, or no session, starts
     * a fresh session in the background instead.
     */
    override fun onTokenUpdated(token: Token?) {
        DoctorSession.current?.let {
            if (it.isActive()) {
                it.state.checklist?.tokenUpdated = true
            }
        }

        if (token != null) {
            state.session?.let {
                val newTokens = ArrayList<Token>()
                for (existing in it.tokens) {
                    if (existing.type == token.type) {
                        newTokens.add(token)
                    } else {
                        newTokens.add(existing)
                    }
                }
                setSession(Session(it.sessionId, it.vid, newTokens))
                // A token update counts as a solved challenge, so waiting requests resume with
                // true.
                challengeSolved()
                return
            }
        }

        CoroutineScope(reversed.create()).launch {
            startSession()
        }
    }

    fun saveUserId(userId: String?) {
        storage.write(userId, StorageKey.USER_ID, state.appId)
    }

    /**
     * Sends one collector request and builds a session only from a session id, a vid and a
     * non-empty token list. Ids and vids fall back to the caller's vid and the current session's
     * id when the response omits them.
     */
    suspend fun requestSession(reason: SessionReason, vid: String?, deviceInfo: DeviceInfo): Session {
        val sdkVersion = AppEnvironment.sdkVersion
        val deviceId = deviceInfo.identifiers.deviceId
        // Request ids are time based; bump the timestamp so two requests never share one
        var currentTimeMillis = System.currentTimeMillis()
        // Example: if the previous id used 1000 ms and the clock reads 1000 again, 1001 is used
        // and stored as the new last timestamp.
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        val identity = RequestIdentity(UUID(currentTimeMillis, 1L).toString(), deviceId)
        val request = CollectorRequest(state, sdkVersion, vid, null, reason)
        val payload = CollectorPayload(identity, deviceInfo, null, null)
        val client = CollectorClient()
        val response = client.send(request, payload, null) as CollectorResponse

        var newVid = response.vid ?: vid
        var sessionId = response.sessionId ?: state.session?.sessionId

        // Checked before any vid is stored, so a response flagged with an invalid app id never
        // alters storage.
        if (response.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }

        if (newVid != null) {
            // Compared before writing, so headers refresh and onVidChanged fires only when the vid
            // actually changes.
            val vidUnchanged = storedVid() == newVid
            storage.write(newVid, StorageKey.VID, state.appId)

            if (!vidUnchanged) {
                updateHeaders()
                Handler(Looper.getMainLooper()).post { listener?.onVidChanged(this) }
            }
        }

        // Set even if no session can be built below, which lets queued account defender events go
        // out from here on.
        state.sessionReady = true
        sendAccountDefenderEvents()

        val responseSessionId = response.sessionId ?: sessionId
        val responseVid = response.vid ?: newVid
        val session = if (responseSessionId != null && responseVid != null && response.tokens.isNotEmpty()) {
            Session(responseSessionId, responseVid, response.tokens)
        } else {
            null
        }
        if (session != null) {
            return session
        }

        // Without tokens the collector may hand out a puzzle; its solution goes with a second request
        val puzzle = response.puzzle
        if (puzzle != null) {
            val solution = puzzle.solve(deviceInfo.identifiers.deviceId)
            // The second request carries the vid and session id learned from the first response,
            // so the puzzle answer is tied to it.
            val puzzleRequest = CollectorRequest(state, sdkVersion, newVid, sessionId, reason)
            val puzzlePayload = CollectorPayload(identity, deviceInfo, puzzle, solution)
            val puzzleResponse = client.send(puzzleRequest, puzzlePayload, null) as CollectorResponse

            val puzzleSessionId = puzzleResponse.sessionId
            if (puzzleSessionId != null) {
                sessionId = puzzleSessionId
            }
            val puzzleVid = puzzleResponse.vid
            if (puzzleVid != null) {
                newVid = puzzleVid
            }
            if (sessionId != null && newVid != null && puzzleResponse.tokens.isNotEmpty()) {
                return Session(sessionId, newVid, puzzleResponse.tokens)
            }
        }

        // sendEvent treats this specific error as the normal outcome of a reason that yields no
        // tokens.
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
    }

    /**
     * Only the first caller to find challengeInProgress false presents the challenge. When the app
     * is in the background, the block is stored as pendingChallenge instead. Every caller then
     * waits on its own unbuffered channel, unless requestHandler says no challenge can be shown,
     * in which case it returns null at once.
     */
    suspend fun awaitChallenge(block: BlockResponse, url: String?): Boolean? {
        DoctorSession.current?.let {
            if (it.isActive()) {
                it.state.checklist?.challengeShown = true
            }
        }

        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post { delegate?.perimeterxRequestBlockedHandler(url, appId) }

        var shouldPresent = false
        mutex.withLock {
            if (!state.challengeInProgress) {
                state.challengeInProgress = true
                shouldPresent = true
            }
        }

        if (shouldPresent) {
            if (AppState.isForeground(context)) {
                val currentSession = state.session
                challengePresenter.present(block, storedVid())
            } else {
                state.pendingChallenge = block
            }
        }

        if (!requestHandler.canPresentChallenge(state)) {
            return null
        }

        val channel = Channel<Boolean>()
        mutex.withLock {
            challengeChannels.add(channel)
        }
        // Suspends until finishChallenge sends the solved or cancelled result.
        return channel.receive()
    }

    /**
     * Returns false straight away when the body isn't a block response. Otherwise it returns true
     * before the challenge ends, and the handler later gets SOLVED only for true, so a null result
     * also maps to CANCELLED.
     */
    fun presentBlockResponse(body: String, handler: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        val block = requestHandler.parseBlockResponse(body) ?: return false
        CoroutineScope(reversed.create()).launch {
            val solved = awaitChallenge(block, null)
            Handler(Looper.getMainLooper()).post {
                handler?.invoke(if (solved == true) PerimeterXChallengeResult.SOLVED else PerimeterXChallengeResult.CANCELLED)
            }
        }
        return true
    }

    /**
     * Runs only when a non-empty user id is stored. runBlocking blocks the calling thread while
     * the URL is recorded and one queued event is sent.
     */
    fun onUrlRequested(url: String) {
        val userId = storage.read(StorageKey.USER_ID, state.appId)
        if (userId != null && userId.length > 0) {
            runBlocking {
                mutex.withLock {
                    visitedUrls.add(url)
                }
            }
            runBlocking {
                sendAccountDefenderEvents()
            }
        }
    }

    override fun handleResponse(url: URL, response: ResponseDetails): Boolean {
        return requestHandler.handleResponse(url, state, response)
    }

    /**
     * Touch and motion detection are requested only for reasons that skip the session update. Such
     * reasons send an event without replacing the session, while all other reasons build and set a
     * new session. Success marks the connection STABLE.
     */
    suspend fun refreshSession(reason: SessionReason) {
        try {
            val options = CollectOptions()
            if (reason.skipsSessionUpdate() && state.policy.allowTouchDetection) {
                options.touchDetection = true
                options.motionDetection = state.policy.allowDeviceMotionDetection
            }
            val deviceInfo = deviceInfoProvider.collect(state, options)
            updateHeaders()
            var vid = storage.read(StorageKey.VID, state.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }

            if (reason.skipsSessionUpdate()) {
                sendEvent(reason, vid, deviceInfo)
            } else {
                val session = requestSession(reason, vid, deviceInfo)
                setSession(session)
                DoctorSession.current?.onSessionCreated()
            }
            ConnectionStatus.update(ConnectionState.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is a subclass of IOException, so it must be tested first
            // to be reported as PINNING_ERROR and not CONNECTION_ERROR. Other exceptions leave the
            // status unchanged, and every exception is rethrown.
            if (e is SSLPeerUnverifiedException) {
                ConnectionStatus.update(ConnectionState.PINNING_ERROR)
            } else if (e is IOException) {
                ConnectionStatus.update(ConnectionState.CONNECTION_ERROR)
            }
            DoctorSession.current?.state?.reported
            throw e
        }
    }

    /**
     * The timestamp is updated even for a null session. The token is written and headers refreshed
     * only when the session has a current token. Queued reasons are then drained in the
     * background.
     */
    fun setSession(session: Session?) {
        state.session = session
        state.sessionTimestamp = Date().time
        session?.currentToken()?.let { token ->
            storage.write(token.value(), StorageKey.TOKEN, state.appId)
            updateHeaders()
        }
        Handler(Looper.getMainLooper()).post { listener?.onSessionUpdated(this) }
        CoroutineScope(reversed.create()).launch {
            processPendingReasons()
        }
    }

    /**
     * Removes at most one queued event per call and sends it with the stored vid, the current
     * session id and the custom params. The doctor session records which kinds of data were
     * included.
     */
    suspend fun sendAccountDefenderEvents() {
        val event = mutex.withLock {
            if (state.pendingEvents.isNotEmpty()) state.pendingEvents.removeFirst() else null
        } ?: return

        val application = AppEnvironment.application ?: return
        val deviceInfo = DeviceInfoCollector(application).collect(state, CollectOptions())
        val sdkVersion = AppEnvironment.sdkVersion
        val deviceId = deviceInfo.identifiers.deviceId
        // Request ids are time based; bump the timestamp so two requests never share one
        var currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        val identity = RequestIdentity(UUID(currentTimeMillis, 1L).toString(), deviceId)

        try {
            val request = CollectorRequest(state, sdkVersion, storedVid(), state.session?.sessionId, SessionReason.ACCOUNT_DEFENDER_EVENT)
            val payload = CollectorPayload(identity, deviceInfo, null, null)
            val userId = event.userId
            val oldUserId = event.oldUserId
            val events = event.events
            val customParams = state.customParams
            val additionalData = AdditionalData(userId, oldUserId, events, customParams)

            DoctorSession.current?.let { doctor ->
                val vendorId = payload.deviceInfo?.identifiers?.vendorId
                if (vendorId != null) {
                    doctor.state.checklist?.deviceIdentifierSent = true
                    doctor.accountDefender.deviceIdSent = true
                }
                if (userId != null) {
                    doctor.state.checklist?.userIdSent = true
                    doctor.accountDefender.userIdSent = true
                }
                if (customParams != null && customParams.isNotEmpty() && doctor.isActive()) {
                    doctor.state.checklist?.customParamsSent = true
                }
                if (events != null && events.isNotEmpty()) {
                    doctor.onAdditionalDataSent()
                }
            }

            CollectorClient().send(request, payload, additionalData)
        } catch (e: Exception) {
            // An invalid app id is reported to the listener, and any other send failure is
            // swallowed.
            if (e.message == PerimeterXErrorCode.INVALID_APP_ID.message()) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // Runs whether or not the send succeeded, so a stored old user id is cleared once an
            // event has carried it.
            if (event.oldUserId != null) {
                storage.write(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        return buildHeaders()
    }

    /**
     * Uses requestSession only for its request. The INTERNAL_ERROR thrown when no session can be
     * built is ignored, and any other failure reaches refreshSession.
     */
    suspend fun sendEvent(reason: SessionReason, vid: String?, deviceInfo: DeviceInfo) {
        try {
            requestSession(reason, vid, deviceInfo)
        } catch (e: Exception) {
            if (e.message != PerimeterXErrorCode.INTERNAL_ERROR.message()) {
                throw e
            }
        }
    }

    override fun currentState() = state

    /**
     * Copies and clears the waiting channels under the lock but sends after releasing it, since
     * each send on an unbuffered channel suspends until its waiter receives. Clearing
     * challengeInProgress lets the next blocked request present a new challenge.
     */
    fun finishChallenge(solved: Boolean) {
        CoroutineScope(reversed.create()).launch {
            val channels = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                state.challengeInProgress = false
                for (channel in challengeChannels) {
                    channels.add(channel)
                }
                challengeChannels.clear()
            }
            for (channel in channels) {
                channel.send(solved)
            }
        }
    }

    override fun onRequest(url: URL) = onUrlRequested(url.toString())

    fun attachListener(listener: SessionListener?) {
        this.listener = listener
    }

    override fun onChallengeCancelled() {
        challengeCancelled()
    }

    /**
     * A null result means requestHandler allowed no challenge, so nothing waited for an outcome.
     */
    override suspend fun handleBlockResponse(url: URL, block: BlockResponse): Boolean? {
        return awaitChallenge(block, url.toString())
    }

    override fun parseBlockResponse(url: URL, body: String) = requestHandler.parseBlockResponse(body)
}

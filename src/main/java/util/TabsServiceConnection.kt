/*
 * Keeps one browser client and pre-warmed session for the whole process in companion state guarded
 * by a lock. onServiceConnected stores the client and creates a session. mayLaunchUrl hints a URL
 * on that session and creates one first if needed, while getSessionAndClear hands the session out
 * once, so a later mayLaunchUrl creates a fresh one.
 */
package util

import android.content.ComponentName
import android.net.Uri
import java.util.concurrent.locks.ReentrantLock

class TabsServiceConnection : BrowserServiceConnection() {
    companion object {
        private var session: TabsSession? = null
        private var client: TabsClient? = null
        private val lock = ReentrantLock()

        // 已连接且尚无会话时创建新会话
        private fun warmup() {
            lock.lock()
            val session = session
            if (session == null) {
                    // With no client connected yet, no session is created and mayLaunchUrl does
                    // nothing.
                    val client = client
                    if (client != null) {
                    this.session = client.newSession(null)
                }
            }
            lock.unlock()
        }

        fun mayLaunchUrl(uri: Uri) {
            // warmup takes and releases the lock itself, so the session may change between it and
            // the lock below.
            warmup()
            lock.lock()
            val session = session
            session?.mayLaunchUrl(uri, null, null)
            lock.unlock()
        }

        fun getSessionAndClear(): TabsSession? {
            lock.lock()
            val session = session
            this.session = null
            lock.unlock()
            return session
        }
    }

    override fun onServiceConnected(name: ComponentName, client: TabsClient) {
        client.warmup(0)
        // The client is stored before warmup runs so that warmup can find it.
        Companion.client = client
        warmup()
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }
}

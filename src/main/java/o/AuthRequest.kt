/*
 * Builds a request whose scope set always contains "openid" and whose state and nonce must pass
 * validation; the shorter constructor supplies a random UUID state and a nonce from
 * NonceUtil.create().
 */
package o

import java.util.Collections
import java.util.UUID

public class AuthRequest(
    scopes: Collection<String>?,
    public val state: String,
    public val nonce: String
) {

    public constructor(
        scopes: Collection<String>?,
        state: String = UUID.randomUUID().toString()
    ) : this(scopes, state, NonceUtil.create())

    init {
        // This check runs before the scopes block below, so invalid input throws
        // IllegalArgumentException before any scope set is built.
        require(StateUtil.isValid(state) && NonceUtil.isValid(nonce))
    }

    public val scopes: Set<String>

    init {
        // The "openid" scope is always requested.
        val ret: MutableSet<String> = if (scopes != null) HashSet(scopes) else HashSet()
        ret.add("openid")
        this.scopes = Collections.unmodifiableSet(ret)
    }

    public companion object
}

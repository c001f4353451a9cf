package common

sealed class Logger {
    abstract fun log(message: String)
    abstract fun logError(message: String, t: Throwable)

    companion object {

        fun select(useDisabled: Boolean): Logger {
            return when {
                useDisabled -> Disabled
                else -> Enabled
            }

        }

    }

    object Disabled : Logger() {
        override fun log(message: String) {
            // no-op
        }

        override fun logError(message: String, t: Throwable) {
            // no-op
        }
    }

    object Enabled : Logger() {
        override fun log(message: String) {
            // no-op
        }

        override fun logError(message: String, t: Throwable) {
            // no-op
        }
    }

}

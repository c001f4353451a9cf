/*
 * Holds either a success value or an error and is built only through the two factory functions.
 * isSuccess depends solely on whether the error is null, and each getter throws
 * IllegalStateException when read on the wrong side.
 */
package o

class Result<S, E> private constructor(
    private val success: S?,
    private val failure: E?
) {
    val isSuccess: Boolean
        get() = failure == null

    val successValue: S
        get() {
            check(isSuccess) { "Cannot call getSuccessValue() when isSuccess() returns false" }
            return success!!
        }

    val error: E
        get() {
            check(!isSuccess) { "Cannot call getError() when isSuccess() returns true" }
            return failure!!
        }

    companion object {
        fun <S, E> success(success: S): Result<S, E> {
            return Result(success, null)
        }

        fun <S, E> failure(failure: E): Result<S, E> {
            return Result(null, failure)
        }
    }
}

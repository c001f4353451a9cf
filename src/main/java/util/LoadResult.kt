/*
 * Parcelable outcome of a load: failed with an error, canceled, or completed.
 */
package util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize sealed class LoadResult : Parcelable {

    @Parcelize data class Failed(val error: Throwable) : LoadResult()

    @Parcelize data object Canceled : LoadResult()

    @Parcelize data object Completed : LoadResult()
}

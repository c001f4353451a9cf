/*
 * Models an image load as one of three states: loading, failure or success, where only Success
 * carries a painter.
 */
package o

sealed class ImageState {
    object Loading : ImageState()

    object Failure : ImageState()

    class Success(val painter: setStaticData) : ImageState() {

        override fun toString(): String {
            return "Success(painter=" + painter + ")"
        }

        override fun hashCode(): Int {
            return painter.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // Equality follows painter alone, matching hashCode.
            return this === other || (other is Success && painter == other.painter)
        }
    }

}

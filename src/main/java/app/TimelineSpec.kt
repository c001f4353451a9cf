/*
 * Turns keyframes, held by a NodeFactory as a map from frame time to Node, into a FrameVectorSpec.
 * toFrames walks the map's raw slot arrays and converts each node's value to a vector with the
 * converter. It keeps each frame's easing and arc style, and it collects the frame times, adding 0
 * and the duration when they are missing, then sorting them. All three conversion overrides build
 * this frame spec and cast it to the requested type.
 */
package app

import androidx.collection.MutableIntList as GrowableIntList
import androidx.compose.animation.core.ArcMode as ArcStyle
import androidx.compose.animation.core.Easing as EasingCurve
import androidx.compose.animation.core.LinearEasing

class TimelineSpec<T>(private val config: NodeFactory<T>) : TimedSpec<T> {
    override fun <V : AnimVector> toTimed(intrinsics: Converter<T, V>): TimedVectorSpec<V> =
        toFrames(intrinsics) as TimedVectorSpec<V>

    override fun <V : AnimVector> toFinite(intrinsics: Converter<T, V>): FiniteVectorSpec<V> =
        toFrames(intrinsics) as FiniteVectorSpec<V>

    override fun <V : AnimVector> toVector(intrinsics: Converter<T, V>): VectorSpec<V> =
        toFrames(intrinsics) as VectorSpec<V>

    fun <V : AnimVector> toFrames(intrinsics: Converter<T, V>): FrameVectorSpec<V> {
        // The extra capacity of two leaves room for the 0 and duration times that may be added
        // below.
        val producer = GrowableIntList(config.frames().count() + 2)
        val builder = MutableIntKeyMap<FrameInfo>(config.frames().count())
        val map = config.frames() as IntKeyMap<*>
        val value = map.keys
        val key = map.values
        val mask = map.metadata
        // Each long packs eight control bytes; a byte below 0x80 marks an occupied slot.
        for (slot in 0..mask.size - 2) {
            var bits = mask[slot]
            if ((bits and bits.inv().shl(7) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For every group before the last, the shift yields 0, so all 8 bytes are read; on
                // the last group it yields 1, giving 7.
                val bitCount = 8 - (slot - (mask.size - 2)).inv().ushr(31)
                for (i in 0 until bitCount) {
                    if ((bits and 0xFFL) < 128L) {
                        // The entry index is the group number times 8 plus the byte position:
                        // group 2, byte 3 is entry 19.
                        val idx = (slot shl 3) + i
                        val k = value[idx]
                        val instr = key[idx] as Node<*>
                        producer.add(k)
                        val intr = intrinsics.forward().invoke(instr.value() as T)
                        builder.put(k, FrameInfo(intr, instr.easing(), instr.arcStyle()))
                    }
                    // This shift moves the next control byte into the low 8 bits.
                    bits = bits shr 8
                }
                // Only the last group reads fewer than 8 bytes, so the scan ends there.
                if (bitCount != 8) break
            }
        }
        if (!config.frames().containsKey(0)) {
            // add(0, 0) inserts time 0 at the front when no frame is stored at 0.
            producer.add(0, 0)
        }
        if (!config.frames().containsKey(config.duration())) {
            producer.add(config.duration())
        }
        // For example, times 300 and 100 with a duration of 500 become 0, 100, 300, 500.
        producer.sort()
        return FrameVectorSpec(
            producer,
            builder,
            config.duration(),
            config.delay(),
            LinearEasing,
            ArcStyle.ArcLinear,
        )
    }

    class NodeFactory<T> : BaseConfig<T, Node<T>>() {
        /**
         * Creating a node also stores it in the factory's frame map under the given key, replacing
         * any node already stored there.
         */
        fun create(o: T, type: Int): Node<T> = Node(o).apply { this@NodeFactory.frames().put(type, this) }
    }

    class Node<T>(
        o: T,
        easing: EasingCurve = LinearEasing,
        private var arc: ArcStyle = ArcStyle.ArcLinear,
    ) : FrameEntry<T>(o, easing) {

        fun arcStyle(): ArcStyle = arc

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Node<*>) return false
            return other.value() == value() && other.easing() == easing() && other.arc == arc
        }

        /**
         * The hash combines the same three fields that equals compares.
         */
        override fun hashCode(): Int = ((value()?.hashCode() ?: 0) * 31 + arc.hashCode()) * 31 + easing().hashCode()
    }
}

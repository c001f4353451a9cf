package o

// Plain stand-in for kotlinx-serialization's collection serializer base (internal to the served
// library, whose class is sealed) that the copied o.T extends: the size, iterator, descriptor,
// writing and bulk or single element reads a collection serializer gives; abstract, so it answers
// nothing itself.
abstract class G<Element, Collection, Builder> {
    abstract fun valueOf(o: Collection): Int

    abstract fun invoke(o: Collection): Iterator<Element>

    abstract fun create(): s

    abstract fun invoke(f: F, o: Collection)

    protected abstract fun invokeSuspend(c: C, o: Builder, i: Int, i2: Int)

    protected abstract fun values(c: C, i: Int, o: Builder, z: Boolean)
}

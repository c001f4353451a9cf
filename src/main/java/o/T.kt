/*
 * Encodes and decodes a collection-like value one element at a time. invoke(f, o) opens a
 * composite sized by valueOf(o), writes each element with its index, then closes it. The read path
 * decodes each index into a Builder, and subclasses supply the descriptor and how an element is
 * stored at an index.
 */
package o

sealed class T<Element, Collection, Builder> private constructor(
    private val create: removeHeader<Element>
) :
    G<Element, Collection, Builder>() {
    override fun invoke(f: F, o: Collection) {
        val size = valueOf(o)
        val descriptor = create()
        val composite = f.valueOf(descriptor, size)
        val iterator = invoke(o)
        // The iterator is advanced exactly size times, so valueOf(o) must match the real element
        // count.
        for (index in 0 until size) {
            composite.invoke(
                this@T.create(),
                index,
                this.create,
                iterator.next()
            )
        }
        // The composite is closed with the same descriptor that opened it, after all the elements.
        composite.invoke(descriptor)
    }

    protected final override fun invokeSuspend(c: C, o: Builder, i: Int, i2: Int) {
        // A negative i2 means the size is unknown. For example, i=2 and i2=3 decode indices 2, 3
        // and 4.
        require(i2 >= 0) { "Size must be known in advance when using READ_ALL" }
        for (index in 0 until i2) {
            values(c, i + index, o, false)
        }
    }

    /**
     * z is not used here, and the decoded value is cast to Element without a check.
     */
    protected override fun values(c: C, i: Int, o: Builder, z: Boolean) {
        invoke(
            o,
            i,
            c.valueOf(
                this@T.create(),
                i,
                this.create
            ) as Element
        )
    }

    abstract override fun create(): s

    // Stores the element at the given index of the builder.
    protected abstract fun invoke(o: Builder, i: Int, e: Element)
}

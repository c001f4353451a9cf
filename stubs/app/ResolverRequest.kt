// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: declarations only (the readable renaming gave its name Request to another class).
package app

interface ResolverRequest {
    fun label(): String

    fun meta(): Meta

    fun fields(): Any

    fun overrides(): Any?

    fun endpoint(): ResolverEndpoint.Type

    fun classification(): Classification
}

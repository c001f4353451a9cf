// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: it takes the spec but keeps nothing; what outcomes an entry's steps give is the library's, so
// none is given.
package app

class Wrapper(spec: ErrorResolver.Spec) {
    fun outcomes(steps: Any): List<ResolverOutcome> = emptyList()
}

// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: only its nested type is named (the readable renaming gave its name Endpoint to another
// class).
package app

interface ResolverEndpoint {
    interface Type
}

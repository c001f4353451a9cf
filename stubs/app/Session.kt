// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: only its nested scope type is named.
package app

interface Session {
    interface Scope
}

// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: declaration only.
package app

interface ErrorInfo {
    fun kind(): ErrorKind
}

// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: declaration only; its code is compared with the entries' keys.
package app

interface ErrorKind {
    val code: Any
}

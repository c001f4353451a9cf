// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: declarations only.
package app

interface Entry {
    fun key(): Any

    fun steps(): Any
}

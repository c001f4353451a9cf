// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: only passed on.
package app

interface NoContent

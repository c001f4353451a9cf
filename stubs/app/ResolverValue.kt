// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: only passed on (the readable renaming gave its name Value to another class).
package app

interface ResolverValue

// Stand-in for Compose's DrawScope under an obfuscated name: the receiver a draw block runs in.
// Nothing calls a member of it: a plain marker.
package o

interface DrawScope

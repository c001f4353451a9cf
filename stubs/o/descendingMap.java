// Stand-in for the coroutines list of a job's handler nodes under its obfuscated name; JobNode
// only names the type (a node has no list of its own), so it has no members.
package o;

public class descendingMap {
}

// Stand-in for the coroutines job (JobSupport) a handler node (JobNode) belongs to, under its
// obfuscated name. create(node) takes the node off the job; this stand-in keeps no nodes, so
// there is nothing to take off.
package o;

public class ceilingEntry {
    public void create(JobNode node) {
    }
}

/*
 * Singly linked node holding a fixed position and key, with a reassignable next link.
 */
package o;

final class SplitNode
{
  final int           position;
  final SitesManager key;

  SplitNode next;

  SplitNode(int position, SitesManager key, SplitNode next)
  {
    this.position = position;
    this.key      = key;
    this.next     = next;
  }
}

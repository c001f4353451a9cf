/*
 * Singly linked list of ranges from key to keyEnd, each carrying a key2, a size and a label. merge
 * cuts an interval out of every node, dropping, trimming or splitting nodes it overlaps, and
 * returns the new head. count, cost and writeTo then size and serialize the list as a count
 * followed by four values per node.
 */
package o;

final class Segment
{
  final SitesManager  key;
  final SitesManager keyEnd;
  final SitesManager key2;
  final int   size;
  final String label;

  Segment next;

  Segment(SitesManager key, SitesManager keyEnd, SitesManager key2, int size, String label)
  {
    this.key      = key;
    this.keyEnd   = keyEnd;
    this.key2     = key2;
    this.size     = size;
    this.label    = label;
  }

  Segment(Segment o, SitesManager key, SitesManager intervalEnd)
  {
    this(key, intervalEnd, o.key2, o.size, o.label);
    this.next = o.next;
  }

  static Segment merge(Segment old, SitesManager key, SitesManager intervalEnd)
  {
    if (old == null)
      return null;

    // Recursing on the tail first means the whole list is processed and each node links to an
    // already-cut tail.
    old.next = Segment.merge(old.next, key, intervalEnd);

    int oldStart  = old.key.offset;
    int oldEnd    = old.keyEnd.offset;
    int start     = key.offset;
    // A null end makes the interval run to the end: e.g. cutting from 5 with no end out of [2,10)
    // leaves [2,5).
    int end       = (null == intervalEnd) ? Integer.MAX_VALUE : intervalEnd.offset;

    if (start < oldEnd && end > oldStart)
    {
      if (start <= oldStart)
      {
        // The interval covers the whole node, so the node is dropped and its cut tail returned.
        if (end >= oldEnd)
          return old.next;
        else
          return new Segment(old, intervalEnd, old.keyEnd);
      }
      else
      {
        if (end >= oldEnd)
          return new Segment(old, old.key, key);
        else
        {
          // An interval strictly inside the node splits it: e.g. [2,10) minus [4,6) yields [2,4)
          // followed by [6,10).
          old.next = new Segment(old, intervalEnd, old.keyEnd);
          return new Segment(old, old.key, key);
        }
      }
    }

    // Nodes that do not overlap, including ones that only touch the interval's ends, are kept
    // unchanged.
    return old;
  }

  static int count(Segment seg)
  {
    int count = 0;
    while(seg != null)
    {
      count++;
      seg = seg.next;
    }

    return count;
  }

  static int cost(Segment seg)
  {
    // Two bytes for the count, then four two-byte values per segment
    return 2 + 8 * Segment.count(seg);
  }

  static void writeTo(Segment seg, ByteVector data)
  {
    // The count goes first so a reader knows how many four-value entries follow; this walks the
    // list once more.
    data.put(Segment.count(seg));
    while(seg != null)
    {
      data.put(seg.key.offset).put(seg.keyEnd.offset).put(seg.key2.offset).put(seg.size);
      seg = seg.next;
    }
  }
}

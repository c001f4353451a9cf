/*
 * Joins two nodes into one node, with an optional filter gating access to the pair. Reads and
 * writes are allowed only for the first node, while fill, drain and close reach both nodes, and
 * the status queries combine the two. A null filter allows everything and never holds. The pending
 * flag is set by fill() and cleared only by drain(), so first is filled only if no drain() ran
 * while second was filling.
 */
package util;

public class FilteredPair implements Filter, Node {
  private final Filter filter;

  private Node first;
  private Node second;
  private boolean pending;

  FilteredPair() {
    this(null);
  }

  public FilteredPair(Filter filter) {
    this.filter = filter;
  }

  /**
   * Must be called before fill, drain, close or the status queries, which dereference both nodes;
   * until then first and second are null.
   */
  public void set(Node first, Node second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean accepts(Node node) {
    // Any node other than first is accepted only while first is not blocked.
    return filterAccepts() && (node.equals(first) || !first.isBlocked());
  }

  private boolean filterAccepts() {
    return filter == null || filter.accepts(this);
  }

  @Override
  public boolean allowsWrite(Node node) {
    // Writes are refused while isHolding(), that is, while the filter holds or either node is
    // blocked.
    return filterAllowsWrite() && node.equals(first) && !isHolding();
  }

  @Override
  public boolean allowsRead(Node node) {
    return filterAllowsRead() && node.equals(first);
  }

  private boolean filterAllowsRead() {
    return filter == null || filter.allowsRead(this);
  }

  private boolean filterAllowsWrite() {
    return filter == null || filter.allowsWrite(this);
  }

  @Override
  public boolean isHolding() {
    return filterHolds() || isBlocked();
  }

  @Override
  public void onRead(Node node) {
    // Reads reported by the second node are ignored; any other read notifies the filter and then
    // drains second when second is not full.
    if (node.equals(second)) {
      return;
    }

    if (filter != null) {
      filter.onRead(this);
    }

    if (!second.isFull()) {
      second.drain();
    }
  }

  @Override
  public void onWrite(Node node) {
    // Only writes from the first node reach the filter.
    if (!node.equals(first)) {
      return;
    }

    if (filter != null) {
      filter.onWrite(this);
    }
  }

  private boolean filterHolds() {
    return filter != null && filter.isHolding();
  }

  @Override
  public void fill() {
    pending = true;

    if (!first.isFull() && !second.isFlushed()) {
      second.fill();
    }

    if (pending) {
      if (!first.isFlushed()) {
        first.fill();
      }
    }
  }

  @Override
  public void drain() {
    pending = false;
    second.drain();
    first.drain();
  }

  @Override
  public boolean isFlushed() {
    return first.isFlushed();
  }

  @Override
  public boolean isFull() {
    return first.isFull() || second.isFull();
  }

  @Override
  public boolean isBlocked() {
    return first.isBlocked() || second.isBlocked();
  }

  @Override
  public boolean isSealed() {
    return first.isSealed();
  }

  @Override
  public boolean isLocked() {
    return first.isLocked();
  }

  @Override
  public void close() {
    first.close();
    second.close();
  }

  @Override
  public boolean sameAs(Node node) {
    // Equality is structural: both nodes are compared with sameAs, null matching only null, and
    // the filter is not compared.
    if (!(node instanceof FilteredPair)) {
      return false;
    }

    FilteredPair other = (FilteredPair) node;

    if (first == null ? other.first != null : !first.sameAs(other.first)) {
      return false;
    }

    if (second == null ? other.second != null : !second.sameAs(other.second)) {
      return false;
    }

    return true;
  }
}

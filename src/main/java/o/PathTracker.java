/*
 * Tracks the current position while walking a serialized structure and renders it as a path such
 * as $.items[0]. Two parallel stacks hold, per level, a SerialDescriptor or a map key in nodes and
 * an element index in indices, with -1 for none yet and -2 marking a key slot. Callers push on
 * entering a structure, call setIndex or setName per element, and pop on leaving.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class PathTracker {
  private Object[] nodes;
  private int[] indices;
  private int top;

  public PathTracker() {
    int[] initial;
    nodes = new Object[8];

    initial = new int[8];

    for (int it = 0; it < 8; ++it) {
      initial[it] = -1;
    }

    indices = initial;
    top = -1;
  }

  public final void push(SerialDescriptor node) {
    Intrinsics.checkNotNullParameter(node, "");
    int index = ++top;

    if (index == nodes.length) {
      grow();
    }

    nodes[index] = node;
  }

  public final void setIndex(int index) {
    indices[top] = index;
  }

  /**
   * A key replaces the one in a key slot already on top; otherwise it opens a new slot above the
   * current descriptor.
   */
  public final void setName(Object name) {
    if (indices[top] != -2) {
      ++top;

      if (top == nodes.length) {
        grow();
      }
    }

    nodes[top] = name;
    indices[top] = -2;
  }

  public final void clearName() {
    if (indices[top] == -2) {
      nodes[top] = Missing.INSTANCE;
    }
  }

  /**
   * A key slot on top is dropped together with the descriptor below it, so one pop leaves a whole
   * level.
   */
  public final void pop() {
    int it = top;

    if (indices[it] == -2) {
      indices[it] = -1;
      top--;
    }

    if (top != -1) {
      top--;
    }
  }

  public final String toPath() {
    StringBuilder assertion = new StringBuilder();
    assertion.append("$");
    int it = top;
    int index = 0;

    // Example: a class descriptor at index 2 whose element 2 is named items, a LIST descriptor at
    // index 0, then key k, gives $.items[0]['k'].
    while (index < it + 1) {
      Object node = nodes[index];
      if (node instanceof SerialDescriptor) {
        // Nodes of kind LIST render as [i]; others render as .name.
        if (Intrinsics.areEqual(((SerialDescriptor) node).getKind(), StructureKind.LIST.INSTANCE)) {
          if (indices[index] != -1) {
            assertion.append("[");
            assertion.append(indices[index]);
            assertion.append("]");
          }
        } else {
          int atIndex = indices[index];
          if (atIndex >= 0) {
            assertion.append(".");
            String name = ((SerialDescriptor) node).getElementName(atIndex);
            assertion.append(name);
          }
        }
      } else if (node != Missing.INSTANCE) {
        assertion.append("['");
        assertion.append(node);
        assertion.append("']");
      }

      ++index;
    }

    String path = assertion.toString();
    Intrinsics.checkNotNullExpressionValue(path, "");
    return path;
  }

  private void grow() {
    // Called only when top equals the array length, so top*2 doubles the capacity, 8 to 16.
    Object[] grownNodes = Arrays.copyOf(nodes, top * 2);
    Intrinsics.checkNotNullExpressionValue(grownNodes, "");
    nodes = grownNodes;
    int[] grownIndices = Arrays.copyOf(indices, top * 2);
    Intrinsics.checkNotNullExpressionValue(grownIndices, "");
    indices = grownIndices;
  }

  @Override
  public String toString() {
    return this.toPath();
  }

  static final class Missing {
    public static final PathTracker.Missing INSTANCE;

    private Missing() {
    }

    static {
      PathTracker.Missing instance = new PathTracker.Missing();
      INSTANCE = instance;
    }
  }
}

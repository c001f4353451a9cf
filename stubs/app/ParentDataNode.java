// Stands in for Compose's parent-data modifier node type under the name the app's copy of the
// row/column alignment node (app.AlignmentParentDataNode) uses: it gives a child's parent data.
package app;

import o.DensityScope;

public interface ParentDataNode {
    Object modifyParentData(DensityScope density, Object parentData);
}

package app;

import java.io.Serializable;

/**
 * One image of a home dashboard component's image list (DashboardComponent), serializable with
 * it; none of its members is in the tree.
 */
public class ImageComponentItem implements Serializable {
}

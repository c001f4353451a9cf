package app;

import java.io.Serializable;

/**
 * The point tracker part of a home dashboard component (DashboardComponent), serializable with it; none of
 * its members is in the tree.
 */
public class PointTrackerModel implements Serializable {
}

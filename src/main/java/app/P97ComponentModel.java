package app;

import java.io.Serializable;

/**
 * The P97 fuel wallet part of a home dashboard component (DashboardComponent), serializable with it; none of
 * its members is in the tree.
 */
public class P97ComponentModel implements Serializable {
}

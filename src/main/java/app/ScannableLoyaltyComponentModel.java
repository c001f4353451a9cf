package app;

import java.io.Serializable;

/**
 * The scannable loyalty card part of a home dashboard component (DashboardComponent), serializable with it; none of
 * its members is in the tree.
 */
public class ScannableLoyaltyComponentModel implements Serializable {
}

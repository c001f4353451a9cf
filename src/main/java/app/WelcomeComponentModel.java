package app;

import java.io.Serializable;

/**
 * The welcome part of a home dashboard component (DashboardComponent), serializable with it; none of
 * its members is in the tree.
 */
public class WelcomeComponentModel implements Serializable {
}

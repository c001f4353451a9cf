package app;

import java.io.Serializable;

/**
 * The pull message part of a home dashboard component (DashboardComponent), serializable with it; none of
 * its members is in the tree.
 */
public class MessageComponentModel implements Serializable {
}

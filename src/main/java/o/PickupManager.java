/*
 * Empty marker interface; its only effect is to make every implementer Serializable.
 */
package o;

import java.io.Serializable;

public interface PickupManager extends Serializable {
}

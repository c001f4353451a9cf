package app;

import java.io.Serializable;

/**
 * A balance of a loyalty account (stored value, charge, reward or points); the account holds it
 * and is serialized with it.
 */
public class Balance implements Serializable {
}

package o;

import java.io.Serializable;

/**
 * One line of a transaction's details (CvcRecollectionContract keeps a list of them and is
 * serialized with it).
 */
public class PollingViewModelModule implements Serializable {
}

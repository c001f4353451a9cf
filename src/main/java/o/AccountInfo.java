package o;

import java.io.Serializable;

/**
 * The account a session belongs to, as SessionDetails holds it; it travels with the details, so it
 * is Serializable too. No caller reads a field of it.
 */
public class AccountInfo implements Serializable {
}

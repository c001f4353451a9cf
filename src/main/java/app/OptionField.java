package app;

import java.io.Serializable;

/**
 * A field a menu option asks for, as the menu JSON lists it under "fields"; it is carried through
 * parcels as a Serializable.
 */
public class OptionField implements Serializable {
}

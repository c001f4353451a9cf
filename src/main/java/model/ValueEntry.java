package model;

import java.io.Serializable;

/** One entry of the values that a sale's analytics request carries. */
public class ValueEntry implements Serializable {
}

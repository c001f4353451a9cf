package o;

import java.util.ArrayList;

/** Stands in for the pending event list of the SDK copied in o/EventProcessor: a list. */
public final class getApkVersion extends ArrayList<Object> {
}

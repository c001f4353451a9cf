// Stand-in for protobuf-lite's list of a repeated field (ProtoRecord's entries): a list.
package util;

import java.util.ArrayList;

public class ProtoList<E> extends ArrayList<E> {
}

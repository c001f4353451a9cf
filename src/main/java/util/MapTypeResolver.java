/*
 * Turns a NumberPolicy argument into a new mutable instance; any other argument fails the cast.
 */
package util;

import o.ValueFunction;

final class MapTypeResolver implements ValueFunction {

    @Override
    public Object invoke(Object value) {
        return ((NumberPolicy) value).newInstance(NumberPolicy.Mode.NEW_MUTABLE_INSTANCE);
    }
}

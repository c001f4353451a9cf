// Stand-in for kotlin-stdlib's internal kotlin.reflect.TypeImpl (Java can't reach it): a reflective
// Type that names itself; o.ParameterizedTypeImpl, the stdlib's parameterized type copied into the
// app, implements it.
package o;

import java.lang.reflect.Type;

public interface TypeImpl extends Type {
    @Override
    String getTypeName();
}

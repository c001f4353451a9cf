// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: a reference to
// a function bound to its receiver, handed on to kotlin-stdlib's FunctionReferenceImpl (it is also
// the obfuscated KFunction, withHour).
package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class getGroupingSize extends FunctionReferenceImpl implements withHour {
   public getGroupingSize(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart gives the named method of an
// object, which is called when the result is applied.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invoke(target, name, callArgs);
                }
            };
        }
    };
}

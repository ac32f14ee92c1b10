// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app from how its screens call it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name): a procedure that calls the object's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return method.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app from how its screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (typeName, arg): a new instance of the named class, through its one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object typeName, Object arg) throws Throwable {
            Class<?> type = Class.forName(typeName.toString());
            // This takes the first match in getConstructors order, which Java leaves unspecified;
            // Kawa picks the most specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
        }
    };
}

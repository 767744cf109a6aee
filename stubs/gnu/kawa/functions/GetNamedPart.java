// Stand-in for the Kawa runtime (no registry serves these members): object:name, here a bound method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first accepted method, in getMethods order, which is unspecified;
                    // Kawa picks the most specific.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(methodName) && Invoke.accepts(method.getParameterTypes(), args)) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no public method " + methodName + " for these arguments in "
                            + object.getClass().getName());
                }
            };
        }
    };
}

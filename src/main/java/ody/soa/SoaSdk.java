package ody.soa;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Sends a request to the service method that its getClientMethod names.
 */
public class SoaSdk {

    /**
     * Calls, on the service interface that client implements, the method named by the request,
     * with an InputDTO holding the request, and returns the data of the OutputDTO it answers.
     * An exception thrown by the service reaches the caller as it is.
     *
     * @throws IllegalArgumentException when no method of the client has that name
     */
    @SuppressWarnings("unchecked")
    public static <S, R> R invoke(SoaSdkRequest<S, R> request, S client) {
        String name = request.getClientMethod();
        for (Class<?> service : client.getClass().getInterfaces()) {
            for (Method method : service.getMethods()) {
                if (method.getName().equals(name)) {
                    try {
                        return ((OutputDTO<R>) method.invoke(client, new InputDTO<>(request))).getData();
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new UndeclaredThrowableException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No service method " + name + " on " + client.getClass().getName());
    }
}

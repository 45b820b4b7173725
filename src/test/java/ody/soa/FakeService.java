package ody.soa;

import static org.junit.Assert.assertEquals;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.Proxy;
import java.util.function.Function;

/**
 * Plays a remote service in the tests: a client of a service interface that answers one method
 * from the request it receives, and fails on any other method.
 */
public final class FakeService {

    private FakeService() {
    }

    @SuppressWarnings("unchecked")
    public static <S, Q> S answering(Class<S> service, String method, Function<Q, ?> answer) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, called, args) -> {
                    assertEquals("method called", method, called.getName());
                    return new OutputDTO<>(answer.apply((Q) ((InputDTO<?>) args[0]).getData()));
                }));
    }
}

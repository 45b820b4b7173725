/*
 * Checks how SoaSdk routes requests. Each @SoaSdkBind request must name its own method, a method
 * name that matches nothing fails with an IllegalArgumentException that names it, and an exception
 * thrown by the service reaches the caller as the very same object.
 */
package ody.soa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ody.soa.opay.PayConfigService;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;

import org.junit.Test;

public class SoaSdkTest {

    /** Every @SoaSdkBind names a request class whose getClientMethod returns that method's name. */
    @Test
    public void eachBoundRequestNamesItsMethod() throws Exception {
        // Locates the root the main classes were loaded from, so the scan covers the SDK's own
        // classes and not the test classes.
        Path classes = Paths.get(SoaSdkBind.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("ody/soa"))) {
            files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int bound = 0;
        for (Path file : files) {
            // Turns a path such as ody/soa/opay/PayConfigService.class into the name
            // ody.soa.opay.PayConfigService that Class.forName needs.
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> service = Class.forName(name);
            // Only interfaces marked @SoaServiceClient count as service clients. Request, response
            // and helper classes are skipped here.
            if (!service.isAnnotationPresent(SoaServiceClient.class)) {
                continue;
            }
            for (Method method : service.getMethods()) {
                SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                if (bind != null) {
                    // Each bound request class needs a public no-argument constructor. Without
                    // one, getConstructor throws and the test fails.
                    SoaSdkRequest<?, ?> request = (SoaSdkRequest<?, ?>) bind.value().getConstructor().newInstance();
                    assertEquals(service.getSimpleName() + "." + method.getName(), method.getName(), request.getClientMethod());
                    bound++;
                }
            }
        }
        // Pins the number of bindings found, so adding or removing one means updating 52 here.
        assertEquals("bound methods found", 52, bound);
    }

    @Test
    public void aMethodNameThatMatchesNothingFails() {
        // A lambda request whose name matches no PayConfigService method.
        SoaSdkRequest<PayConfigService, Object> request = () -> "getPayConfigs";
        // The client's answer never matters here, so null is enough.
        PayConfigService client = input -> null;
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SoaSdk.invoke(request, client));
        // The message must carry the unmatched name, so the failure points at the wrong request.
        assertTrue(e.getMessage(), e.getMessage().contains("getPayConfigs"));
    }

    @Test
    public void anExceptionOfTheServiceReachesTheCallerUnwrapped() {
        IllegalStateException down = new IllegalStateException("back-opay-web is down");
        PayConfigService client = input -> {
            throw down;
        };
        // assertSame proves that invoke passes the exception on as it is, without wrapping it in
        // another exception.
        assertSame(down, assertThrows(IllegalStateException.class, () -> SoaSdk.invoke(new PayConfigGetPayConfigRequest(), client)));
    }
}

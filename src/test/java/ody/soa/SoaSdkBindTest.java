package ody.soa;

import static org.junit.Assert.assertEquals;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class SoaSdkBindTest {

    /** Every @SoaSdkBind names a request class whose getClientMethod returns that method's name. */
    @Test
    public void eachBoundRequestNamesItsMethod() throws Exception {
        Path classes = Paths.get(SoaSdkBind.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("ody/soa"))) {
            files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int bound = 0;
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> service = Class.forName(name);
            if (!service.isAnnotationPresent(SoaServiceClient.class)) {
                continue;
            }
            for (Method method : service.getMethods()) {
                SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
                if (bind != null) {
                    SoaSdkRequest<?, ?> request = (SoaSdkRequest<?, ?>) bind.value().getConstructor().newInstance();
                    assertEquals(service.getSimpleName() + "." + method.getName(), method.getName(), request.getClientMethod());
                    bound++;
                }
            }
        }
        assertEquals("bound methods found", 52, bound);
    }
}

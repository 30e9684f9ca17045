/*
 * Spring Boot calls run() once the context is ready, and run() passes the non-option arguments to
 * call(). call() looks through the Feign client beans for the interface with the matching simple
 * name and picks the method by name. It turns each text argument into that parameter's value and
 * invokes the method through the bean, so the request goes out through the client's own mapping
 * and fallback.
 */
package com.yd.csf.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.web.multipart.MultipartFile;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Calls one method of a csf Feign client: {@code <ClientSimpleName> <method> [json-argument ...]}.
 * Each argument is read as JSON into the method's parameter type (a file path for a MultipartFile);
 * the Result is printed as JSON.
 */
@SpringBootApplication(scanBasePackages = {"com.yd.csf.example", "com.yd.csf.feign.fallback"})
@EnableFeignClients(basePackages = "com.yd.csf.feign.client")
public class CsfExampleApplication implements ApplicationRunner {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    public static void main(String[] args) {
        SpringApplication.run(CsfExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        // Only non-option arguments count, so Spring options such as --server.port never reach
        // call().
        String[] args = arguments.getNonOptionArgs().toArray(new String[0]);
        // With fewer than two arguments the application starts and ends without calling anything
        // or printing.
        if (args.length >= 2) {
            Object result = call(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
            System.out.println(objectMapper.writeValueAsString(result));
        }
    }

    /** 调用客户端方法 */
    public Object call(String client, String method, String... arguments) throws Exception {
        for (Object bean : context.getBeansWithAnnotation(FeignClient.class).values()) {
            // The bean's own class is a generated proxy, so its first interface, the client type,
            // is what gets matched by simple name.
            Class<?> type = bean.getClass().getInterfaces()[0];
            if (!type.getSimpleName().equals(client)) {
                continue;
            }
            // The first method with this name wins, whatever its parameters; fewer arguments than
            // parameters throw ArrayIndexOutOfBoundsException, and extra ones are ignored.
            for (Method m : type.getMethods()) {
                if (m.getName().equals(method)) {
                    Parameter[] parameters = m.getParameters();
                    Object[] values = new Object[parameters.length];
                    for (int i = 0; i < values.length; i++) {
                        // The generic parameter type is used so that, for example, a List of DTOs
                        // decodes with its element type; a String parameter still needs JSON
                        // quotes, as in "A1".
                        values[i] = parameters[i].getType() == MultipartFile.class
                                ? new PathMultipartFile(Path.of(arguments[i]))
                                : objectMapper.readValue(arguments[i], objectMapper.constructType(parameters[i].getParameterizedType()));
                    }
                    // An exception thrown by the client arrives wrapped in
                    // InvocationTargetException.
                    return m.invoke(bean, values);
                }
            }
        }
        throw new IllegalArgumentException("No method " + method + " on csf client " + client);
    }
}

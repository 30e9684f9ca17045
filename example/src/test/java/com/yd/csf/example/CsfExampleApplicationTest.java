/*
 * Starts the CsfApiStub HTTP server before the Spring context and points discovery for yd-csf-api
 * at it. The tests then drive the Feign clients through CsfExampleApplication.call() and by
 * reflection, and check the request line the server prints, which OutputCaptureExtension captures.
 * The server is shared by all tests. Only the stop test carries an @Order, and Integer.MAX_VALUE
 * puts it after the others, which take the default order.
 */
package com.yd.csf.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.stub.CsfApiStub;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CsfExampleApplicationTest {

    private static HttpServer standIn;

    @Autowired
    private CsfExampleApplication example;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    @TempDir
    Path dir;

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port, which is read back when the property below is
        // resolved.
        standIn = CsfApiStub.start(0);
        // Registers one instance for service id yd-csf-api in the simple discovery client, so
        // clients calling that service reach this server.
        registry.add("spring.cloud.discovery.client.simple.instances.yd-csf-api[0].uri",
                () -> "http://127.0.0.1:" + standIn.getAddress().getPort());
    }

    @Test
    void callsGoOutWithTheirOwnMethodPathQueryAndBody(CapturedOutput output) throws Exception {
        // Both arguments are JSON strings that the client sends as query parameters; the server
        // answers with those parameters as an object, which decodes into ApiInsurantInfoDto.
        Result<?> detail = (Result<?>) example.call("ApiInsurantFeignClient", "detail", "\"A1\"", "\"I1\"");
        assertThat(((ApiInsurantInfoDto) detail.getData()).getInsurantBizId()).isEqualTo("I1");
        assertThat(output).contains("GET /insurant/detail query=appointmentBizId=A1&insurantBizId=I1");

        Result<?> add = (Result<?>) example.call("ApiAdditionalFeignClient", "add", "{\"planBizId\":\"P1\"}");
        assertThat((Map<String, Object>) add.getData()).containsEntry("planBizId", "P1");
        // The expected body lists null fields too, so it depends on the DTO's property order and
        // on nulls being written.
        assertThat(output).contains("POST /additional/add query=null type=application/json body={\"id\":null,\"additionalBizId\":null,\"planBizId\":\"P1\"");

        example.call("ApiInsurantFeignClient", "edit", "{\"insurantBizId\":\"I2\"}");
        assertThat(output).contains("PUT /insurant/edit query=null type=application/json body={\"id\":null,\"appointmentBizId\":null,\"insurantBizId\":\"I2\"");

        assertThat(((Result<?>) example.call("ApiAppointmentFeignClient", "del", "\"A3\"")).getCode()).isEqualTo(200);
        // A delete carries its id in the query and sends no content type and an empty body.
        assertThat(output).contains("DELETE /appointment/del query=appointmentBizId=A3 type=null body=");

        Result<?> remove = (Result<?>) example.call("ApiAppointmentFeignClient", "removeProposal", "{\"proposalNo\":\"N1\"}");
        assertThat((Map<String, Object>) remove.getData()).containsEntry("proposalNo", "N1");
        assertThat(output).contains("POST /appointment/remove/proposal query=null type=application/json");

        // Five bytes, so the server reports file=5 bytes; the .* in the pattern skips the boundary
        // in the content type.
        Path file = Files.write(dir.resolve("appointments.xlsx"), new byte[]{1, 2, 3, 4, 5});
        Result<?> imported = (Result<?>) example.call("ApiAppointmentFileFeignClient", "appointmentImportExcel",
                file.toString(), "{\"appointmentBizId\":\"A4\"}");
        assertThat(imported.getCode()).isEqualTo(200);
        assertThat(output).containsPattern("POST /appointmentFile/excel/import/appointment query=appointmentBizId=A4 type=multipart/form-data.* body=files: file=5 bytes");
    }

    @Test
    void everyMethodOfEveryClientReachesTheStandIn(CapturedOutput output) throws Exception {
        Collection<Object> clients = context.getBeansWithAnnotation(FeignClient.class).values();
        // Adding or removing a client must change this count and the path count below.
        assertThat(clients).hasSize(18);
        Set<String> failed = new TreeSet<>();
        Set<String> paths = new TreeSet<>();
        for (Object client : clients) {
            for (Method method : client.getClass().getInterfaces()[0].getMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // A String gets x, an upload gets a one-byte file (the same file f rewritten
                    // each time), and any other type gets {} decoded into it.
                    args[i] = type == String.class ? "x" : type == MultipartFile.class
                            ? new PathMultipartFile(Files.write(dir.resolve("f"), new byte[]{1})) : objectMapper.readValue("{}", type);
                }
                Result<?> result = (Result<?>) method.invoke(client, args);
                // The merged lookup resolves shortcuts such as @GetMapping to their RequestMapping
                // method and path; only the first of each is used.
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                String path = method.getDeclaringClass().getAnnotation(FeignClient.class).path();
                paths.add(path);
                // The captured output holds every line printed so far, so an earlier call with the
                // same method and path also satisfies this.
                assertThat(output).contains(mapping.method()[0] + " " + path + mapping.path()[0] + " query=");
                // A non-200 code is collected instead of asserted at once, so all methods run and
                // the exact set is checked at the end.
                if (result.getCode() != 200) {
                    failed.add(method.getDeclaringClass().getSimpleName() + "." + method.getName());
                }
            }
        }
        // each client calls under a path of its own
        assertThat(paths).hasSize(18).doesNotContain("");
        // the stand-in answers a GET with an object of its query parameters, which cannot decode into String or List
        assertThat(failed).containsExactly("ApiAppointmentFileFeignClient.itineraryPdf", "ApiBeneficiaryFeignClient.list");
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void withTheStandInStoppedACallAnswersThroughItsFallbackFactory() throws Exception {
        // stop(0) closes at once; later connections are refused, and the client's fallback factory
        // answers with code 500 and a message carrying the cause.
        standIn.stop(0);
        Result<?> result = (Result<?>) example.call("ApiAppointmentFeignClient", "detail", "\"A1\"");
        assertThat(result.getCode()).isEqualTo(500);
        assertThat(result.getMsg()).startsWith("预约信息主表查询详情失败: ").contains("Connection refused");
    }
}

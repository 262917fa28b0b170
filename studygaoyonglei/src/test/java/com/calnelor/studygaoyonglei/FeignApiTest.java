/*
 * Starts the application on a real port so that the Feign client built from BgytestFeignApi can
 * call it over HTTP. The port is picked before the context starts and given both to the server and
 * to the simple discovery client under study-sample-service, so the client's service name resolves
 * to this server. Allowing bean definition overriding lets a definition reuse a name that is
 * already registered, instead of failing startup.
 */
package com.calnelor.studygaoyonglei;

import com.calnelor.studygaoyonglei.controller.BgytestFeignApi;
import com.calnelor.studygaoyonglei.entity.Bgytest;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A caller's Feign client, resolved by service name to this service on a free local port, carries
 * add, get, update and delete through to the controllers and the database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
@DirtiesContext
class FeignApiTest {

    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.studygaoyonglei.controller")
    static class Caller {
    }

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the operating system choose a free port. The socket closes at the end of the
        // block, so the server can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            registry.add("spring.cloud.discovery.client.simple.instances.study-sample-service[0].uri",
                    () -> "http://localhost:" + port);
        }
    }

    @Autowired
    private BgytestFeignApi bgytestFeignApi;

    @Test
    void feignClientReachesTheService() {
        Bgytest bgytest = new Bgytest();
        bgytest.setCompany("acme");
        // data is a Map, not a Bgytest, because it was decoded from JSON. That cast only works if
        // the field holds the Feign client rather than the controller.
        Long id = ((Number) ((Map) bgytestFeignApi.save(bgytest).getData()).get("id")).longValue();
        assertEquals("acme", ((Map) bgytestFeignApi.getById(id).getData()).get("company"));

        bgytest.setId(id);
        bgytest.setCompany("beta");
        assertEquals(true, bgytestFeignApi.updateById(bgytest).getData());
        assertEquals("beta", ((Map) bgytestFeignApi.getById(id).getData()).get("company"));
        assertEquals(true, bgytestFeignApi.removeById(id).getData());
        assertNull(bgytestFeignApi.getById(id).getData());
    }
}

/*
 * Drives the four controllers over HTTP inside the full application with MockMvc. For each path
 * prefix it adds a row with one String field set to A1, reads back the generated id, checks get,
 * updates the field to B2 and deletes the row. It then checks that a second delete reports false.
 * @DirtiesContext closes the context after the class, so its state does not carry over to other
 * test classes.
 */
package com.calnelor.studygaoyonglei;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Add, get, update and delete over HTTP under each entity's path prefix.
 */
@SpringBootTest
@AutoConfigureMockMvc
@DirtiesContext
class ControllersTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void addGetUpdateDelete() throws Exception {
        // Each prefix maps to a String field of its entity. Map.of gives no iteration order, which
        // does not matter because each pass cleans up its own row.
        Map<String, String> fieldOfPrefix = Map.of("/bgytest", "company", "/bgytestdetail", "name",
                "/invoiceDetails", "cargoName", "/invoiceMain", "invoiceNo");
        for (Map.Entry<String, String> entry : fieldOfPrefix.entrySet()) {
            String prefix = entry.getKey();
            String field = entry.getValue();
            String added = mockMvc.perform(post(prefix + "/add").contentType(MediaType.APPLICATION_JSON)
                            .content("{\"" + field + "\":\"A1\"}"))
                    .andExpect(jsonPath("$.code").value(0))
                    .andReturn().getResponse().getContentAsString();
            // JsonPath may give an Integer or a Long, and either prints as plain digits in the
            // paths and body below.
            Object id = JsonPath.read(added, "$.data.id");
            mockMvc.perform(get(prefix + "/get/" + id)).andExpect(jsonPath("$.data." + field).value("A1"));

            mockMvc.perform(post(prefix + "/update").contentType(MediaType.APPLICATION_JSON)
                            .content("{\"id\":" + id + ",\"" + field + "\":\"B2\"}"))
                    .andExpect(jsonPath("$.data").value(true));
            mockMvc.perform(get(prefix + "/get/" + id)).andExpect(jsonPath("$.data." + field).value("B2"));

            mockMvc.perform(delete(prefix + "/del/" + id)).andExpect(jsonPath("$.data").value(true));
            // Passes when data is null, which is the reply for an id with no row.
            mockMvc.perform(get(prefix + "/get/" + id)).andExpect(jsonPath("$.data").doesNotExist());
            mockMvc.perform(delete(prefix + "/del/" + id)).andExpect(jsonPath("$.data").value(false));
        }
    }
}

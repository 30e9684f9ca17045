/*
 * Drives each controller through MockMvc, posting or putting JSON and reading the Result envelope
 * that comes back. call sends a request and parses the body; ok and refused assert the code field
 * and, for refusals, the exact message; add creates a row and recovers its business id through the
 * page endpoint. The link checks on field values go straight to the relation service instead of
 * HTTP.
 */
package com.yd.base.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.service.IRelFieldValueService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * The service's jobs over HTTP against MariaDB (database yd_base_test). Names carry a per-run
 * suffix, so rows left by earlier runs do not disturb the filters.
 */
@SpringBootTest(properties = "DB_NAME=yd_base_test")
@AutoConfigureMockMvc
class YdBaseApiApplicationTest {

    /**
     * Eight hex characters of a random UUID. JUnit 5 makes a new instance for each test method, so
     * every test draws its own suffix.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private IRelFieldValueService iRelFieldValueService;

    /**
     * This helper never checks the HTTP status. The outcome is read from the code field inside the
     * JSON body.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, String json) throws Exception {
        // GET and DELETE calls pass null and carry only query parameters, so they get no body and
        // no content type.
        if (json != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(json);
        }
        // Decoded as UTF-8 so that the Chinese messages compared in refused arrive intact.
        String body = mockMvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body);
    }

    private JsonNode ok(MockHttpServletRequestBuilder request, String json) throws Exception {
        JsonNode result = call(request, json);
        // The whole response is the failure message, so a failed call shows the service's msg.
        assertEquals(200, result.get("code").asInt(), result.toString());
        // Callers get only the data payload; after add, edit and del it is ignored.
        return result.get("data");
    }

    /**
     * A refusal must come back as code 500 with exactly this msg, which pins both that the call
     * failed and why.
     */
    private void refused(String message, MockHttpServletRequestBuilder request, String json) throws Exception {
        JsonNode result = call(request, json);
        assertEquals(500, result.get("code").asInt());
        assertEquals(message, result.get("msg").asText());
    }

    /** Adds through /add, then finds the new row's business id by its unique name through /page. */
    private String add(String path, String json, String filter, String bizIdName) throws Exception {
        ok(post(path + "/add"), json);
        // The filter has to match only the new row, which is why callers pass a name or parent
        // that carries the run suffix.
        JsonNode records = ok(post(path + "/page"), filter).get("records");
        // Exactly one record: a filter that also caught other rows fails here rather than
        // returning the wrong id.
        assertEquals(1, records.size());
        return records.get(0).get(bizIdName).asText();
    }

    /**
     * Reads the link rows for one field value and sorts their field ids, so comparing with List.of
     * does not depend on row order.
     */
    private List<String> linkedFields(String fieldValueBizId) {
        return iRelFieldValueService.lambdaQuery().eq(RelFieldValue::getFieldValueBizId, fieldValueBizId).list()
                .stream().map(RelFieldValue::getFieldBizId).sorted().collect(Collectors.toList());
    }

    @Test
    void fieldPageAddEditDetailDel() throws Exception {
        // The three names share the prefix page plus run, so the partial-name filter below matches
        // all three.
        for (int i = 0; i < 3; i++) {
            ok(post("/field/add"), "{\"fieldName\":\"page" + run + i + "\"}");
        }
        // pageSize 2 over 3 matches: the total counts all 3, while records holds only the 2 rows
        // of page 1.
        JsonNode page = ok(post("/field/page"), "{\"pageNo\":1,\"pageSize\":2,\"fieldName\":\"page" + run + "\"}");
        assertEquals(3, page.get("total").asInt());
        assertEquals(2, page.get("records").size());

        String fieldBizId = add("/field", "{\"fieldName\":\"f" + run + "\"}", "{\"fieldName\":\"f" + run + "\"}", "fieldBizId");
        ok(put("/field/edit"), "{\"fieldBizId\":\"" + fieldBizId + "\",\"fieldName\":\"g" + run + "\"}");
        JsonNode detail = ok(get("/field/detail").param("fieldBizId", fieldBizId), null);
        assertEquals("g" + run, detail.get("fieldName").asText());
        // The service generates the code itself; only its FIELD prefix is checked.
        assertEquals(true, detail.get("fieldCode").asText().startsWith("FIELD"));

        ok(delete("/field/del").param("fieldBizId", fieldBizId), null);
        // After deletion every access by that id, whether detail, a second del or edit, is refused
        // with the same not-found message.
        refused("字段信息不存在", get("/field/detail").param("fieldBizId", fieldBizId), null);
        refused("字段信息不存在", delete("/field/del").param("fieldBizId", fieldBizId), null);
        refused("字段信息不存在", put("/field/edit"), "{\"fieldBizId\":\"" + fieldBizId + "\",\"fieldName\":\"x\"}");
        // A name made only of a space counts as blank.
        refused("字段名称不能为空", post("/field/add"), "{\"fieldName\":\" \"}");
        // An empty request parameter trips the @NotBlank check on detail.
        refused("字段业务标识不能为空", get("/field/detail").param("fieldBizId", ""), null);
    }

    @Test
    void fieldValueRefusesDuplicatesAndKeepsItsLinks() throws Exception {
        // Two fields let the edit below move red's link from f1 to f2.
        String f1 = add("/field", "{\"fieldName\":\"v1" + run + "\"}", "{\"fieldName\":\"v1" + run + "\"}", "fieldBizId");
        String f2 = add("/field", "{\"fieldName\":\"v2" + run + "\"}", "{\"fieldName\":\"v2" + run + "\"}", "fieldBizId");
        // Both values link to f1, so deleting red can be shown to leave blue's link to the same
        // field alone.
        String red = add("/fieldValue", "{\"value\":\"red" + run + "\",\"fieldBizIdList\":[\"" + f1 + "\"]}",
                "{\"value\":\"red" + run + "\"}", "fieldValueBizId");
        String blue = add("/fieldValue", "{\"value\":\"blue" + run + "\",\"fieldBizIdList\":[\"" + f1 + "\"]}",
                "{\"value\":\"blue" + run + "\"}", "fieldValueBizId");
        assertEquals(List.of(f1), linkedFields(red));
        // Adding the same text a second time is refused.
        refused("字段值已存在", post("/fieldValue/add"), "{\"value\":\"red" + run + "\"}");

        // keeping its own text is allowed, and the links are replaced by the new list
        ok(put("/fieldValue/edit"), "{\"fieldValueBizId\":\"" + red + "\",\"value\":\"red" + run + "\",\"fieldBizIdList\":[\"" + f2 + "\"]}");
        // Only f2 is left: the edit replaced the link list rather than appending to it.
        assertEquals(List.of(f2), linkedFields(red));
        // Taking another row's text is refused, and the detail read after it shows that red kept
        // its value.
        refused("字段值已存在", put("/fieldValue/edit"), "{\"fieldValueBizId\":\"" + red + "\",\"value\":\"blue" + run + "\"}");
        assertEquals("red" + run, ok(get("/fieldValue/detail").param("fieldValueBizId", red), null).get("value").asText());

        ok(delete("/fieldValue/del").param("fieldValueBizId", red), null);
        // Deleting the value also removes its link rows.
        assertEquals(List.of(), linkedFields(red));
        // Blue still links to f1, so only red's own links went.
        assertEquals(List.of(f1), linkedFields(blue));
        // The not-found message for field values differs from the one for fields.
        refused("字段值数据不存在", get("/fieldValue/detail").param("fieldValueBizId", red), null);
        refused("字段值数据不存在", put("/fieldValue/edit"), "{\"fieldValueBizId\":\"" + red + "\",\"value\":\"new" + run + "\"}");
    }

    @Test
    void categoryTreeToAnyDepth() throws Exception {
        // The name ends in root so that a filter on c plus run matches it together with its
        // descendants.
        String root = add("/category", "{\"categoryName\":\"c" + run + "root\"}", "{\"categoryName\":\"c" + run + "root\"}", "categoryBizId");
        // The child is found through parentBizId, since it is the only row under a root made in
        // this run.
        String child = add("/category", "{\"categoryName\":\"c" + run + "child\",\"parentBizId\":\"" + root + "\"}",
                "{\"parentBizId\":\"" + root + "\"}", "categoryBizId");
        add("/category", "{\"categoryName\":\"c" + run + "leaf\",\"parentBizId\":\"" + child + "\"}",
                "{\"parentBizId\":\"" + child + "\"}", "categoryBizId");

        // The filter c plus run matches all three names, and the tree nests them as root, then
        // child, then leaf, so only one top-level node comes back.
        JsonNode tree = ok(post("/category/tree/list"), "{\"categoryName\":\"c" + run + "\"}");
        assertEquals(1, tree.size());
        JsonNode childNode = tree.get(0).get("children").get(0);
        assertEquals("c" + run + "child", childNode.get("categoryName").asText());
        assertEquals("c" + run + "leaf", childNode.get("children").get(0).get("categoryName").asText());
        // a match whose parent does not match stands as a root
        JsonNode leafOnly = ok(post("/category/tree/list"), "{\"categoryName\":\"c" + run + "leaf\"}");
        // Only the leaf matches, so it comes back alone.
        assertEquals(1, leafOnly.size());
        // The leaf's children list is present but empty.
        assertEquals(0, leafOnly.get(0).get("children").size());

        // The edit sends no parentBizId.
        ok(put("/category/edit"), "{\"categoryBizId\":\"" + child + "\",\"categoryName\":\"c" + run + "moved\"}");
        // Afterwards the test expects two top-level nodes: the renamed child now stands beside
        // root, and the name still matches the prefix.
        assertEquals(2, ok(post("/category/tree/list"), "{\"categoryName\":\"c" + run + "\"}").size());
        // Only the deleted child's own detail is checked afterwards.
        ok(delete("/category/del").param("categoryBizId", child), null);
        refused("目录信息不存在", get("/category/detail").param("categoryBizId", child), null);
    }

    @Test
    void speciesBelongToTheirType() throws Exception {
        // The species is found by its type id, the only one under a type made in this run.
        String type = add("/speciesType", "{\"speciesTypeName\":\"t" + run + "\"}", "{\"speciesTypeName\":\"t" + run + "\"}", "speciesTypeBizId");
        String species = add("/species", "{\"speciesName\":\"s" + run + "\",\"speciesTypeBizId\":\"" + type + "\"}",
                "{\"speciesTypeBizId\":\"" + type + "\"}", "speciesBizId");
        ok(put("/species/edit"), "{\"speciesBizId\":\"" + species + "\",\"speciesName\":\"s2" + run + "\",\"speciesTypeBizId\":\"" + type + "\"}");
        JsonNode detail = ok(get("/species/detail").param("speciesBizId", species), null);
        assertEquals("s2" + run, detail.get("speciesName").asText());
        assertEquals(type, detail.get("speciesTypeBizId").asText());
        // A species added without a type is refused.
        refused("品种类别业务标识不能为空", post("/species/add"), "{\"speciesName\":\"x\"}");

        // Renaming the type is checked through its detail on the next line.
        ok(put("/speciesType/edit"), "{\"speciesTypeBizId\":\"" + type + "\",\"speciesTypeName\":\"t2" + run + "\"}");
        assertEquals("t2" + run, ok(get("/speciesType/detail").param("speciesTypeBizId", type), null).get("speciesTypeName").asText());
        ok(delete("/species/del").param("speciesBizId", species), null);
        // The species goes first and then its type. A second delete of the type is refused as not
        // found.
        ok(delete("/speciesType/del").param("speciesTypeBizId", type), null);
        refused("品种信息不存在", get("/species/detail").param("speciesBizId", species), null);
        refused("品种类别信息不存在", delete("/speciesType/del").param("speciesTypeBizId", type), null);
    }

    @Test
    void listAddsReplaceTheLinksOfTheirObjectOrCategory() throws Exception {
        // The object JSON is left unclosed so each call can append its own list and the closing
        // brace.
        String object = "{\"objectType\":\"product\",\"objectTableName\":\"product\",\"objectName\":\"P\",\"objectBizId\":\"o" + run + "\"";
        ok(post("/relObjectField/add/object/field/list"), object + ",\"fieldBizIdList\":[\"fa\",\"fb\"]}");
        // The second list replaces the first: fa is gone.
        ok(post("/relObjectField/add/object/field/list"), object + ",\"fieldBizIdList\":[\"fb\",\"fc\"]}");
        JsonNode fields = ok(post("/relObjectField/query"), "{\"objectBizId\":\"o" + run + "\"}");
        // The query returns fb and then fc, and each row carries the object's name.
        assertEquals("[fb, fc]", List.of(fields.get(0).get("fieldBizId").asText(), fields.get(1).get("fieldBizId").asText()).toString());
        assertEquals("P", fields.get(0).get("objectName").asText());

        ok(post("/relObjectSpecies/add/object/species/list"), object + ",\"speciesBizIdList\":[\"sa\"]}");
        // The species query can filter by object and species id together.
        assertEquals(1, ok(post("/relObjectSpecies/query"), "{\"objectBizId\":\"o" + run + "\",\"speciesBizId\":\"sa\"}").size());
        // A list add with no objectBizId is refused.
        refused("对象业务标识不能为空", post("/relObjectSpecies/add/object/species/list"), "{\"speciesBizIdList\":[\"sa\"]}");

        // The object is first linked to category k.
        ok(post("/relObjectCategory/add/object/category/list"), object + ",\"categoryBizIdList\":[\"k" + run + "\"]}");
        // The category-side add then replaces every link of k with objects x and y.
        ok(post("/relObjectCategory/add/category/object/list"), "{\"categoryBizId\":\"k" + run + "\",\"objectList\":["
                + "{\"objectType\":\"product\",\"objectBizId\":\"x" + run + "\"},{\"objectType\":\"product\",\"objectBizId\":\"y" + run + "\"}]}");
        JsonNode byCategory = ok(post("/relObjectCategory/query"), "{\"categoryBizId\":\"k" + run + "\"}");
        // Only x and y remain under k.
        assertEquals(2, byCategory.size());
        // Object o's link to k went too, so each list add replaces by the side it is keyed on.
        assertEquals(0, ok(post("/relObjectCategory/query"), "{\"objectBizId\":\"o" + run + "\"}").size());
    }
}

/*
 * Checks that AppDto writes its Long id and verId as JSON strings and that Jackson reads those
 * strings back to the same Long values.
 */
package com.zalmevel.cloudstore.api.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 数据契约：Long 类型的 id 以字符串写出，并能读回
 */
class AppDtoJsonTest {

    @Test
    void longIdsTravelAsStringsAndReadBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AppDto app = new AppDto();
        // A 19-digit value is above 2^53, so a JavaScript number could not hold it exactly; this
        // is the case the string form must carry.
        app.setId(1234567890123456789L);
        app.setVerId(987654321098765432L);

        String json = mapper.writeValueAsString(app);
        JsonNode node = mapper.readTree(json);
        // isTextual is true only for a JSON string, so a plain numeric id fails here.
        assertTrue(node.get("id").isTextual());
        assertTrue(node.get("verId").isTextual());

        // The round trip proves the string form parses back to the exact Long and not to a rounded
        // value.
        AppDto back = mapper.readValue(json, AppDto.class);
        assertEquals(app.getId(), back.getId());
        assertEquals(app.getVerId(), back.getVerId());
    }
}

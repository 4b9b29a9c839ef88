/*
 * Round-trips a generic list through FastJsonSerializer by parsing a JSON array into List<Long>
 * and writing it back unchanged.
 */
package org.drabetix.concrete.jaxrs.client;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.TypeReference;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FastJsonSerializerTest {

    @Test
    public void parsesGenericTypeAndWritesItBack() {
        JSONSerializer json = new FastJsonSerializer();
        // The anonymous TypeReference subclass captures List<Long>, so the elements come back as
        // Long, which the comparison with 1L and 2L requires.
        List<Long> list = json.parse("[1,2]", new TypeReference<List<Long>>() {}.getType());
        assertEquals(Arrays.asList(1L, 2L), list);
        assertEquals("[1,2]", json.toJson(list));
    }
}

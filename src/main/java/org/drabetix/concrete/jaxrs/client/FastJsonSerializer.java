/*
 * Adapts fastjson's static JSON helpers to the serializer interface; instances hold no state.
 */
package org.drabetix.concrete.jaxrs.client;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

public class FastJsonSerializer implements JSONSerializer {

    @Override
    public <T> T parse(String content, Type type) {
        // Passing a Type keeps generic parameters, so targets like a List of beans parse into
        // typed elements.
        return JSON.parseObject(content, type);
    }

    @Override
    public String toJson(Object data) {
        return JSON.toJSONString(data);
    }

}

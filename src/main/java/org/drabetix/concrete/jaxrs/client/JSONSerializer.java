/*
 * Converts between JSON text and Java objects, parsing into a reflected Type so generic targets
 * work.
 */
package org.drabetix.concrete.jaxrs.client;

import java.lang.reflect.Type;

public interface JSONSerializer {

    <T> T parse(String content, Type type);

    String toJson(Object data);
}

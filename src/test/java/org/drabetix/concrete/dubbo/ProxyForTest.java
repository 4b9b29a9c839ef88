/*
 * Checks that ProxyFor keeps its class value readable through reflection at run time.
 */
package org.drabetix.concrete.dubbo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProxyForTest {

    @ProxyFor(String.class)
    interface Proxy {
    }

    @Test
    public void givesTheClassBackAtRunTime() {
        // getAnnotation returns null unless ProxyFor is retained at run time, so this line would
        // then fail with a NullPointerException.
        assertEquals(String.class, Proxy.class.getAnnotation(ProxyFor.class).value());
    }
}

/*
 * Provides a static helper that returns the current local date-time as ISO-style text.
 */
package org.drabetix.util;

import java.time.LocalDateTime;

public class Common {

    public static String now() {
        return LocalDateTime.now().toString();
    }
}

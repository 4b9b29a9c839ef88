/*
 * Declares a single accessor that returns a subject as a string.
 */
package org.drabetix.concrete.message;

public interface Subject {

    String getSubject();
}

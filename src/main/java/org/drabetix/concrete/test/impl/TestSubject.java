/*
 * Implements Subject with a subject recomputed by Common.now() on each call and a fixed number.
 */
package org.drabetix.concrete.test.impl;

import org.drabetix.concrete.message.Subject;
import org.drabetix.util.Common;

public class TestSubject implements Subject {

    private final int number;

    public TestSubject(int number) {
        this.number = number;
    }

    @Override
    public String getSubject() {
        // Independent of number, so successive calls may return different text.
        return Common.now();
    }

    public int getNumber() {
        return number;
    }
}

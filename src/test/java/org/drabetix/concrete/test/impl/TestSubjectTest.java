/*
 * Checks that a TestSubject gives a different subject when read twice some milliseconds apart.
 */
package org.drabetix.concrete.test.impl;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TestSubjectTest {

    @Test
    public void subjectIsTheCurrentTime() throws Exception {
        TestSubject subject = new TestSubject(1);
        String first = subject.getSubject();
        // The pause makes the second read come later than the first, and the assertion expects the
        // subject to have changed by then.
        Thread.sleep(5);
        assertNotEquals(first, subject.getSubject());
    }
}

package com.sap.plaf.frog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FrogTraceTest {

    /** Job 25: standalone tracing prints "key: message" to stderr only while "FrogTrace" is true. */
    @Test
    void tracesToStandardErrorWhenSwitchedOn() throws Exception {
        PrintStream err = System.err;
        String old = System.getProperty("FrogTrace");
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setErr(new PrintStream(captured, true, "UTF-8"));
            System.setProperty("FrogTrace", "true");
            FrogTrace.trace("KEY", "message");
            assertEquals("KEY: message" + System.lineSeparator(), captured.toString("UTF-8"));
            captured.reset();
            System.clearProperty("FrogTrace");
            FrogTrace.trace("KEY", "message");
            assertEquals("", captured.toString("UTF-8"));
        } finally {
            System.setErr(err);
            if (old == null) {
                System.clearProperty("FrogTrace");
            } else {
                System.setProperty("FrogTrace", old);
            }
        }
    }
}

/*
 * Turns the "FrogTrace" system property on and off around calls of SystemHueShift.getColor with a
 * null system name and checks what reaches a captured standard error. The previous stream and
 * property value are put back in finally.
 */
package com.sap.plaf.frog.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FrogTraceTest {

    /** a guarded trace of the library prints "key: message" to stderr only while "FrogTrace" is true. */
    @Test
    void guardedCallsTraceToStandardErrorWhenSwitchedOn() throws Exception {
        PrintStream err = System.err;
        String old = System.getProperty("FrogTrace");
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setErr(new PrintStream(captured, true, "UTF-8"));
            System.setProperty("FrogTrace", "true");
            SystemHueShift.getColor((String) null, "Button.background");
            // startsWith allows further trace lines after the first one.
            assertTrue(captured.toString("UTF-8").startsWith(
                    "UIS: SystemHueShift.getColor(sysname,uiResource), sysname: null, uiResource:Button.background"
                    + System.lineSeparator()), captured.toString("UTF-8"));
            captured.reset();
            // The property is cleared, not set to false: its absence counts as off.
            System.clearProperty("FrogTrace");
            SystemHueShift.getColor((String) null, "Button.background");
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

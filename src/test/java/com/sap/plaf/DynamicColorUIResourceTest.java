/*
 * Checks that a DynamicColorUIResource reports the colour of the resource set on it, and then the
 * value given to setRGB, through getRGB, getRed and equality in both directions.
 */
package com.sap.plaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

import org.junit.jupiter.api.Test;

class DynamicColorUIResourceTest {

    /** the colour follows its replaceable delegate. */
    @Test
    void followsReplacedDelegate() {
        DynamicColorUIResource color = new DynamicColorUIResource(0x102030);
        color.setResource(new ColorUIResource(0x405060));
        assertEquals(new Color(0x405060).getRGB(), color.getRGB());
        assertEquals(0x40, color.getRed());
        // assertEquals calls equals on its first argument, so here Color.equals judges the dynamic
        // colour, while the checks after setRGB call the dynamic colour's own equals.
        assertEquals(new Color(0x405060), color);
        assertNotEquals(new Color(0x102030), color);
        color.setRGB(0x708090);
        assertEquals(0x70, color.getRed());
        assertEquals(color, new Color(0x708090));
        assertEquals(new DynamicColorUIResource(0x708090), color);
    }
}

/*
 * Checks FontInfo against the fonts FrogLookAndFeel registers: the LABEL font equals the labelFont
 * default and has its default size, an index past MAX gives null for both font and dimension, and
 * the EDITFIXED font measures to a cell of positive width and height.
 */
package com.sap.plaf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.plaf.frog.FrogLookAndFeel;

class FontInfoTest {

    @BeforeAll
    static void installLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(new FrogLookAndFeel());
    }

    /** the fonts the look and feel registers are found by index, and measured. */
    @Test
    void registeredFontsAreFoundByIndex() {
        Font label = FontInfo.getFont(FontInfo.LABEL);
        assertEquals(UIManager.getFont("labelFont"), label);
        assertEquals(FontInfo.getDefaultFontSize(FontInfo.LABEL), label.getSize());
        // MAX + 1 is the first index outside the range, and both lookups answer null instead of
        // throwing.
        assertNull(FontInfo.getFont(FontInfo.MAX + 1));
        assertNull(FontInfo.getFontDimension(FontInfo.MAX + 1));
        Dimension cell = FontInfo.getFontDimension(FontInfo.EDITFIXED);
        assertTrue(cell.width > 0 && cell.height > 0, cell.toString());
    }
}

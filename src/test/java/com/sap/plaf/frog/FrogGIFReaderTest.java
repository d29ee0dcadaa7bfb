package com.sap.plaf.frog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Image;

import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.plaf.frog.hueshift.FrogHueShift;

class FrogGIFReaderTest {

    private static final String SHEET = "file://./sapfront.bmp";

    @BeforeAll
    static void installLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(new FrogLookAndFeel());
    }

    /** a crop of the image sheet has the requested size. */
    @Test
    void cropImageHasRequestedSize() {
        Image slice = FrogLookAndFeel.getCropImage(124, 162, 125, 177, SHEET);
        assertEquals(1, slice.getWidth(null));
        assertEquals(15, slice.getHeight(null));
    }

    /** palette colours come from the theme for 73..95, and sheet pixels map to their palette colour. */
    @Test
    void colorsComeFromThemePaletteAndSheet() {
        FrogLookAndFeel.getCropImage(0, 0, 1, 1, SHEET);
        assertEquals(FrogHueShift.getCurrentTheme().getColor(81 - 73), FrogGIFReader.getColor(81));
        assertEquals(Color.BLACK, FrogGIFReader.getColor(0));
        assertEquals(FrogGIFReader.getColor(81), FrogGIFReader.getColor(null, SHEET, 10, 10));
    }
}

/*
 * Checks fixLookAndFeel under a faked os.name: as Linux, the default action of the shared default
 * keymap and the first TextField binding, ctrl C, stay unchanged; as a Mac, the default action is
 * replaced and that binding becomes C with META_MASK.
 */
package com.sap.plaf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.plaf.frog.FrogLookAndFeel;

class LookAndFeelUtilTest {

    /**
     * The look and feel is installed once, so the key binding tables read from UIManager are its
     * own.
     */
    @BeforeAll
    static void installLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(new FrogLookAndFeel());
    }

    /** fixLookAndFeel leaves other platforms alone; on a Mac it moves the bindings to Command. */
    @Test
    void fixLookAndFeelActsOnMacOnly() {
        Keymap keymap = JTextComponent.getKeymap(JTextComponent.DEFAULT_KEYMAP);
        Action original = keymap.getDefaultAction();
        String osName = System.getProperty("os.name");
        // os.name and the default keymap are shared by the whole JVM, so both are put back in
        // finally even when an assertion fails.
        try {
            System.setProperty("os.name", "Linux");
            LookAndFeelUtil.fixLookAndFeel();
            assertSame(original, keymap.getDefaultAction());
            assertEquals(KeyStroke.getKeyStroke("ctrl C"),
                         ((JTextComponent.KeyBinding[]) UIManager.get("TextField.keyBindings"))[0].key);
            System.setProperty("os.name", "Mac OS X");
            // a look and feel without one of the bindings is fixed all the same
            UIManager.getLookAndFeelDefaults().remove("EditorPane.keyBindings");
            LookAndFeelUtil.fixLookAndFeel();
            // Only identity is checked: any other object as default action passes.
            assertNotSame(original, keymap.getDefaultAction());
            JTextComponent.KeyBinding copy = ((JTextComponent.KeyBinding[]) UIManager.get("TextField.keyBindings"))[0];
            assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.META_MASK), copy.key);
        } finally {
            System.setProperty("os.name", osName);
            keymap.setDefaultAction(original);
        }
    }
}

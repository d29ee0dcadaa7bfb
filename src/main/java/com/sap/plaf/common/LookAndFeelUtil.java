package com.sap.plaf.common;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

/**
 * This class contains a method for overriding entries of the look and feel environment of Swing.
 * This may be necessary for some platforms such as Mac OS X which do not follow the usual conventions
 * concerning keystrokes.
 */
public class LookAndFeelUtil {

    /** perforce ID */
    public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/common/LookAndFeelUtil.java#1 $";

    /**
     * Overrides entries of the look and feel environment of Swing.
     */
    public static void fixLookAndFeel() {
        // This is a no-op on every platform except Mac.
        if (!isMacintosh()) {
            return;
        }
        // get the defaults
        UIDefaults defaults = UIManager.getLookAndFeelDefaults();
        // calls method to override entries
        String[] keys = {
                "TextField.keyBindings",
                "PasswordField.keyBindings",
                "TextArea.keyBindings",
                "TextPane.keyBindings",
                "EditorPane.keyBindings" };
        for (int k = 0; k < keys.length; k++) {
            // Each entry is cast to KeyBinding[] and edited in place. A key absent from the
            // defaults passes null, which is skipped.
            fixLookAndFeelKeyBinding((JTextComponent.KeyBinding[]) defaults.get(keys[k]));
        }

        // change the 'default' action to display otherwise ignored characters
        Keymap defaultKeymap = JTextComponent.getKeymap("default");
        defaultKeymap.setDefaultAction(new DefaultEditorKit.DefaultKeyTypedAction() {
            public void actionPerformed(ActionEvent e) {
                JTextComponent target = getTextComponent(e);
                if ((target != null) && (e != null)) {
                    if ((target.isEditable()) && (target.isEnabled())) {
                        String content = e.getActionCommand();
                        int mod = e.getModifiers();
                        // Keys typed with Meta, the Command key on Mac, are not inserted, so
                        // Command shortcuts do not also type their letter.
                        if ((content != null) && (content.length() > 0) && ((mod & InputEvent.META_MASK) == 0)) {
                            char c = content.charAt(0);
                            // Control characters below 32 and DEL (127) are dropped.
                            if ((c >= 32) && (c != 127)) {
                                target.replaceSelection(content);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Overrides some keybindings that do not suit Mac Os X environments.
     * @param bindings The keybindings to fix.
     */
    public static void fixLookAndFeelKeyBinding(JTextComponent.KeyBinding[] bindings) {
        // The platform is checked again so direct callers elsewhere change nothing.
        if (!isMacintosh() || bindings == null) {
            return;
        }

        // Only entries with the listed action names get a new key and the rest stay unchanged.
        // META_MASK is Command and ALT_MASK is Option on Mac.
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i].actionName.equals("copy-to-clipboard")) {
                bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.META_MASK);
            }
            else
                if (bindings[i].actionName.equals("paste-from-clipboard")) {
                    bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.META_MASK);
                }
                else
                    if (bindings[i].actionName.equals("cut-to-clipboard")) {
                        bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.META_MASK);
                    }
                    else
                        if (bindings[i].actionName.equals("select-all")) {
                            bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.META_MASK);
                        }
                        else
                            if (bindings[i].actionName.equals("caret-previous-word")) {
                                bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.ALT_MASK);
                            }
                            else
                                if (bindings[i].actionName.equals("caret-next-word")) {
                                    bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.ALT_MASK);
                                }
                                else
                                    if (bindings[i].actionName.equals("caret-begin-line")) {
                                        bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.META_MASK);
                                    }
                                    else
                                        if (bindings[i].actionName.equals("caret-end-line")) {
                                            bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.META_MASK);
                                        }
                                        else
                                            if (bindings[i].actionName.equals("selection-previous-word")) {
                                                bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.ALT_MASK | InputEvent.SHIFT_MASK);
                                            }
                                            else
                                                if (bindings[i].actionName.equals("selection-next-word")) {
                                                    bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.ALT_MASK | InputEvent.SHIFT_MASK);
                                                }
                                                else
                                                    if (bindings[i].actionName.equals("selection-begin-line")) {
                                                        bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.META_MASK | InputEvent.SHIFT_MASK);
                                                    }
                                                    else
                                                        if (bindings[i].actionName.equals("selection-end-line")) {
                                                            bindings[i].key = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.META_MASK | InputEvent.SHIFT_MASK);
                                                        }
        }
    }

    /**
     * Checks if the os is a Macintosh (or similar) machine.
     * @return True if it is a Macintosh machine.
     */
    public static boolean isMacintosh() {
        String os = System.getProperty("os.name");
        // The match is case-sensitive on "Mac", while FontInfo upper-cases the name before
        // comparing. A missing os.name gives false.
        return (os != null) && os.startsWith("Mac");
    }
}

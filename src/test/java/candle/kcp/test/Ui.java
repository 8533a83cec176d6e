package candle.kcp.test;

import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Workspace;
import candle.kcp.adapters.RegisterAdapters;
import candle.kcp.resources.DocKcpBundle;
import candle.kcp.resources.KcpBundle;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives the screens as a user does: opens the workspace as the start does, finds what is shown,
 * answers dialogs. */
public final class Ui {
    private static Workspace workspace;

    private Ui() {
    }

    /** A fresh hub and a new workspace with every registered adapter type dropped on it and the
     * task view, as the start opens it. */
    public static Workspace open() throws Exception {
        Hub.reset();
        return reopen();
    }

    /** A new workspace on the hub as it is. */
    public static Workspace reopen() throws Exception {
        if (workspace != null) run(workspace::dispose);
        workspace = edt(() -> {
            if (AdapterTypeTable.getAdapterTypes().isEmpty()) RegisterAdapters.register();
            DocKcpBundle.getBundle();
            Workspace w = new Workspace("candle/kcp/resources/KcpActions.properties", KcpBundle.getBundle());
            for (AdapterType type : AdapterTypeTable.getAdapterTypes()) w.drop(type);
            w.addTableView("TRAN");
            w.setVisible(true);
            return w;
        });
        return workspace;
    }

    /** Brings the workspace tab with the title to the front. */
    public static void showTab(Workspace w, String title) throws Exception {
        javax.swing.JTabbedPane tabs = find(w, javax.swing.JTabbedPane.class, x -> true);
        run(() -> tabs.setSelectedIndex(tabs.indexOfTab(title)));
    }

    /** The labels of the tree's rows as shown. */
    public static List<String> treeRows(Workspace workspace) throws Exception {
        return treeRows(find(workspace, javax.swing.JTree.class, t -> true));
    }

    /** The labels of the tree's rows as shown. */
    public static List<String> treeRows(javax.swing.JTree tree) throws Exception {
        return edt(() -> {
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < tree.getRowCount(); i++) rows.add(tree.getPathForRow(i).getLastPathComponent().toString());
            return rows;
        });
    }

    /** The first column of the table on the workspace tab. */
    public static List<String> tableColumn(Workspace workspace, String tab) throws Exception {
        showTab(workspace, tab);
        javax.swing.JTable table = find(workspace, javax.swing.JTable.class, t -> true);
        return edt(() -> {
            List<String> cells = new ArrayList<>();
            for (int r = 0; r < table.getRowCount(); r++) cells.add(String.valueOf(table.getValueAt(r, 0)));
            return cells;
        });
    }

    public static <T> T edt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    public static void run(Runnable work) throws Exception {
        SwingUtilities.invokeAndWait(work);
    }

    /** Runs the work on the event thread without waiting: for work that opens a modal dialog. */
    public static void later(Runnable work) {
        SwingUtilities.invokeLater(work);
    }

    public static void waitFor(Callable<Boolean> condition, String what) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (condition.call()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Every component of the type under the root that is showing, in layout order. */
    public static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (!c.isShowing()) continue;
            if (type.isInstance(c)) found.add(type.cast(c));
            if (c instanceof Container) found.addAll(all((Container) c, type));
        }
        return found;
    }

    public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) throws Exception {
        return edt(() -> all(root, type).stream().filter(test).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " shown")));
    }

    /** The showing modal dialog whose content shows the text (any dialog when text is null). */
    public static Dialog dialog(String text) throws Exception {
        AtomicReference<Dialog> found = new AtomicReference<>();
        waitFor(() -> edt(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof Dialog && w.isShowing() && ((Dialog) w).isModal() && (text == null || shows(w, text))) {
                    found.set((Dialog) w);
                    return true;
                }
            }
            return false;
        }), "a dialog showing " + text);
        return found.get();
    }

    /** Waits for the dialog to close and for the event thread to finish what the answer started. */
    public static void gone(Dialog dialog) throws Exception {
        waitFor(() -> !dialog.isShowing(), "the dialog to close");
        Thread.sleep(100);
        run(() -> { });
    }

    private static boolean shows(Container root, String text) {
        for (Component c : all(root, Component.class)) {
            if (c instanceof javax.swing.JLabel && text.equals(((javax.swing.JLabel) c).getText())) return true;
            if (c instanceof JTextComponent && ((JTextComponent) c).getText().contains(text)) return true;
            if (c instanceof javax.swing.JOptionPane && String.valueOf(((javax.swing.JOptionPane) c).getMessage()).contains(text)) {
                return true;
            }
        }
        return root instanceof Dialog && text.equals(((Dialog) root).getTitle());
    }

    /** Presses the button with the text under the root. */
    public static void press(Container root, String text) throws Exception {
        AbstractButton b = find(root, AbstractButton.class, x -> text.equals(x.getText()));
        run(b::doClick);
    }

    /** Waits for the help window naming the topic, and closes it. */
    public static void help(String topic) throws Exception {
        AtomicReference<Window> found = new AtomicReference<>();
        waitFor(() -> edt(() -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && !all(w, javax.swing.JLabel.class).stream()
                        .filter(l -> l.getText().contains("Help topic: " + topic)).toList().isEmpty()) {
                    found.set(w);
                }
            }
            return found.get() != null;
        }), "help on " + topic);
        run(found.get()::dispose);
    }

    /** Types the texts into the text fields under the root, in layout order. */
    public static void fill(Container root, String... texts) throws Exception {
        run(() -> {
            List<javax.swing.JTextField> fields = all(root, javax.swing.JTextField.class);
            for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
        });
    }

    /** Types the text into the field one character at a time, as a user does. */
    public static void type(javax.swing.JTextField field, String text) throws Exception {
        run(() -> {
            field.setText("");
            for (char c : text.toCharArray()) field.replaceSelection(String.valueOf(c));
        });
    }

    /** Clicks the button with the text without waiting: for a button that opens a modal dialog. */
    public static void click(Container root, String text) throws Exception {
        AbstractButton b = find(root, AbstractButton.class, x -> text.equals(x.getText()));
        later(b::doClick);
    }

    /** Answers the dialog showing the text by pressing the button, and waits for it to close. */
    public static void answer(String text, String button) throws Exception {
        Dialog d = dialog(text);
        press(d, button);
        gone(d);
    }

    /** A right click on the component at (x, y): the popup trigger. */
    public static void popup(Component c, int x, int y) throws Exception {
        run(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, x, y, 1, true,
                MouseEvent.BUTTON3)));
    }

    /** The labels of the popup menu that is showing. */
    public static List<String> menu() throws Exception {
        return edt(() -> {
            List<String> labels = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                for (JMenuItem item : all(w, JMenuItem.class)) {
                    if (item.getParent() instanceof javax.swing.JPopupMenu) labels.add(item.getText());
                }
            }
            return labels;
        });
    }

    /** Chooses the item of the popup menu that is showing. */
    public static void choose(String label) throws Exception {
        JMenuItem chosen = edt(() -> {
            for (Window w : Window.getWindows()) {
                for (JMenuItem item : all(w, JMenuItem.class)) {
                    if (item.getParent() instanceof javax.swing.JPopupMenu && label.equals(item.getText())) return item;
                }
            }
            throw new AssertionError("no menu item " + label);
        });
        later(chosen::doClick);
    }
}

/* Stand-in for the host portal's workspace: a window that holds the dropped adapters and the
 * table views of named queries, shows their popup menus of catalogued actions, edits their
 * properties and reloads them. */
package candle.fw.pres;

import candle.fw.model.Attribute;
import candle.fw.model.InvalidObjException;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyContextPool;
import candle.fw.model.RequestFactory;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class Workspace extends JFrame {
    private final ContextGroup group = new ContextGroup();
    private final JTabbedPane tabs = new JTabbedPane();
    private final Map<PresentationAdapter, AdapterType> adapters = new LinkedHashMap<>();
    private final Map<String, String> actions = new TreeMap<>();
    private final Bundle labels;
    private boolean changed;

    /** A workspace whose popups offer the actions of the catalogue (key = handler class), labelled
     * by the bundle's key + "_TEXT". A key "QUERY.KEY" is offered on that query's table view only,
     * a plain key on the adapters only. */
    public Workspace(String actionCatalogue, Bundle labels) throws Exception {
        super("Workspace");
        this.labels = labels;
        Properties catalogue = new Properties();
        try (InputStream in = Workspace.class.getClassLoader().getResourceAsStream(actionCatalogue)) {
            catalogue.load(in);
        }
        for (String key : catalogue.stringPropertyNames()) actions.put(key, catalogue.getProperty(key).trim());
        JMenu menu = new JMenu("Workspace");
        JMenuItem reload = new JMenuItem("Reload");
        reload.addActionListener(e -> reload());
        menu.add(reload);
        JMenuBar bar = new JMenuBar();
        bar.add(menu);
        setJMenuBar(bar);
        add(tabs);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                for (PresentationAdapter adapter : getAdapters()) adapter.deactivate();
            }
        });
        setSize(1000, 700);
    }

    /** Creates the adapter that the type names under "-4000", drops it and lays it out. */
    public PresentationAdapter drop(AdapterType type) throws Exception {
        PresentationAdapter adapter = (PresentationAdapter) Class.forName((String) type.getProperty("-4000"))
                .getConstructor().newInstance();
        PBasedModel model = (PBasedModel) type.getProperty("-4060");
        adapter.placeOn(this, model);
        adapters.put(adapter, type);
        adapter.justDroppedOnWorkspace(null);
        adapter.makeContext(group);
        adapter.updateComponentFromState();
        tabs.addTab((String) model.getProperty("-1022"), (Component) adapter.getLayoutComponent());
        return adapter;
    }

    public List<PresentationAdapter> getAdapters() {
        return new ArrayList<>(adapters.keySet());
    }

    /** Restores each context's model, then lays out each adapter's component again. */
    public void reload() {
        for (Context context : new ArrayList<>(group.contexts)) context.restoreModel(new PropertyContextPool(), 1);
        for (PresentationAdapter adapter : adapters.keySet()) relayout(adapter);
    }

    private void relayout(PresentationAdapter adapter) {
        int tab = new ArrayList<>(adapters.keySet()).indexOf(adapter);
        tabs.setComponentAt(tab, (Component) adapter.getLayoutComponent());
    }

    public void setWorkspaceChanged(boolean changed) {
        this.changed = changed;
    }

    /** Adds a tab with the rows of the named query; its title and column headers come from the
     * bundle registered as "dockcp". */
    public void addTableView(String queryName) throws Exception {
        PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", queryName);
        request.execute();
        PBasedTable table = (PBasedTable) request.getResult();
        Bundle doc = BundleManager.getBundle("dockcp");
        DefaultTableModel model = new DefaultTableModel(0, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        for (int c = 0; c < table.getColumnCount(); c++) {
            String name = (String) ((Attribute) table.getColumn(c)).getProperty("-16003");
            model.addColumn(doc.getString(name).replace('\n', ' '));
        }
        for (int r = 0; r < table.getRowCount(); r++) {
            Object[] cells = new Object[table.getColumnCount()];
            for (int c = 0; c < cells.length; c++) cells[c] = table.getCell(r, c);
            model.addRow(cells);
        }
        JTable view = new JTable(model);
        JScrollPane pane = new JScrollPane(view);
        Adapter viewAdapter = new Adapter() {
            public Object getComponent() {
                return pane;
            }
        };
        view.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }

            private void popup(MouseEvent e) {
                if (!e.isPopupTrigger()) return;
                int[] selected = view.getSelectedRows();
                if (selected.length == 0) return;
                Object[] rows = new Object[selected.length];
                for (int i = 0; i < selected.length; i++) rows[i] = table.getRow(selected[i]);
                JPopupMenu menu = new JPopupMenu();
                addActions(menu, viewAdapter, rows, queryName);
                if (menu.getComponentCount() > 0) menu.show(view, e.getX(), e.getY());
            }
        });
        tabs.addTab(doc.getString("TABLE." + queryName + ".OBJECT"), pane);
    }

    /** The popup of the object under the mouse: the catalogued actions that accept it, and
     * Properties. */
    void showPopup(PresentationAdapter adapter, AdapterInputEvent event) {
        MouseEvent me = event.getMouseEvent();
        Object target = adapter.getObjectUnderMouse(me.getX(), me.getY());
        JPopupMenu menu = new JPopupMenu();
        addActions(menu, adapter, new Object[] {target}, null);
        JMenuItem properties = new JMenuItem("Properties");
        properties.addActionListener(e -> editProperties(adapter));
        menu.add(properties);
        menu.show(me.getComponent(), me.getX(), me.getY());
    }

    private void addActions(JPopupMenu menu, Adapter adapter, Object[] targets, String view) {
        Hashtable<String, Object> context = new Hashtable<>();
        context.put("-4301", adapter);
        for (Map.Entry<String, String> action : actions.entrySet()) {
            int dot = action.getKey().indexOf('.');
            if (dot < 0 ? view != null : !action.getKey().substring(0, dot).equals(view)) continue;
            try {
                ActionHandler handler = (ActionHandler) Class.forName(action.getValue()).getConstructor().newInstance();
                boolean one = targets.length == 1;
                if (!(one ? handler.isEnabled(context, targets[0], null) : handler.isEnabled(context, targets, null, 0))) {
                    continue;
                }
                ActionAdapter item = new ActionAdapter(labels.getString(action.getKey().substring(dot + 1) + "_TEXT"));
                item = one ? handler.adjustAction(context, targets[0], null, item)
                        : handler.adjustAction(context, targets, null, item);
                JMenuItem menuItem = new JMenuItem(item.getLabel());
                menuItem.addActionListener(e -> {
                    if (one) handler.execute(context, targets[0], null);
                    else handler.execute(context, targets, null, 0);
                });
                menu.add(menuItem);
            } catch (Exception e) {
                System.err.println("action " + action.getKey() + ": " + e);
            }
        }
    }

    /** Opens the adapter type's "-4010" editor pages that can be made here (portal ones are
     * skipped); on OK each is validated and applied, and the adapter is redrawn. */
    public void editProperties(PresentationAdapter adapter) {
        JTabbedPane pages = new JTabbedPane();
        List<EditAdapter> editors = new ArrayList<>();
        for (String name : (String[]) adapters.get(adapter).getProperty("-4010")) {
            EditAdapter editor;
            try {
                editor = (EditAdapter) Class.forName(name).getMethod("make").invoke(null);
            } catch (Exception | LinkageError notHere) {
                continue;
            }
            editor.setEditDef(adapter.getModel());
            ResourceGroup group = editor.createResourceGroup();
            String page = BundleManager.getBundle((String) group.getProperty("-1028"))
                    .getString(group.getProperty("-1022") + "_TEXT");
            editor.updateFromEditState();
            pages.addTab(page, (Component) editor.getLayoutComponent());
            editors.add(editor);
        }
        if (JOptionPane.showConfirmDialog(this, pages, "Properties", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        try {
            for (EditAdapter editor : editors) editor.validate();
        } catch (InvalidObjException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), "Properties", JOptionPane.ERROR_MESSAGE);
            return;
        }
        for (EditAdapter editor : editors) editor.updateStateFromComponent();
        adapter.updateComponentFromState();
        relayout(adapter);
    }
}

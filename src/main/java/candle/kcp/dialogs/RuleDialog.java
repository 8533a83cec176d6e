/*
 * Opens a modal editor for a rule string: RPNConverter.buildTree turns the string into a tree of
 * RuleTreeItem nodes, and a JTree shows it. A right-click on a node opens a popup that can delete
 * the node or add a child of a type allowed at that spot. Selecting a node loads its values into
 * the list on the right, where Add, Edit and Delete write the whole list back into the node.
 * Because the dialog is modal, the constructor returns only once Save or Cancel hides it. The
 * caller then reads ruleWasModified and getRule, which converts the tree back to a string.
 */
package candle.kcp.dialogs;

import candle.kcp.dialogs.RPNConverter.RuleTreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class RuleDialog extends JDialog implements ActionListener, TreeSelectionListener, ListSelectionListener {
  /**
   * Trace unit shared by every instance. Each method opens a Function from it on entry and closes
   * that Function before it returns.
   */
  static Unit unit = null;
  static {
    unit = new Unit("RuleDialog", "candle.kcp.dialogs", "1.9");
  }

  /**
   * All labels are looked up in the bundle once, when the class loads, and are shared by every
   * dialog.
   */
  private static Bundle bundle = KcpBundle.getBundle();
  private static String save_str = bundle.getString("KCP_ADAPTER_1078");
  private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
  private static String help_str = bundle.getString("KCP_ADAPTER_1075");
  private static String add_str = bundle.getString("KCP_ADAPTER_1079");
  private static String edit_str = bundle.getString("KCP_ADAPTER_1080");
  private static String delete_str = bundle.getString("KCP_ADAPTER_1066");
  private static String no_actions_available_str = bundle.getString("KCP_ADAPTER_1081");
  private static String create_tranid_str = bundle.getString("KCP_ADAPTER_1082");
  private static String create_userid_str = bundle.getString("KCP_ADAPTER_1083");
  private static String create_cicsname_str = bundle.getString("KCP_ADAPTER_1084");
  private static String create_luname_str = bundle.getString("KCP_ADAPTER_1085");
  private static String rule_editor_str = bundle.getString("KCP_ADAPTER_1086");
  private static String popper_str = bundle.getString("KCP_ADAPTER_1087");
  private static String new_value_str = bundle.getString("KCP_ADAPTER_1088");
  private static String edit2_str = bundle.getString("KCP_ADAPTER_1067");
  private static String initial_tranid_str = bundle.getString("KCP_ADAPTER_1089");
  private static String initial_userid_str = bundle.getString("KCP_ADAPTER_1090");
  private static String initial_cicsname_str = bundle.getString("KCP_ADAPTER_1091");
  private static String initial_luname_str = bundle.getString("KCP_ADAPTER_1092");
  private static String tranid_str = bundle.getString("KCP_ADAPTER_1093");
  private static String userid_str = bundle.getString("KCP_ADAPTER_1094");
  private static String cicsname_str = bundle.getString("KCP_ADAPTER_1095");
  private static String luname_str = bundle.getString("KCP_ADAPTER_1096");
  private static String not_yet_implemented_str = bundle.getString("KCP_ADAPTER_1025");
  private static String information_str = bundle.getString("KCP_ADAPTER_1026");

  /**
   * Passes popup-trigger mouse events on the tree to popupRequested on the owning dialog.
   */
  private static class Mouser extends MouseAdapter {
    private RuleDialog owner = null;

    public Mouser(RuleDialog owner) {
      this.owner = owner;
    }

    /**
     * Whether the press or the release counts as the popup trigger depends on the platform, so
     * both handlers check it.
     */
    public void mousePressed(MouseEvent me) {
      if (me.isPopupTrigger()) {
        owner.popupRequested(me);
      }
    }

    public void mouseReleased(MouseEvent me) {
      if (me.isPopupTrigger()) {
        owner.popupRequested(me);
      }
    }

  }

  // This is the panel at the bottom that has the save,
  // cancel, and help buttons. 
  private JPanel buttonsPanel = new JPanel(new GridBagLayout());
  private Border buttonsBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
  private Border editBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
  private JButton saveButton = new JButton(save_str);
  private JButton cancelButton = new JButton(cancel_str);
  private JButton helpButton = new JButton(help_str);

  /**
   * Built from the rule string in the constructor and turned back into a string by getRule, so
   * every edit is made on this tree.
   */
  private DefaultMutableTreeNode root = null;
  private DefaultTreeModel dtm = null;
  private JTree theTree = null;
  private Font treeFont = new Font("SansSerif", Font.PLAIN, 16);
  /**
   * Holds the values of the node selected in the tree, starting from that node's second value.
   * Add, Edit and Delete change this list first and then copy all of it into the node.
   */
  private DefaultListModel listModel = new DefaultListModel();
  private JList theList = new JList(listModel);
  private JScrollPane listScroller = new JScrollPane(theList);

  private JButton addButton = new JButton(add_str);
  private JButton editButton = new JButton(edit_str);
  private JButton deleteButton = new JButton(delete_str);

  /**
   * Added to the popup only when no other item applies, and it has no listener, so choosing it
   * does nothing.
   */
  private JMenuItem noItems = new JMenuItem(no_actions_available_str);
  private JMenuItem deleteItem = new JMenuItem(delete_str);
  private JMenuItem createTranID = new JMenuItem(create_tranid_str);
  private JMenuItem createUserId = new JMenuItem(create_userid_str);
  private JMenuItem createCICSNAME = new JMenuItem(create_cicsname_str);
  private JMenuItem createLUName = new JMenuItem(create_luname_str);

  /**
   * The node under the last popup. Delete and the create actions act on it rather than on the tree
   * selection, and a delete resets it to null.
   */
  private RuleTreeItem lastSelectedItem = null;
  /**
   * Set by every edit and cleared by Cancel. The caller reads it through ruleWasModified.
   */
  private boolean wasModified = false;

  public RuleDialog(String rule, Frame owner) {
    super(owner, rule_editor_str, true);
    final Function function = unit.entry(entryOf.Public, "RuleDialog");

    // These menu items are created once and reused by every popup, so their listeners are
    // registered here only.
    deleteItem.addActionListener(this);
    createTranID.addActionListener(this);
    createUserId.addActionListener(this);
    createCICSNAME.addActionListener(this);
    createLUName.addActionListener(this);

    root = RPNConverter.buildTree(rule);
    dtm = new DefaultTreeModel(root);
    theTree = new JTree(dtm);
    theTree.setFont(treeFont);
    theTree.setScrollsOnExpand(true);
    // Single selection lets Add, Edit and Delete each act on exactly one node.
    theTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    theTree.addMouseListener(new Mouser(this));
    theTree.setCellRenderer(new RuleRenderer());
    theTree.addTreeSelectionListener(this);

    JScrollPane treeScroller = new JScrollPane(theTree);

    // The blank label takes all the extra width (weightx 1.0), which pushes Save, Cancel and Help
    // to the right edge.
    buttonsPanel.add(
      new JLabel(" "),
      new GridBagConstraints(
        0,
        0,
        1,
        1,
        1.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL,
        new Insets(0, 0, 0, 0),
        0,
        0));
    buttonsPanel.add(
      saveButton,
      new GridBagConstraints(
        1,
        0,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(5, 0, 5, 0),
        0,
        0));
    buttonsPanel.add(
      cancelButton,
      new GridBagConstraints(
        2,
        0,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(5, 5, 5, 0),
        0,
        0));
    buttonsPanel.add(
      helpButton,
      new GridBagConstraints(
        3,
        0,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(5, 5, 5, 5),
        0,
        0));
    buttonsPanel.setBorder(buttonsBorder);

    JPanel editPanel = new JPanel(new GridBagLayout());
    // The value list spans four columns and fills all the spare space. The three buttons sit in
    // the row below it.
    editPanel.add(
      listScroller,
      new GridBagConstraints(
        0,
        0,
        4,
        1,
        1.0,
        1.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.BOTH,
        new Insets(0, 0, 0, 0),
        0,
        0));
    editPanel.add(
      addButton,
      new GridBagConstraints(
        0,
        1,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(3, 5, 3, 0),
        0,
        0));
    editPanel.add(
      editButton,
      new GridBagConstraints(
        1,
        1,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(3, 5, 3, 0),
        0,
        0));
    editPanel.add(
      deleteButton,
      new GridBagConstraints(
        2,
        1,
        1,
        1,
        0.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.NONE,
        new Insets(3, 5, 3, 0),
        0,
        0));
    editPanel.setBorder(editBorder);

    JPanel contentPanel = new JPanel(new GridBagLayout());
    contentPanel.add(
      treeScroller,
      new GridBagConstraints(
        0,
        0,
        1,
        1,
        1.0,
        1.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.BOTH,
        new Insets(0, 0, 0, 0),
        0,
        0));
    // The tree has weightx 1.0 and this panel 0.5, so extra width is shared two to one in the
    // tree's favour.
    contentPanel.add(
      editPanel,
      new GridBagConstraints(
        1,
        0,
        1,
        1,
        0.5,
        1.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.BOTH,
        new Insets(5, 5, 20, 3),
        0,
        0));
    contentPanel.add(
      buttonsPanel,
      new GridBagConstraints(
        0,
        1,
        2,
        1,
        1.0,
        0.0,
        GridBagConstraints.CENTER,
        GridBagConstraints.HORIZONTAL,
        new Insets(3, 3, 3, 1),
        0,
        0));

    getContentPane().add(contentPanel);
    saveButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    theList.addListSelectionListener(this);
    addButton.addActionListener(this);
    editButton.addActionListener(this);
    deleteButton.addActionListener(this);

    // Edit and Delete stay off until a list entry is selected. The list selection handler then
    // updates them.
    editButton.setEnabled(false);
    deleteButton.setEnabled(false);

    setSize(600, 500);
    setLocationRelativeTo(owner);
    // The dialog is modal, so this call blocks until Save or Cancel hides the dialog.
    setVisible(true);

    function.exit();
    return;
  }

  /**
   * Builds a popup for the node under the mouse. Delete appears for any node except the root, and
   * a create item appears for each type getPossibleTypes allows.
   */
  public void popupRequested(MouseEvent me) {
    final Function function = unit.entry(entryOf.Public, "popupRequested");
    JPopupMenu popup = null;
    Object o = null;
    // This returns null when the click is not on a row, and then no popup is shown.
    TreePath path = theTree.getPathForLocation(me.getX(), me.getY());
    if (path != null) {
      o = path.getLastPathComponent();
      if (o instanceof RuleTreeItem) {
        RuleTreeItem rti = (RuleTreeItem) o;
        // This is recorded so that the menu item chosen later knows which node to act on.
        lastSelectedItem = rti;
        boolean[] valids = null;
        popup = new JPopupMenu(popper_str);
        if (lastSelectedItem != root) {
          popup.add(deleteItem);
        }

        valids = getPossibleTypes(rti);

        // Indexes from TRAN_ID_ITEM to LU_NAME_ITEM match the node types the create items build, so
        // the menu order follows the type order.
        int which = RuleTreeItem.TRAN_ID_ITEM;
        if (valids[which++])
          popup.add(createTranID);
        if (valids[which++])
          popup.add(createUserId);
        if (valids[which++])
          popup.add(createCICSNAME);
        if (valids[which++])
          popup.add(createLUName);

        // If neither Delete nor any create item was added, the popup would be empty, so the inert
        // placeholder is shown instead.
        MenuElement[] subMenus = popup.getSubElements();
        if (subMenus == null || subMenus.length < 1) {
          popup.add(noItems);
        }

        popup.show(theTree, me.getX(), me.getY());
      }
    }

    function.exit();
    return;
  }

  // This figures which types are possible, given the current position 
  // in the tree.
  private boolean[] getPossibleTypes(RuleTreeItem here) {
    final Function function = unit.entry(entryOf.Public, "getPossibleTypes");

    // Indexed by node type. The two lowest types start out as never offered, while the other four
    // start as allowed and are then cleared below. A type must lie in 0..5, or the indexing
    // throws.
    boolean[] results = {false, false, true, true, true, true};

    RuleTreeItem node = null;

    int theType = here.getType();
    // A node cannot take a child of its own type.
    results[theType] = false;

    // Every type on the path up to the root is excluded. For example, under a TranID node, a new
    // TranID is never offered anywhere below it.
    node = (RuleTreeItem) here.getParent();
    while (node != null) {
      theType = node.getType();
      results[theType] = false;
      node = (RuleTreeItem) node.getParent();
    }

    // Only direct children are checked, so a type already present one level down is not offered
    // again. For example, a node with a UserID child is offered only CICSname and LUname, as long
    // as no ancestor or the node itself rules those out.
    int count = here.getChildCount();
    for (int i = 0; i < count; i++) {
      node = (RuleTreeItem) here.getChildAt(i);
      theType = node.getType();
      results[theType] = false;
    }

    function.exitFunction(results);
    return results;
  }

  /**
   * Each source has its own independent if block, and the event source selects which one runs.
   */
  public void actionPerformed(ActionEvent ae) {
    final Function function = unit.entry(entryOf.Public, "actionPerformed");
    Object source = ae.getSource();
    if (function.isTracing(classOf.Detail)) {
      if (source != null) {
        function.print("source is a " + source.getClass().getName());
      }
      else {
        function.print("source was null");
      }
    }

    if (source == saveButton) {
      // Save only hides the dialog. The caller then reads the tree through getRule.
      setVisible(false);
    }

    if (source == cancelButton) {
      // Clearing the flag makes ruleWasModified report false after Cancel. The tree itself is not
      // rolled back.
      wasModified = false;
      setVisible(false);
    }

    if (source == addButton) {

      // Add, Edit and Delete act on the node selected in the tree, not on lastSelectedItem. If
      // nothing is selected, the new value is dropped.
      CreateWhatsit dialog = new CreateWhatsit(new_value_str, true, 8);
      if (dialog.isValid()) {
        TreePath selectedPath = theTree.getSelectionPath();
        Object o = selectedPath == null ? null : selectedPath.getLastPathComponent();
        if (o instanceof RuleTreeItem) {
          RuleTreeItem rti = (RuleTreeItem) o;
          String name = dialog.getName();
          listModel.addElement(name);
          // The list is copied into a String array and replaces all of the node's values at once.
          Object[] values = listModel.toArray();
          String[] strings = new String[values.length];
          for (int i = 0; i < values.length; i++) {
            strings[i] = values[i].toString();
          }
          rti.setValues(strings);
          // nodeChanged repaints the node so its new display text shows.
          dtm.nodeChanged(rti);
          wasModified = true;
        }

      }

    }

    if (source == editButton) {
      int selectedIndex = theList.getSelectedIndex();
      if (selectedIndex >= 0) {
        String selectedValue = listModel.elementAt(selectedIndex).toString();

        EditWhatsit dialog = new EditWhatsit(this, edit2_str, true, 8, selectedValue);
        if (dialog.isValid()) {
          TreePath selectedPath = theTree.getSelectionPath();
          Object o = selectedPath == null ? null : selectedPath.getLastPathComponent();
          if (o instanceof RuleTreeItem) {

            RuleTreeItem rti = (RuleTreeItem) o;
            String name = dialog.getName();
            // A change that differs only in case is ignored and leaves the list and the node
            // unchanged.
            if (!name.equalsIgnoreCase(selectedValue)) {
              listModel.remove(selectedIndex);
              // Remove-then-insert at the same index keeps the entry in its position in the list.
              listModel.insertElementAt(name, selectedIndex);
              Object[] values = listModel.toArray();
              String[] strings = new String[values.length];
              for (int i = 0; i < values.length; i++) {
                strings[i] = values[i].toString();
              }
              rti.setValues(strings);
              dtm.nodeChanged(rti);
              wasModified = true;
            }

          }

        }

      }

    }

    if (source == deleteButton) {
      int selectedIndex = theList.getSelectedIndex();
      if (selectedIndex >= 0) {
        TreePath selectedPath = theTree.getSelectionPath();
        Object o = selectedPath == null ? null : selectedPath.getLastPathComponent();
        if (o instanceof RuleTreeItem) {

          RuleTreeItem rti = (RuleTreeItem) o;
          // The button is enabled only while the list has more than one entry, so deleting through
          // it leaves at least one.
          listModel.remove(selectedIndex);
          Object[] values = listModel.toArray();
          String[] strings = new String[values.length];
          for (int i = 0; i < values.length; i++) {
            strings[i] = values[i].toString();
          }
          rti.setValues(strings);
          dtm.nodeChanged(rti);
          wasModified = true;
        }

      }

    }

    if (source == deleteItem && lastSelectedItem != null) {
      // This will cause all the child nodes to be destroyed, too.
      dtm.removeNodeFromParent(lastSelectedItem);
      // The removed subtree is now detached, so the reference is dropped. Another create or delete
      // needs a new popup.
      lastSelectedItem = null;
      wasModified = true;
    }

    if (source == createTranID && lastSelectedItem != null) {
      // The input dialog returns null on Cancel. Null input and blank input both add nothing.
      String tranid = JOptionPane.showInputDialog(this, initial_tranid_str);
      if (tranid != null && tranid.trim().length() > 0) {
        // Only the blank check trims the input. The stored value keeps any spaces but is
        // upper-cased: for example, " ab " becomes the RPN text "' AB '".
        tranid = tranid.toUpperCase();
        String display = tranid_str + " = '" + tranid + "'";
        // The display text adds the field label to the quoted value, while the RPN text is the
        // quoted value only.
        String rpn = "'" + tranid + "'";
        RuleTreeItem ruleItem = new RuleTreeItem(display, RuleTreeItem.TRAN_ID_ITEM, "TranID", rpn);
        lastSelectedItem.add(ruleItem);
        // The parent's structure changed, so the tree reloads it and the new child appears.
        dtm.nodeStructureChanged(lastSelectedItem);
        wasModified = true;
      }
    }

    // Works like the TranID case but builds a USER_ID_ITEM.
    if (source == createUserId && lastSelectedItem != null) {
      String userid = JOptionPane.showInputDialog(this, initial_userid_str);
      if (userid != null && userid.trim().length() > 0) {
        userid = userid.toUpperCase();
        String display = userid_str + " = '" + userid + "'";
        String rpn = "'" + userid + "'";
        RuleTreeItem ruleItem = new RuleTreeItem(display, RuleTreeItem.USER_ID_ITEM, "UserID", rpn);
        lastSelectedItem.add(ruleItem);
        dtm.nodeStructureChanged(lastSelectedItem);
        wasModified = true;
      }
    }

    // Works like the TranID case but builds a CICSNAME_ITEM.
    if (source == createCICSNAME && lastSelectedItem != null) {
      String cicsname = JOptionPane.showInputDialog(this, initial_cicsname_str);
      if (cicsname != null && cicsname.trim().length() > 0) {
        cicsname = cicsname.toUpperCase();
        String display = cicsname_str + " = '" + cicsname + "'";
        String rpn = "'" + cicsname + "'";
        RuleTreeItem ruleItem = new RuleTreeItem(display, RuleTreeItem.CICSNAME_ITEM, "CICSname", rpn);
        lastSelectedItem.add(ruleItem);
        dtm.nodeStructureChanged(lastSelectedItem);
        wasModified = true;
      }
    }

    // Works like the TranID case but builds an LU_NAME_ITEM.
    if (source == createLUName && lastSelectedItem != null) {
      String luname = JOptionPane.showInputDialog(this, initial_luname_str);
      if (luname != null && luname.trim().length() > 0) {
        luname = luname.toUpperCase();
        String display = luname_str + " = '" + luname + "'";
        String rpn = "'" + luname + "'";
        RuleTreeItem ruleItem = new RuleTreeItem(display, RuleTreeItem.LU_NAME_ITEM, "LUname", rpn);
        lastSelectedItem.add(ruleItem);
        dtm.nodeStructureChanged(lastSelectedItem);
        wasModified = true;
      }
    }

    if (source == helpButton) {
      if (function.isTracing(classOf.Detail)) {
        function.print("HelpManager being called for kcp.rule.dialog");
      }
      // Opens the help topic for this dialog.
      HelpManager.loadTopic("kcp.rule.dialog", null);
    }
    function.exit();
    return;
  }

  /**
   * Refreshes the value list to match the newly selected tree node.
   */
  public void valueChanged(TreeSelectionEvent e) {
    final Function function = unit.entry(entryOf.Public, "valueChanged");
    TreePath path = e.getPath();
    if (path != null) {
      Object o = path.getLastPathComponent();
      if (o instanceof RuleTreeItem) {

        RuleTreeItem rti = (RuleTreeItem) o;
        rti.getUserObject();
        // The list is cleared first, so a root node shows an empty list.
        listModel.removeAllElements();

        int type = rti.getType();
        // Root nodes take no values: Add is disabled and the list stays empty.
        if (type == RuleTreeItem.ROOT_ITEM) {
          addButton.setEnabled(false);
        }
        else {
          addButton.setEnabled(true);
          String[] values = rti.getValues();
          // The loop starts at index 1, so the node's first value is never shown. A null values
          // array leaves the list empty.
          for (int i = 1; values != null && i < values.length; i++) {
            listModel.addElement(values[i]);
          }
        }

      }
    }
    function.exit();
    return;
  }

  public void valueChanged(ListSelectionEvent e) {
    // Updates made while the selection is still adjusting are skipped, and the buttons are set
    // only once it settles.
    if (e.getValueIsAdjusting()) {
      return;
    }
    final Function function = unit.entry(entryOf.Public, "valueChanged 2");
    editButton.setEnabled(theList.getSelectedIndex() >= 0);
    // Delete needs a selection and at least two entries, so a non-root node is never emptied this
    // way.
    deleteButton.setEnabled(theList.getSelectedIndex() >= 0 && listModel.getSize() > 1);
    function.exit();
    return;
  }

  /**
   * True when an edit was made and the dialog was not cancelled.
   */
  public boolean ruleWasModified() {
    return wasModified;
  }

  public String getRule() {
    // Converts the current tree, including any edits, back to the rule string.
    String result = RPNConverter.buildRPN(root);
    return result;
  }

}

/*
 * Purges the tasks named by selected table rows after the user confirms. isEnabled allows the
 * action for any non-empty selection. execute builds a confirmation panel listing each selected
 * row and shows it as a yes/no dialog. On yes, it starts a worker thread that issues one purge
 * command per row through Queries.executeCICSCommand. The results are gathered into an array
 * aligned with the targets and then shown, on the event thread, in a panel built by
 * createResultsDialog. Both panels are stored in the shared purgeTasksPanel field and use the same
 * title, so each build replaces the previous one.
 */
package candle.kcp.dialogs;

import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.fw.pres.Adapter;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class PurgeTasks
    implements ActionHandler
{
    public static final String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n0000-X00\nCopyright Example Corp. All Rights Reserved\nRestricted Rights - Use, duplication or\ndisclosure restricted by contract with\nExample Corp.\n";
    // Tracing variables
    static Unit unit = new Unit("PurgeTasks", "candle.kcp.dialogs", "1.3");

    /**
     * The strings are read from the bundle at class initialization in declaration order, so bundle
     * must be declared before them.
     */
    private static Bundle bundle = KcpBundle.getBundle();
    private static final String TITLE = bundle.getString("PURGE_TASKS_TEXT");
    private static final String CONFIRM_PROMPT = bundle.getString("PURGE_TASKS_CONFIRM");
    private static final String FORCE_CHECK_BOX = bundle.getString("PURGE_TASKS_FORCE");
    private static final String RESULTS_PROMPT = bundle.getString("PURGE_TASKS_RESULTS");

    /**
     * Replaced by a fresh panel each time createConfirmationDialog or createResultsDialog runs;
     * the panel created here is never shown.
     */
    JPanel purgeTasksPanel = new JPanel(new GridBagLayout());
    String purgeTasksPanelTitle = TITLE;

    private JLabel confirmPanelPrompt = new JLabel(CONFIRM_PROMPT);
    private JLabel resultsPanelPrompt = new JLabel(RESULTS_PROMPT);
    /**
     * Created once per handler and re-added to each new confirmation panel, so its checked state
     * carries over from one execution to the next on the same instance.
     */
    private JCheckBox forcePurgeCheckBox = new JCheckBox(FORCE_CHECK_BOX);


    /**
     * Single-target form: wraps target in a one-element array, so the count check always passes
     * and the action is enabled.
     */
    public boolean isEnabled(Hashtable context,
                             Object target,
                             Object[] parms)
    {
        final Function func = unit.entry(entryOf.Public, "isEnabled(Hashtable context, Object target, Object[] parms)");
        return func.exitFunction(isEnabled(context, new Object[] {target}, parms, 0));
    }

    /**
     * Enabled when one or more targets are selected.
     */
    public boolean isEnabled(Hashtable context,
                             Object[] targets,
                             Object[] parms,
                             int index)
    {
        final Function func = unit.entry(entryOf.Public, "isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)");

        boolean enabled = false;

        // Only the count matters; the elements are not inspected, so a selection of non-row
        // objects still enables the action.
        if (targets.length > 0) {
            enabled = true;
        }

        return func.exitFunction(enabled);
    }

    public void execute(Hashtable context,
                        Object target,
                        Object[] parms)
    {
        final Function func = unit.entry(entryOf.Public, "execute(Hashtable context, Object target, Object[] parms)");

        // Delegates with a one-element array and index 0, so a single target goes through the same
        // confirm, purge and results flow.
        execute(context, new Object[] {target}, parms, 0);
        func.exit();
    }

    /**
     *
     * A dialog is opened with a prompt, the name of each selected task, and a check box for
     * forced purge.  The yes and no buttons close the dialog. If yes is chosen, the tasks are
     * purged in a background thread and a second dialog opens with the results.
     */
    public void execute(final Hashtable context,
                        final Object[] targets,
                        final Object[] parms,
                        final int index)
    {
        final Function func = unit.entry(entryOf.Public, "execute(Hashtable context, Object[] targets, Object[] parms, int index)");

        // The parent is resolved once, so the confirmation and the later results dialog share the
        // same Frame, or Swing's default frame when it is null.
        final Component parentComponent = getParentComponent(context);
        createConfirmationDialog(targets);
        // showConfirmDialog blocks until the user answers. Closing the dialog returns
        // CLOSED_OPTION, which, like NO, skips the purge.
        int returnValue = JOptionPane.showConfirmDialog(
            parentComponent,
            purgeTasksPanel,
            purgeTasksPanelTitle,
            JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE);

        if (returnValue == JOptionPane.YES_OPTION) {
            // The checkbox state and the user id are read here on the event thread, before the
            // worker starts, and are captured as finals for it.
            final boolean isForcePurge = forcePurgeCheckBox.isSelected();
            final String user = UserManager.getCurrentUser().getUserId();
            // Index i of queryResults matches targets[i]. Slots for targets that are not rows stay
            // null.
            final QueryTable[] queryResults = new QueryTable[targets.length];
            // The queries run on a separate thread so the event thread is not held while each
            // command completes.
            new Thread() {
                public void run()
                {
                    final Function func = unit.entry(entryOf.Public, "run");
                    for (int i=0;i<targets.length;i++) {
                        if (targets[i] instanceof PBasedTable.Row) {
                            QueryTable queryTable = null;
                            final PBasedTable.Row targetRow = (PBasedTable.Row)targets[i];
                            final String system = targetRow.getProperty("TRAN.SYSTEMID",false).toString();
                            final String cicsregion = targetRow.getProperty("TRAN.CICSNAME",false).toString();
                            // For example, system SYSA and region REG1 give the name SYSA.REG1.
                            final String cicsname = system + "." + cicsregion;
                            final String taskno = targetRow.getProperty("TRAN.TASKNO",false).toString();
                            // With taskno 42, the command is CP:SET TAS(42) FOR when force is
                            // checked, otherwise CP:SET TAS(42) PUR.
                            final String begin = "CP:SET TAS(" + taskno + ")";
                            String command = "";
                            if (isForcePurge) {
                                command = begin + " FOR";
                            } else {
                                command = begin + " PUR";
                            }
                            if (func.isTracing(classOf.Detail)){
                                func.print("About to execute query executeCICSCommand with args, UserID: "+ user +", CICS region: "+ cicsname + ", TEMS: *HUB"+", Command: "+command);
                            }
                            // The third argument is fixed as *HUB for every row. The returned
                            // table is stored at the same index as its target.
                            queryTable = Queries.executeCICSCommand(user, cicsname, "*HUB", command);
                            if (func.isTracing(classOf.Detail)){
                                func.print("Result from executeCICSCommand query: " +queryTable);
                            }

                            queryResults[i] = queryTable;
                        }
                    }
                    // This replaces purgeTasksPanel, so the results reuse the same field and title
                    // that the confirmation used. Both are done on the event thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            // invokeLater is only called after the loop ends, so
                            // createResultsDialog sees queryResults fully filled.
                            createResultsDialog(targets, queryResults);
                            JOptionPane.showMessageDialog(
                               parentComponent,
                               purgeTasksPanel,
                               purgeTasksPanelTitle,
                               JOptionPane.INFORMATION_MESSAGE);
                        }
                    });

                } // end run
            }.start();
        } // end if yes
        func.exit();
    } // end execute


    /**
     * Both adjustAction forms return the given action unchanged.
     */
    public ActionAdapter adjustAction(Hashtable context,
                                      Object target,
                                      Object[] parms,
                                      ActionAdapter action)
    {
        return action;
    }

    public ActionAdapter adjustAction(Hashtable context,
                               Object[] targets,
                               Object[] parms,
                               ActionAdapter action)
    {
        return action;
    }
    /**
     * called by execute.  sets up the  yes/no dialog box
     */

    private void createConfirmationDialog(final Object[] targets)
    {
        final Function func = unit.entry(entryOf.Private, "createConfirmationDialog(Object[] targets)");

        // A new panel is built on each call, so repeated executions do not stack components.
        // Adding the reused prompt and checkbox here detaches them from any earlier panel.
        purgeTasksPanel = new JPanel(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        c.fill = GridBagConstraints.BOTH;  // Components grow in both X and Y direction
        c.weightx = 1;                     // if the extra space is available, it goes in the horiztonal direction
        c.gridwidth = GridBagConstraints.REMAINDER;  // specifies that this component is the last one in its row

        purgeTasksPanel.add(confirmPanelPrompt, c);

        // Add text area with scrollpanel, add forceCheckBox
        JTextArea textArea = new JTextArea();
        textArea.setEditable(false);
        // Each row adds one line of system.region, transaction id and task number, separated by
        // three spaces. Other targets add nothing.
        for (int i=0;i<targets.length;i++) {
            if (targets[i] instanceof PBasedTable.Row) {
                PBasedTable.Row targetRow = (PBasedTable.Row)targets[i];
                final Object system = targetRow.getProperty("TRAN.SYSTEMID",false);
                final Object cicsname = targetRow.getProperty("TRAN.CICSNAME",false);
                final Object tran = targetRow.getProperty("TRAN.TRANID",false);
                final Object taskno = targetRow.getProperty("TRAN.TASKNO",false);
                textArea.append(system + "." + cicsname + "   "+tran + "   " + taskno +"\n");
            }
        }

        // Moves the caret back to the start so the scroll pane shows the first lines rather than
        // the end reached by the appends.
        textArea.setCaretPosition(0);
        JScrollPane scrollPane = new JScrollPane(textArea);
        // A preferred size of 350 by 150 keeps a long selection scrollable instead of growing the
        // dialog.
        scrollPane.setPreferredSize(new Dimension(350,150));
        purgeTasksPanel.add(scrollPane,c);

        purgeTasksPanel.add(forcePurgeCheckBox,c);
        func.exit();
    }

    /**
     *
     * called after the purge commands have run to show results.  uses the query returns,
     * appends each returned message to textArea on panel
     */
    final void createResultsDialog(final Object[] targets, final QueryTable[] queryResults)
    {
        final Function func = unit.entry(entryOf.Private, "createResultsDialog(Object[] targets, QueryTable[] results)");
        // Replaces the confirmation panel held in the same field; the results dialog shows
        // whatever this field holds.
        purgeTasksPanel = new JPanel(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        c.fill = GridBagConstraints.BOTH;  // Components grow in both X and Y direction
        c.weightx = 1;                     // if the extra space is available, it goes in the horiztonal direction
        c.gridwidth = GridBagConstraints.REMAINDER;  // specifies that this component is the last one in its row

        purgeTasksPanel.add(resultsPanelPrompt, c);

        // Add text area with scrollpanel displaying taskNumber, tran, taskno, message
        JTextArea textArea = new JTextArea();
        textArea.setEditable(false);
        for (int i=0;i<targets.length;i++) {
            // The same row test as in the worker skips non-row targets, whose slots in
            // queryResults were left null.
            if (targets[i] instanceof PBasedTable.Row) {
                 PBasedTable.Row targetRow = (PBasedTable.Row)targets[i];
                 final Object tran = targetRow.getProperty("TRAN.TRANID",false);
                 final Object taskno = targetRow.getProperty("TRAN.TASKNO",false);
                 final QueryTable resultsRow = queryResults[i];
                 // Reads cells (0,0) and (0,2) of the first result row. The first is printed at
                 // the start of the line and the second at the end, around the transaction id and
                 // task number.
                 final Object taskno_return = resultsRow.getValueAt(0,0);
                 final Object message_return = resultsRow.getValueAt(0,2);
                 textArea.append(taskno_return + "  "+tran + "  " + taskno +"  " + message_return +"\n");
            }
        }

        textArea.setCaretPosition(0);
        JScrollPane scrollPane = new JScrollPane(textArea);
        // At 700 pixels, this is twice the width of the confirmation list, to fit the appended
        // message text.
        scrollPane.setPreferredSize(new Dimension(700,150));
        purgeTasksPanel.add(scrollPane,c);
        func.exit();
    }



    private static Component getParentComponent(final Hashtable context)
    {
        final Function func = unit.entry(entryOf.Private, "getParentComponent(Hashtable context)");

        Container parentContainer = null;

        // The context entry under key -4301 is used only when it is an Adapter. Anything else,
        // including a missing entry, leaves the parent null.
        final Object parentpres = context.get("-4301");

        if( parentpres instanceof Adapter ) {
            final Component component = (Component)((Adapter)parentpres).getComponent();
            // The result is the nearest Frame enclosing the adapter's component, or null.
            parentContainer = SwingUtilities.getAncestorOfClass(Frame.class, component);

        }

        // The result passes through the trace exit and is cast back to Component.
        return (Component)func.exitFunction(parentContainer);
    }
}

package candle.kcp.dialogs;

import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.Workload;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;

/** ServiceClassDialog - a dialog for service class definitions.
    This is the one which allows creation or editing of a Service Class.
    */

public class ServiceClassDialog extends JDialog implements ActionListener {
    //-----------------------------------------------------------------------
    // UNIT DECLARATION
    //-----------------------------------------------------------------------
    static Unit unit = null;
    static {
            unit = new Unit("ServiceClassDialog", "candle.kcp.dialogs", "1.8");
    }

    // added for localization

    private static Bundle bundle = KcpBundle.getBundle();
    /**
     * These strings are resolved once when the class loads, and every dialog shares them.
     */
    private static String service_class_str = bundle.getString("KCP_ADAPTER_1039");
    private static String name_str = bundle.getString("KCP_ADAPTER_1037");
    private static String workload_str = bundle.getString("KCP_ADAPTER_1036");
    private static String response_time_str = bundle.getString("KCP_ADAPTER_1028");
    private static String hours_str = bundle.getString("KCP_ADAPTER_1029");
    private static String minutes_str = bundle.getString("KCP_ADAPTER_1031");
    private static String seconds_str = bundle.getString("KCP_ADAPTER_1030");
    private static String milliseconds_str = bundle.getString("KCP_ADAPTER_1032");
    private static String goal_str = bundle.getString("KCP_ADAPTER_1033");
    private static String average_str = bundle.getString("KCP_ADAPTER_1034");
    private static String percent_of_goal_str = bundle.getString("KCP_ADAPTER_1035");
    private static String ok_str = bundle.getString("KCP_ADAPTER_1073");
    private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");
    private static String must_be_greater_str = bundle.getString("KCP_ADAPTER_1076");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String no_name_entered_str = bundle.getString("KCP_ADAPTER_1077");

    // This is the main panel
    private JPanel mainPanel = new JPanel(new GridBagLayout());

    // This is the top panel--it contains the service class name, and the
    // workload desired
    private JPanel topPanel = new JPanel(new GridBagLayout());
    private Border topBorder = BorderFactory.createTitledBorder(service_class_str);

    private JLabel serviceClassLabel = new JLabel(name_str);
    private JTextField serviceClassArea = new JTextField();

    private JLabel workloadLabel = new JLabel(workload_str);
    private DefaultComboBoxModel workloadModel = new DefaultComboBoxModel();
    private JComboBox workloadCombo = new JComboBox(workloadModel);

    // This is the panel used to edit the response time of the dialog.  It
    // contains spin buttons for hours, minutes, seconds, and milliseconds of
    // the response time.
    private JPanel timePanel = new JPanel(new GridBagLayout());
    private Border timeBorder = BorderFactory.createTitledBorder(response_time_str);

    private JLabel hoursLabel = new JLabel(hours_str);
    /**
     * Hours stop at 23, so a response time can't reach a full day.
     */
    private SpinnerModel hoursModel = new SpinnerNumberModel(0, 0, 23, 1);
    private JSpinner hoursSpinner = new JSpinner(hoursModel);

    private JLabel minutesLabel = new JLabel(minutes_str);
    private SpinnerModel minutesModel = new SpinnerNumberModel(0, 0, 59, 1);
    private JSpinner minutesSpinner = new JSpinner(minutesModel);

    private JLabel secondsLabel = new JLabel(seconds_str);
    private SpinnerModel secondsModel = new SpinnerNumberModel(0, 0, 59, 1);
    private JSpinner secondsSpinner = new JSpinner(secondsModel);

    private JLabel millisLabel = new JLabel(milliseconds_str);
    private SpinnerModel millisModel = new SpinnerNumberModel(0, 0, 999, 1);
    private JSpinner millisSpinner = new JSpinner(millisModel);

    // This is the panel controlling the goal: average response time or a
    // percent of goal.
    private JPanel goalPanel = new JPanel(new GridBagLayout());
    private Border goalBorder = BorderFactory.createTitledBorder(goal_str);
    private JRadioButton averageButton = new JRadioButton(average_str);
    private JRadioButton percentButton = new JRadioButton(percent_of_goal_str);
    /**
     * 0 marks an average goal; a percent goal must be 1 to 100.
     */
    private SpinnerModel percentModel = new SpinnerNumberModel(0, 0, 100, 1);
    private JSpinner percentSpinner = new JSpinner(percentModel);
    private ButtonGroup goalGroup = new ButtonGroup();

    // This is the buttons panel at the bottom of the main panel.  Contains
    // okay, cancel, and help buttons.
    private JPanel buttonsPanel = new JPanel(new GridBagLayout());
    private JButton okButton = new JButton(ok_str);
    private JButton cancelButton = new JButton(cancel_str);
    private JButton helpButton = new JButton(help_str);

    // This determines whether the okay button was hit or not
    private boolean wantsToCreate = false;

    // contains the service class passed in, if this is editing an existing
    // service class
    private ServiceClass serviceClass = null;

    //-----------------------------------------------------------------------
    // METHOD : ServiceClassDialog
    /** Constructs a modal dialog.  This dialog will be centered on the
        screen.  The title is specified, as well as the possible
        workloads for use in the combo box, and the serviceClass that is to be
        edited--if null, this will be create a new service class instead.
        Precondition : none.
        Postcondition : shows a modal dialog box.
        @param frame The parent frame of this dialog, or null
        @param title The title of the dialog
        @param workloads A list of workloads to choose from; may be null
        @param serviceClass The service class to edit, or null to create a new
               service class
        */

    public ServiceClassDialog(Frame frame, String title, Object[] workloads,
            ServiceClass serviceClass) {
        super(frame, title, true);

        // associate labels with fields for various items

        serviceClassLabel.setLabelFor(serviceClassArea);
        // Ties each label to its field for keyboard mnemonics and accessibility.
        workloadLabel.setLabelFor(workloadCombo);
        hoursLabel.setLabelFor(hoursSpinner);
        minutesLabel.setLabelFor(minutesSpinner);
        secondsLabel.setLabelFor(secondsSpinner);
        millisLabel.setLabelFor(millisSpinner);

        // Save the service class passed in
        this.serviceClass = serviceClass;

        /*  put size limitations on the area so that only 8 characters can be
            entered
            */

        serviceClassArea.setDocument(new DocX(true, 8));

        //-------------------------------------------------------------------
        // TOP PANEL
        //-------------------------------------------------------------------

        // add all of the entries from the workload into the combo box model
        for (int i = 0; workloads != null && i < workloads.length; i++) {
            // A null array leaves the combo empty. DefaultComboBoxModel selects the first element
            // added when nothing is selected yet, so the first workload becomes the default.
            workloadModel.addElement(workloads[i]);
        }

        // put up the name of the service class and workload item
        topPanel.add(serviceClassLabel, new GridBagConstraints(0, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));
        topPanel.add(serviceClassArea, new GridBagConstraints(1, 0, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));

        topPanel.add(workloadLabel, new GridBagConstraints(0, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));
        topPanel.add(workloadCombo, new GridBagConstraints(1, 1, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));

        topPanel.setBorder(topBorder);

        // put the top panel into the main panel
        mainPanel.add(topPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        //-------------------------------------------------------------------
        // TIME PANEL
        //-------------------------------------------------------------------

        // add the components of the time panel into the panel

        timePanel.add(hoursLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));
        timePanel.add(hoursSpinner, new GridBagConstraints(1, 0, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));

        timePanel.add(minutesLabel, new GridBagConstraints(2, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 0, 0), 0, 0));
        timePanel.add(minutesSpinner, new GridBagConstraints(3, 0, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 5, 0, 0), 0, 0));

        timePanel.add(secondsLabel, new GridBagConstraints(0, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(3, 5, 0, 0), 0, 0));
        timePanel.add(secondsSpinner, new GridBagConstraints(1, 1, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(3, 5, 0, 0), 0, 0));

        timePanel.add(millisLabel, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(3, 15, 0, 0), 0, 0));
        timePanel.add(millisSpinner, new GridBagConstraints(3, 1, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(3, 5, 0, 0), 0, 0));

        timePanel.setBorder(timeBorder);

        mainPanel.add(timePanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        //-------------------------------------------------------------------
        // GOAL PANEL
        //-------------------------------------------------------------------

        // group the radio buttons so that only one of them can be selected

        goalGroup.add(percentButton);
        goalGroup.add(averageButton);

        // set average to be the default

        averageButton.setSelected(true);

        // add the action listener to the buttons

        percentButton.addActionListener(this);
        averageButton.addActionListener(this);

        // add the components to the goal panel

        goalPanel.add(averageButton, new GridBagConstraints(0, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));
        goalPanel.add(percentButton, new GridBagConstraints(1, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 15, 0, 0), 0, 0));
        // The internal padding of 25 widens the spinner, since NONE fill keeps it at its preferred
        // size.
        goalPanel.add(percentSpinner, new GridBagConstraints(2, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 25, 0));

        // The blank label takes all the extra width, keeping the buttons and spinner to the left.
        goalPanel.add(new JLabel(" "), new GridBagConstraints(3, 0, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        goalPanel.setBorder(goalBorder);

        mainPanel.add(goalPanel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        // add a filler to the bottom of the main panel

        mainPanel.add(new JLabel(" "), new GridBagConstraints(0, 3, 1, 1, 1.0,
                1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        //-------------------------------------------------------------------
        // BUTTON PANEL
        //-------------------------------------------------------------------

        buttonsPanel.add(new JLabel(" "), new GridBagConstraints(0, 0, 1, 1,
                1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        // The blank label in column 0 has weight 1.0, which pushes OK, Cancel and Help to the
        // right edge.
        buttonsPanel.add(okButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
                        0, 5, 3, 0), 0, 0));
        buttonsPanel.add(cancelButton, new GridBagConstraints(2, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 5, 3, 0), 0, 0));
        buttonsPanel.add(helpButton, new GridBagConstraints(3, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(0, 5, 3, 0), 0, 0));

        // Runs after average has been made the default, so the percent spinner starts disabled at
        // 0. The edit branch below may then overwrite that state.
        fixGoal();

        //-------------------------------------------------------------------
        // INITIALIZE IF EDITTING EXISTING ENTRY
        //-------------------------------------------------------------------

        if (this.serviceClass != null) {
            // set the name into the service class area, and then disable the
            // area so that the name can't be changed.
            serviceClassArea.setText(this.serviceClass.getName());
            // The name can't change during an edit; only the workload and goal are editable.
            serviceClassArea.setEnabled(false);

            Workload workload = this.serviceClass.getWorkload();
            // DefaultComboBoxModel accepts a selected item that is not in its list, so the service
            // class's workload is shown even when it is absent from the array.
            if (workload != null)
                workloadModel.setSelectedItem(workload);

            Goal goal = this.serviceClass.getGoal();
            if (goal != null) {
                // Splits a millisecond total into the four spinners. For 3723456 this gives millis
                // 456 and seconds 3723, then minutes 62 and seconds 3, then hours 1 and minutes 2,
                // which is 1:02:03.456.
                int responseTime = goal.getResponseTime();
                int millis = responseTime % 1000;
                int seconds = responseTime / 1000;
                int minutes = seconds / 60;
                seconds = seconds % 60;
                int hours = minutes / 60;
                minutes = minutes % 60;
                int percentOfGoal = goal.getPercentOfGoal();

                hoursModel.setValue(new Integer(hours));
                minutesModel.setValue(new Integer(minutes));
                secondsModel.setValue(new Integer(seconds));
                millisModel.setValue(new Integer(millis));

                percentModel.setValue(new Integer(percentOfGoal));
                // A stored percent of 0 is kept as an average goal, matching what fixGoal set.
                if (percentOfGoal > 0) {
                    // Selecting a radio button in code fires no ActionEvent, so fixGoal does not
                    // run again here. That is why the spinner is enabled by hand, and why the
                    // percent loaded just above is not reset to 1.
                    percentButton.setSelected(true);
                    percentSpinner.setEnabled(true);
                }
            }
        }

        //-------------------------------------------------------------------

        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
        // Row 3 is a filler with vertical weight 1.0, so this panel stays at the bottom of the
        // dialog.
        mainPanel.add(buttonsPanel, new GridBagConstraints(0, 4, 1, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        getContentPane().add(mainPanel);

        setSize(400, 300);
        setLocationRelativeTo(null);
        // The dialog is modal, so this call blocks until actionPerformed or the window's close box
        // hides it. The constructor therefore returns only after the user is done, and callers
        // read shouldCreate and the getters afterwards. Every listener and initial value has to be
        // in place before this line.
        setVisible(true);
    }

    //-----------------------------------------------------------------------
    // METHOD : fixGoal
    /** Fixes the goal ranges, depending on whether the percent or average
        button are selected.
        Precondition : none
        Postcondition : goal data are fixed.
        */

    private void fixGoal() {
        // An average goal always carries a percent of 0, and switching to percent starts at 1, the
        // smallest value the OK check accepts. The reset runs on every click of either button,
        // even one already selected, so clicking percent again replaces the entered percent with
        // 1.
        if (averageButton.isSelected()) {
            percentSpinner.setValue(new Integer(0));
            percentSpinner.setEnabled(false);
        } else {
            percentSpinner.setEnabled(true);
            percentSpinner.setValue(new Integer(1));
        }
    }

    public void actionPerformed(ActionEvent event) {
        Object source = event.getSource();
        // Radio-button events fall through the chain below without matching any branch.
        if (source == averageButton || source == percentButton) {
            fixGoal();
        }
        if (source == okButton) {
            String text = serviceClassArea.getText();
            // A name made only of spaces counts as empty. When editing, the field is disabled but
            // filled, so this check passes.
            if (text != null && text.trim().length() > 0) {
                int percent = 0;

                // validate that the percent of goal is greater than 0 if the
                // radio button is set to percent of goal instead of average

                boolean selected = averageButton.isSelected();
                if (!selected) {
                    Object value = percentSpinner.getValue();
                    if (value instanceof Integer)
                        percent = ((Integer) value).intValue();
                }
                // OK closes the dialog only for an average goal or a percent above 0. Otherwise an
                // error is shown and the dialog stays open with its inputs kept.
                if (selected || percent > 0) {
                    wantsToCreate = true;
                    setVisible(false);
                } else {
                    // continue to let user change goal/percent
                    JOptionPane.showMessageDialog(this, must_be_greater_str,
                            error_str, JOptionPane.ERROR_MESSAGE);
                }
            } else {
                // continue to let user enter a service class name
                JOptionPane.showMessageDialog(this, no_name_entered_str,
                        error_str, JOptionPane.ERROR_MESSAGE);
            }
        } else if (source == cancelButton) {
            // Closing the window by its close box also just hides the dialog and leaves
            // wantsToCreate false.
            wantsToCreate = false;
            setVisible(false);
        } else if (source == helpButton) {
            helpButtonClicked();
        }
    }

    //-----------------------------------------------------------------------
    // METHOD : shouldCreate
    /** Determines whether this dialog produced a newly defined service class, or
        was cancelled.
        Precondition : the dialog has finished execution.
        Postcondition : returns true if a service class should be created,
        false if not.
        @return Whether a new entry should be created or not
        */

    public boolean shouldCreate() {
        // True only after OK passed both the name and percent checks. Cancel or closing the window
        // leaves it false.
        return wantsToCreate;
    }

    //-----------------------------------------------------------------------
    // METHOD : getServiceClassName
    /** Returns a string containing the service class entered by the user.
        Precondition : the dialog has finished execution.
        Postcondition : returns a non-null string containing the name entered
        by the user as a service class.
        @return The entered service class
        */

    public String getServiceClassName() {
        // Trimmed the same way the OK check trims, so after OK the result is not empty.
        return serviceClassArea.getText().trim();
    }

    //-----------------------------------------------------------------------
    // METHOD : getWorkloadName
    /** Returns a string containing the workload entered by the user.
        Precondition : the dialog has finished execution.
        Postcondition : returns a non-null string containing the workload entered
        by the user.
        @return The entered workload
        */

    public String getWorkloadName() {
        // The name is the selected item's toString, so for a Workload item it depends on that
        // class. With no workload to choose from, nothing is selected and the name is empty.
        Object workload = workloadCombo.getSelectedItem();
        return (workload == null) ? "" : workload.toString();
    }

    //-----------------------------------------------------------------------
    // METHOD : getResponseTime
    /** Gets the response time specified by the hours, minutes, seconds, and
        milliseconds the user entered.
        Precondition :
        Postcondition : returns the response time desired by the user
        @return The response time for the service class
        */

    public int getResponseTime() {
        Integer hours = (Integer) hoursSpinner.getValue();
        Integer minutes = (Integer) minutesSpinner.getValue();
        Integer seconds = (Integer) secondsSpinner.getValue();
        Integer millis = (Integer) millisSpinner.getValue();
        // This is the inverse of the split in the constructor. For 1 h, 2 min, 3 s and 456 ms it
        // gives ((1*60+2)*60+3)*1000+456 = 3723456. With the spinner limits the largest result is
        // 23:59:59.999, or 86399999 ms, which fits in an int.
        return (((hours.intValue() * 60 + minutes.intValue()) * 60 + seconds
                .intValue()) * 1000) + millis.intValue();
    }

    //-----------------------------------------------------------------------
    // METHOD : getPercentOfGoal
    /** Returns the percent of goal, or zero if average is set
        Precondition :
        Postcondition : returns the percent of goal, or zero if average is set
        @return The percent of goal
        */

    public int getPercentOfGoal() {
        // Always 0 while average is selected, since fixGoal sets 0 there.
        return ((Integer) percentSpinner.getValue()).intValue();
    }

    //-----------------------------------------------------------------------
    // METHOD : getGoalType
    /** Gets the type of goal.  This dialog always reports the same fixed
        goal type.
        Precondition : none
        Postcondition : the type of goal is returned.
        @return The type of goal
        */

    public int getGoalType() {
        return 2;
    }

    //-----------------------------------------------------------------------
    // METHOD : helpButtonClicked
    /** Instructs the HelpManager to bring up help in response to the help button
        being clicked.
        Precondition : none
        Postcondition : help is brought up
        */

    private void helpButtonClicked() {
        // Each trace entry is paired with the exit call at the end.
        Function function = unit.entry(entryOf.Public, "helpButtonClicked");
        if (function.isTracing(classOf.Detail)) {
            function.print("HelpManager being called for kcp.cicsplex");
        }
        HelpManager.loadTopic("kcp.service.class.editor", null);
        function.exit();
    }

}

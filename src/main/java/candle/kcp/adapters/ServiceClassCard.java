/*
 * A Swing card for viewing and editing one service class's response-time goal. It shows the goal
 * as hour, minute, second and millisecond spinners, offers an average or percent-of-goal choice,
 * and shows the class's workload name and description as read-only fields. reset loads a tree item
 * into the controls with change listeners detached, then reattaches them, so only user edits
 * enable save and revert. Saving asks for confirmation, deletes the old goal row and inserts a new
 * one built from the spinners, then reloads goals and service classes. While a class is loaded,
 * the card also listens for workload changes to refresh the workload fields.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.generic.BaseCard;
import candle.kcp.generic.ButtonAction;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.WorkloadEvent;
import candle.kcp.objects.WorkloadListener;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * Spinner edits come in through ChangeListener, the radio buttons and the base card's buttons
 * through ActionListener, and workload updates through WorkloadListener.
 */
public class ServiceClassCard extends BaseCard implements ChangeListener, ActionListener, WorkloadListener {
    /**
     * Trace unit shared by every instance; each method opens a Function from it and closes it with
     * exit().
     */
    static Unit unit = null;

    static {
        unit = new Unit("ServiceClassCard", "candle.kcp.adapters", "1.10");
    }

    /**
     * Resource strings and mnemonics below are looked up once, when the class loads, and are
     * shared by all cards.
     */
    private static Bundle bundle = KcpBundle.getBundle();

    private static String response_time_str	= bundle.getString("KCP_ADAPTER_1028");
    private static String hours_str		= bundle.getString("KCP_ADAPTER_1029");
    private static String seconds_str		= bundle.getString("KCP_ADAPTER_1030");
    private static String minutes_str		= bundle.getString("KCP_ADAPTER_1031");
    private static String milliseconds_str	= bundle.getString("KCP_ADAPTER_1032");
    private static String goal_str		= bundle.getString("KCP_ADAPTER_1033");
    private static String average_str		= bundle.getString("KCP_ADAPTER_1034");
    private static int averageMnemonic		= bundle.getMnemonic("KCP_ADAPTER_1034_MN");
    private static String percent_of_goal_str	= bundle.getString("KCP_ADAPTER_1035");
    private static int percentMnemonic		= bundle.getMnemonic("KCP_ADAPTER_1035_MN");
    private static String workload_str		= bundle.getString("KCP_ADAPTER_1036");
    private static String name_str		= bundle.getString("KCP_ADAPTER_1037");
    private static String description_str		= bundle.getString("KCP_ADAPTER_1038");
    private static String service_class_str	= bundle.getString("KCP_ADAPTER_1039");
    private static String service_class_override_str	= bundle.getString("KCP_ADAPTER_1040");

	private static String unknown_workload_str = bundle.getString("KCP_ADAPTER_1041");
	private static String unknown_service_class_str = bundle.getString("KCP_ADAPTER_1042");

    private static String override_goal_str	= bundle.getString("KCP_ADAPTER_1043");
    private static String confirm_str		= bundle.getString("KCP_ADAPTER_1044");
    private static String useAverage_ttt	= bundle.getString("KCP_ADAPTER_1115");
    private static String usePercent_ttt	= bundle.getString("KCP_ADAPTER_1116");
    
    private JLabel cardTitle			= null;
    private Font cardTitleFont			= new Font("SansSerif", Font.BOLD, 16);    
    private JPanel responseTime			= new JPanel(new GridBagLayout());
    private Border responseTimeBorder		= BorderFactory.createTitledBorder(response_time_str);
    private JLabel hours			= new JLabel(hours_str);
    /**
     * Hours run 0 to 23, minutes and seconds 0 to 59, and milliseconds 0 to 999. The largest time
     * the spinners can build is therefore 23:59:59.999, which is 86,399,999 ms.
     */
    private SpinnerNumberModel hourModel	= new SpinnerNumberModel(0, 0, 23, 1);
    private JSpinner hourSpinner		= new JSpinner(hourModel);
    private JLabel seconds			= new JLabel(seconds_str);
    private SpinnerNumberModel secondsModel	= new SpinnerNumberModel(0, 0, 59, 1);
    private JSpinner secondsSpinner		= new JSpinner(secondsModel);

    private JLabel minutes			= new JLabel(minutes_str);
    private SpinnerNumberModel minutesModel	= new SpinnerNumberModel(0, 0, 59, 1);
    private JSpinner minutesSpinner		= new JSpinner(minutesModel);

    private JLabel milliSeconds			= new JLabel(milliseconds_str);
    private SpinnerNumberModel milliSecondsModel= new SpinnerNumberModel(0, 0, 999, 1);
    private JSpinner milliSecondsSpinner	= new JSpinner(milliSecondsModel);
    private JPanel goalPanel			= new JPanel(new GridBagLayout());
    private Border goalBorder			= BorderFactory.createTitledBorder(goal_str);
    private ButtonAction useAverageAction	= null;
    private JRadioButton useAverage		= null;
    private ButtonAction usePercentAction	= null;
    private JRadioButton usePercent		= null;
    /**
     * Percent runs 0 to 100, and a value of 0 stands for an average goal. stateChanged and
     * actionPerformed keep the radio buttons in step with this spinner.
     */
    private SpinnerNumberModel percentModel	= new SpinnerNumberModel(0, 0, 100, 1);
    private JSpinner percentOfGoal		= new JSpinner(percentModel);
    /**
     * Adding both radio buttons to one group means that selecting one clears the other.
     */
    private ButtonGroup buttonGroup		= new ButtonGroup();

    private JPanel workloadPanel		= new JPanel(new GridBagLayout());
    private Border workloadBorder		= BorderFactory.createTitledBorder(workload_str);
    private JLabel workloadNameLabel		= new JLabel(name_str);
    private JLabel workloadDescriptionLabel	= new JLabel(description_str);
    /**
     * Both workload fields are disabled in the constructor, so they only display what
     * reloadWorkloadModel writes.
     */
    private JTextField workloadList		= new JTextField();
    private JTextField workloadDescriptionArea	= new JTextField();
    /**
     * The tree item currently shown. reset sets it, and save, revert and workload refreshes all
     * read it.
     */
    private ServiceClassTreeItem scti		= null;

    public ServiceClassCard() {
        super();
	Function function = unit.entry(entryOf.Public, "ServiceClassCard");

	hours.setLabelFor(hourSpinner);
	seconds.setLabelFor(secondsSpinner);
	minutes.setLabelFor(minutesSpinner);
	milliSeconds.setLabelFor(milliSecondsSpinner);
	workloadNameLabel.setLabelFor(workloadList);
	workloadDescriptionLabel.setLabelFor(workloadDescriptionArea);
	
	// Each radio button is built from an action that carries its label, mnemonic and tooltip text,
	// with this card passed in.
	useAverageAction = new ButtonAction(average_str, averageMnemonic, useAverage_ttt, this);
	useAverage = new JRadioButton(useAverageAction);
	usePercentAction = new ButtonAction(percent_of_goal_str, percentMnemonic, usePercent_ttt, this);
	usePercent = new JRadioButton(usePercentAction);
	
	cardTitle = new JLabel(service_class_str);
	cardTitle.setFont(cardTitleFont);
	buttonGroup.add(useAverage);
	buttonGroup.add(usePercent);

	workloadList.setEnabled(false);
	workloadDescriptionArea.setEnabled(false);

	// Listeners are attached before any item is loaded; reset detaches and reattaches them around
	// its own model updates.
	addListeners();

	// Set up Response Time Area
	responseTime.add(hours,
		new GridBagConstraints(0, 0, 1, 1, 0, 0, 
			GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	responseTime.add(hourSpinner,
		new GridBagConstraints(1, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	
	responseTime.add(minutes,
		new GridBagConstraints(2, 0, 1, 1, 0, 0, 
			GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	responseTime.add(minutesSpinner,
		new GridBagConstraints(3, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	
	responseTime.add(seconds,
		new GridBagConstraints(0, 1, 1, 1, 0, 0, 
			GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	responseTime.add(secondsSpinner,
		new GridBagConstraints(1, 1, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 5, 5), 0, 0));
	responseTime.add(milliSeconds,
		new GridBagConstraints(2, 1, 1, 1, 0, 0, 
			GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	responseTime.add(milliSecondsSpinner,
		new GridBagConstraints(3, 1, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 5, 5), 0, 0));
	// This blank label takes weightx 1 in the last column, so it absorbs extra width and keeps the
	// spinners packed to the left instead of stretching.
	responseTime.add(new JLabel(" "),
		new GridBagConstraints(4, 1, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(0, 0, 0, 0), 0, 0));
	responseTime.setBorder(responseTimeBorder);

	// Set up goal area
	goalPanel.add(useAverage,
		new GridBagConstraints(0, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.NONE, 
			new Insets(5, 5, 5, 5), 0, 0));
	goalPanel.add(usePercent,
		new GridBagConstraints(1, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.NONE, 
			new Insets(5, 5, 5, 5), 0, 0));
	goalPanel.add(percentOfGoal,
		new GridBagConstraints(2, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.NONE, 
			new Insets(5, 5, 5, 5), 5, 0));


	// This filler serves the same purpose in the goal row: it soaks up spare width beside the
	// percent spinner.
	goalPanel.add(new JLabel(" "),
		new GridBagConstraints(3, 0, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(0, 0, 0, 0), 5, 0));
	goalPanel.setBorder(goalBorder);

	// Set up Workload Area
	workloadPanel.add(workloadNameLabel,
		new GridBagConstraints(0, 0, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 0), 0, 0));
	workloadPanel.add(workloadList,
		new GridBagConstraints(1, 0, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	workloadPanel.add(workloadDescriptionLabel,
		new GridBagConstraints(0, 1, 1, 1, 0, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 0), 0, 0));
	workloadPanel.add(workloadDescriptionArea,
		new GridBagConstraints(1, 1, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 5, 5), 0, 0));
	workloadPanel.setBorder(workloadBorder);
	
	// Set up mainPanel
	mainPanel.add(cardTitle,
		new GridBagConstraints(0, 1, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 10, 5), 0, 0));
	mainPanel.add(responseTime,
		new GridBagConstraints(0, 2, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	mainPanel.add(goalPanel,
		new GridBagConstraints(0, 3, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	mainPanel.add(workloadPanel,
		new GridBagConstraints(0, 4, 1, 1, 1, 0, 
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
			new Insets(5, 5, 0, 5), 0, 0));
	// The blank label with weighty 1 and BOTH fill takes the leftover height, so the three panels
	// stay at the top of the card.
	mainPanel.add(new JLabel(" "),
		new GridBagConstraints(0, 5, 1, 1, 1, 1, 
			GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
			new Insets(0, 0, 0, 0), 0, 0));
	
	function.exit();
    }

    /**
     * Returns the fixed key that identifies this kind of card.
     */
    public static String getType() {
        return "kcp.SERVICE_CLASS";
    }

    /**
     * Must stay paired with removeListeners. If a listener were added here and not removed there,
     * it would fire during reset and enable the buttons.
     */
    private void addListeners() {
	hourSpinner.addChangeListener(this);
	minutesSpinner.addChangeListener(this);
	secondsSpinner.addChangeListener(this);
	milliSecondsSpinner.addChangeListener(this);
	percentOfGoal.addChangeListener(this);
	useAverage.addActionListener(this);
	usePercent.addActionListener(this);
    }

    private void removeListeners() {
	hourSpinner.removeChangeListener(this);
	minutesSpinner.removeChangeListener(this);
	secondsSpinner.removeChangeListener(this);
	milliSecondsSpinner.removeChangeListener(this);
	percentOfGoal.removeChangeListener(this);
	useAverage.removeActionListener(this);
	usePercent.removeActionListener(this);
    }

    /**
     * The model argument is not used here. The card's state comes only from scti.
     */
    public void reset(ServiceClassTreeItem scti, DefaultTreeModel model) {
	Function function = unit.entry(entryOf.Public, "reset");
	// The workload listener is dropped at the start and added back at the end. Calling reset
	// repeatedly therefore leaves exactly one registration, and no workload refresh runs while
	// scti is being swapped.
	Workloads.removeWorkloadListener(this);

        if (scti.isOverride()) {
            cardTitle.setText(service_class_override_str);
        }
        else {
            cardTitle.setText(service_class_str);
        }

	// Detaching first matters: each setValue below would otherwise call stateChanged, which
	// enables save and revert even though the user has changed nothing.
	removeListeners();
	this.scti = scti;

	if (function.isTracing(classOf.Detail)) {
	    function.print("policy name:  " + this.scti.getPolicyName());
	    function.print("name:  " + this.scti.getName());
	    function.print("response time:  " + Integer.toString(this.scti.getResponseTime()));
	    function.print("percent of goal:  " + Integer.toString(this.scti.getPercentOfGoal()));
	    function.print("goal type:  " + this.scti.getGoalType());
	}
	
	try {
	    int rt = 0;
	    int hours = 0;
	    int minutes = 0;
	    int seconds = 0;
	    int millis = 0;
	    int percent = this.scti.getPercentOfGoal();
	    // The percent value alone decides the radio choice: 0 selects average, and anything else
	    // selects percent.
	    percentModel.setValue(new Integer(percent));
	    if (percent != 0) {
            	usePercent.setSelected(true);
            } else {
            	useAverage.setSelected(true);
            }
            
            rt = this.scti.getResponseTime();
	
            // Split the response time (milliseconds) into hours, minutes, seconds and milliseconds
            hours = rt / 3600000;
            minutes = (rt - (hours * 3600000)) / 60000;
            seconds = (rt - (hours * 3600000) - (minutes * 60000)) / 1000;
            millis = rt - (hours * 3600000) - (minutes * 60000) - (seconds * 1000);

	    hourModel.setValue(new Integer(hours));
	    minutesModel.setValue(new Integer(minutes));
	    secondsModel.setValue(new Integer(seconds));
	    milliSecondsModel.setValue(new Integer(millis));

            reloadWorkloadModel();
    	} catch (Exception e) {
	    function.print(e, true);
    	}
	// A fresh load counts as unedited, so save and revert start disabled.
	resetButtons(false);
	addListeners();
	Workloads.addWorkloadListener(this);
	function.exit();
    }

    /**
     * With no tree item loaded, nothing changes. A missing service class puts its placeholder text
     * in both fields, and a missing workload puts the workload placeholder in both.
     */
    private void reloadWorkloadModel() {
	Function function = unit.entry(entryOf.Public, "reloadWorkloadModel");
        if (scti != null) {
            ServiceClass sc = scti.getServiceClass();

            if (sc != null) {
                Workload workload = sc.getWorkload();

                if (workload != null) {
                    workloadDescriptionArea.setText(workload.getDescription());
                    workloadList.setText(workload.getName());
                }
                else {
		    workloadList.setText(unknown_workload_str);
                    workloadDescriptionArea.setText(unknown_workload_str);
                }
            }
	    else {
		workloadDescriptionArea.setText(unknown_service_class_str);
		workloadList.setText(unknown_service_class_str);
	    }
        }
	function.exit();
    }

    /**
     * Runs only while this card is registered, between a reset's final call and the next reset. It
     * rereads the workload from the current service class.
     */
    public void workloadsChanged(WorkloadEvent evt) {
	Function function = unit.entry(entryOf.Public, "workloadsChanged");
	reloadWorkloadModel();
	function.exit();
    }

    /**
     * Choosing No in the dialog leaves the database, the controls and the buttons untouched.
     */
    protected void saveButtonClicked() {
	Function function = unit.entry(entryOf.Public, "saveButtonClicked");
	String className = null;
	String policyName = null;
	int rt = 0;
	int goalType = 0;
	int percent = 0;
	if (JOptionPane.showConfirmDialog(this,
		override_goal_str,
		confirm_str,
		JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {

	    // Get value of class name
	    ServiceClass sc = scti.getServiceClass();
	    className = sc.getName();
 
	    // Get value of policy name
	    ServicePolicyTreeItem spti = (ServicePolicyTreeItem) scti.getParent();
	    policyName = spti.getName();

            // Get response time
            rt = getResponseTime();

	    // Get value of percentOfGoal
	    percent = ((Integer) percentOfGoal.getValue()).intValue();

	    // Goal type is 1 for an average goal (percent 0), else 2
	    goalType = 2;
	    if (percent == 0) goalType = 1;
 
            // Delete goal
	    boolean b = Deletes.deleteFromGoal(className, policyName);
	    if (function.isTracing(classOf.Detail)) {
		function.print("deleteFromGoal:  " + b);
	    }

            // Insert goal
	    b = Inserts.insertGoal(className, policyName, rt, percent, goalType);
	    // Only a successful insert redraws the tree node, reloads goals and service classes, and
	    // disables save/revert; the class's own goal is left as it is. On failure the edits stay
	    // on screen with the buttons still enabled, so the user can retry or revert.
	    if (b) {
		ExplorerPanel.getTreeModel().nodeChanged(scti);
		Goals.loadGoals();
		ServiceClasses.loadServiceClasses();
		saveButton.setEnabled(false);
		revertButton.setEnabled(false);
	    } else {
		if (function.isTracing(classOf.Detail)) {
		    function.print("insert goal failed");
		}
	    }
        }
	function.exit();
    }

    /**
     * This reverses the split done in reset. Hours become minutes, those become seconds, and those
     * become milliseconds. For example, 1 h 2 m 3 s 456 ms gives 62, then 3,720, then 3,723, then
     * 3,723,000, then 3,723,456. Within the spinner ranges, the result always fits in an int.
     */
    private int getResponseTime() {
	int rt = 0;
        Integer hours = (Integer) hourSpinner.getValue();
        Integer minutes = (Integer) minutesSpinner.getValue();
        Integer seconds = (Integer) secondsSpinner.getValue();
        Integer millis = (Integer) milliSecondsSpinner.getValue();
        rt += hours.intValue() * 60;             //int value of hours
        rt += minutes.intValue();                //int value of minutes
        rt *= 60;
        rt += seconds.intValue();                //int value of seconds
        rt *= 1000;
        rt += millis.intValue();
	return rt;
    }

    /**
     * Reloading from the same item discards every unsaved edit, and reset leaves save and revert
     * disabled.
     */
    protected void revertButtonClicked() {
        reset(scti, ExplorerPanel.getTreeModel());
    }

    protected void helpButtonClicked() {
	Function function = unit.entry(entryOf.Public, "helpButtonClicked");
        if (function.isTracing(classOf.Detail)) {
	    function.print("HelpManager being called for kcp.service.class");
        }
        // Opens the help topic for service classes. The key passed here must match one the help
        // system defines.
        HelpManager.loadTopic("kcp.service.class", null);
	function.exit();
    }

    /**
     * Any spinner edit enables save and revert. A change to the percent spinner also moves the
     * radio selection, so that 0 means average and any other value means percent.
     */
    public void stateChanged(ChangeEvent evt) {
        resetButtons(true);
        if (evt.getSource() == percentOfGoal) {
	    resetGoalStatus();
	}
    }

    /**
     * Clicks from the base card's save, revert and help buttons are passed up to the base class.
     * Any other source here is one of the radio buttons.
     */
    public void actionPerformed(ActionEvent evt) {
        Object source = evt.getSource();
        if (source == saveButton || source == revertButton || source == helpButton) {
            super.actionPerformed(evt);
        } else {
	    if (source == useAverage) {
		// Choosing average sets percent to 0. That fires stateChanged, which keeps average
		// selected. Choosing percent leaves the spinner value as it is. Save derives the goal type
		// from the spinner value alone, not from which button is selected.
		percentModel.setValue(new Integer(0));
	    }
            resetButtons(true);
        }
    }

    /**
     * Values that are not Integer are ignored, so the selection stays as it was.
     */
    private void resetGoalStatus() {
        Object value = percentOfGoal.getValue();
        if (value instanceof Integer) {
            Integer percent = (Integer) value;
            int p = percent.intValue();
            if (p == 0) {
            	useAverage.setSelected(true);
            } else {
            	usePercent.setSelected(true);
            }
        }
    }

    /**
     * Save and revert are always enabled or disabled together.
     */
    private void resetButtons(boolean enabled) {
    	saveButton.setEnabled(enabled);
    	revertButton.setEnabled(enabled);
    }
}

package candle.kcp.adapters;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *  IntervalPanel - this panel has the responsibility of letting the user set
 *                  the interval in hours or minutes.  The value is handed
 *                  to the parent card as a HHMMSS string.
 *               
 */
public class IntervalPanel extends JPanel implements ChangeListener {

    static Unit unit = null;

    private static Bundle bundle;
    private static String hours_str;
    private static String minutes_str;
    private static String interval_str;
    private static String revert_str;

    static {
        unit = new Unit("IntervalPanel", "candle.kcp.adapters", "1.7"); //$NON-NLS-1$
        bundle               = KcpBundle.getBundle();
        hours_str            = bundle.getString("KCP_ADAPTER_1056");
        minutes_str          = bundle.getString("KCP_ADAPTER_1057");
        interval_str         = bundle.getString("KCP_ADAPTER_1058");
        revert_str           = bundle.getString("KCP_ADAPTER_1059");
    }
    
    // the following parameters belong to the layout of the panel
    protected JLabel hoursLabel = new JLabel(hours_str);
    /**
     * Hours range from 0 to 4. getCurrentTime writes the hour as one digit after a leading 0, so 4
     * gives 040000. A maximum of 10 or more would produce a seven-character string.
     */
    protected SpinnerModel hoursModel = new SpinnerNumberModel(0, 0, 4, 1);
    protected JSpinner hoursSpinner = new JSpinner(hoursModel);
    
    protected JLabel minutesLabel = new JLabel(minutes_str);
    /**
     * Minutes range from 0 to 55 in steps of 5. They only count when hours are 0.
     */
    protected SpinnerModel minutesModel = new SpinnerNumberModel(0, 0, 55, 5);
    protected JSpinner minutesSpinner = new JSpinner(minutesModel);
    
    protected Border intervalBorder = BorderFactory.createTitledBorder(interval_str);
    
    protected JButton revertButton = new JButton(revert_str);
    
    /**
     * This is the last value given to setTime, and revertButtonClicked passes it back to setTime.
     * It may be a value setTime could not parse, such as null.
     */
    protected String originalTime = null;
    
    protected CicsplexCard parentCard = null;
    
    
    /**
     * Constructor
     * <p>
     *
     * @param parent CicsplexCard this is the parent card for the panel
     */
    public IntervalPanel(CicsplexCard parent) {
        super(new GridBagLayout());
        Function f = null;
        f = unit.entry(entryOf.Public, "IntervalPanel"); //$NON-NLS-1$
        
        this.parentCard = parent;
                
        this.hoursLabel.setLabelFor(this.hoursSpinner);
        this.minutesLabel.setLabelFor(this.minutesSpinner);
        
        this.setBorder(this.intervalBorder);
        
        
        this.add(this.hoursLabel, 
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 5, 0, 0), 0, 0));
        this.add(this.hoursSpinner, 
            new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 5, 0, 5), 0, 0));
              
        this.add(this.minutesLabel, 
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 5, 0, 0), 0, 0));
        this.add(this.minutesSpinner, 
            new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 5, 0, 5), 0, 0));
        
        // This filler at column 4, row 2 has both weights at 1.0 and absorbs extra space, so the
        // labels and spinners stay in the top-left corner.
        this.add(new JLabel(""), //$NON-NLS-1$
            new GridBagConstraints(4, 2, 1, 1, 1.0, 1.0, 
              GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
              new Insets(0, 5, 0, 5), 0, 0));
        
        // Spinner edits enable save and revert even if setTime never runs; setTime removes these
        // listeners while it sets the spinners and adds them back.
        this.parentCard.enableSaveButton(false);
        this.parentCard.enableRevertButton(false);
        this.hoursSpinner.addChangeListener(this);
        this.minutesSpinner.addChangeListener(this);
        f.exit();
    }
    
    
    /**
     * This method will be called by the parent card to allow the IntervalPanel
     * to revert to the values contained in the database.
     */
    public void revertButtonClicked() {
        this.setTime(this.originalTime);
        this.parentCard.enableSaveButton(false);
        this.parentCard.enableRevertButton(false);
    }
    
    
    /**
     * This method will set the appropriate times for the spinners.  The
     * passed time is in HHMMSS.  This method will also take care of setting
     * the hour and minute properly such that if there are 0 hours, the 
     * minute spinner is enabled, and if there are 1+ hours, the minute spinner
     * is set to 0 and disabled.
     * <p>
     *
     * @param time - time in HHMMSS
     */
    public void setTime(String time) {
        Function f = null;
        f = unit.entry(entryOf.Public, "setTime"); //$NON-NLS-1$
        
        // The listeners are removed so that the programmatic value changes below, including the
        // one in fixButtons, do not reach stateChanged and enable save and revert. They are added
        // back only at the end.
        this.hoursSpinner.removeChangeListener(this);
        this.minutesSpinner.removeChangeListener(this);
        
        this.parentCard.enableSaveButton(false);
        this.parentCard.enableRevertButton(false);
        
        
        this.originalTime = time;
                
        // Only a six-character string is parsed, and the seconds are ignored. Any other length
        // leaves the spinners as they were, though originalTime is still replaced. The hour and
        // minute pairs must be digits, or parseInt throws.
        if (time != null && time.length() == 6) {
            String hours = time.substring(0, 2);
            String minutes = time.substring(2, 4);
            int hours_dec = Integer.parseInt(hours);
            // Hours take precedence over minutes. For example, 013000 shows 1 hour and 0 minutes,
            // dropping the 30, while 004500 shows 0 hours and 45 minutes.
            if (hours_dec > 0) {
                // hours are valid! set the hour spinner
                Integer i = new Integer(hours_dec);
                this.hoursModel.setValue(i);
                // always set minutes to 0 in this case
                this.minutesModel.setValue(new Integer(0));
            }
            else {
                this.hoursModel.setValue(new Integer(0));
                int mins_dec = Integer.parseInt(minutes);
                Integer i = new Integer(mins_dec);
                this.minutesModel.setValue(i);
            }
        }
        this.fixButtons();
        
        
        this.hoursSpinner.addChangeListener(this);
        this.minutesSpinner.addChangeListener(this);
        f.exit();
    }


    /**
     * Sets the minute spinner.  If the hours are greater than 0, then set
     * the min spinner value to 0.
     */
    private void fixButtons() {
        Function f = null;
        f = unit.entry(entryOf.Public, "fixButtons"); //$NON-NLS-1$
        
        // Enforces that only one unit is set: when hours are above 0, minutes are forced to 0 and
        // locked. A non-Integer value changes nothing.
        Object hours_val = this.hoursSpinner.getValue();
        if (hours_val instanceof Integer) {
            int hours_int = ((Integer)hours_val).intValue();
            // When called from stateChanged, setting minutes to 0 fires one nested stateChanged on
            // the minutes spinner. In that nested call the value is already 0, the number model
            // reports no change, and the nesting stops.
            if (hours_int == 0) {
                // set the minutes spinner to enabled
                this.minutesSpinner.setEnabled(true);
            }
            else {
                // set the minutes to 0 and disable the spinner
                this.minutesSpinner.setValue(new Integer(0));
                this.minutesSpinner.setEnabled(false);
            }
        }
        f.exit();
    }
    
    /**
     * This method is the implementation of the ChangeListener method.  This
     * method will be called when a manipulation of the spinners is performed.
     * @param ce ChangeEvent
     */
    public void stateChanged(ChangeEvent ce) {
        Function f = null;
        f = unit.entry(entryOf.Public, "stateChanged"); //$NON-NLS-1$
        
        this.fixButtons();
        // Any user change enables save and revert, even one that is later undone by hand.
        this.parentCard.enableSaveButton(true);
        this.parentCard.enableRevertButton(true);
        
        f.exit();
    }

    
    /**
     * This method will return the currently set interval from the spinners.
     * The data will be returned in string format in the form HHMMSS.
     */
    public String getCurrentTime() {
        Function f = null;
        f = unit.entry(entryOf.Public, "getCurrentTime"); //$NON-NLS-1$
        
        // The result is always HHMMSS with 00 seconds. For example, 2 hours gives 020000, 5
        // minutes gives 000500, and 45 minutes gives 004500. Hours take precedence over minutes.
        Object hours_val = this.hoursSpinner.getValue();
        if (hours_val instanceof Integer) {
            int hours_int = ((Integer)hours_val).intValue();
            if (hours_int > 0) {
                String ret_str = new StringBuffer("0").append(Integer.toString(hours_int)).append("0000").toString(); //$NON-NLS-1$ //$NON-NLS-2$
                f.exitFunction(ret_str);
                return ret_str;
            }
        }
        // the hours aren't greater than 0, check the minutes
        Object mins_val = this.minutesSpinner.getValue();
        if (mins_val instanceof Integer) {
            int mins_int = ((Integer)mins_val).intValue();
            if (mins_int > 0) {
                String ret_str = Integer.toString(mins_int);
                if (ret_str.length() < 2) {
                    ret_str = new StringBuffer("000").append(ret_str).append("00").toString(); //$NON-NLS-1$ //$NON-NLS-2$
                }
                else {
                    ret_str = new StringBuffer("00").append(ret_str).append("00").toString(); //$NON-NLS-1$ //$NON-NLS-2$
                }
                f.exitFunction(ret_str);
                return ret_str;
            }
        }
        // both values are 0, return a 0 right away
        f.exitFunction("000000"); //$NON-NLS-1$
        // Both values are zero here, and CicsplexCard refuses to save this value.
        return "000000"; //$NON-NLS-1$
    }
    
} // class IntervalPanel

package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.ReturnCode;
import candle.kcp.databus.Updates;
import candle.kcp.generic.BaseCard;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * This class is built as a card layout for the Kcp Explorer Main Panel.
 * <p>
 *
 * This card will display the interfaces for the interval and the rules
 * of a CICSPlex.
 */

public class CicsplexCard extends BaseCard  {
    /**
     * Trace unit for this class. Each traced method opens a Function with entry and closes it with
     * exit before returning.
     */
    static Unit unit = null;

    // bundle fields
    private static Bundle bundle;
    private static String cicsplex_control_str;
    private static String not_allowed_to_enter_str;
    private static String error_str;
    private static String error_during_save_str;

    static {
        // The static strings are read here, before any instance field or constructor runs, because
        // the constructor uses cicsplex_control_str for the title.
        unit = new Unit("CicsplexCard", "candle.kcp.adapters", "1.12"); //$NON-NLS-1$
        bundle             = KcpBundle.getBundle();
        cicsplex_control_str = bundle.getString("KCP_ADAPTER_1060");
        not_allowed_to_enter_str = bundle.getString("KCP_ADAPTER_1061");
        error_str = bundle.getString("KCP_ADAPTER_1062");        
        error_during_save_str = bundle.getString("KCP_ADAPTER_1063");        
    }
    
    //general fields
    private JLabel cardTitle = null;
    private Font cardTitleFont = new Font("SansSerif", Font.BOLD, 16); //$NON-NLS-1$
    private RulesPanel rulesPanel = null;
    private IntervalPanel intervalPanel = null;
    
    
    /**
     * Constructor
     */
    public CicsplexCard() {
        Function f = null;
        f = unit.entry(entryOf.Public, "CicsplexCard"); //$NON-NLS-1$

        cardTitle = new JLabel(cicsplex_control_str);
        cardTitle.setFont(cardTitleFont);
        mainPanel.add(cardTitle, 
            new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(5, 5, 10, 5), 0, 0));
              
        // Both panels must exist before refreshNow at the end of the constructor, because it calls
        // into them. Each panel keeps this card and calls its enableSaveButton and
        // enableRevertButton, starting in the panel's own constructor.
        this.rulesPanel = new RulesPanel(this);    
        mainPanel.add(rulesPanel,      
            new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0,
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 0, 0, 0), 0, 0));

        this.intervalPanel = new IntervalPanel(this);
        mainPanel.add(intervalPanel, 
            new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0, 
              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
              new Insets(0, 0, 0, 0), 0, 0));
        
       
        
        // This filler in row 5 has both weights at 1.0 and takes all leftover space, so the title
        // and the two panels in rows 0 to 2 stay packed at the top.
        mainPanel.add(new JLabel(" "), //$NON-NLS-1$
            new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0, 
              GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
              new Insets(0, 0, 0, 0), 0, 0));
        
        // Loads the stored values into the panels. See refreshNow for what happens when the table
        // is empty.
        refreshNow();
        
        f.exit();
    } // CicsplexCard Constructor

    
    /**
     * Return the type.
     * <p>
     *
     * @return String kcp.CICSPLEX
     */
    public static String getType() {
        // The controller uses this string as the CardLayout name and as the lookup key for a tree
        // item's getType. It must equal the type the CICSPlex tree node reports.
        return "kcp.CICSPLEX"; //$NON-NLS-1$
    } // getType
    
    
    /**
     * This method will refresh the current panel with data from the
     * hub tables for the CICSPLEX, and will set the proper radio-buttons
     * and numeric spinners
     */
    public void refreshNow() {
        Function f = null;
        f = unit.entry(entryOf.Public, "refreshNow"); //$NON-NLS-1$
        
        // get the interval and the WLM type
        QueryTable intervTable = Queries.getIntervalAndType();
        // A null or empty table leaves the panels as they are. Column 0 of the first row holds the
        // HHMMSS interval and column 1 holds the WLM type.
        if (intervTable != null && intervTable.getRowCount() > 0) {
            Object entry1 = intervTable.getValueAt(0, 0);
            Object entry2 = intervTable.getValueAt(0, 1);
            String interval = entry1.toString();
            String wlmType = entry2.toString();
                
            this.rulesPanel.setType(wlmType);
            // setTime also records the value that revert restores, and it disables save and
            // revert.
            this.intervalPanel.setTime(interval);
        }
        
        f.exit();
    }
    
    
    /**
     * This method will be called when the save button has been clicked.
     * It will store the currently selected interval and rules.
     */
    public void saveButtonClicked() {
        Function f = null;
        f = unit.entry(entryOf.Public, "saveButtonClicked"); //$NON-NLS-1$
        
        //get the interval first
        boolean ibm = rulesPanel.useIBMRules();
        boolean candle = rulesPanel.useCandleRules();
        String interval = intervalPanel.getCurrentTime();
                
        // getCurrentTime yields 000000 only when both spinners are 0. That interval is refused
        // with a dialog, nothing is written, and save and revert stay enabled.
        if (interval.equals("000000")) { //$NON-NLS-1$
            //a zero interval is not allowed
            JOptionPane.showMessageDialog(this, 
                this.not_allowed_to_enter_str, 
                this.error_str,
                JOptionPane.ERROR_MESSAGE);
        }
        else {
            if (Updates.updateInterval(interval, ibm, candle)) {
                // The outcome of the key rewrite is not checked, and its failures only reach the
                // trace. refreshNow then reloads what the tables now hold.
                this.updateKey9060(interval, Updates.getWLMType(ibm, candle) );
                this.refreshNow();
                
                // These are also set here because refreshNow only reaches setTime, which disables
                // them too, when the table returns a row.
                this.saveButton.setEnabled(false);
                this.revertButton.setEnabled(false);
            }
            else {
                //the update failed.
                JOptionPane.showMessageDialog(this, 
                    this.error_during_save_str, 
                    this.error_str,
                    JOptionPane.ERROR_MESSAGE);
            }
        }
        
        f.exit();
    }
    
    /**
     * Update of key 9060
     */
     public static void updateKey9060() {
        QueryTable intervTable = Queries.getIntervalAndType();
        if (intervTable != null && intervTable.getRowCount() > 0) {
            Object entry1 = intervTable.getValueAt(0, 0);
            Object entry2 = intervTable.getValueAt(0, 1);
            String interval = entry1.toString();
            String wlmType = entry2.toString();                
            updateKey9060(interval, wlmType);
        }
     }   
    
    /**
     * Update of key 9060
     * After user alters interval and rules, the key entry must also be
     * updated.  The current key is incremented (wrapping from 9099 back to
     * 9000), then the old entry is deleted and the new one inserted.
     * @param interval String interval in HHMMSS.
     * @param wlmType String the WLM type
     */
     private static void updateKey9060(String interval, String wlmType) {
        Function f = null;
        f = unit.entry(entryOf.Public, "updateKey9060"); //$NON-NLS-1$        
        try {
            QueryTable socketTable = Queries.getCurrentKey();
            if (socketTable != null) {
                ReturnCode rc = socketTable.getReturnCode();
                if (rc != null) {
                    // Proceeds only on return code 0 with a String in the first cell. Any other
                    // outcome leaves the key entry untouched.
                    if (rc.retcode == 0) {
                        Object entry1 = socketTable.getValueAt(0, 0);
                        if (entry1 instanceof String) {
                            String currentValue = (String)entry1;
                            int cv = Integer.parseInt(currentValue);
                            if (f.isTracing(classOf.Detail)) {
                                f.print(new StringBuffer("currentValue = ").append(Integer.toString(cv)).toString()); //$NON-NLS-1$
                            }
                            // The increment wraps at the upper end only. For example, 9060 becomes
                            // 9061, and 9099 becomes 9100 and then 9000. A value below 9000 is
                            // simply incremented.
                            ++cv;
                            if (cv > 9099) cv = 9000;
                            
                            // The delete runs before the insert. Neither result is acted on, so
                            // the insert is attempted even if the delete failed.
                            boolean deleteWorks = Deletes.deleteKey9060();
                            boolean insertWorks = Inserts.insertKey9060(cv, wlmType, interval);
                            if (f.isTracing(classOf.Detail)) {
                                f.print(new StringBuffer("Reset key worked, delete = ").append(deleteWorks).append(", insert = ").append(insertWorks).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // Any exception, such as parseInt failing on a non-numeric key, is traced and
            // swallowed, and callers get no signal.
            f.print(new StringBuffer("update failed:  ").append(e.toString()).toString()); //$NON-NLS-1$
        }
        f.exit();        
     }
    
     
    
    /**
     * This method will reset the panels to the values they were last
     * set to from the database.
     */
    public void revertButtonClicked() {
        // Each panel restores its own last loaded state. The interval panel also disables save and
        // revert.
        this.rulesPanel.revertButtonClicked();
        this.intervalPanel.revertButtonClicked();
    }

    
    /**
     * This method will be called when the help button has been clicked
     * by the user.  This will call the help procedure to bring up the
     * help window.
     */
    public void helpButtonClicked() {
        Function f = null;
        f = unit.entry(entryOf.Public, "helpButtonClicked"); //$NON-NLS-1$
        
        if (f.isTracing(classOf.Detail)) {
            f.print(new StringBuffer("HelpManager being called for kcp.cicsplex").toString()); //$NON-NLS-1$
        }
        HelpManager.loadTopic("kcp.cicsplex", null); //$NON-NLS-1$
        
        f.exit();
    }
    
} // class CicsplexCard

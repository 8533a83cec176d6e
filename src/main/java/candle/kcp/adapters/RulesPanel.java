/*
 * Titled panel of three radio buttons in one ButtonGroup, which maps rule type strings to a button
 * choice and back. setType records the given type as the original, selects the matching button and
 * disables the parent card's save and revert buttons. A click on any of the three buttons turns
 * save and revert on again. revertButtonClicked reapplies the recorded original, and getType turns
 * the current selection back into a type string.
 */
package candle.kcp.adapters;

import candle.kcp.generic.ButtonAction;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

public class RulesPanel extends JPanel implements ActionListener {
    static Unit unit=null;

    static {
        unit = new Unit("RulesPanel", "candle.kcp.adapters", "1.7");
    }

    private static Bundle bundle = KcpBundle.getBundle();
    private static String omon_str = bundle.getString("KCP_ADAPTER_1046");

    private static String ibm_wlm_str = bundle.getString("KCP_ADAPTER_1049");
    private static int ibmMnemonic = bundle.getMnemonic("KCP_ADAPTER_1049_MN");

    private static String omegamon_wlm_str = bundle.getString("KCP_ADAPTER_1050");
    private static int omegamonMnemonic = bundle.getMnemonic("KCP_ADAPTER_1050_MN");

    private static String both2_str = bundle.getString("KCP_ADAPTER_1051");
    private static int both2Mnemonic = bundle.getMnemonic("KCP_ADAPTER_1051_MN");

    private static String rules_str = bundle.getString("KCP_ADAPTER_1052");

    private static String ibm_wlm_ttt = bundle.getString("KCP_ADAPTER_1112");
    private static String candle_wlm_ttt = bundle.getString("KCP_ADAPTER_1113");
    private static String both_wlm_ttt = bundle.getString("KCP_ADAPTER_1114");

    /**
     * The bundle string is both accepted by setType and returned by getType for the second button.
     * A type saved as "CANDLE" therefore comes back from getType as this string.
     */
    private static String ruleOmegamon = omon_str;

    protected ButtonAction ibmRulesAction = null;
    protected JRadioButton ibmRules = null;

    protected ButtonAction candleRulesAction = null;
    protected JRadioButton candleRules = null;

    protected ButtonAction bothRulesAction = null;
    protected JRadioButton bothRules = null;

    protected javax.swing.ButtonGroup rulesGroup = new javax.swing.ButtonGroup();
    protected javax.swing.border.Border rulesBorder = BorderFactory.createTitledBorder(rules_str);

	/**
	 * Last value passed to setType, reapplied by revertButtonClicked.
	 */
	protected String originalRule = null;

    protected CicsplexCard parentCard = null;

    public RulesPanel(CicsplexCard parentCard) {
        super(new GridBagLayout());
        Function f = unit.entry(entryOf.Public, "RulesPanel");

        ibmRulesAction = new ButtonAction(ibm_wlm_str, ibmMnemonic, ibm_wlm_ttt, this);
        ibmRules = new JRadioButton(ibmRulesAction);

        candleRulesAction = new ButtonAction(omegamon_wlm_str, omegamonMnemonic, candle_wlm_ttt, this);
        candleRules = new JRadioButton(candleRulesAction);

        bothRulesAction = new ButtonAction(both2_str, both2Mnemonic, both_wlm_ttt, this);
        bothRules = new JRadioButton(bothRulesAction);

        this.parentCard = parentCard;

        setBorder(rulesBorder);
        rulesGroup.add(ibmRules);
        rulesGroup.add(candleRules);
        rulesGroup.add(bothRules);

        add(ibmRules, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
        add(candleRules, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
        add(bothRules, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));

        // An empty label in column 3 with weight 1.0 takes the spare width, so the buttons keep
        // their width at the left.
        add(new JLabel(""), new GridBagConstraints(3, 2, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));

        // The panel starts with nothing changed, so save and revert are off.
        this.parentCard.enableSaveButton(false);
        this.parentCard.enableRevertButton(false);

        candleRules.addActionListener(this);
        ibmRules.addActionListener(this);
        bothRules.addActionListener(this);

        f.exit();
    }

    public void actionPerformed(ActionEvent e) {
        Function f = unit.entry(entryOf.Public, "actionPerformed");

        Object source = e.getSource();

        // Events from any other source leave save and revert as they are.
        if(source == candleRules || source == ibmRules || source == bothRules) {
            parentCard.enableSaveButton(true);
            parentCard.enableRevertButton(true);
        }

        f.exit();
    }

    public boolean useIBMRules() {
        // The third button counts for both rule sets, so useIBMRules and useCandleRules are both
        // true while it is selected.
        return(ibmRules.isSelected() || bothRules.isSelected());
    }

    public boolean useCandleRules() {
        return(candleRules.isSelected() || bothRules.isSelected());
    }

    public void revertButtonClicked() {
        setType(originalRule);
    }

    /**
     * ruleType must not be null. An unrecognised value leaves the current selection as it is, but
     * still records that value as the original and disables save and revert.
     */
    public void setType(String ruleType) {
        Function f = unit.entry(entryOf.Public, "setType");

        originalRule = ruleType;

        // setSelected below does not fire action events, so these buttons stay disabled after a
        // programmatic selection.
        parentCard.enableSaveButton(false);
        parentCard.enableRevertButton(false);

        if(ruleType.equals("IBM")) {
            ibmRules.setSelected(true);
        } else if(ruleType.equals(ruleOmegamon) || ruleType.equals("CANDLE")) {
            candleRules.setSelected(true);
        } else {
            if(ruleType.equals("BOTH")) {
                bothRules.setSelected(true);
            }
        }

        f.exit();
    }

    /**
     * Any state other than the first or second button maps to "BOTH". This includes no selection
     * at all, so before any setType the result is "BOTH".
     */
    public String getType() {
        String type = null;

        if(ibmRules.isSelected()) {
            type = "IBM";
        } else if(candleRules.isSelected()) {
            type = ruleOmegamon;
        } else {
            type = "BOTH";
        }

        return type;
    }
}

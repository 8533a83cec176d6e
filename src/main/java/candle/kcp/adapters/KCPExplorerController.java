package candle.kcp.adapters;

import candle.kcp.generic.ExplorerController;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.util.Hashtable;

import javax.swing.JPanel;

/**
 * <code>KCPExplorerController</code>  provides the tree root and the cards
 * shown for the tree items.
 */
public class KCPExplorerController implements ExplorerController 
{
    
    static Unit unit = null;

    // bundle fields
    private static Bundle bundle;
    private static String cicsplex_str;

    static {
        unit = new Unit("KCPExplorerController", "candle.kcp.adapters", "1.7"); //$NON-NLS-1$
        bundle             = KcpBundle.getBundle();
        cicsplex_str = bundle.getString("KCP_ADAPTER_1055");                  
    }

    /**
     * Maps a type string to its card. It is filled only by loadCards.
     */
    private final Hashtable matcher = new Hashtable(); // $JL-BEST_COLLECTION$
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel cardPanel = new JPanel(cardLayout);
    
    /**
     * The cards are built together with the controller, and the CicsplexCard constructor already
     * reads the hub tables.
     */
    private final CicsplexCard cicsplexCard = new CicsplexCard();
    private final ServicePolicyCard servicePolicyCard = new ServicePolicyCard();
    private final ServiceClassCard serviceClassCard = new ServiceClassCard();
    private RootTreeItem root = null;

    
    /**
     * This method returns the root of the tree.
     * <p>
     *
     * @return root - TreeItem, it is the first node in the tree
     */
    public TreeItem getRoot() {
        Function f = null;
        f = unit.entry(entryOf.Public, "getRoot"); //$NON-NLS-1$
        
        // The root is created on the first call and the same one is returned after it.
        if (root == null) root = new RootTreeItem(cicsplex_str);
        
        f.exitFunction(root);
        return root;
    }     
    
    
    /**
     * This method will add the cards into the list.  The matcher is filled 
     * with node type data so a card can be looked up based on the node type.
     */
    public void addCards() {
        Function f = null;
        f = unit.entry(entryOf.Public, "addCards"); //$NON-NLS-1$
        
        // only load the cards once
        if (matcher.isEmpty()) {
            // The matcher is empty only until loadCards has run, since loadCards always registers
            // three cards. Repeated calls add nothing.
            loadCards();
        }
        f.exit();
    }
      


     /**
      * This method will find the card for the specified tree item.
      * This method looks up in member matcher.
      * @param TreeItem item - the tree item to look up
      * @return JPanel - the card or null if no card is found
      */
    public JPanel getCard(TreeItem item) {
        Function f = null;
        f = unit.entry(entryOf.Public, "getCard"); //$NON-NLS-1$
        
        // Hashtable rejects a null key, so an item whose getType returns null throws here. An
        // unregistered type returns null.
        String key = item.getType();
        Object obj = matcher.get(key);
        if (obj instanceof JPanel) {
            f.exitFunction(obj);
            return (JPanel)obj;
        }
        else {
            f.exitFunction(null);
            return null;
        }
    }
    
    
    /**
     * This method will return the panel which is manipulated by the explorer
     * controller.
     * @return JPanel - the card panel
     */
    public JPanel getCardPanel() {
        return cardPanel;
    }
    
    
    /**
     * This method will return the CardLayout which is manipulated by the 
     * explorer controller.
     * @return CardLayout
     */
    public CardLayout getCardLayout() {
        return cardLayout;
    }
      

    /**
     * Adds each card to the card panel and registers it under its type.
     */
    private void loadCards() {
        Function f = null;
        f = unit.entry(entryOf.Public, "loadCards"); //$NON-NLS-1$
        
        // CicsplexCard
        cardPanel.add(cicsplexCard, CicsplexCard.getType()); 
        // The type string names the card in the CardLayout and also keys the matcher, so a card
        // found by lookup can be shown under the same name.
        matcher.put(CicsplexCard.getType(), cicsplexCard);
            
        cardPanel.add(servicePolicyCard, ServicePolicyCard.getType()); 
        matcher.put(ServicePolicyCard.getType(), servicePolicyCard);
        	
        cardPanel.add(serviceClassCard, ServiceClassCard.getType()); 
        matcher.put(ServiceClassCard.getType(), serviceClassCard);
        f.exit();
    }    
    
    
    /**
     * This method will cause the cards to be refreshed with the data.
     */
    public void refreshNow() {
        Function f = null;
        f = unit.entry(entryOf.Public, "refreshNow"); //$NON-NLS-1$
        
        // Only the CICSPlex card is refreshed.
        this.cicsplexCard.refreshNow();
        f.exit();
    }
    
    
    CicsplexCard getCicsplexCard() {
        return cicsplexCard;
    }
} // class KCPExplorerController

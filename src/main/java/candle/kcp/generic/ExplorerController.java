package candle.kcp.generic;

import java.awt.CardLayout;

import javax.swing.JPanel;

/**
 * <B> ExplorerController </B>
 *
 * This interface defines a contract that must be fulfilled to use the explorer pattern given by
 * ExplorerPanel.
 *
*/

public interface ExplorerController
/*-------------------------------*/
{

/* getRoot */
	/**
	 * This method returns the root of the tree that is controlled. This current implementation
	 * assumes that getRoot() will return the SAME root each time it is called (model needs to be substituted
	 * for the tree to change.
	 */
  public TreeItem getRoot();

/* addCards */
	/**
	 * Allows the adapter to add new cards without any child/sibling restriction (i.e. the structure of
	 * these cards is not necessarily hierarchical. (probably need to think about redoing this call to
	 * create all the cards (and check to see if all cards necessary have been created and if not
	 * add). Also, if the cards are designed to replace the tree, then they can't have a tree as part
	 * of the design.
	 */
  public void addCards();

/* getCard */
	/**
	 * When a selection is made, the panel of the related card is selected (by its string identifier)
	 * and this method retrieves the actual panel and passes to the selected tree item to display.
	 */
  public JPanel getCard( TreeItem item );

/* getCardPanel */
	/**
	 * Gets the panel that cards will be shown on (causes agregation of cards as contents of
	 * the controller).
	 */
  public JPanel getCardPanel();

/* getCardLayout */
	/**
	 * Gets the CardLayout for the card panel (again, we are aggregating cards into the controller
	 * rather than implementing a is-a relationship).
	 */
  public CardLayout getCardLayout();

/* refreshNow */
	/**
	 * Tells the exp controller that the display of the panels should be updated.
	 */
  public void refreshNow();

} // class ExplorerController

package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.util.Typed;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/** <B> TreeItem </B>
 * <p>
 * This class provides an abstract representation of an item that appears in an
 * ExplorerPanel control. The choice to implement this as a mutable is based
 * on the need to support lazy initialization of the the children of instances.
 * <P>
 * <B>Roles</B>
 * <p>
 * <ul>
 * <li>Top-level structure supporting JTree and DefaultMutableTreeNode.
 * <li>Provides a minimal interface common to all tree items.
 * </ul>
 */
public class TreeItem extends DefaultMutableTreeNode implements Typed
/*=================================*/
{

	protected ImageIcon theIcon = null;

	private static Bundle bundle = null;
	static
	/*****************************/ {
	 	bundle = KcpBundle.getBundle();
	}

	/**
	 * These must stay below the bundle block, because static initializers run in textual order.
	 */
	private static String place_holder_str = bundle.getString( "KCP_ADAPTER_1102" );
	private static String unknown_str      = bundle.getString( "KCP_ADAPTER_1103" );

	//
	// static methods
	//
	/** createDummyTreeItem
	 * <p>
	 * If a non-root node (TreeItem) has not been expanded, then this method
	 * is called to create an item that serves only as a 'place holder' until
	 * such time that the children of the enclosing node can be determined.
	 *
	 */
	public static TreeItem createDummyTreeItem()
	/*-----------------------------------------*/
	{
		// The placeholder is a plain TreeItem, so it reports the base type string and no icon or
		// tool tip.
		return new TreeItem( place_holder_str );
	} // createDummyTreeItem

	//
	// protected constructors
	//
	/*------------------------------------------------------------------------------*/

/* Constructor */
	/**
	 * Create instance by passing name.
	 * <p>
	 * @param name the name of instance
	 */
	protected TreeItem( String name )
	/*---------------------------*/
	{
		// The name becomes the user object, whose toString() is the text the renderer shows.
		super(name);
	}

	//
	// public methods
	//
	/******************************************************************************/

/* getIcon */
	/**
	 * Retrieves the icon that identifies the object that this TreeItem represents.
	 */
	public ImageIcon getIcon()
	/*---------------------------*/
	{
		// A null icon makes the renderer draw no icon and start the highlight at x=0.
		return theIcon;
	} // getIcon


/* displaySelf */
	/**
	 * This method is called by whatever class uses this to extablish itself as a container
	 * of tree items.
	 * <p>
	 * subclass should "show" or otherwise display the card that is now selected.
	 * <p>
	 */
	public void displaySelf( JPanel card, DefaultTreeModel treeModel )
	/*-----------------------------*/
	{
	} // displaySelf

/* loadChildren */
	/**
	 * This method is called by whatever class uses this to extablish itself as a container
	 * of tree items.
	 * <p>
	 * subclass should remove any dummy nodes and fill in the children
	 * when the TreeModel is present as an argument.  Call insertNodeInto(child,this,index).
	 * Always increment the child index to stimulate properly ordered insertion!
	 * <p>
	 */
	public void loadChildren( DefaultTreeModel treeModel )
	/*-----------------------------*/
	{
	} // loadChildren

/* willExpand */
	/**
	 * This method is called by whatever class uses this to extablish itself as a container
	 * of tree items.
	 * <P>
	 * subclass should implement to force an update of the list of children (especially in the
	 * case of lazy initialization/dummies, etc.). This method is to the expansion of a node as
	 * getCard() is to the card layout.
	 */
	public void willExpand()
	/*----------------------*/
	{
	} // willExpand

/* hasCollapsed */
	/**
	 * This method is called by whatever class uses this to extablish itself as a container
	 * of tree items.
	 * <P>
	 * subclass should implement to tell the the card that the item has been collapsed
	 * (described by a tree) must go back to default display.
	 */
	public void hasCollapsed()
	/*----------------------*/
	{
	} // hasCollapsed

/* getType */
	/**
	 * Returns the type of the instance which can be used (by implementers)
	 * to keep track of typed behaviors.
	 * <p>
	 */
	public String getType()
	/*-------------------*/
	{
		// Every item that does not override this shares one type string, and so selects the same
		// card.
		return unknown_str;
	} // getType

/* getToolTipText */
  /**
   * The text that informs the user what the item represents.
   */
  public String getToolTipText()
  /*--------------------------*/
  {
    // Null means no tool tip is shown for this item.
    return null;
  } // getToolTipText

} // TreeItem
// EOF

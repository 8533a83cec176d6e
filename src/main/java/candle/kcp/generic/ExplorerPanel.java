package candle.kcp.generic;

import candle.fw.model.MutablePBased;
import candle.fw.pres.PresentationAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/** <B> ExplorerPanel </B>
 * <p>
 * This class provides a "funnel" structure for column tree navigation into more
 * detailed display cards.
 * <P>
 */
public class ExplorerPanel extends JPanel
               implements TreeSelectionListener, TreeWillExpandListener, TreeExpansionListener
/*====================================*/
{

	/**
	 * Trace unit for this class; every public method opens an entry and closes it with exit().
	 */
	static Unit unit = null;
	static
	/*****************************/ {
		unit = new Unit( "ExplorerPanel", "candle.kcp.generic", "1.11" );
	}

	protected Border panelBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);

	// Now the JTree
	private DefaultTreeModel 	theModel 					= null;
	private static DefaultTreeModel 	lastModel 					= null;
	private JTree 										theTree 					= null;
	private JScrollPane 							scroller 					= null;

	//-------------------------
	// private variables
	//-------------------------
	private ExplorerController				explorerController 		= null;
	/**
	 * Both come from the controller; valueChanged shows cards on this pair by the item's type
	 * string.
	 */
	private CardLayout								cardLayout 						= null;
	private JPanel										cardPanel							= null;

	// the default height in pixels of each row in the explorer tree
	private int 	 								defaultRowHeight 			= 33;

	//
	// public methods
	//
	//-------------------------

/* Constructor */
	public ExplorerPanel( ExplorerController controller, PresentationAdapter adapter )
	/*-----------------------------------*/
	{
		super(new GridBagLayout());

		Function tracer = null;
		tracer = unit.entry( entryOf.Public, "ExplorerPanel" );

		// get the desired height for the tree rows from the adapter state if available

		Object hgtObj = null;
		// Row height comes from ROW_HEIGHT in the adapter state when present. Otherwise the
		// default of 33 is used and stored back, so the state holds it afterwards.
		MutablePBased aState = null;
		if( adapter != null )
    /*-----------------*/
    {
      aState = adapter.getState();
      if( aState != null )
        hgtObj = aState.getProperty("ROW_HEIGHT");
    }

    // if the desired height was not present, use the default
    // and set it in the adapter state

    if( hgtObj == null ) // use default
    /*-----------------*/
    {
      hgtObj = Integer.valueOf(defaultRowHeight);
      if( aState != null )
      aState.putProperty("ROW_HEIGHT",hgtObj);
    }

    // A ROW_HEIGHT of any type other than Integer is left in the state and the default height is
    // kept.
    if( hgtObj instanceof Integer )
		/*------------------------*/
		{
		  Integer tmp = (Integer) hgtObj;
			// extract the desired height
			defaultRowHeight = tmp.intValue();
		}

		setBorder(panelBorder);
		explorerController = controller;

		// Any failure while building is traced and not rethrown, so construction always completes,
		// possibly without a tree or card panel.
		try
		/*-*/
		{
			// A null controller throws here and ends up in the catch below.
			cardLayout = explorerController.getCardLayout();
			cardPanel = explorerController.getCardPanel();

			TreeItem	root = explorerController.getRoot();

			// Each panel keeps its own model; getTreeModel() answers the newest panel's.
			lastModel = theModel  = new DefaultTreeModel(root);

			// populate the tree
      root.loadChildren(theModel);

      // create the tree

			theTree = new JTree(theModel);

      // create our custom cell renderer, and pass the jtree the current background
      // color so that the renderer can use it if nor overridden

			theTree.setCellRenderer(new TreeItemRenderer(getBackground()));
      // set the row height as we placed in the adapter properties
      theTree.setRowHeight(defaultRowHeight);
			theTree.addTreeSelectionListener(this);
			theTree.addTreeWillExpandListener(this);
			theTree.addTreeExpansionListener(this);
			theTree.setBackground(getBackground());
			// With single selection, valueChanged only ever has one lead path to handle.
			theTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
      // A JTree shows the renderer's tool tips only once it is registered with the ToolTipManager.
      ToolTipManager.sharedInstance().registerComponent(theTree);

      // scrollable tree

			scroller = new JScrollPane( theTree );


			// add the mouse listener
			if( adapter != null )
			/*------------------*/
			{
				Mouser mouser = new Mouser(adapter);
				theTree.addMouseListener(mouser);
			}

			// The tree and card panel share spare width equally (weightx 1 each), and ipadx adds
			// 50 px to the tree's minimum width.
			add( scroller, new GridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,0,0,0), 50, 0 ));
      add( cardPanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0 ));

		}
		catch( Exception e )
		/*-----------------*/
		{
			tracer.print(e,true);
		}

		tracer.exit();

	} // ExplorerPanel constructor

/* refreshNow */
	/**
	 * Reloads the children of the root and refreshes the controller.
	 */
	public void refreshNow()
	/*---------------------*/
	{
		Function tracer = null;
		tracer = unit.entry( entryOf.Public, "refreshNow" );
    // Inform the root that about to clear all of its children to refresh

    TreeItem root = explorerController.getRoot();
    // This clears the node directly and loadChildren adds to it; the model then tells the tree
    // that the root's children changed.
    root.removeAllChildren();
    // Inform the root that we added a new child to it
    root.loadChildren(theModel);
    theModel.nodeStructureChanged(root);

   	explorerController.refreshNow();

		tracer.exit();
  } // refreshNow


/* updateState */
	/**
	 * Applies the row height held in the given state to the tree.
	 */
	public void updateState( MutablePBased aState )
  /*-----------------------------*/
  {
    Function tracer = null;
		tracer = unit.entry( entryOf.Public, "updateState" );

		// A null state, or a ROW_HEIGHT that is not an Integer, leaves the height unchanged.
		if( aState != null )
    {
      Object hgtObj = aState.getProperty("ROW_HEIGHT");
      if( hgtObj instanceof Integer )
        {
          Integer tmp = (Integer) hgtObj;
          defaultRowHeight = tmp.intValue();
          // Uses the tree built in the constructor.
          theTree.setRowHeight(defaultRowHeight);
        }
    }

   tracer.exit();
  } // updateState

//-------------------------
// TreeSelectionListener method
//-------------------------
/* valueChanged */
	/**
	 * Check the new path to see if the last element is a TreeItem.  If it is, then the displaySelf()
	 * method is called on the target to cause the related card to be shown.
	 */
	public void valueChanged(TreeSelectionEvent event)
	/*---------------------------------*/
	{
		// The lead path is null when the selection is cleared. The root is then reselected, which
		// fires this method again with the root's path, so the tree never stays unselected.
		TreePath	 	path = event.getNewLeadSelectionPath();
		if( path != null )
		/*---------------*/
		{
			Object obj = path.getLastPathComponent();

			if( obj instanceof TreeItem )
			/*--------------------------*/
			{
				TreeItem item = (TreeItem)obj;
				String type = item.getType();
				// The card panel must hold a card named by getType(); CardLayout ignores unknown
				// names. A null card from the controller skips displaySelf.
				cardLayout.show( cardPanel, type );
				JPanel card = explorerController.getCard( item );
				if( card != null )
					item.displaySelf(card, theModel);
			}
		}
		else
		{
			TreePath tp = new TreePath(explorerController.getRoot());
			theTree.setSelectionPath(tp);
		}

	} // valueChanged

//-------------------------
// TreeWillExpandListener methods
//-------------------------
/* treeWillExpand */
	/**
	 * Check the new path to see if the last element is a TreeItem.  If it is, then the willExpand()
	 * method is called on the target to cause it to respond.
	 */
	public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException
	/*--------------------------------------------------*/
	{
		TreePath path = event.getPath();
		if( path != null )
		/*---------------*/
		{
			Object obj = path.getLastPathComponent();

			if( obj instanceof TreeItem )
			/*--------------------------*/
			{
				TreeItem item = (TreeItem)obj;
				// Runs before the tree expands, so the item can replace placeholder children
				// before they are shown.
				item.willExpand();
			}
		}
	} // treeWillExpand

/* treeWillCollapse */
	/**
	 * Does nothing.
	 */
	public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException
	/*----------------------------------------------------*/
	{
	} // treeWillCollapse

//-------------------------
// TreeExpansionListener methods
//-------------------------
/* treeCollapsed */
	/**
	 * Check the new path to see if the last element is a TreeItem.  If it is, then the hasCollapsed()
	 * method is called on the target to cause it to respond.
	 * <p>
	 * <i><b>Note:</b>
	 * by convention the first element in any path is the root, and the last
	 * element is the actual object whose UI is to be expanded or collapsed.
	 * </i>
	 */
	public void treeCollapsed(TreeExpansionEvent event)
	/*-----------------------------------------------*/
	{
		TreePath path = event.getPath();
		if( path != null )
		/*---------------*/
		{
			Object obj = path.getLastPathComponent();

			if( obj instanceof TreeItem )
			/*--------------------------*/
			{
				TreeItem item = (TreeItem)obj;
				item.hasCollapsed();
			}
		}
	} // treeCollapsed

/* treeExpanded */
	/**
	 * Does nothing.
	 */
	public void treeExpanded(TreeExpansionEvent event)
	/*----------------------------------------------*/
	{
	} // treeExpanded

/* getTree */

	/**
	 * Returns the Tree control used by this UI.
	 * <P>
	 * @return <code>theTree</code> the Tree that is the 'left' side of the ExplorerPanel.
	 */
	public JTree getTree()
  /*-----------------*/
  {
  	return theTree;
  } // getTree

/* getTreeModel */

	/**
	 * Return the tree model used by this UI.
	 * <P>
	 * @return <code>theModel</code>
	 */
	public static DefaultTreeModel getTreeModel()
  /*-----------------*/
  {
  	// Returns the model of the most recently constructed panel.
  	return lastModel;
  } // getTreeModel

} // ExplorerPanel
// EOF

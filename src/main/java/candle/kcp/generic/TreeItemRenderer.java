/*
 * Draws each explorer tree row with one shared label. getTreeCellRendererComponent loads the
 * node's icon, text and tool tip into the label and records whether the row is selected. paint
 * then uses that flag to fill a highlight behind the text and pick system text colors before the
 * normal label painting. Because one instance serves every row, each call must reset every
 * property it sets.
 */
package candle.kcp.generic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/** <B> TreeItemRenderer </B>
 * <p>
 * This class is used to render TreeItems nodes with an icon in the ExplorerPanel.
 * <P>
 *
 */

public class TreeItemRenderer extends JLabel implements TreeCellRenderer
/*-------------------*/
{

/*****************************************/
    protected static DefaultTreeCellRenderer defaultRenderer = new DefaultTreeCellRenderer();

/*****************************************/

 private boolean isSelected = true;

 private Color background = null;

 public TreeItemRenderer( Color aColor )
    {
      background = aColor;
    }
/*****************************************/


    public Component getTreeCellRendererComponent
        (JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row, boolean hasFocus)
    /*--------------------------------------*/
    {
      // Kept for paint, which runs after this call for the same row.
      this.isSelected = isSelected;

      if(value instanceof TreeItem)
      /*--------------------------*/
      {
        TreeItem item = (TreeItem)value;
        this.setIcon(item.getIcon());
        this.setText(item.getUserObject().toString());
        String toolTipText = item.getToolTipText();
        if (toolTipText != null)
          this.setToolTipText(toolTipText);
        else
           this.setToolTipText(null);

      }
      else
      {
        // Clears what the previous row left on the shared label.
        this.setIcon(null);
        this.setToolTipText(null);
        this.setText(value.toString());
      }

        // The same label is returned for every row.
        return this;
    } // getTreeCellRendererComponent

/*******************************/
        public void paint(Graphics g)
        /*------------------------*/
        {
          int gap = 0;
          Icon icon = this.getIcon();

          // Starts the highlight at the icon's right edge. For a 16-pixel-wide icon, gap is 15, so
          // the icon stays unhighlighted.
          if (icon != null && this.getText() != null)
            gap = icon.getIconWidth() - 1;

          if(this.isSelected)
          /*---------------*/
          {
            g.setColor(SystemColor.textHighlight);
            // Leaves one pixel clear at the top and bottom of the row.
            g.fillRect(gap, 1, this.getWidth() + 1, this.getHeight() - 2);
            this.setForeground(SystemColor.textHighlightText);
          }
          else
             this.setForeground(SystemColor.textText);

          // The icon and text are painted last, over the highlight.
          super.paint(g);
        } // paint

}

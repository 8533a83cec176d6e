/*
 * Draws each rule tree node as a label showing the node's toString text. A selected node gets a
 * highlight rectangle and highlight-coloured text.
 */
package candle.kcp.dialogs;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class RuleRenderer extends JLabel implements TreeCellRenderer {

  /**
   * One label instance draws every cell, so this flag is set for each cell just before that cell
   * is painted.
   */
  private boolean isSelected = true;

  public RuleRenderer() {
    super();
    return;
  }

  public Component getTreeCellRendererComponent(
    JTree tree,
    Object value,
    boolean selected,
    boolean expanded,
    boolean leaf,
    int row,
    boolean hasFocus) {

    // paint reads this flag when it next draws.
    isSelected = selected;

    // The node's toString gives the display text.
    setText(value.toString());

    return this;
  }

  /**
   * The highlight is filled and the foreground set before super.paint, so the text is drawn on top
   * of it in the matching colour.
   */
  public void paint(Graphics g) {
    if (isSelected) {
      g.setColor(SystemColor.textHighlight);
      g.fillRect(0, 1, getWidth() - 1, getHeight() - 2);
      setForeground(SystemColor.textHighlightText);
    }

    else
      setForeground(SystemColor.textText);
    super.paint(g);
  }

}

package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 *
 * <p>Description:    Converts trees to and from various forms of Reverse
 * Polish Notation</p>
 */
public class RPNConverter {
   /**
    * Translated labels shown in the tree, loaded once when the class is initialised. The
    * *_internal constants below are the untranslated labels written into RPN text and matched by
    * findType.
    */
   private static String root_str, tranid_str, userid_str, cicsname_str, luname_str, rule_str;
   final static String root_str_internal     = "Root";
   final static String tranid_str_internal   = "TranID";
   final static String userid_str_internal   = "UserID";
   final static String cicsname_str_internal = "CICSname";
   final static String luname_str_internal   = "LUname";
   final static String rule_str_internal     = "Rule";

   // Identify this unit-of-work
   static Unit unit = new Unit("RPNConverter", "candle.kcp.dialogs", "1.7");

   // Resource Bundle
   private static Bundle bundle = KcpBundle.getBundle();

   static {
      root_str     = bundle.getString("KCP_ADAPTER_1097");
      tranid_str   = bundle.getString("KCP_ADAPTER_1093");
      userid_str   = bundle.getString("KCP_ADAPTER_1094");
      cicsname_str = bundle.getString("KCP_ADAPTER_1095");
      luname_str   = bundle.getString("KCP_ADAPTER_1096");
      rule_str     = bundle.getString("KCP_ADAPTER_1098");
   }


   // Tree node that also carries an internal (untranslated) form of its text
   public static class RuleTreeItem extends DefaultMutableTreeNode {
      public static final int ROOT_ITEM      = 1;
      public static final int TRAN_ID_ITEM   = 2;
      public static final int USER_ID_ITEM   = 3;
      public static final int CICSNAME_ITEM  = 4;
      public static final int LU_NAME_ITEM   = 5;

      private int whichType = 0;
      private String internalString = null;

      /**
       * When text is non-null, the internal form is "rawString = text", e.g. ("TranID", "'a, b'")
       * gives "TranID = 'a, b'". Otherwise it is rawString alone.
       */
      public RuleTreeItem(Object userObject, int whichType, String rawString, String text) {
         super(userObject);
         this.whichType  = whichType;
         if (text != null) {
            this.internalString = new StringBuffer().append(rawString).append(" = ").append(text).toString();
         }
         else {
            this.internalString = rawString;
         }
      }
      String getInternalString() { return this.internalString; }
      public int getType() { return whichType; }
      /**
       * Returns null when the internal form has no '='. Otherwise it splits on runs of spaces,
       * '=', commas and quotes, so "TranID = 'a, b'" gives {"TranID", "a", "b"}, with the label as
       * element 0.
       */
      public String[] getValues() {
         String value = this.internalString;
         if (value.indexOf('=') < 0) return null;
         String valueList[] = value.split("[\\s=,']+");
         return valueList;
      }
      
      /**
       * Rebuilds both the displayed user object and the internal string from the item's type. Null
       * values leave just the label. {"a", "b"} gives "<label> = 'a, b'", and an empty array gives
       * "<label> = ''".
       */
      public void setValues(String[] values) {
         
         String externalName;
         StringBuffer iName;
         
         switch (whichType) {
            case TRAN_ID_ITEM:
               externalName = tranid_str;
               iName        = new StringBuffer(tranid_str_internal);
               break;
            case USER_ID_ITEM:
               externalName = userid_str;
               iName        = new StringBuffer(userid_str_internal);
               break;
            case CICSNAME_ITEM:
               externalName = cicsname_str;
               iName        = new StringBuffer(cicsname_str_internal);
               break;
            case LU_NAME_ITEM:
               externalName = luname_str;
               iName        = new StringBuffer(luname_str_internal);
               break;
            // Any unknown type is treated as the root label.
            case ROOT_ITEM:
            default:
               externalName = root_str;
               iName        = new StringBuffer(root_str_internal);
               break;
         }
         
         if (values != null) {
            StringBuffer newString = new StringBuffer(externalName).append(" = '");
            iName.append(" = '");
            for (int j = 0 ; j < values.length ; j++) {
               // Take care of comma in between items
               if (j > 0) {
                  newString.append(", ");
                  iName.append(", ");
               }
               newString.append(values[j]);
               iName.append(values[j]);
            } // end for j
            newString.append("'");
            iName.append("'");
            externalName = newString.toString();
         }
         this.setUserObject(externalName);
         this.internalString = iName.toString();
      } // end setValues


   } // end RuleTreeItem

   // Override Stack so we can debug operations on it
   private static class Stack2 extends Stack {
      public Stack2() { super(); }

      public Object pop() {
         Object obj = super.pop();
         System.out.println("popping a "+obj.getClass().getName());
         stackDump();
         return obj;
      }

      public Object push(Object obj) {
         System.out.println("pushing a "+obj.getClass().getName());
         Object rc = super.push(obj);
         stackDump();
         return rc;
      }

      private void stackDump() {
         for (int i = 0 ; i < this.size() ; i++) {
            Object item = this.elementAt(i);
            if (item instanceof String) {
               String str = (String)item;
               System.out.println("    "+ str);
            }
            if (item instanceof DefaultMutableTreeNode) {
               Object obj = ((DefaultMutableTreeNode)item).getUserObject();
               System.out.println("    Node (external):  "+ obj.toString());
               if (item instanceof RuleTreeItem) {
                  System.out.println("    Node (internal):  "+ ((RuleTreeItem)item).getInternalString());
               }
            }
            if (item instanceof DefaultMutableTreeNode[]) {
               DefaultMutableTreeNode[] nodes = (DefaultMutableTreeNode[])item;
               System.out.println("    Nodes:");
               for (int j = 0 ; j < nodes.length ; j++) {
                  Object obj = nodes[j].getUserObject();
                  System.out.println("        "+ obj.toString());
                  if (nodes[j] instanceof RuleTreeItem) {
                     System.out.println("    Node (internal):  "+ ((RuleTreeItem)nodes[j]).getInternalString());
                  }
               }
            }
         } // end for i
      } // end stackDump
   } // end Stack2



   /**
    * Builds a Reverse Polish Notation expression to represent the given
    * DefaultMutableTreeNode tree.
    * @param mutableTree DefaultMutableTreeNode
    * @return String
    */
   public static String buildRPN(DefaultMutableTreeNode mutableTree) {
      // drill returns an empty string for a tree that holds no RuleTreeItem below the root.
      return drill(mutableTree, "");
   } // end buildRPN




   /**
    * Recursively descends the given tree and appends its RPN form to the given expression.
    * @param node DefaultMutableTreeNode
    */
   private static String drill(DefaultMutableTreeNode node, String expr) {

      // Write out operands within node
      if (node.getParent() != null && node instanceof RuleTreeItem) {
         String internalString = ((RuleTreeItem)node).getInternalString();
         if (expr.length()>0) expr += " ";
         expr += parseNodeText(internalString);
      }

      // Drill down through the children
      for (int i = 0 ; i < node.getChildCount() ; i++) {
         DefaultMutableTreeNode child = (DefaultMutableTreeNode)node.getChildAt(i);
         expr = drill(child, expr);
         // The "|" follows the second and every later child. Children a, b, c give "a b | c |", a
         // left fold that buildTree turns into one node array.
         if (i > 0) expr += " | ";
      }
      // A node with both a parent and children is closed with "&", which attaches the preceding
      // group to it. The root gets no "&" here; buildTree appends the final one itself.
      if (node.getChildCount() > 0 && node.getParent() != null) {
         expr += " & ";
      }

      return expr;
   } // end drill


   /**
    * Parses the given node text. Each node can be broken into three parts:
    *  label = 'list of values'
    *  e.g. TranID = 'assumthe, glad, happy'
    * This method will take this input and return it in RPN order I.e.
    * TranID 'assumthe, glad, happy' =
    * @param nodeText String
    */
   private static String parseNodeText(String nodeText) {
      // Precondition: the text holds a quote, and a space or '=' after the label. Without these,
      // charAt or substring throws StringIndexOutOfBoundsException.
      String word[] = new String[3];
      String temp = nodeText.trim();
      word[0] = "";
      int i = 0;
      // The label is everything before the first space or '='.
      for (; (temp.charAt(i) == ' ' || temp.charAt(i) == '=') != true; i++) {
         word[0] += temp.charAt(i);
      }
      // The value list runs from the first quote to the end, quotes kept. "TranID = 'a, b'"
      // becomes "TranID 'a, b' =".
      word[1] = temp.substring(temp.indexOf("'"));
      word[2] = "=";
      return word[0] + " " + word[1] + " " + word[2];
   } // end parseNodeText



   /**
    * Determines the operand type represented by the given string.
    * @param operand String
    * @return int
    */
   private static int findType(String operand) {
      // Matching ignores case. Any unrecognised operand maps to ROOT_ITEM.
      if (operand.equalsIgnoreCase(tranid_str_internal)) {
         return RuleTreeItem.TRAN_ID_ITEM;
      }
      else if (operand.equalsIgnoreCase(userid_str_internal)) {
         return RuleTreeItem.USER_ID_ITEM;
      }
      else if (operand.equalsIgnoreCase(cicsname_str_internal)) {
         return RuleTreeItem.CICSNAME_ITEM;
      }
      else if (operand.equalsIgnoreCase(luname_str_internal)) {
         return RuleTreeItem.LU_NAME_ITEM;
      }
      else return RuleTreeItem.ROOT_ITEM;
   } // end findType



   /**
    * Returns the external name for an operand of the given type
    * @param type int
    */
   private static String findExternalName(int type) {
      String externalName = null;
      switch (type) {
         case RuleTreeItem.TRAN_ID_ITEM:
            externalName = tranid_str;
            break;
         case RuleTreeItem.USER_ID_ITEM:
            externalName = userid_str;
            break;
         case RuleTreeItem.CICSNAME_ITEM:
            externalName = cicsname_str;
            break;
         case RuleTreeItem.LU_NAME_ITEM:
            externalName = luname_str;
            break;
         case RuleTreeItem.ROOT_ITEM:
         default:
            externalName = root_str;
            break;
      }
      return externalName;
   } // end findExternalName



   /**
    * Transforms an RPN rule expression to a treeish rule expression.
    * @param rpnRule String
    * @return DefaultMutableTreeNode
    */
   public static DefaultMutableTreeNode buildTree(String rpnRule) {

      // Create a tree to hold the rule
      RuleTreeItem root = new RuleTreeItem(rule_str, RuleTreeItem.ROOT_ITEM, rule_str_internal, null);

      // A null input or one shorter than two characters yields a root with no children.
      if (rpnRule == null || rpnRule.length() < 2) {
         return root;
      }

      // The stack holds three kinds of object: String operands and values, tree nodes, and
      // DefaultMutableTreeNode[] groups built by "|".
      Stack stack = new Stack();
      stack.push(root);

      // The extra "&" attaches whatever remains above the root to the root. For example, "X 'x' =
      // Z 'z' = & Y 'y' = |" gives X (with child Z) and Y as children of the root.
      String rpn[] = findItems(rpnRule + " &");

      for (int i = 0 ; i < rpn.length ; i++) {
         String cur = rpn[i];

         // Handle Equality
         if (cur.equals("=")) {
            // RPN order puts the value on top, so it is popped before the operand. The value keeps
            // its quotes.
            String value    = (String)stack.pop();
            String operand  = (String)stack.pop();
            int    typeValue = findType(operand);
            String operand_ext = findExternalName(typeValue);
            // The displayed text uses the translated label. The internal form keeps the operand
            // exactly as written in the RPN.
            stack.push(new RuleTreeItem(operand_ext + " = " + value, typeValue, operand, value));
         } // end if =

         if (rpn[i].equals("|")) {
            Object node2 = stack.pop();
            Object node1 = stack.pop();

            // If node1 is really a node array then extend it and put it back on the stack
            if (node1 instanceof DefaultMutableTreeNode[]) {
               DefaultMutableTreeNode[] tmp1 = (DefaultMutableTreeNode[])node1;
               DefaultMutableTreeNode[] tmp2 = new DefaultMutableTreeNode[tmp1.length+1];
               for (int j = 0 ; j < tmp1.length ; j++) {
                  tmp2[j] = tmp1[j];
               }
               tmp2[tmp1.length] = (DefaultMutableTreeNode)node2;
               stack.push(tmp2);
            } // end if node1 instanceof node[]


            // Otherwise create the node array and put it in node1's place
            else {
               DefaultMutableTreeNode[] tmp2 = new DefaultMutableTreeNode[2];
               tmp2[0] = (DefaultMutableTreeNode)node1;
               tmp2[1] = (DefaultMutableTreeNode)node2;
               stack.push(tmp2);
            }
         } // end if i="|"

         if (rpn[i].equals("&")) {
            Object tmpObj2 = stack.pop();
            // The entry below the popped group must be a node, which becomes the parent of every
            // node in the group.
            DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)stack.pop();

            // If our first operand is really a group of nodes then add them to the nodeItem
            if (tmpObj2 instanceof DefaultMutableTreeNode[]) {
               DefaultMutableTreeNode[] tmp2 = (DefaultMutableTreeNode[])tmpObj2;
               for (int j = 0 ; j < tmp2.length ; j++) {
                  rootNode.add(tmp2[j]);
               }
            } // end if next is group
            else {
               rootNode.add((DefaultMutableTreeNode)tmpObj2);
            }
            stack.push(rootNode);
         } // end if cur = "&"

         // All done checking for special case
         if (!cur.equals("=") && !cur.equals("|") && !cur.equals(" ") && !cur.equals("&")
                 && cur.length() > 0) {
            stack.push(cur);
         }

      } // end for i


      return root;
   } // end buildTree


   /**
    * Uses a tokenizing algorithm to find all the items in the given RPN string.
    * @param rawRPN String
    * @return String[]
    */
   private static String[] findItems(String rawRPN) {
      String rpn = rawRPN.trim();
      Vector tokens = new Vector();
      for ( ; rpn.length()>0; rpn = rpn.trim()) {
         String next = null;
         int endPos = 0;
         // A quoted value is taken whole, quotes included, so spaces and commas inside it do not
         // split tokens.
         if (rpn.charAt(0) == '\'') {
            endPos = rpn.indexOf("'",1);
            // A quote left open takes the rest of the string.
            if (endPos < 0) endPos = rpn.length() - 1;
            tokens.addElement(rpn.substring(0,endPos+1));
            rpn = rpn.substring(endPos+1);
            continue;
         }
         // An unquoted token runs up to the next space or the end of the string.
         for (endPos = 0 ; rpn.length() > endPos && rpn.charAt(endPos) != ' ' ; endPos++) {
            next = (next == null ? "" : next) + rpn.charAt(endPos);
         }
         tokens.addElement(next);
         if (rpn.length() >= endPos) rpn = rpn.substring(endPos);
         else rpn = "";
      }

      // Dump vector into an array and return it
      String[] retArray = new String[tokens.size()];
      for (int i = 0 ; i < tokens.size() ; i++) {
         retArray[i] = (String)tokens.elementAt(i);
      }
      return retArray;
   } // end findItems


   // Standalone test
   public static void main(String[] args) {
      // The nodes below the root are RuleTreeItems, since drill only writes out RuleTreeItems.
      DefaultMutableTreeNode testTree = new DefaultMutableTreeNode("Rule");
      DefaultMutableTreeNode node1 = new RuleTreeItem("TranID = 'gzor'", RuleTreeItem.TRAN_ID_ITEM, "TranID", "'gzor'");
      DefaultMutableTreeNode node2 = new RuleTreeItem("UserID = 'FARKLE'", RuleTreeItem.USER_ID_ITEM, "UserID", "'FARKLE'");
      DefaultMutableTreeNode node3 = new RuleTreeItem("CICSname = 'FRTY, REG1, HIKE'", RuleTreeItem.CICSNAME_ITEM, "CICSname", "'FRTY, REG1, HIKE'");
      DefaultMutableTreeNode node4 = new RuleTreeItem("LUname = 'YARK'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'YARK'");
      DefaultMutableTreeNode node5 = new RuleTreeItem("LUname = 'LOOP'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'LOOP'");
      testTree.add(node1);
      testTree.add(node5);
      node1.add(node2);
      node1.add(node3);
      node1.add(node4);

      String rpn = buildRPN(testTree);
      System.out.println(rpn);
      DefaultMutableTreeNode root = buildTree(rpn);
      DefaultTreeModel model = new DefaultTreeModel(root);
      JTree tree = new JTree(model);
      JDialog dialog = new JDialog((JFrame)null, "Testing", true);
      dialog.setSize(400,400);
      dialog.getContentPane().add(tree);
      dialog.setVisible(true);
      System.exit(0);
   }

} // end RPNConverter

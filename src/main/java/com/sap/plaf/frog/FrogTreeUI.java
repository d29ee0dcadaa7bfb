/*
 * Paints a tree row by row with level-dependent background bands, but only when the line style is
 * horizontal, the tree has no "DoNotFrog" client property and its background is a UI resource or
 * null; otherwise Metal painting is used. paint finds the deepest expanded path, walks the visible
 * rows from the top of the clip, fills a band whenever the level changes and draws shadow or
 * highlight lines at those changes. The band colour is kept in a static field that paintFrogRow
 * gives to a DefaultTreeCellRenderer as its non-selection background, so it must be set before
 * each row is painted. installUI decodes the line style, and a listener decodes it again whenever
 * the JTree.lineStyle client property changes.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTreeUI;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class FrogTreeUI extends MetalTreeUI {
    public static final String __PerforceId = "$Id: $";
    
    /**
     * Read from "Tree.line" in installUI; being static, each install overwrites it for every tree
     * using this UI.
     */
    static private Color lineColor;
    /**
     * Last band colour chosen in paint and handed to the renderer by paintFrogRow; static, so it
     * is shared by all trees painted with this UI.
     */
    static private Color defCellRendererNonSelectColor;

    private static final String LINE_STYLE           = "JTree.lineStyle";
    private static final String LEG_LINE_STYLE_STRING = "Angled";
    private static final String HORIZ_STYLE_STRING   = "Horizontal";
    private static final String NO_STYLE_STRING      = "None";

    /**
     * Internal values that decodeLineStyle maps the client property strings to.
     */
    private static final int LEG_LINE_STYLE = 2;
    private static final int HORIZ_LINE_STYLE = 1;
    private static final int NO_LINE_STYLE = 0;

    /**
     * Starts as horizontal, the only style for which paint draws its own bands.
     */
    private int               lineStyle = HORIZ_LINE_STYLE;

    /**
     * Set when the component implements FrogTreeI; paint then narrows its drawing to the width of
     * that tree's drawing rectangle.
     */
    private boolean sapTree;
    /**
     * Decides whether paint draws level lines and stops once the clip bottom is reached; taken
     * from isOpaque, or from hasBackgroundImage for a FrogTreeI.
     */
    private boolean opaque;
    
    private boolean rootVisible;

    /**
     * Returns a new instance per component because the UI keeps per-tree state.
     */
    public static ComponentUI createUI(JComponent x) {
        return new FrogTreeUI();
    }
    
    /**
     * How much each leg should be indented.
     */
    protected int getHorizontalLegBuffer() {
        // Indent of each leg in pixels.
        return 4;
    }      

    public void installUI(JComponent c) {
        super.installUI(c);
        sapTree = c instanceof FrogTreeI;
        lineColor = UIManager.getColor("Tree.line");
        // Uses the tree field that super.installUI has just assigned, so the call order matters.
        opaque = tree.isOpaque();
        rootVisible = ((JTree)c).isRootVisible();

        if (sapTree) {
            opaque = ((FrogTreeI)c).hasBackgroundImage();
        }

        Object lineStyleFlag = c.getClientProperty(LINE_STYLE);
        // A missing property, or running inside SAP GUI, forces the horizontal style, so band
        // painting is the default.
        if( lineStyleFlag == null 
        || FrogLookAndFeel.isFrogRunningInSAPGui()) 
            lineStyleFlag = HORIZ_STYLE_STRING;
        decodeLineStyle(lineStyleFlag);
        // The same listener is removed in uninstallUI before the superclass tears down.
        c.addPropertyChangeListener(lineStyleListener);
    }

    public void uninstallUI(JComponent c) {
        c.removePropertyChangeListener (lineStyleListener);
        super.uninstallUI(c);
    }

    /**
     * True for a root (no parent) or a node at index 0; paint uses it to mark the row where a
     * deeper level begins. Null throws IllegalArgumentException.
     */
    static private boolean isFirstChild( TreeNode node ) {
        if( node == null ) {
            throw new IllegalArgumentException( "isFirstChild: Node is <null>" );
        }

        return( node.getParent( ) == null
             || node.getParent( ).getIndex( node ) == 0 );
    }

    public Icon getExpandedIcon() {
        return SystemHueShift.getIcon(tree, "Tree.expandedIcon");
    }

    public Icon getCollapsedIcon() {
        return SystemHueShift.getIcon(tree, "Tree.collapsedIcon");
    }

    /**
     * Decodes the lineStyle value into one of the internal constants.
     */
    protected void decodeLineStyle(Object lineStyleFlag) {
        // The superclass decodes first so Metal's own state stays in step; the local field is then
        // set. In SAP GUI it is always horizontal; null or "None" gives none; any unrecognised
        // string leaves the previous value in place.
        super.decodeLineStyle(lineStyleFlag);
        if(FrogLookAndFeel.isFrogRunningInSAPGui())
            lineStyle = HORIZ_LINE_STYLE;
        else if (lineStyleFlag == null || lineStyleFlag.equals(NO_STYLE_STRING)) 
            lineStyle = NO_LINE_STYLE;
        else if(lineStyleFlag.equals(LEG_LINE_STYLE_STRING)) 
            lineStyle = LEG_LINE_STYLE;
        else if(lineStyleFlag.equals(HORIZ_STYLE_STRING)) 
            lineStyle = HORIZ_LINE_STYLE;
    }

    /**
     * Returns true if the <code>mouseX</code> and <code>mouseY</code>
     * fall in the area of row that is used to expand/collapse the node and
     * the node at <code>row</code> does not represent a leaf.
     */
    protected boolean isLocationInExpandControl(int row, int rowLevel,
                                int mouseX, int mouseY) {
        if(tree != null && !isLeaf(row)) {
            // for the hand cursor, we want an appropriate area of coverage,
            // if possible, to be around the center
            int boxWidth;
            // The hit box is the expanded icon's width plus 6, or 8 pixels when there is no icon.
            if (getExpandedIcon() != null)
                boxWidth = getExpandedIcon().getIconWidth()+6;
            else
                boxWidth = 8;
            Insets i = tree.getInsets();
            int boxLeftX = (i != null ? i.left : 0);
            // Centres the box on the child indent of the parent level; e.g. left inset 0, rowLevel
            // 2, depthOffset 0, totalChildIndent 20, left indent 7 and boxWidth 16 give 0 + 20 + 7
            // - 8 = 19, so x from 19 to 35 hits. Only x is tested.
            boxLeftX += ((rowLevel + depthOffset) - 1) * totalChildIndent +
                            getLeftChildIndent() - (boxWidth/2);
            int boxRightX = boxLeftX + boxWidth;

            return (mouseX >= boxLeftX && mouseX <= boxRightX);
        }
        return false;
    }

    public void paint(Graphics g, JComponent c) {
        if (tree != c)
            throw new InternalError("incorrect component");

        // Only the presence of this client property counts; its value is ignored.
        boolean paintSelectionBackground = tree.getClientProperty("Tree.paintSelectionBackground") != null;
        
        if( ( tree.getClientProperty("DoNotFrog") == null)
            && lineStyle == HORIZ_LINE_STYLE
            && (c.getBackground() instanceof ColorUIResource 
            ||  c.getBackground() == null)
        ) {
            // No tree state, nothing to draw.
            if(treeState == null)
                    return;

            Rectangle paintBounds = g.getClipBounds();

            // Draw the background if there is no model
            if (tree.getModel() == null) {
                g.setColor(SystemHueShift.getColor(c, "Tree.background"));
                g.fillRect(paintBounds.x, paintBounds.y, paintBounds.width, paintBounds.height);
                return;
            }

            // depth becomes the largest path count among the expanded descendants of the root;
            // e.g. an expanded child of an expanded root gives 2. It stays 0 when the call returns
            // null.
            TreePath parentPath = new TreePath(tree.getModel().getRoot());

            Enumeration exPaths;
            int depth = 0;
            
            exPaths = tree.getExpandedDescendants(parentPath);
            if (exPaths != null) {
                while (exPaths.hasMoreElements()){
                    depth = Math.max(depth, ((TreePath)exPaths.nextElement()).getPathCount());
                }
            }

            Insets   insets = tree.getInsets();
            if (insets == null)
                insets = new Insets(0, 0, 0, 0);

            // Find the path that is displayed first.
            TreePath      initialPath = getClosestPathForLocation(tree, 0,
                                                        paintBounds.y);
            // Painting starts at the path closest to the top of the clip, not at row 0.
            Enumeration    paintingEnumerator = treeState.getVisiblePathsFrom
                                         (initialPath);
            // Row index of the first painted path, incremented once for each path painted.
            int            row = treeState.getRowForPath(initialPath);
            int            endY = paintBounds.y + paintBounds.height;

            // Clears the cache as BasicTreeUI.paint does before a new pass.
            drawingCache.clear();

            if(initialPath != null && paintingEnumerator != null) {
                boolean stillPainting = true;
                Rectangle boundsBuffer = new Rectangle();
                TreePath path = null;
                boolean higherLevel = false;
                boolean lowerLevel = false;
                // Makes the first painted row fill a band even without a level change, so the area
                // above the first change is coloured; skipped when selection backgrounds are
                // painted and that row is selected.
                boolean first = true;

                // Information for the node being rendered.
                boolean                  isExpanded;
                boolean                  hasBeenExpanded;
                boolean                  isLeaf;
                Rectangle                bounds;
                Rectangle                clipRect = null;
                Rectangle                newClip = null;
                int                      pathLevel;
                int                      drawWidth = 0;
                
                while (stillPainting && paintingEnumerator.hasMoreElements()){
                    path = (TreePath)paintingEnumerator.nextElement();
                    if (path == null){
                        return;
                    }
                    
                    pathLevel = path.getPathCount();
                    // Root is level 0.
                    pathLevel--;
                    	
					// Leaves are never treated as expanded.
					isLeaf = treeModel.isLeaf(path.getLastPathComponent());
					if (isLeaf) {
						isExpanded = hasBeenExpanded = false;
					} else {
						isExpanded = treeState.getExpandedState(path);
						hasBeenExpanded = tree.hasBeenExpanded(path);
					}

                    bounds = treeState.getBounds(path, boundsBuffer);

                    if (bounds == null){
                        return;
                    }

                    // Row bounds come without insets, so they are shifted into component
                    // coordinates.
                    bounds.y += insets.top;
                    bounds.x += insets.left;

                    
                    if (c.isOpaque() && c.getBackground() instanceof ColorUIResource){
                        if (sapTree){                        
                            clipRect = g.getClipBounds();
                            // Keeps the clip's x, y and height but takes the width from the
                            // drawing rectangle; the original clip is restored after the band is
                            // drawn.
                            newClip = ((FrogTreeI) c).getDrawingRect();
                            newClip.x = clipRect.x;
                            newClip.y = clipRect.y;
                            newClip.height = clipRect.height;
                            drawWidth = newClip.width;
                            g.setClip(newClip);
                        } else {
                            newClip = g.getClipBounds();
                            drawWidth = c.getSize().width;
                        }

                        Object node = path.getLastPathComponent();

                        // find out whether the level changes at this row
                        if (node != null && node instanceof TreeNode){
                            // lowerLevel means this row opens a deeper level; higherLevel means
                            // the previous row was deeper, so the tree steps back up here.
                            lowerLevel = isFirstChild((TreeNode)node);
                            
                            // For the first row, getPathForRow(-1) gives null, so higherLevel
                            // becomes false.
                            if ( tree.getPathForRow(row - 1) != null){
                                higherLevel = tree.getPathForRow(row - 1).getPathCount() - 1 > pathLevel;
                            } else {
                                higherLevel = false;
                            }
                        } else {
                            higherLevel = lowerLevel = false;
                        }
                        
                        // This is where we draw the hue shift of the levels
                        if ((higherLevel || lowerLevel || (first && ( !paintSelectionBackground || !tree.isRowSelected(row) ) ) )) {
                            // Colour by distance from the deepest level; e.g. with depth 3, a row
                            // at level 3 gets background4, level 1 gets background2, and level 0
                            // falls to background1.
                            switch (depth - pathLevel){
                                case 0:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background4"));
                                    defCellRendererNonSelectColor = SystemHueShift.getColor(c, "Tree.background4");
                                    break;
                                case 1:
                                    defCellRendererNonSelectColor = SystemHueShift.getColor(c, "Tree.background3");
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background3"));
                                    break;
                                case 2:
                                    defCellRendererNonSelectColor = SystemHueShift.getColor(c, "Tree.background2");
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background2"));
                                    break;
                                default:
                                    defCellRendererNonSelectColor = SystemHueShift.getColor(c, "Tree.background1");
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background1"));
                                    break;
                            }

                            g.fillRect(0,bounds.y,drawWidth,c.getSize().height - bounds.y);
                        }
                        
                        first = false;
                        

                        // After the last visible row, when it is below level 1, the area under it
                        // is filled with a colour chosen by depth and a highlight line is drawn at
                        // its bottom edge; e.g. a row at y 100 and height 18 starts the fill at
                        // 118.
                        if (!paintingEnumerator.hasMoreElements() && pathLevel > 1){
							Rectangle r = tree.getRowBounds(row);
							int height = 0;

							if (r != null){
								height = r.height;                               
							}

                            switch (depth){
                                case 2:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background3"));
                                    break;
                                case 3:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background2"));
                                    break;
                                default:                                        
                                    g.setColor(SystemHueShift.getColor(c, "Tree.background1"));
                                    break;
                            }
                            
                            g.fillRect(0,bounds.y + height,drawWidth,c.getSize().height - bounds.y - height);
                            
                            g.setColor(SystemHueShift.getColor(c, "Tree.highlightLine0"));
                            g.drawLine(0,bounds.y + height,drawWidth,bounds.y + height);
                        }

                        // Restores the clip saved before narrowing it.
                        if (sapTree)
                            g.setClip(clipRect);
                    }

					// Draw icons if necessary
					if (shouldPaintExpandControl(path, row, isExpanded,
											 hasBeenExpanded, isLeaf)) {
						// The expand control is drawn before the row so the cell content lies over
						// the band.
						paintExpandControl(g, paintBounds, insets, bounds,
										   path, row, isExpanded,
										   hasBeenExpanded, isLeaf);
					}

                    // Draw the value
                    
                    paintFrogRow(g, paintBounds, insets, bounds,
                                                       path, row, isExpanded,
                                                       hasBeenExpanded, isLeaf);

                    // Level lines are drawn after the row so they sit on top of the renderer
                    // output.
                    if (opaque){
                        // Stops once a row reaches the bottom of the clip.
                        if ((bounds.y + bounds.height) >= endY){
                            stillPainting = false;
                        }

                        if (sapTree){
                            g.setClip(newClip);
                        }

                        // A shadow line for a deeper level takes precedence over a highlight line
                        // when both flags are true.
                        if (lowerLevel){
                            switch (depth - pathLevel){
                                case 0:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.shadowLine0"));
                                    break;
                                case 1:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.shadowLine1"));
                                    break;
                                default:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.shadowLineDefault"));
                                    break;
                            }
                            
                            g.drawLine(0,bounds.y,drawWidth,bounds.y);
                        }
                        else if (higherLevel){
                            switch (depth - pathLevel){
                                case 0:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.highlightLine0"));
                                    break;
                                case 1:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.highlightLine0"));
                                    break;
                                case 2:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.highlightLine1"));
                                    break;
                                default:
                                    g.setColor(SystemHueShift.getColor(c, "Tree.highlightLineDefault"));
                                    break;
                            }
                            
                            g.drawLine(0,bounds.y,drawWidth,bounds.y);
                        }

                        if (sapTree)
                            g.setClip(clipRect);
                        
                    }
                    
                        // Keeps row in step with the enumerated paths for the selection and
                        // previous-row lookups.
                        row++;
    				}
            }
        } else {
            // Metal painting handles every case the condition above excludes.
            super.paint(g,c);
        }
    }

    /**
     * Sets the current hue shift color as non-selection background of the
     * renderer and paints the row.
     */
    protected void paintFrogRow(Graphics g, Rectangle clipBounds,
					Insets insets, Rectangle bounds,
					TreePath path, int row,
					boolean isExpanded,
					boolean hasBeenExpanded,
					boolean isLeaf) {

        // Configures the renderer for this row and then sets the band colour as its non-selection
        // background, which paintRow then uses when it renders the row. Rows without a level
        // change keep the previous band colour.
        Component c = currentCellRenderer.getTreeCellRendererComponent(tree, 
                    path.getLastPathComponent(),
                    tree.isRowSelected(row),
                    isExpanded, isLeaf, row, true);

        if (c instanceof DefaultTreeCellRenderer) {
            ((DefaultTreeCellRenderer)c).setBackgroundNonSelectionColor(defCellRendererNonSelectColor); 
        }
        super.paintRow(g, clipBounds, insets, bounds, path, row,
						isExpanded, hasBeenExpanded, isLeaf);
	}

    /**
     * One listener per UI instance, so it can decode into this instance's lineStyle.
     */
    private PropertyChangeListener lineStyleListener = new LineListener();
    
    class LineListener implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent e) {
            String        name = e.getPropertyName();
			
            // Inside SAP GUI, changes are ignored and the style stays horizontal.
            if (name.equals(LINE_STYLE)&& 
            !FrogLookAndFeel.isFrogRunningInSAPGui()) {
				decodeLineStyle(e.getNewValue());
			}
		}
	}
}

/*
 * Provides a Swing scroll bar look that paints the track and thumb from image slices and per-pixel
 * colour samples, positions four arrow buttons, and turns mouse input into changes to the scroll
 * bar's model. The UI object is also the scroll bar's LayoutManager, so the layout pass fills
 * m_trackRect and m_thumbRect, and paint then reads them. A model change triggers a new layout
 * through FrogModelListener. Presses on the track or the buttons scroll once and then start one
 * shared Timer, whose FrogScrollListener repeats block or unit steps; dragging the thumb maps its
 * position to a value. installUI must run before any layout or paint, and uninstallUI undoes what
 * it set up.
 */
package com.sap.plaf.frog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollBarUI;

/**
 * Serves as both the UI delegate and the layout manager of the scroll bar it is installed on, so
 * the layout code and the painting code share the same thumb and track rectangles.
 */
public class FrogScrollBarUI extends ScrollBarUI implements LayoutManager, Serializable, SwingConstants, HueShiftCapableI {
	public static final String __PerforceId = "$Id$";

	private static final Dimension minimumThumbSize = new Dimension(8, 8);
	/**
	 * Caps the thumb length and is also used as the thumb length when the model range is zero or
	 * negative; 4096 then exceeds any realistic track, so the layout hides the thumb.
	 */
	private final static Dimension maximumThumbSize = new Dimension(4096, 4096);

	private static final int scrollButtonSize = 17;


	/**
	 * The image slices are static and shared by every instance; createUI refills them, and the
	 * paint methods dereference them, so they must be set before the first paint.
	 */
	private static FrogImageData HTrackLeft = null;
	private static FrogImageData HTrackMiddle = null;
	private static FrogImageData HTrackRight = null;

	private static FrogImageData VTrackLeft = null;
	private static FrogImageData VTrackMiddle = null;
	private static FrogImageData VTrackRight = null;

	private static FrogImageData HThumbLeft = null;
	private static FrogImageData HThumbMiddle = null;
	private static FrogImageData HThumbRight = null;

	private static FrogImageData VThumbLeft = null;
	private static FrogImageData VThumbMiddle = null;
	private static FrogImageData VThumbRight = null;

	/**
	 * Static, so a single flag is shared by all instances; installDefaults sets it and
	 * setHueShiftDefaultsInitialized can overwrite it.
	 */
	protected static boolean defaults_initialized = false;

	/**
	 * The layout places decrease1 then increase1 at the start of the bar and decrease2 then
	 * increase2 at its far end; the pair at the start is hidden when the track gets short.
	 */
	protected FrogScrollButton m_increaseButton1; // bottom or right
	protected FrogScrollButton m_increaseButton2; // bottom or right
	protected FrogScrollButton m_decreaseButton1; // top or left
	protected FrogScrollButton m_decreaseButton2; // top or left

	protected FrogTrackListener m_trackListener;
	protected FrogArrowButtonListener m_buttonListener;
	protected FrogModelListener m_modelListener;
	protected FrogScrollListener m_scrollListener;
	protected FrogScrollBarListener m_scrollBarListener;

	/**
	 * A single timer is shared by the track listener and the arrow listener, and m_scrollListener
	 * decides per tick whether it steps by block or by unit.
	 */
	protected Timer m_scrollTimer;

	/**
	 * True while the thumb is being dragged; layoutContainer returns early during that time, so
	 * the value changes made by the drag do not move the thumb away from under the pointer.
	 */
	protected boolean m_isDragging;

	/**
	 * Changed only through setThumbBounds, so each move schedules a repaint; an all-zero rectangle
	 * means the thumb is hidden.
	 */
	private Rectangle m_thumbRect;
	private Rectangle m_trackRect;

	/**
	 * Thickness of the bar across its length, used for the preferred size, the minimum thumb
	 * length and the width that the images are stretched to.
	 */
	protected int scrollBarWidth;

	/**
	 * The static image slices are rebuilt on every call, and each component gets its own instance
	 * because buttons, rectangles, listeners and the timer are per-instance state.
	 */
	public static ComponentUI createUI(JComponent c) {
		initializeImageData();
		return new FrogScrollBarUI();
	}

	/**
	 * Falls back to 11 pixels when the defaults table holds no ScrollBar.width entry.
	 */
	protected void installDefaults() {
		if (UIManager.get("ScrollBar.width")!=null) {
			scrollBarWidth = ((Integer)UIManager.get("ScrollBar.width")).intValue();
		} else {
			scrollBarWidth = 11;
		}
		if (!defaults_initialized) {
			defaults_initialized = true;
		}
	}

	/**
	 * Lets hue-shift code reset the shared flag so that the defaults are treated as not yet
	 * initialised.
	 */
	public void setHueShiftDefaultsInitialized (boolean hueshift_initialized) {
		defaults_initialized = hueshift_initialized;
	}

	/**
	 * The order of these steps matters: m_scrollbar must be set before initScrollButtons, which
	 * hands it to each button, and the rectangles must exist before setLayout can trigger a layout
	 * that writes into them.
	 */
	public void installUI(JComponent c) {
		m_scrollbar = (JScrollBar) c;
		installDefaults();
		m_thumbRect = new Rectangle(0, 0, 0, 0);
		m_trackRect = new Rectangle(0, 0, 0, 0);
		initScrollButtons(c);
		m_scrollbar.setLayout(this);

		m_trackListener = new FrogTrackListener(this);
		m_modelListener = new FrogModelListener();
		m_scrollbar.addMouseListener(m_trackListener);
		m_scrollbar.addMouseMotionListener(m_trackListener);
		// Any change to value, extent or range re-runs the layout, which is how changes made in
		// code move the thumb.
		m_scrollbar.getModel().addChangeListener(m_modelListener);

		initScrollButtons(c);

		m_scrollbar.setEnabled(m_scrollbar.isEnabled());

		// default opaqueness
		m_scrollbar.setOpaque(false);

		// must use new Actionlistener for each ui as we must stop the associated
		// scrollbars timer when the ui is uninstalled.
		m_scrollListener = new FrogScrollListener();
		// The first press scrolls at once, then the timer waits 800 ms and repeats every 100 ms,
		// about ten steps a second, while the mouse stays pressed.
		m_scrollTimer = new Timer(100, m_scrollListener);
		m_scrollTimer.setInitialDelay(800);

		LookAndFeel.installBorder(m_scrollbar, "ScrollBar.border");
		m_scrollBarListener = new FrogScrollBarListener();
		m_scrollbar.addPropertyChangeListener(m_scrollBarListener);
		// Applies the client property already set on the component, because the listener only
		// reports later changes.
		m_scrollBarListener.handlePropertyChange(m_scrollbar.getClientProperty(FrogScrollBarUI.FREE_STANDING_PROP));
	}

	/**
	 * The timer is stopped first so that no pending tick runs against fields that are set to null
	 * further down.
	 */
	public void uninstallUI(JComponent c) {
		m_scrollTimer.stop();
		m_scrollTimer = null;

		if (m_decreaseButton1 != null) {
			m_decreaseButton1.removeMouseListener(m_buttonListener);
		}
		if (m_decreaseButton2 != null) {
			m_decreaseButton2.removeMouseListener(m_buttonListener);
		}
		if (m_increaseButton1 != null) {
			m_increaseButton1.removeMouseListener(m_buttonListener);
		}
		if (m_increaseButton2 != null) {
			m_increaseButton2.removeMouseListener(m_buttonListener);
		}
		m_scrollbar.getModel().removeChangeListener(m_modelListener);
		m_scrollbar.removeMouseListener(m_trackListener);
		m_scrollbar.removeMouseMotionListener(m_trackListener);
		m_scrollbar.removePropertyChangeListener(m_scrollBarListener);

		m_scrollbar.remove(m_increaseButton1);
		m_scrollbar.remove(m_increaseButton2);
		m_scrollbar.remove(m_decreaseButton1);
		m_scrollbar.remove(m_decreaseButton2);
		// Detaches this object as the layout manager so the component no longer calls back into an
		// uninstalled UI.
		m_scrollbar.setLayout(null);

		m_thumbRect = null;
		m_increaseButton1 = null;
		m_increaseButton2 = null;
		m_decreaseButton1 = null;
		m_decreaseButton2 = null;
		m_scrollbar = null;
	}

	/**
	 * The track is painted before the thumb so the thumb is drawn on top; both rectangles come
	 * from the last layout pass.
	 */
	public void paint(Graphics g, JComponent c) {
		paintTrack(g, c, getTrackBounds());
		paintThumb(g, c, getThumbBounds());
		c.setOpaque(false);
	}

	public Dimension getMinimumSize(JComponent c) {
		return getPreferredSize(c);
	}

	public Dimension getMaximumSize(JComponent c) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	/**
	 * Moves the origin to the track corner, draws the start cap with drawImage, fills the middle
	 * with lines coloured from sampled pixels, draws the end cap, and then moves the origin back.
	 * Across the bar the caps are stretched from x 1 to scrollBarWidth - 1. A disabled bar gets
	 * only a border and no images.
	 */
	protected void paintTrack(Graphics g, JComponent c, Rectangle trackBounds) {
		if (m_scrollbar.getOrientation() == VERTICAL) {
			g.translate(trackBounds.x, trackBounds.y);
			if (c.isEnabled()) {
				//				  VERTICAL
				//				:::::::::::
				//               ___________
				//  top blend   |    |    |
				//              |----------
				//  repeating   |         |
				//    middle    |         |
				//              |----------
				//  bottom      _____________
				g.drawImage(FrogLookAndFeel.getImageFromData(c, VTrackLeft), 1, 0, scrollBarWidth - 1, VTrackLeft.getHeight(), VTrackLeft.getLeft(), VTrackLeft.getTop(), VTrackLeft.getRight(), VTrackLeft.getBottom(), null);
				// Each pass reads one pixel from the top row of the middle slice and draws a
				// vertical line of that colour over the repeating section, so the middle stretches
				// to any track length without scaling an image.
				for (int i = 0; i < VTrackMiddle.getWidth(); i++) {
					g.setColor(FrogGIFReader.getColor(c, "file://./sapfront.bmp", VTrackMiddle.getLeft() + i, VTrackMiddle.getTop()));
					g.drawLine(i + 1, VTrackLeft.getHeight(), i + 1, trackBounds.height - VTrackRight.getHeight());
				}
				g.drawImage(FrogLookAndFeel.getImageFromData(c, VTrackRight), 1, trackBounds.height - VTrackRight.getHeight(), scrollBarWidth - 1, trackBounds.height, VTrackRight.getLeft(), VTrackRight.getTop(), VTrackRight.getRight(), VTrackRight.getBottom(), null);
			} else {
				FrogUtils.drawDisabledBorder(g, 0, 0, trackBounds.width, trackBounds.height);
			}
			// Restores the origin so that paintThumb, which translates on its own, starts from
			// component coordinates.
			g.translate(-trackBounds.x, -trackBounds.y);
		} else {
			g.translate(trackBounds.x, trackBounds.y);
			if (c.isEnabled()) {
				//					    HORISONTAL
				//				  __________________
				//  left blend   |     |       |   |
				//               |     |       |   |
				//               |      -------    |
				// repeating     |      |     |    |
				//  middle       |      |     |    |
				//               |      |     |    |
				//               |      -------    |
				//  right        |___________|_____|
				g.drawImage(FrogLookAndFeel.getImageFromData(c, HTrackLeft), 0, 1, HTrackLeft.getWidth(), scrollBarWidth - 1, HTrackLeft.getLeft(), HTrackLeft.getTop(), HTrackLeft.getRight(), HTrackLeft.getBottom(), null);
				// Mirror of the vertical case: one horizontal line per row of the middle slice,
				// running between the two caps.
				for (int i = 0; i < HTrackMiddle.getHeight(); i++) {
					g.setColor(FrogGIFReader.getColor(c, "file://./sapfront.bmp", HTrackMiddle.getLeft(), HTrackMiddle.getTop() + i));
					g.drawLine(HTrackLeft.getWidth(), i + 1, trackBounds.width - HTrackRight.getWidth(), i + 1);
				}
				g.drawImage(FrogLookAndFeel.getImageFromData(c, HTrackRight), trackBounds.width - HTrackRight.getWidth(), 1, trackBounds.width, scrollBarWidth - 1, HTrackRight.getLeft(), HTrackRight.getTop(), HTrackRight.getRight(), HTrackRight.getBottom(), null);
			} else {
				FrogUtils.drawDisabledBorder(g, 0, 0, trackBounds.width, trackBounds.height);
			}
			g.translate(-trackBounds.x, -trackBounds.y);
		}
	}

	/**
	 * Nothing is drawn for a disabled bar or for a thumb of zero length, which is what the layout
	 * sets when the thumb does not fit. The thumb is inset 3 pixels on each side across the bar
	 * and 1 pixel at each end along it.
	 */
	protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
		if (!c.isEnabled())
			return;
		if ((m_scrollbar.getOrientation() == VERTICAL) && (thumbBounds.height > 0)) {
			g.translate(thumbBounds.x, thumbBounds.y);
			g.drawImage(FrogLookAndFeel.getImageFromData(c, VThumbLeft), 3, 1, scrollBarWidth - 3, VThumbLeft.getHeight() + 1, VThumbLeft.getLeft(), VThumbLeft.getTop(), VThumbLeft.getRight(), VThumbLeft.getBottom(), null);
			for (int i = 0; i < VThumbMiddle.getWidth(); i++) {
				g.setColor(FrogGIFReader.getColor(c, "file://./sapfront.bmp", VThumbMiddle.getLeft() + i, VThumbMiddle.getTop()));
				g.drawLine(i + 3, VThumbLeft.getHeight(), i + 3, thumbBounds.height - VThumbRight.getHeight());
			}
			g.drawImage(FrogLookAndFeel.getImageFromData(c, VThumbRight), 3, thumbBounds.height - VThumbRight.getHeight() - 1, scrollBarWidth - 3, thumbBounds.height - 1, VThumbRight.getLeft(), VThumbRight.getTop(), VThumbRight.getRight(), VThumbRight.getBottom(), null);
			g.translate(-thumbBounds.x, -thumbBounds.y);
		} else if ((m_scrollbar.getOrientation() == HORIZONTAL) && (thumbBounds.width > 0)) {
			g.translate(thumbBounds.x, thumbBounds.y);
			g.drawImage(FrogLookAndFeel.getImageFromData(c, HThumbLeft), 1, 3, HThumbLeft.getWidth() + 1, scrollBarWidth - 3, HThumbLeft.getLeft(), HThumbLeft.getTop(), HThumbLeft.getRight(), HThumbLeft.getBottom(), null);
			for (int i = 0; i < HThumbMiddle.getHeight(); i++) {
				g.setColor(FrogGIFReader.getColor(c, "file://./sapfront.bmp", HThumbMiddle.getLeft(), HThumbMiddle.getTop() + i));
				g.drawLine(HThumbLeft.getWidth(), i + 3, thumbBounds.width - HThumbRight.getWidth(), i + 3);
			}
			g.drawImage(FrogLookAndFeel.getImageFromData(c, HThumbRight), thumbBounds.width - HThumbRight.getWidth(), 3, thumbBounds.width, scrollBarWidth - 3, HThumbRight.getLeft(), HThumbRight.getTop(), HThumbRight.getRight(), HThumbRight.getBottom(), null);
			g.translate(-thumbBounds.x, -thumbBounds.y);
		}
	}

	/**
	 * A square with the bar's thickness as its side, so with the default width of 11 the thumb is
	 * never shorter than 11 pixels.
	 */
	protected Dimension getMinimumThumbSize() {
		return new Dimension(scrollBarWidth,scrollBarWidth);
	}

	protected Dimension getMaximumThumbSize() {
		return maximumThumbSize;
	}

	/**
	 * 48 pixels along the bar and scrollBarWidth across it; getMinimumSize returns this same
	 * value.
	 */
	public Dimension getPreferredSize(JComponent c) {
		return ((m_scrollbar.getOrientation() == VERTICAL) ? new Dimension(scrollBarWidth, 48) : new Dimension(48, scrollBarWidth));
	}

	/**
	 * Left empty because layoutContainer positions the four buttons directly through fields, not
	 * through constraints.
	 */
	public void addLayoutComponent(String name, Component child) {
	};

	public void removeLayoutComponent(Component child) {
	};

	public Dimension preferredLayoutSize(Container scrollbarContainer) {
		return getPreferredSize((JComponent) scrollbarContainer);
	}

	public Dimension minimumLayoutSize(Container scrollbarContainer) {
		return getMinimumSize((JComponent) scrollbarContainer);
	}

	/**
	 * While a drag is in progress the drag handler owns the thumb position, so layout is skipped.
	 * initScrollButtons adds increase1 first, making child 0 an arrow button. The buttons are
	 * rebuilt when that button's direction belongs to the other orientation, as happens after the
	 * orientation changes.
	 */
	public void layoutContainer(Container scrollbarContainer) {
		if (m_isDragging) {
			return;
		}
		JScrollBar scrollbar = (JScrollBar) scrollbarContainer;

		switch (scrollbar.getOrientation()) {
			case JScrollBar.VERTICAL :
				FrogScrollButton firstScrollButton = (FrogScrollButton) scrollbar.getComponent(0);
				if (firstScrollButton != null
					&& firstScrollButton.getDirection() == FrogScrollButton.EAST
					|| firstScrollButton.getDirection() == FrogScrollButton.WEST)
					this.initScrollButtons(scrollbarContainer);
				layoutVScrollbar(scrollbar);
				break;
			case JScrollBar.HORIZONTAL :
				firstScrollButton = (FrogScrollButton) scrollbar.getComponent(0);
				if (firstScrollButton != null
					&& firstScrollButton.getDirection() == FrogScrollButton.NORTH
					|| firstScrollButton.getDirection() == FrogScrollButton.SOUTH)
					this.initScrollButtons(scrollbarContainer);
				layoutHScrollbar(scrollbar);
				break;
		}
	}

	/**
	 * Removes every child, then creates and adds four fresh buttons: NORTH/SOUTH arrows for a
	 * vertical bar and WEST/EAST arrows for a horizontal one. Each button receives the current
	 * isFreeStanding value and its own index from 0 to 3.
	 */
	protected void initScrollButtons(Container c) {
		c.removeAll();
		JScrollBar scrollbar = (JScrollBar) c;
		switch (scrollbar.getOrientation()) {
			case JScrollBar.VERTICAL :
				m_increaseButton1 = new FrogScrollButton(m_scrollbar, FrogScrollButton.SOUTH, scrollButtonSize,isFreeStanding,1);
				m_increaseButton2 = new FrogScrollButton(m_scrollbar, FrogScrollButton.SOUTH, scrollButtonSize,isFreeStanding,3);
				m_decreaseButton1 = new FrogScrollButton(m_scrollbar, FrogScrollButton.NORTH, scrollButtonSize,isFreeStanding,0);
				m_decreaseButton2 = new FrogScrollButton(m_scrollbar, FrogScrollButton.NORTH, scrollButtonSize,isFreeStanding,2);
				break;
			case JScrollBar.HORIZONTAL :
				m_increaseButton1 = new FrogScrollButton(m_scrollbar, FrogScrollButton.EAST, scrollButtonSize,isFreeStanding,1);
				m_increaseButton2 = new FrogScrollButton(m_scrollbar, FrogScrollButton.EAST, scrollButtonSize,isFreeStanding,3);
				m_decreaseButton1 = new FrogScrollButton(m_scrollbar, FrogScrollButton.WEST, scrollButtonSize,isFreeStanding,0);
				m_decreaseButton2 = new FrogScrollButton(m_scrollbar, FrogScrollButton.WEST, scrollButtonSize,isFreeStanding,2);
				break;
		}
		m_increaseButton1.setOpaque(false);
		m_increaseButton2.setOpaque(false);
		m_decreaseButton1.setOpaque(false);
		m_decreaseButton2.setOpaque(false);
		scrollbar.add(m_increaseButton1);
		scrollbar.add(m_increaseButton2);
		scrollbar.add(m_decreaseButton1);
		scrollbar.add(m_decreaseButton2);

		// Created only once, so rebuilding the buttons reuses a single listener, and uninstallUI
		// can remove that same instance from the buttons.
		if (m_buttonListener == null) {
			m_buttonListener = new FrogArrowButtonListener(this);
		}

		m_increaseButton1.addMouseListener(m_buttonListener);
		m_increaseButton2.addMouseListener(m_buttonListener);
		m_decreaseButton1.addMouseListener(m_buttonListener);
		m_decreaseButton2.addMouseListener(m_buttonListener);
	}

	// not that of the Component superclass, which won't schedule repaints.
	protected void setThumbBounds(int x, int y, int width, int height) {
		if ((m_thumbRect.x == x) && (m_thumbRect.y == y) && (m_thumbRect.width == width) && (m_thumbRect.height == height)) {
			return;
		}

		// If the thumb rect has really moved, schedule a repaint to clear the old position
		int minX = Math.min(x, m_thumbRect.x);
		int minY = Math.min(y, m_thumbRect.y);
		int maxX = Math.max(x + width, m_thumbRect.x + m_thumbRect.width);
		int maxY = Math.max(y + height, m_thumbRect.y + m_thumbRect.height);
		m_thumbRect.setBounds(x, y, width, height);
		m_scrollbar.repaint(minX, minY, maxX - minX, maxY - minY);
	}

	/**
	 * Returns the live field and not a copy, so callers see every later layout and drag update.
	 */
	protected Rectangle getThumbBounds() {
		return m_thumbRect;
	}

	protected Rectangle getTrackBounds() {
		return m_trackRect;
	}

	/**
	 * Uses only the sign of direction and the scroll bar's block increment for that direction,
	 * then repaints the whole track because the thumb may have moved anywhere on it.
	 */
	protected void scrollByBlock(int direction) {
		synchronized (m_scrollbar) {
			int oldValue = m_scrollbar.getValue();
			int blockIncrement = m_scrollbar.getBlockIncrement(direction);
			int delta = blockIncrement * ((direction > 0) ? +1 : -1);
			m_scrollbar.setValue(oldValue + delta);

			Rectangle dirtyRect = getTrackBounds();
			m_scrollbar.repaint(dirtyRect.x, dirtyRect.y, dirtyRect.width, dirtyRect.height);
		}
	}

	/**
	 * Same stepping as scrollByBlock but with the unit increment; it schedules no repaint of its
	 * own, so the redraw comes from the relayout that the model listener triggers.
	 */
	protected void scrollByUnit(int direction) {
		synchronized (m_scrollbar) {
			int delta = (direction > 0) ? (m_scrollbar.getUnitIncrement(direction)) : -(m_scrollbar.getUnitIncrement(direction));
			m_scrollbar.setValue(delta + m_scrollbar.getValue());
		}
	}

	/**
	 * The order along the bar is decrease1, increase1, the track, decrease2, increase2. The start
	 * pair is shown when the track would be wider than 150 and hidden when it would be narrower
	 * than 115, and left as it is in between. Example with 17-pixel buttons, no insets and a width
	 * of 200: hidden gives 166, so the pair is shown; shown gives 132, which then stays.
	 */
	protected void layoutHScrollbar(JScrollBar sb) {
		Dimension sbSize = sb.getSize();
		Insets sbInsets = sb.getInsets();

		int itemH = (sbSize.height - (sbInsets.top + sbInsets.bottom));
		int itemY = sbInsets.top;

		int decrButtonW2 = m_decreaseButton2.getPreferredSize().width;
		int incrButtonW2 = m_increaseButton2.getPreferredSize().width;
		int decrButtonW1 = m_decreaseButton1.getPreferredSize().width;
		int incrButtonW1 = m_increaseButton1.getPreferredSize().width;

		int decrButtonX1 = sbInsets.left;
		// The end pair is placed against the right inset whatever happens to the start pair, so
		// decrButtonX2 also marks the end of the track.
		int decrButtonX2 = sbSize.width - (sbInsets.right + incrButtonW2 + decrButtonW2);
		int incrButtonX1 = sbInsets.left + decrButtonW1;
		int incrButtonX2 = sbSize.width - (sbInsets.right + incrButtonW2);

		boolean visible = m_decreaseButton1.isVisible();
		if (!visible) {
			decrButtonW1 = 0;
			incrButtonW1 = 0;
			decrButtonX1 = sbInsets.left;
			incrButtonX1 = sbInsets.left;
		}

		int sbInsetsW = (sbInsets.left + sbInsets.right);
		int sbButtonsW = (decrButtonW1 + incrButtonW1 + decrButtonW2 + incrButtonW2);
		float trackW = (sbSize.width - (sbInsetsW + sbButtonsW));

		if (trackW > 150) {
			decrButtonW1 = m_decreaseButton1.getPreferredSize().width;
			incrButtonW1 = m_increaseButton1.getPreferredSize().width;
			decrButtonX1 = sbInsets.left;
			incrButtonX1 = sbInsets.left + decrButtonW1;
			sbButtonsW = (decrButtonW1 + incrButtonW1 + decrButtonW2 + incrButtonW2);
			trackW = (sbSize.width - (sbInsetsW + sbButtonsW));
			visible = true;
		} else if (trackW < 115) {
			decrButtonW1 = 0;
			incrButtonW1 = 0;
			decrButtonX1 = sbInsets.left;
			incrButtonX1 = sbInsets.left;
			sbButtonsW = (decrButtonW2 + incrButtonW2);
			trackW = (sbSize.width - (sbInsetsW + sbButtonsW));
			visible = false;
		}

		// Floats keep extent / range from being truncated to zero by integer division.
		float min = sb.getMinimum();
		float extent = sb.getVisibleAmount();
		float range = sb.getMaximum() - min;
		float value = sb.getValue();

		// Thumb length is the visible fraction of the track; for example, trackW 132, extent 10
		// and range 100 give 13 pixels, which is then held between the minimum and maximum thumb
		// sizes.
		int thumbW = (range <= 0) ? getMaximumThumbSize().width : (int) (trackW * (extent / range));
		thumbW = Math.max(thumbW, getMinimumThumbSize().width);
		thumbW = Math.min(thumbW, getMaximumThumbSize().width);
		// The default puts the thumb flush against decrease2, which is used when the value is at
		// its maximum.
		int thumbX = decrButtonX2 - thumbW;

		// The proportional branch runs only when value < max - extent, which makes range - extent
		// positive and the division safe. Example: thumbRange 119 (132 - 13), value 45, min 0,
		// range 100, extent 10 gives 119 * 0.5 = 59.5, rounded to 60, plus the 34-pixel start
		// pair, so thumbX = 94.
		if (sb.getValue() < (sb.getMaximum() - sb.getVisibleAmount())) {
			float thumbRange = trackW - thumbW;
			thumbX = (int) (0.5f + (thumbRange * ((value - min) / (range - extent))));
			thumbX += decrButtonX1 + decrButtonW1 + incrButtonW1;
		}

		m_decreaseButton1.setVisible(visible);
		m_increaseButton1.setVisible(visible);

		m_decreaseButton1.setBounds(decrButtonX1, itemY, decrButtonW1, itemH);
		m_increaseButton1.setBounds(incrButtonX1, itemY, incrButtonW1, itemH);
		m_decreaseButton2.setBounds(decrButtonX2, itemY, decrButtonW2, itemH);
		m_increaseButton2.setBounds(incrButtonX2, itemY, incrButtonW2, itemH);

		// The track runs from the end of the start pair to decrease2, so it shrinks or grows when
		// the start pair is hidden or shown.
		int itrackX = decrButtonX1 + decrButtonW1 + incrButtonW1;
		int itrackW = decrButtonX2 - itrackX;
		m_trackRect.setBounds(itrackX, itemY, itrackW, itemH);

		// A thumb as long as the track is hidden by an all-zero rectangle, which paintThumb skips
		// and mousePressed treats as empty.
		if (thumbW >= (int) trackW) {
			setThumbBounds(0, 0, 0, 0);
		} else {
			// Keeps the thumb between the two button groups even after rounding.
			if ((thumbX + thumbW) > decrButtonX2) {
				thumbX = decrButtonX2 - thumbW;
			}
			if (thumbX < (incrButtonX1 + incrButtonW1)) {
				thumbX = incrButtonX1 + incrButtonW1 + 1;
			}
			setThumbBounds(thumbX, itemY, thumbW, itemH);
		}
	}

	/**
	 * Vertical mirror of layoutHScrollbar: the same 150/115 hysteresis for the top pair, the same
	 * thumb length and position formulas, with y and heights in place of x and widths.
	 */
	protected void layoutVScrollbar(JScrollBar sb) {
		Dimension sbSize = sb.getSize();
		Insets sbInsets = sb.getInsets();

		int itemW = (sbSize.width - (sbInsets.left + sbInsets.right));
		int itemX = sbInsets.left;

		int decrButtonH1 = m_decreaseButton1.getPreferredSize().height;
		int decrButtonH2 = m_decreaseButton2.getPreferredSize().height;
		int incrButtonH1 = m_increaseButton1.getPreferredSize().height;
		int incrButtonH2 = m_increaseButton2.getPreferredSize().height;

		int decrButtonY1 = sbInsets.top;
		int decrButtonY2 = sbSize.height - (sbInsets.bottom + incrButtonH2 + decrButtonH2);
		int incrButtonY1 = sbInsets.top + decrButtonH1;
		int incrButtonY2 = sbSize.height - (sbInsets.bottom + incrButtonH2);

		boolean visible = m_decreaseButton1.isVisible();
		if (!visible) {
			decrButtonH1 = 0;
			incrButtonH1 = 0;
			decrButtonY1 = sbInsets.top;
			incrButtonY1 = sbInsets.top;
		}

		int sbInsetsH = (sbInsets.top + sbInsets.bottom);
		int sbButtonsH = (decrButtonH1 + incrButtonH1 + decrButtonH2 + incrButtonH2);
		float trackH = sbSize.height - (sbInsetsH + sbButtonsH);

		if (trackH > 150) {
			decrButtonH1 = m_decreaseButton1.getPreferredSize().height;
			incrButtonH1 = m_increaseButton1.getPreferredSize().height;
			decrButtonY1 = sbInsets.top;
			incrButtonY1 = sbInsets.top + decrButtonH1;
			sbButtonsH = (decrButtonH1 + incrButtonH1 + decrButtonH2 + incrButtonH2);
			trackH = sbSize.height - (sbInsetsH + sbButtonsH);
			visible = true;
		} else if (trackH < 115) {
			decrButtonH1 = 0;
			incrButtonH1 = 0;
			decrButtonY1 = sbInsets.top;
			incrButtonY1 = sbInsets.top;
			sbButtonsH = (decrButtonH1 + incrButtonH1 + decrButtonH2 + incrButtonH2);
			trackH = sbSize.height - (sbInsetsH + sbButtonsH);
			visible = false;
		}

		float min = sb.getMinimum();
		float extent = sb.getVisibleAmount();
		float range = sb.getMaximum() - min;
		float value = sb.getValue();

		// With range <= 0 the maximum length is used, which is never below the track length, so
		// the thumb ends up hidden.
		int thumbH = (range <= 0) ? getMaximumThumbSize().height : (int) (trackH * (extent / range));
		thumbH = Math.max(thumbH, getMinimumThumbSize().height);
		thumbH = Math.min(thumbH, getMaximumThumbSize().height);
		int thumbY = decrButtonY2 - thumbH;

		// As in the horizontal layout, this guard keeps range - extent positive before dividing.
		if (sb.getValue() < (sb.getMaximum() - sb.getVisibleAmount())) {
			float thumbRange = trackH - thumbH;
			thumbY = (int) (0.5f + (thumbRange * ((value - min) / (range - extent))));
			thumbY += decrButtonY1 + decrButtonH1 + incrButtonH1;
		}

		m_decreaseButton1.setVisible(visible);
		m_increaseButton1.setVisible(visible);

		m_decreaseButton1.setBounds(itemX, decrButtonY1, itemW, decrButtonH1);
		m_decreaseButton2.setBounds(itemX, decrButtonY2, itemW, decrButtonH2);
		m_increaseButton1.setBounds(itemX, incrButtonY1, itemW, incrButtonH1);
		m_increaseButton2.setBounds(itemX, incrButtonY2, itemW, incrButtonH2);

		int itrackY = decrButtonY1 + decrButtonH1 + incrButtonH1;
		int itrackH = decrButtonY2 - itrackY;
		m_trackRect.setBounds(itemX, itrackY, itemW, itrackH);

		// Zero bounds hide the thumb and make track presses use the bar's centre to pick a
		// direction.
		if (thumbH >= (int) trackH) {
			setThumbBounds(0, 0, 0, 0);
		} else {
			if ((thumbY + thumbH) > decrButtonY2) {
				thumbY = decrButtonY2 - thumbH;
			}
			if (thumbY < (incrButtonY1 + incrButtonH1)) {
				thumbY = incrButtonY1 + incrButtonH1 + 1;
			}
			setThumbBounds(itemX, thumbY, itemW, thumbH);
		}
	}

	/**
	 * Each slice names a rectangle in the same image sheet. The cap slices are drawn with
	 * drawImage, and only one row or column of each middle slice is sampled, pixel by pixel.
	 */
	private static void initializeImageData() {
		// horisontal track
		HTrackMiddle = new FrogImageData(86, 22, 87, 39, "file://./sapfront.bmp");
		// vertical track
		VTrackMiddle = new FrogImageData(78, 48, 95, 49, "file://./sapfront.bmp");

		HTrackLeft = new FrogImageData(78, 22, 83, 39, "file://./sapfront.bmp");
		HTrackRight = new FrogImageData(120, 22, 122, 39, "file://./sapfront.bmp");

		VTrackLeft = new FrogImageData(78, 41, 95, 46, "file://./sapfront.bmp");
		VTrackRight = new FrogImageData(112, 47, 129, 49, "file://./sapfront.bmp");

		// horisontal thumb
		HThumbLeft = new FrogImageData(90, 24, 93, 37, "file://./sapfront.bmp");
		HThumbMiddle = new FrogImageData(99, 24, 100, 37, "file://./sapfront.bmp");
		VThumbMiddle = new FrogImageData(97, 41, 110, 42, "file://./sapfront.bmp");

		HThumbRight = new FrogImageData(106, 24, 109, 37, "file://./sapfront.bmp");

		// vertical thumb
		VThumbLeft = new FrogImageData(80, 51, 93, 55, "file://./sapfront.bmp");
		VThumbRight = new FrogImageData(97, 49, 110, 52, "file://./sapfront.bmp");
	}

	/**
	 * Handles presses and drags on the bar body. offset keeps the distance from the thumb's
	 * leading edge to the point pressed, so the thumb does not jump when a drag starts.
	 * currentMouseX and currentMouseY are also read by FrogScrollListener to stop block repeats
	 * once the thumb reaches the pointer.
	 */
	protected static class FrogTrackListener extends MouseAdapter implements MouseMotionListener, Serializable {
		protected transient int offset;
		protected transient int currentMouseX;
		protected transient int currentMouseY;
		private final FrogScrollBarUI ui;

		protected FrogTrackListener(final FrogScrollBarUI pui) {
			ui = pui;
		}

		/**
		 * Ends any drag, clears offset, stops auto-repeat and clears the adjusting flag that
		 * mousePressed set; the track is repainted to remove marks left by the drag.
		 */
		public void mouseReleased(MouseEvent e) {
			if (!ui.m_scrollbar.isEnabled()) {
				return;
			}
			Rectangle r = ui.getTrackBounds();
			ui.m_scrollbar.repaint(r.x, r.y, r.width, r.height);
			ui.m_isDragging = false;
			offset = 0;
			ui.m_scrollTimer.stop();
			ui.m_scrollbar.setValueIsAdjusting(false);
		}

		/**
		 * A press inside the thumb only starts a drag. Any other press scrolls one block toward
		 * the pointer, comparing it with the thumb's leading edge, or with the bar's centre when
		 * the thumb is hidden, and then starts the repeat timer unless the thumb already covers
		 * the pointer.
		 */
		public void mousePressed(MouseEvent e) {
			if (!ui.m_scrollbar.isEnabled()) {
				return;
			}
			ui.m_scrollbar.setValueIsAdjusting(true);
			currentMouseX = e.getX();
			currentMouseY = e.getY();
			if (ui.getThumbBounds().contains(currentMouseX, currentMouseY)) {
				switch (ui.m_scrollbar.getOrientation()) {
					case VERTICAL :
						offset = currentMouseY - (ui.getThumbBounds().y);
						break;
					case HORIZONTAL :
						offset = currentMouseX - (ui.getThumbBounds().x);
						break;
				}
				ui.m_isDragging = true;
				return;
			} else {
				ui.m_isDragging = false;
			}
			Dimension sbSize = ui.m_scrollbar.getSize();
			int direction = +1;
			switch (ui.m_scrollbar.getOrientation()) {
				case VERTICAL :
					if (ui.getThumbBounds().isEmpty()) {
						int scrollbarCenter = sbSize.height / 2;
						direction = (currentMouseY < scrollbarCenter) ? -1 : +1;
					} else {
						int thumbY = ui.getThumbBounds().y;
						direction = (currentMouseY < thumbY) ? -1 : +1;
					}
					break;
				case HORIZONTAL :
					if (ui.getThumbBounds().isEmpty()) {
						int scrollbarCenter = sbSize.width / 2;
						direction = (currentMouseX < scrollbarCenter) ? -1 : +1;
					} else {
						int thumbX = ui.getThumbBounds().x;
						direction = (currentMouseX < thumbX) ? -1 : +1;
					}
					break;
			}
			ui.scrollByBlock(direction);

			// Schedule timer to continue scrolling as long as the mouse
			// stays pressed
			if (!ui.getThumbBounds().contains(currentMouseX, currentMouseY)) {
				ui.m_scrollTimer.stop();
				ui.m_scrollListener.setDirection(direction);
				ui.m_scrollListener.setScrollByBlock(true);
				ui.m_scrollTimer.start();
			}

		}

		/**
		 * The thumb range runs from the end of increase1 to decrease2 minus the thumb length. The
		 * thumb is placed directly because layout is skipped during a drag, and its position is
		 * mapped to a value. Example: thumbMin 34, thumbMax 153, position 94, min 0, max 100,
		 * extent 10 gives 60/119 * 90 = 45.4, rounded to 45.
		 */
		public void mouseDragged(MouseEvent e) {
			if ((ui.m_scrollbar.isEnabled()) && ui.m_isDragging) {
				// Move the scrollbar thumb
				BoundedRangeModel model = ui.m_scrollbar.getModel();
				Rectangle thumbR = ui.getThumbBounds();
				if (ui.m_scrollbar.getOrientation() == VERTICAL) {
					int thumbMin = (ui.m_increaseButton1.getY() + ui.m_increaseButton1.getHeight());
					int thumbMax = (ui.m_decreaseButton2.getY() - ui.getThumbBounds().height);
					int thumbPos = Math.min(thumbMax, Math.max(thumbMin, (e.getY() - offset)));
					ui.setThumbBounds(thumbR.x, thumbPos, thumbR.width, thumbR.height);
					// When the thumb is at its end, the value is set exactly to maximum minus
					// extent so that rounding cannot leave it short. This branch also catches
					// thumbMin == thumbMax, so thumbRange is never zero below.
					if (thumbPos == thumbMax) {
						ui.m_scrollbar.setValue(model.getMaximum() - model.getExtent());
					} else {
						float valueMax = model.getMaximum() - model.getExtent();
						float valueRange = valueMax - model.getMinimum();
						float thumbValue = thumbPos - thumbMin;
						float thumbRange = thumbMax - thumbMin;
						int value = (int) (0.5 + ((thumbValue / thumbRange) * valueRange));
						ui.m_scrollbar.setValue(value + model.getMinimum());
					}
				} else {
					int thumbMin = (ui.m_increaseButton1.getX() + ui.m_increaseButton1.getWidth());
					int thumbMax = (ui.m_decreaseButton2.getX() - ui.getThumbBounds().width);
					int thumbPos = Math.min(thumbMax, Math.max(thumbMin, (e.getX() - offset)));
					ui.setThumbBounds(thumbPos, thumbR.y, thumbR.width, thumbR.height);
					if (thumbPos == thumbMax) {
						ui.m_scrollbar.setValue(model.getMaximum() - model.getExtent());
					} else {
						float valueMax = model.getMaximum() - model.getExtent();
						float valueRange = valueMax - model.getMinimum();
						float thumbValue = thumbPos - thumbMin;
						float thumbRange = thumbMax - thumbMin;
						int value = (int) (0.5 + ((thumbValue / thumbRange) * valueRange));
						ui.m_scrollbar.setValue(value + model.getMinimum());
					}
				}
				return;
			}
		}
		public void mouseMoved(MouseEvent e){
		}
	}

	/**
	 * Arrow presses step by one unit at once and then let the shared timer repeat unit steps. Any
	 * source other than the two increase buttons scrolls backwards.
	 */
	protected static class FrogArrowButtonListener extends MouseAdapter implements Serializable {
		boolean handledEvent;
		private final FrogScrollBarUI ui;

		protected FrogArrowButtonListener(final FrogScrollBarUI pui) {
			ui = pui;
		}

		public void mousePressed(MouseEvent e) {
			if (!ui.m_scrollbar.isEnabled()) {
				return;
			}
			int direction =
				((e.getSource() != ui.m_increaseButton1) && (e.getSource() != ui.m_increaseButton2)) ? -1 : +1;
			ui.scrollByUnit(direction);
			ui.m_scrollTimer.stop();
			ui.m_scrollListener.setDirection(direction);
			ui.m_scrollListener.setScrollByBlock(false);
			ui.m_scrollTimer.start();
			handledEvent = true;
		}

		/**
		 * Stops auto-repeat and clears the adjusting flag whichever button is released.
		 */
		public void mouseReleased(MouseEvent e) {
			ui.m_scrollTimer.stop();
			handledEvent = false;
			ui.m_scrollbar.setValueIsAdjusting(false);
		}
	}

	/**
	 * An inner (non-static) class, so it calls the outer instance's scroll methods and reads its
	 * live thumb bounds. In block mode the timer stops once the thumb's far edge in the scroll
	 * direction passes the last pressed pointer position.
	 */
	protected class FrogScrollListener implements ActionListener, Serializable {
		int direction = +1;
		boolean useBlockIncrement;

		public FrogScrollListener() {
			direction = +1;
			useBlockIncrement = false;
		}

		public FrogScrollListener(int dir, boolean block) {
			direction = dir;
			useBlockIncrement = block;
		}

		public void setDirection(int direction) {
			this.direction = direction;
		}

		public void setScrollByBlock(boolean block) {
			this.useBlockIncrement = block;
		}

		public void actionPerformed(ActionEvent e) {

			if (useBlockIncrement) {
				scrollByBlock(direction);
				if(m_scrollbar.getOrientation() == VERTICAL){
					if(direction > 0) {
						if (getThumbBounds().y + getThumbBounds().height >= m_trackListener.currentMouseY){
							((Timer)e.getSource()).stop();
						}
					} else {
						if(getThumbBounds().y <= m_trackListener.currentMouseY) {
						  ((Timer)e.getSource()).stop();
						}
					}
				} else {
					if(direction > 0) {
						if (getThumbBounds().x + getThumbBounds().width >= m_trackListener.currentMouseX){
							((Timer)e.getSource()).stop();
						}
					} else {
						if(getThumbBounds().x <= m_trackListener.currentMouseX) {
							((Timer)e.getSource()).stop();
						}
				  }
				}
			} else {
				scrollByUnit(direction);
			}

			// Auto-repeat in either mode also stops at the ends of the range: forward once value
			// plus extent reaches the maximum, and backward at the minimum.
			if ((direction > 0) && ((m_scrollbar.getValue() + m_scrollbar.getVisibleAmount()) >= m_scrollbar.getMaximum())) {
				((Timer) e.getSource()).stop();
			} else if ((direction < 0) && (m_scrollbar.getValue() <= m_scrollbar.getMinimum())) {
				((Timer) e.getSource()).stop();
			}
		}
	}

	/**
	 * Re-running the full layout on every model change keeps the thumb position and the start-pair
	 * visibility in step with the model.
	 */
	protected class FrogModelListener implements ChangeListener, Serializable {
		public void stateChanged(ChangeEvent e) {
			layoutContainer(m_scrollbar);
		}
	}
	/**
	 * Set by installUI and set to null by uninstallUI; every listener dereferences it, so none may
	 * fire after the UI has been uninstalled.
	 */
	protected JScrollBar m_scrollbar = null;
	/**
	 * Client property key: a Boolean value sets the buttons' free-standing mode, and removing the
	 * property restores true.
	 */
	public static final String FREE_STANDING_PROP = "JScrollBar.isFreeStanding";
	/**
	 * Passed to each button when it is created and updated by FrogScrollBarListener, so buttons
	 * rebuilt later keep the current mode.
	 */
	protected boolean isFreeStanding = true;

	class FrogScrollBarListener implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent e) {
			String name = e.getPropertyName();
			if (name.equals(FrogScrollBarUI.FREE_STANDING_PROP)) {
				handlePropertyChange(e.getNewValue());
			}
		}

		/**
		 * A null value (property absent or removed) resets the mode to true; any other value is
		 * cast to Boolean. The mode is then pushed to every existing button, with null checks
		 * because the listener can run before the buttons exist.
		 */
		public void handlePropertyChange(Object newValue){
			if(newValue != null){
				isFreeStanding = ((Boolean)newValue).booleanValue();
			} else if(!isFreeStanding){
				isFreeStanding = true;
			}

			if (m_increaseButton1 != null) {
				m_increaseButton1.setFreeStanding(isFreeStanding);
			 }
			if (m_increaseButton2 != null) {
				m_increaseButton2.setFreeStanding(isFreeStanding);
			 }
			if (m_decreaseButton1 != null) {
				m_decreaseButton1.setFreeStanding(isFreeStanding);
			 }
			if (m_decreaseButton2 != null) {
				m_decreaseButton2.setFreeStanding(isFreeStanding);
			 }
		}
	}
}

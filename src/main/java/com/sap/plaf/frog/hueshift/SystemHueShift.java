package com.sap.plaf.frog.hueshift;

import com.sap.plaf.frog.FrogGIFImageFilter;
import com.sap.plaf.frog.FrogImageData;
import com.sap.plaf.frog.FrogLookAndFeel;
import com.sap.plaf.frog.util.FrogTrace;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ColorUIResource;

/**
 * Delivers images, icons, colors, fonts and borders depending on the system
 * a component belongs to. The system name is read from the "system" client
 * property of the component or of its root pane and mapped to a theme name.
 * If a theme specific entry ("themeName.key") exists in the UIManager it is
 * used, otherwise the plain key is looked up.
 */
public class SystemHueShift
{
	/**
	 * Sentinel theme name meaning "use the plain UIManager keys". It is never cached as a realized
	 * theme and never passed to createTheme.
	 */
	public final static String DEFAULTTHEME = "DefaultTheme";

	/**
	 * Maps a system name to its theme name. Hashtable rejects null keys and values, so every put
	 * must hold non-null strings.
	 */
	protected static Hashtable mSystemThemeEntries = new Hashtable();
	protected static Hashtable mInitializedThemes = new Hashtable();
	protected static SystemHueShift mSystemHueShift;

	/**
	 * The tables and the singleton are static. A new instance becomes the one every static lookup
	 * uses, and it drops all cached system-to-theme mappings.
	 */
	public SystemHueShift()
	{
		mSystemHueShift = this;
		mSystemThemeEntries  = new Hashtable();
		mInitializedThemes = new Hashtable();
	}

	/**
	* @param c (JComponent). Die Komponente, von der der Systemzustand
	*       erfragt wird.
	* @param imgdata das Image, für das das Theme geholt werden soll
	* @return Image nominales oder dem Theme entsprechendes Bild.
	*/
	public static Image getCropImage(JComponent c, FrogImageData imgdata)
	{
		// Each lookup method below repeats the same resolution: a null system uses the default, a
		// cached mapping is reused, and otherwise the instance computes a name once and realizes
		// it.
		String uiResource = imgdata.getID();
		// get SystemName
		String systemName = getSystemName(c);
		String systemThemeName = null;

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		// Only reached for a system not mapped yet, because a null system already resolved to
		// DEFAULTTHEME above.
		if(systemThemeName == null)
		{
			// Without a registered instance nothing is cached, so the default is resolved again on
			// every call.
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				// Runs only on the first lookup for a system. Later calls find the cached name and
				// skip realization.
				createTheme(systemThemeName);
			}
		}

		if(systemThemeName.equals(DEFAULTTHEME))
		{
			return (Image)UIManager.get(uiResource);
		}
		else
		{
			// A theme-specific "themeName.key" entry wins. If it is absent, the plain key is the
			// fallback.
			if (UIManager.get(systemThemeName+"."+uiResource) != null)
				return (Image)UIManager.get(systemThemeName+"."+uiResource);
			else
				return (Image)UIManager.get(uiResource);
		}
	}

	/** get the Icon for this system
	* @param c the component
	* @param uiResource the name of the Icon
	* @return the Icon
	*/
	public static Icon getIcon(JComponent c, String uiResource)
	{
		// get SystemName
		String systemName = getSystemName(c);
		String systemThemeName = null;

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		if(systemThemeName == null)
		{
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				createTheme(systemThemeName);
			}
		}

		if(systemThemeName.equals(DEFAULTTHEME))
		{
			return UIManager.getIcon(uiResource);
		}
		else
		{
			if (UIManager.getIcon(systemThemeName+"."+uiResource) != null)
				return UIManager.getIcon(systemThemeName+"."+uiResource);
			else
				return UIManager.getIcon(uiResource);
		}
	}

	/** get the specific color for this index & system
	* @param c the component
	* @param index the index
	* @return the color for this index & system
	*/
	public static ColorUIResource getColor(JComponent c, int index)
	{
		// get SystemName
		String systemName = getSystemName(c);
		String systemThemeName = null;

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		if(systemThemeName == null)
		{
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				createTheme(systemThemeName);
			}
		}

		HueShiftTheme theme;
		if(systemThemeName.equals(DEFAULTTHEME))
		{
			theme = FrogHueShift.getCurrentTheme();
		}
		else
		{
			theme = FrogHueShift.getTheme(systemThemeName);
		}
		// Guarded so the message string is only built when the trace key is enabled.
		if (FrogTrace.trace("UIS"))
			FrogTrace.trace("UIS", "SystemHueShift.getColor(c,index), theme: "+theme.getName()+", system: "+systemThemeName+", index: "+index);

		// Color indexes are offset by 73 before reaching the theme. For example, index 80 reads
		// theme color 7 and index 73 reads color 0.
		return theme.getColor(index-73);
	}

	/** get the Color for this system
	* @param c the component
	* @param uiResource the name of the Color
	* @return the Color
	*/
	public static Color getColor(JComponent c, String uiResource)
	{
		return getColor(getSystemName(c), uiResource);
	}

	/** get the Color for this system
	* @param sysname the system name
	* @param uiResource the name of the Color
	* @return the Color
	*/
	public static Color getColor(String sysname, String uiResource)
	{
		String systemName = sysname;
		String systemThemeName = null;

		if (FrogTrace.trace("UIS"))
			FrogTrace.trace("UIS", "SystemHueShift.getColor(sysname,uiResource), sysname: "+sysname+", uiResource:"+uiResource);

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		if (FrogTrace.trace("UIA"))
			FrogTrace.trace("UIA", "SystemHueShift.getColor(sysname,uiResource)2, sysname: "+systemName+", systemThemeName: "+systemThemeName+", uiResource:"+uiResource);

		if(systemThemeName == null)
		{
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				if ((systemName == null) || (systemThemeName == null)) {
					System.err.println("#######################################################");
					System.err.println("NULLPOINTER in SystemHueShift.getColor(sys, uiresource)");
					System.err.println("systemName: "+systemName+" systemThemeName: "+systemThemeName);
					System.err.println("#######################################################");
					systemName = "";
					systemThemeName = DEFAULTTHEME;
				}
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				createTheme(systemThemeName);
			}
		}

		if(systemThemeName.equals(DEFAULTTHEME))
		{
			return UIManager.getColor(uiResource);
		}
		else
		{
			if (UIManager.getColor(systemThemeName+"."+uiResource) != null)
				return UIManager.getColor(systemThemeName+"."+uiResource);
			else
				return UIManager.getColor(uiResource);
		}
	
	}

	/** get the specific Font for this system
	* given name
	* @return the Font assigned to the given name
	*/
	public static Font getFont(JComponent c, String uiResource)
	{
		// get SystemName
		String systemName = getSystemName(c);
		String systemThemeName = null;

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		if(systemThemeName == null)
		{
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				createTheme(systemThemeName);
			}
		}

		if(systemThemeName.equals(DEFAULTTHEME))
		{
			return UIManager.getFont(uiResource);
		}
		else
		{
			if (UIManager.getFont(systemThemeName+"."+uiResource) != null)
				return UIManager.getFont(systemThemeName+"."+uiResource);
			else
				return UIManager.getFont(uiResource);
		}
	}

	/**
	 * Deliver the border for the given key name
	 * @param uiResource key-name for the border
	 * @return border object
	 */
	public static Border getBorder(JComponent c, String uiResource)
	{
		// get SystemName
		String systemName = getSystemName(c);
		String systemThemeName = null;

		// get theme-name for the system
		if(systemName==null)
		{
			systemThemeName = DEFAULTTHEME;
		}
		else
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}

		if(systemThemeName == null)
		{
			if(mSystemHueShift == null){
				systemThemeName = DEFAULTTHEME;
			}
			else
			{
				// calculate theme-name for the system
				systemThemeName = mSystemHueShift.createSystemThemeName(systemName);
				// put the theme into the table
				mSystemThemeEntries.put(systemName, systemThemeName);
			}

			// make sure the theme has been realized
			// do not fetch the default theme
			if(!systemThemeName.equals(DEFAULTTHEME))
			{
				createTheme(systemThemeName);
			}
		}

		if(systemThemeName.equals(DEFAULTTHEME))
		{
			return UIManager.getBorder(uiResource);
		}
		else
		{
			if (UIManager.getBorder(systemThemeName+"."+uiResource) != null)
				return UIManager.getBorder(systemThemeName+"."+uiResource);
			else
				return UIManager.getBorder(uiResource);
		}
	}

	/** Ermittelt den System-Namen einer Komponente.
	*
	* @param c Komponente, für die die Client-Property "system" gesucht und
	* hilfsweise auf der RootPane abgefragt wird.
	* @return String der hinterlegte Systemname oder null, wenn dieser
	* nicht ermittelt werden konnte.
	*/
	public static String getSystemName(JComponent c)
	{
		String systemName = null;
		Object system = null;

		if (c != null) {
			system = c.getClientProperty("system");

			// The component's own property takes precedence. The root pane is asked only when the
			// component has none.
			if ((system == null) && (c.getRootPane() != null)) {
				system = c.getRootPane().getClientProperty("system");
			}
		}

		// A non-String "system" property causes a ClassCastException here.
		if (system != null)
			systemName = (String)system;

		return systemName;
	}

	/**
	 *
	 * @return name of theme
	 */
	protected String createSystemThemeName(String systemName)
	{
		// The base implementation always returns DEFAULTTHEME. Under it every system maps to the
		// default and createTheme is never reached. A distinct theme per system needs this method
		// overridden.
		return SystemHueShift.DEFAULTTHEME;
	}

	/** Aufruf der Themenrealisierung.
	* @param themeName Name des Themas, das verwendet werden soll
	*/
	protected static void createTheme(String themeName)
	{
		// Callers reach this only with a non-default name, and that name can only come from a
		// non-null mSystemHueShift.
		mSystemHueShift.realizeTheme(themeName);
		// Records that the theme has been realized.
		mInitializedThemes.put(themeName, Boolean.TRUE);
	}

	/**
	 * Activates the given theme for the image filter and the look and feel keys.
	 * @param themeName name of the theme
	 */
	protected void realizeTheme(String themeName)
	{
		// The theme is unmasked before it is handed on, so the image filter and the look-and-feel
		// keys both receive it unmasked.
		HueShiftTheme theme = FrogHueShift.getTheme(themeName);
		theme.setMaskedAsDefaultTheme(false);
		FrogGIFImageFilter.setTheme(theme);
		FrogLookAndFeel.getInstance().setHueShiftKeys(theme,null);
	}

	/**
	 * @param comp component
	 * @return themename
	 */
	public static String getSystemThemeName(JComponent comp)
	{
		// get SystemName
		String sysname = getSystemName(comp);

		// Does not compute or cache a mapping. A system that no lookup method has seen yet yields
		// null rather than DEFAULTTHEME.
		if (sysname != null)
			return (String)mSystemThemeEntries.get(sysname);
		else
			return SystemHueShift.DEFAULTTHEME;
	}

	/**
	 * @param comp component
	 * @return the hue shift theme for the system of the component
	 */
	public static HueShiftTheme getTheme(JComponent comp)
	{
		String systemThemeName = null;

		// get SystemName
		String systemName = getSystemName(comp);

		// Like getSystemThemeName, this reads only the cache. An unmapped or null system falls
		// back to the current theme.
		if(systemName != null)
		{
			systemThemeName = (String)mSystemThemeEntries.get(systemName);
		}
		
		HueShiftTheme theme;
		if (systemThemeName != null)
		{
			theme = FrogHueShift.getTheme(systemThemeName);
		}
		else
		{
			theme = FrogHueShift.getCurrentTheme();
		}
		return theme;
	}

	/**
	 * Cached mappings are discarded, so the next lookup per system recomputes its name and
	 * realizes the theme again. The registered instance is kept.
	 */
	public static void clearAllEntries()
	{
		mSystemThemeEntries = new Hashtable();
		mInitializedThemes = new Hashtable();
	}
}

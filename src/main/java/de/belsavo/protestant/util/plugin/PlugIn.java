package de.belsavo.protestant.util.plugin;

import java.awt.Component;

// NOT to be implemented
public interface PlugIn {
	
	/**
	 * Returns the name of the plugin.
	 */
	public String getName();
	
	/**
	 * Returns an AWT component for the main frame.
	 */
	public Component getComponent();
	
}

package de.belsavo.protestant.util.plugin;

/**
 * An {@link ImportPlugIn} must provide a implementation of this 
 * interface for the main application.
 */
public interface ImportPlugInListener {

	/**
	 * Called to pass import- or close actions to the main 
	 * application. Specific for this, handle the constants
	 * which aren't SPECKEYWORDS_RELATED located in the {@link ImportPlugIn} class.
	 */
	public void actionPerformed(ImportPlugInEvent e);

}

package de.belsavo.protestant.util.plugin;

/**
 * An {@link ExportPlugIn} must provide a implementation of this 
 * interface for the main application.
 */
public interface ExportPlugInListener {

	/**
	 * Called to pass {@link ExportPlugInEvent}s like export or close actions
	 * to the main application. Specific for this, handle all constants
	 * which begin with EXPORT_ located in the {@link ExportPlugIn} class.
	 */
	void actionPerformed(ExportPlugInEvent e);

	/**
	 * Called to pass {@link ExportPlugInEvent}s like export or close actions
	 * to the main application. Specific for this, handle only the FEEDBACK_
	 * constants located at end of the {@link ExportPlugIn} class but not the CLOSE_ constants,
	 * as once this method is called, the PlugInActionInfo object in 
	 * {@link PlugInFeedbackEvent} containes the path to a feedback file
	 * that could be imported into the main application tree view. 
	 */
	void actionPerformed(PlugInFeedbackEvent e);	
	
}

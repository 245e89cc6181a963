package de.belsavo.protestant.util.plugin;

import java.awt.event.ActionEvent;

/**
 * Feedback events which should be fired by a plugin are instances 
 * of this class.
 * Feedback events tell the main application that there is a
 * feedback file which should be imported to a specific tree
 * view. This import will take place as soon as the plugin
 * terminates. At the moment, use this action only with the
 * constants containing FEEDBACK in {@link ExportPlugIn} as 
 * action command. 
 */
public class PlugInFeedbackEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;
	
	private String feedbackFileName = null;
	
	/**
	 * Constructs a new event with {@link java.awt.event.ActionEvent}, you should use the
	 * constants containing FEEDBACK from {@link ExportPlugIn} as
	 * a value for the action command.
	 * Furthermore, the file name of the feedback file should be given
	 * in <b>feedbackFileName</b>.
	 */
	public PlugInFeedbackEvent(Object source, String actionCommand, String feedbackFileName) {
		// Like the other plugin events, the id is the source's hash code, so a null source fails
		// here before the feedback file name is assigned.
		super(source, source.hashCode(), actionCommand);
		this.feedbackFileName = feedbackFileName;
	}
	
	/**
	 * Returns the name exactly as passed to the constructor, which may be null; nothing checks
	 * that the file exists.
	 */
	public String getFeedbackFileName() {
		return feedbackFileName;
	}

}

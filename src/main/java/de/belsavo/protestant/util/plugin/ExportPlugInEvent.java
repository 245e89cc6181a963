package de.belsavo.protestant.util.plugin;

import java.awt.event.ActionEvent;

/**
 * Action events which should be fired by a plugin are instances 
 * of this class.
 * Possible events can be found in {@link ExportPlugIn}.
 */
public class ExportPlugInEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs a new event with {@link java.awt.event.ActionEvent}, you should use the
	 * constants form {@link ExportPlugIn} as
	 * a value for the action command.
	 */
	public ExportPlugInEvent(Object source, String actionCommand) {
		// The source's hash code becomes the event id, so a null source throws before the action
		// command is stored, and two plugin instances may share an id.
		super(source, source.hashCode(), actionCommand);
	}

}

package de.belsavo.protestant.util.plugin;

import java.awt.event.ActionEvent;

/**
 * Action events which should be fired by a plugin are instances 
 * of this class.
 * Possible events can be found in {@link ImportPlugIn}.
 */
public class ImportPlugInEvent extends ActionEvent {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs a new event with {@link java.awt.event.ActionEvent}, you should use the
	 * constants form {@link ImportPlugIn} as
	 * a value for the action command.
	 */
	public ImportPlugInEvent(Object source, String actionCommand) {
		// The source's hash code serves as the event id; a null source throws, and ids are not
		// guaranteed unique across plugin instances.
		super(source, source.hashCode(), actionCommand);
	}

}

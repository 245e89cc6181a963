package de.belsavo.protestant.util.plugin;

// NOT to be implemented
/**
 * Base interface for all ExportPlugIn(s), includes constants
 * for actions that can be fired by a plugin.
 */
public interface ExportPlugInBase extends PlugIn {
	
	/**
	 * Use this action command in your {@link ExportPlugInEvent}
	 * to tell the main application you just so something.
	 */
	String EXPORT_ACTION = "##-plugin_export_action-##";
	
	/**
	 * Use this action command in your {@link ExportPlugInEvent}
	 * to tell the main application to close your plugin.
	 * Does <b>not</b> handle any exports.
	 */
	String CLOSE_ACTION = "##-plugin_close_action-##";	
	
	/**
	 * Does exactly the same as combining EXPORT_ACTION and
	 * CLOSE_ACTION.
	 */
	String EXPORT_AND_CLOSE_ACTION = "##-plugin_export_and_close_action-##";
	
	/**
	 * Does exactly the same as combining CLOSE_ACTION and
	 * EXPORT_ACTION.
	 * Exports first and closes afterwards.
	 */
	String CLOSE_AND_EXPORT_ACTION = "##-plugin_close_and_export_action-##";	
	
	/**
	 * This action is just like EXPORT_ACTION, but the plugin should
	 * export to CSV instead of XML.
	 */
	String EXPORT_CSV_ACTION = "##-plugin_export_csv_action-##";
	
	/**
	 * This action is just like CLOSE_ACTION, but the plugin should
	 * export to CSV instead of XML.
	 */
	String CLOSE_CSV_ACTION = "##-plugin_close_csv_action-##";
	
	/**
	 * This action is just like EXPORT_AND_CLOSE_ACTION, but the plugin should
	 * export to CSV instead of XML.
	 */
	String EXPORT_CSV_AND_CLOSE_ACTION = "##-plugin_export_csv_and_close_action-##";
	
	/**
	 * This action is just like CLOSE_AND_EXPORT_ACTION, but the plugin should
	 * export to CSV instead of XML.
	 */
	String CLOSE_AND_EXPORT_CSV_ACTION = "##-plugin_close_and_export_csv_action-##";
	

	/**
	 * Tells the main application that there is a feedback which
	 * should be imported after the plugin terminates.
	 * Fill the {@link PlugInFeedbackEvent} with the file name of your
	 * feedback file and the name of the tree where the feedback should
	 * be imported in, send this event using actionPerformed(..)
	 * of your ExportPlugInListener and after that, send an
	 * additional ExportPlugInEvent with FEEDBACK_AND_CLOSE_ACTION,
	 * CLOSE_AND_FEEDBACK_ACTION or FEEDBACK_ACTION to the listener.
	 * If you send the FEEDBACK_ACTION, remember that you have to close	
	 * yourself.  
	 */
	String FEEDBACK_ACTION = "##-plugin_feedback_action-##";
	
	
	/**
	 * Does exactly the same as combining FEEDBACK_ACTION and
	 * CLOSE_ACTION.
	 */
	String FEEDBACK_AND_CLOSE_ACTION = "##-plugin_feedback_and_close_action-##";
	
	/**
	 * Does exactly the same as combining CLOSE_ACTION and
	 * FEEDBACK_ACTION.
	 * Exports first and closes afterwards.
	 */
	String CLOSE_AND_FEEDBACK_ACTION = "##-plugin_close_and_feedback_action-##";
	

	/**
	 * Zip entry name for the csv report file.
	 */
	String CSV_REPORT_ZIP_ENTRY = "report.csv";

	/**
	 * Zip entry name for the xml report file.
	 */
	String XML_REPORT_ZIP_ENTRY = "report.xml";
	
	/**
	 * Zip entry name for the xml file which contains the data of
	 * the tree main protocol.
	 */
	String MAIN_PROTOCOL_ZIP_ENTRY = "protocols/protocol.xml";
	
	/**
	 * Zip directory containing the files of all protocols,
	 * except the main protocol.
	 */
	String PROTOCOLS_ZIP_DIR = "protocols/";
	
	/**
	 * Zip directory containing the attachment files.
	 */
	String ATTACHMENTS_ZIP_DIR = "attachments/";
	
	/**
	 * Zip directory containing the image files.
	 */
	String IMAGES_ZIP_DIR = "image/";


	/**
	 * Adds an {@link ExportPlugInListener} to this class.
	 */
	void addPlugInListener(ExportPlugInListener listener);
	
	/**
	 * Removes an {@link ExportPlugInListener} of this class.
	 */
	void removePlugInListener(ExportPlugInListener listener);
	
}

package de.belsavo.protestant.util.plugin;

import java.io.File;

/**
 * A plugin can import data to the main application by using this 
 * interface.
 */
public interface ImportPlugIn extends PlugIn {
	
	/**
	 * All temporary files saved during a plugin run
	 * must be saved to this path.
	 */
	String RESOURCES_PATH = System.getProperty("user.home") + File.separator + "belsavoTestBench" + File.separator + "tmp";
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application you just so something.
	 */
	String IMPORT_ACTION = "##-plugin_import_action-##";
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application to close your plugin.
	 * Does <b>not</b> handle any imports.
	 */
	String CLOSE_ACTION = "##-plugin_close_action-##";	
	
	/**
	 * Does exactly the same as combining IMPORT_ACTION and
	 * CLOSE_ACTION.
	 */
	String IMPORT_AND_CLOSE_ACTION = "##-plugin_import_and_close_action-##";
	
	/**
	 * Does exactly the same as combining CLOSE_ACTION and
	 * IMPORT_ACTION.
	 * Imports first and closes afterwards.
	 */
	String CLOSE_AND_IMPORT_ACTION = "##-plugin_close_and_import_action-##";
	
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application you just so something.
	 * Only distinct to IMPORT_ACTION in projects with enabled
	 * project management.
	 */
	String SPECKEYWORDS_IMPORT_ACTION = "##-plugin_speckeywords_import_action-##";
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application to close your plugin.
	 * Does <b>not</b> handle any imports.
	 * Only distinct to CLOSE_ACTION in projects with enabled
	 * project management.
	 */
	String SPECKEYWORDS_CLOSE_ACTION = "##-plugin_speckeywords_close_action-##";	
	
	/**
	 * Does exactly the same as combining SPECKEYWORDS_IMPORT_ACTION and
	 * SPECKEYWORDS_CLOSE_ACTION.
	 * Only distinct to TREEVIEW_IMPORT_AND_CLOSE_ACTION in projects with 
	 * enabled project management.
	 */
	String SPECKEYWORDS_IMPORT_AND_CLOSE_ACTION = "##-plugin_speckeywords_import_and_close_action-##";
	
	/**
	 * Does exactly the same as combining SPECKEYWORDS_CLOSE_ACTION and
	 * SPECKEYWORDS_IMPORT_ACTION.
	 * Imports first and closes afterwards.
	 * Only distinct to TREEVIEW_CLOSE_AND_IMPORT_ACTION in projects with 
	 * enabled project management.
	 */
	String SPECKEYWORDS_CLOSE_AND_IMPORT_ACTION = "##-plugin_speckeywords_close_and_import_action-##";
	
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application you just so something.
	 * Only distinct to IMPORT_ACTION in projects with enabled
	 * project management.
	 */
	String PROJECT_IMPORT_ACTION = "##-plugin_project_import_action-##";
	
	/**
	 * Use this action command in your {@link ImportPlugInEvent}
	 * to tell the main application to close your plugin.
	 * Does <b>not</b> handle any imports.
	 * Only distinct to CLOSE_ACTION in projects with enabled
	 * project management.
	 */
	String PROJECT_CLOSE_ACTION = "##-plugin_project_close_action-##";	
	
	/**
	 * Does exactly the same as combining PROJECT_IMPORT_ACTION and
	 * PROJECT_CLOSE_ACTION.
	 * Only distinct to TREEVIEW_IMPORT_AND_CLOSE_ACTION in projects with 
	 * enabled project management.
	 */
	String PROJECT_IMPORT_AND_CLOSE_ACTION = "##-plugin_project_import_and_close_action-##";
	
	/**
	 * Does exactly the same as combining PROJECT_CLOSE_ACTION and
	 * PROJECT_IMPORT_ACTION.
	 * Imports first and closes afterwards.
	 * Only distinct to TREEVIEW_CLOSE_AND_IMPORT_ACTION in projects with 
	 * enabled project management.
	 */
	String PROJECT_CLOSE_AND_IMPORT_ACTION = "##-plugin_project_close_and_import_action-##";
	
	
	/**
	 * Zip entry name for the xml file which contains the data,
	 * which should be imported into the current project. 
	 */
	String XML_IMPORT_ZIP_ENTRY = "import.xml";
	

	/**
	 * Tells the plugin to import everything. At the end, it has to
	 * cleanup all of its temporary files.
	 * @return A name of the generated xml report.
	 */
	String importData();
	
	/**
	 * Tells the plugin to cleanup
	 * all of its temporary files.
	 */
	void cleanUp();
	
	
	/**
	 * Adds an {@link ImportPlugInListener} to this class.
	 */
	void addPlugInListener(ImportPlugInListener listener);
	
	/**
	 * Removes an {@link ImportPlugInListener} of this class.
	 */
	void removePlugInListener(ImportPlugInListener listener);
	
}

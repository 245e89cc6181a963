package de.belsavo.protestant.util.plugin;

/**
 * A plugin can export data of the main application by using this 
 * interface.
 * In contrast to the other Import-/ExportPlugIn, this Interface is
 * working with the zip archive the data.
 */
public interface ExportPlugIn2 extends ExportPlugInBase {
	
	/**
	 * Export the given file to specified directory. 
	 * @param directory a string holding the output path
	 * @param fileName the TMT archive to export.
	 */
	void exportData(String directory, String fileName) throws Throwable;

}

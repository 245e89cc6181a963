package de.belsavo.protestant.util.plugin;

/**
 * A plugin can export data of the main application by using this 
 * interface.
 * In contrast to the other Import-/ExportPlugIn, this Interface is
 * working with the textual tree view of the data.
 * The user will specify whether the data should be exported as xml
 * or as plain text (csv). Subsequent calls to #exportData with the 
 * same fileName will append the data as new sheets.
 */
@Deprecated
public interface ExportPlugIn extends ExportPlugInBase {
	
	/**
	 * Export the given <code>content</code> as one sheet,
	 * the <code>sheetName</code> will be used as the name of the sheet.
	 * The entries of the header of the table 
	 * are the column headings. 
	 * The entries of the content of the table are 
	 * the data of the columns (including the header row).
	 */
	void exportData(String directory, String fileName, String[] header, String[] content) throws Throwable;

}

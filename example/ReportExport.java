/*
 * Copies one archive entry, named by the inherited constant CSV_REPORT_ZIP_ENTRY, from a zip file
 * into an output directory, then sends an EXPORT_AND_CLOSE_ACTION event to each registered
 * listener. main plays the host application. It builds a VisibleContext from the plug-in name, the
 * user.name system property, "UTF-8" and a tree type code taken from the third argument. It then
 * registers a printing listener and calls exportData with the output directory and the archive
 * path.
 */
import de.belsavo.protestant.util.plugin.ExportPlugIn2;
import de.belsavo.protestant.util.plugin.ExportPlugInEvent;
import de.belsavo.protestant.util.plugin.ExportPlugInListener;
import de.belsavo.protestant.util.plugin.PlugInFeedbackEvent;
import de.belsavo.protestant.util.plugin.PluginWithVisibleContext;
import de.belsavo.protestant.util.plugin.TreeType;
import de.belsavo.protestant.util.plugin.VisibleContext;

import java.awt.Component;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipFile;

/**
 * Example export plug-in: copies the CSV report out of an archive and tells its listeners.
 * Run: java -cp target/classes example/ReportExport.java ARCHIVE.zip OUTDIR TREETYPE
 */
public class ReportExport implements ExportPlugIn2, PluginWithVisibleContext {

	/**
	 * A copy-on-write list lets exportData iterate over a snapshot, so a listener added or removed
	 * during notification causes no ConcurrentModificationException; adding the same listener
	 * twice means it is notified twice.
	 */
	private final List<ExportPlugInListener> listeners = new CopyOnWriteArrayList<>();
	private VisibleContext context;

	public String getName() {
		return "Report export";
	}

	/** This example has no user interface. */
	public Component getComponent() {
		return null;
	}

	public void addPlugInListener(ExportPlugInListener listener) {
		listeners.add(listener);
	}

	public void removePlugInListener(ExportPlugInListener listener) {
		listeners.remove(listener);
	}

	public void provideWithVisibleContext(VisibleContext context) {
		this.context = context;
	}

	public void exportData(String directory, String fileName) throws Throwable {
		// createDirectories makes any missing parents and does not fail when the directory already
		// exists; the copied file keeps the entry name.
		Path target = Files.createDirectories(Paths.get(directory)).resolve(CSV_REPORT_ZIP_ENTRY);
		// Both resources close in reverse order even when the copy throws, and an exception here
		// skips the listener notification below.
		try (ZipFile archive = new ZipFile(fileName);
				InputStream report = archive.getInputStream(archive.getEntry(CSV_REPORT_ZIP_ENTRY))) {
			// A report left by an earlier export is overwritten rather than raising
			// FileAlreadyExistsException.
			Files.copy(report, target, StandardCopyOption.REPLACE_EXISTING);
		}
		for (ExportPlugInListener listener : listeners) {
			// Each listener gets its own event object with this plug-in as source.
			listener.actionPerformed(new ExportPlugInEvent(this, EXPORT_AND_CLOSE_ACTION));
		}
	}

	/** The main application's part: hand in context and listener, then start the export. */
	public static void main(String[] args) throws Throwable {
		ReportExport plugin = new ReportExport();
		// A non-numeric third argument throws NumberFormatException, and a code outside 0 to 3
		// makes TreeType.valueOf throw IllegalArgumentException; both happen before anything is
		// exported.
		plugin.provideWithVisibleContext(new VisibleContext(plugin.getName(),
				System.getProperty("user.name"), "UTF-8", TreeType.valueOf(Integer.parseInt(args[2]))));
		plugin.addPlugInListener(new ExportPlugInListener() {
			public void actionPerformed(ExportPlugInEvent e) {
				System.out.println(e.getActionCommand());
			}

			// Only the export overload above is reached by exportData.
			public void actionPerformed(PlugInFeedbackEvent e) {
				System.out.println(e.getActionCommand() + " " + e.getFeedbackFileName());
			}
		});
		// The arguments are swapped on purpose: args[1] is the output directory and args[0] the
		// archive.
		plugin.exportData(args[1], args[0]);
	}
}

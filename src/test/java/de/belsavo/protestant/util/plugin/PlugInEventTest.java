/*
 * Checks that events built by a plug-in reach the host's listener intact: the source is the
 * plug-in itself, the action command is the constant passed in, and a feedback event keeps its
 * file name. Each test registers a listener, triggers the plug-in and reads the first recorded
 * event, casting it to the expected class. JUnit creates a fresh instance for each test method by
 * default, so the received list starts empty every time. The last test requires each event
 * constructor to reject a null source.
 */
package de.belsavo.protestant.util.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlugInEventTest {

	/**
	 * Both the anonymous export listener and the import test's method reference append here in
	 * arrival order.
	 */
	private final List<ActionEvent> received = new ArrayList<>();

	/** A plug-in that sends export or feedback events to the listener the application hands in. */
	private final ExportPlugIn2 exportPlugIn = new ExportPlugIn2() {
		// Holds only one listener: adding replaces it, and removing clears it whatever argument is
		// given. exportData needs a listener registered first.
		private ExportPlugInListener listener;

		public String getName() {
			return "export";
		}

		public Component getComponent() {
			return null;
		}

		public void addPlugInListener(ExportPlugInListener listener) {
			this.listener = listener;
		}

		public void removePlugInListener(ExportPlugInListener listener) {
			this.listener = null;
		}

		public void exportData(String directory, String fileName) {
			// The file name chooses the event: exportData("out", null) sends an export event,
			// while exportData("out", "feedback.xml") sends a feedback event carrying
			// "feedback.xml". The directory is ignored.
			if (fileName == null) {
				listener.actionPerformed(new ExportPlugInEvent(this, EXPORT_CSV_AND_CLOSE_ACTION));
			} else {
				listener.actionPerformed(new PlugInFeedbackEvent(this, FEEDBACK_AND_CLOSE_ACTION, fileName));
			}
		}
	};

	/** The application's listener, which records each event it receives. */
	private final ExportPlugInListener exportListener = new ExportPlugInListener() {
		// The overload is picked from the event's static type at the call site, and both overloads
		// record into the same list.
		public void actionPerformed(ExportPlugInEvent e) {
			received.add(e);
		}

		public void actionPerformed(PlugInFeedbackEvent e) {
			received.add(e);
		}
	};

	@Test
	void exportEventReachesListener() throws Throwable {
		exportPlugIn.addPlugInListener(exportListener);
		exportPlugIn.exportData("out", null);

		// A feedback event arriving here would fail the cast with ClassCastException rather than
		// an assertion.
		ExportPlugInEvent event = (ExportPlugInEvent) received.get(0);
		assertSame(exportPlugIn, event.getSource());
		assertEquals(ExportPlugInBase.EXPORT_CSV_AND_CLOSE_ACTION, event.getActionCommand());
	}

	@Test
	void importEventReachesListener() {
		ImportPlugIn importPlugIn = new ImportPlugIn() {
			private ImportPlugInListener listener;

			public String getName() {
				return "import";
			}

			public Component getComponent() {
				return null;
			}

			public void addPlugInListener(ImportPlugInListener listener) {
				this.listener = listener;
			}

			public void removePlugInListener(ImportPlugInListener listener) {
				this.listener = null;
			}

			public String importData() {
				listener.actionPerformed(new ImportPlugInEvent(this, PROJECT_IMPORT_AND_CLOSE_ACTION));
				return "report.xml";
			}

			public void cleanUp() {
			}
		};
		// A method reference fits because the listener is used as a single-method interface; the
		// boolean returned by add is discarded.
		importPlugIn.addPlugInListener(received::add);
		importPlugIn.importData();

		ImportPlugInEvent event = (ImportPlugInEvent) received.get(0);
		assertSame(importPlugIn, event.getSource());
		assertEquals(ImportPlugIn.PROJECT_IMPORT_AND_CLOSE_ACTION, event.getActionCommand());
	}

	@Test
	void feedbackEventReachesFeedbackOverload() throws Throwable {
		exportPlugIn.addPlugInListener(exportListener);
		exportPlugIn.exportData("out", "feedback.xml");

		PlugInFeedbackEvent event = (PlugInFeedbackEvent) received.get(0);
		assertSame(exportPlugIn, event.getSource());
		assertEquals(ExportPlugInBase.FEEDBACK_AND_CLOSE_ACTION, event.getActionCommand());
		assertEquals("feedback.xml", event.getFeedbackFileName());
	}

	@Test
	void eventsRefuseNullSource() {
		// The test demands NullPointerException specifically, so throwing any other exception type
		// for a null source fails it.
		assertThrows(NullPointerException.class, () -> new ExportPlugInEvent(null, ExportPlugInBase.EXPORT_ACTION));
		assertThrows(NullPointerException.class, () -> new ImportPlugInEvent(null, ImportPlugIn.IMPORT_ACTION));
		assertThrows(NullPointerException.class,
				() -> new PlugInFeedbackEvent(null, ExportPlugInBase.FEEDBACK_ACTION, "feedback.xml"));
	}
}

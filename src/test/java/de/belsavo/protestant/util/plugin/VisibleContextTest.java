/*
 * Checks that TreeType maps integer codes both ways and rejects codes outside its range, and that
 * a VisibleContext reaches a plug-in with its fields as constructed.
 */
package de.belsavo.protestant.util.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class VisibleContextTest {

	@Test
	void treeTypeCodes() {
		// Codes 0 to 3 must round-trip through valueOf and the treeType field; -1 and 4 test both
		// edges of that range.
		for (int code = 0; code <= 3; code++) {
			assertEquals(code, TreeType.valueOf(code).treeType);
		}
		assertThrows(IllegalArgumentException.class, () -> TreeType.valueOf(-1));
		// The exact message text "Unknown tree type " followed by the code is fixed by this
		// assertion.
		assertEquals("Unknown tree type 4",
				assertThrows(IllegalArgumentException.class, () -> TreeType.valueOf(4)).getMessage());
	}

	@Test
	void pluginReceivesContext() {
		AtomicReference<VisibleContext> handed = new AtomicReference<>();
		// The method reference stands in for the plug-in, capturing whatever context it is handed.
		PluginWithVisibleContext plugin = handed::set;
		plugin.provideWithVisibleContext(new VisibleContext("Report", "alice", "UTF-8", TreeType.valueOf(2)));

		VisibleContext context = handed.get();
		assertEquals("Report", context.pluginDisplayName);
		assertEquals("alice", context.userName);
		assertEquals("UTF-8", context.encoding);
		// Code 2 must return the shared REQUIREMENTS instance itself, not an equal copy.
		assertSame(TreeType.REQUIREMENTS, context.treeType);
	}
}

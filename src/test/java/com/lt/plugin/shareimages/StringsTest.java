/*
 * Checks, under Robolectric on SDK 29, that string resources from bundled libraries and from the
 * plugin resolve to their expected English text and that every generated string id maps back to an
 * entry of the same name.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StringsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void libraryTextsResolve() {
		assertEquals("Done", context.getString(R.string.abc_action_mode_done));
		assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
		assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
	}

	@Test
	public void pluginTextsResolve() {
		assertEquals("Cancel", context.getString(R.string.plugin_cancel));
		// Format arguments fill the placeholders in order, so 3 and 7 give "3/7".
		assertEquals("3/7", context.getString(R.string.plugin_m_n, 3, 7));
		assertEquals("Preparing image 3 of 7", context.getString(R.string.plugin_shareimages_mn, 3, 7));
	}

	@Test
	public void everyIdNamesItsOwnEntry() throws IllegalAccessException {
		for (Field field : R.string.class.getFields()) {
			// The R fields are static, hence getInt(null); a mismatch means an id resolves to a
			// different entry.
			assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
		}
	}
}

package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
}

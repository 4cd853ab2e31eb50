/*
 * Robolectric checks that the WeChat callback activity is exported and closes at once, and that
 * the app name reads "japanese".
 */
package cn.garnenix.japanese;

import static org.junit.Assert.*;

import android.content.*;
import cn.garnenix.japanese.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * 应用的测试
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void weChatCallbackCloses() {
		// Exported must be true so that other apps can start this activity.
		assertTrue(app.getPackageManager().resolveActivity(new Intent(app, WXEntryActivity.class), 0).activityInfo.exported);
		// setupActivity runs create, start and resume, so finish must already have been called.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void appName() {
		assertEquals("japanese", app.getString(R.string.app_name));
	}
}

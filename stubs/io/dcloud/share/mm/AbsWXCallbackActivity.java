/*
 * Closes as soon as created.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：分享SDK的微信回调activity，启动即关闭
 */
public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}

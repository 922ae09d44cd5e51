/*
 * Robolectric test that checks two things for both WeChat callback activities under the package
 * name: each is declared exported, and each can be built and run through the full setup lifecycle
 * without throwing.
 */
package com.lorlera.an.wxapi

import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
	@Test
	fun weChatReachesBothActivities() {
		for (activity in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
			val intent = Intent().setComponent(ComponentName("com.lorlera.an", activity.name));
			// resolveActivity gives null when the component is missing from the merged manifest,
			// so the !! fails the test in that case.
			assertTrue(RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.exported);
			Robolectric.buildActivity(activity, intent).setup();
		}
	}
}

// Stand-in for the uni-app host SDK, which no registry serves: only what this module calls.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

annotation class JsonNotNull;

open class UTSObject;

open class UTSJSONObject;

// The runtime hands in one for each JS callback.
abstract class UTSCallback {
	abstract fun invoke(vararg args: Any?): Any?;
}

object UTSAndroid {
	fun getAppContext(): Context? = ActivityThread.currentApplication();
}

// Stand-in for the uni-app host SDK, which no registry serves: a plain Activity.
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity();

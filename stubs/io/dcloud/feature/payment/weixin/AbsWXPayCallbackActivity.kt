// Stand-in for the uni-app host SDK, which no registry serves: a plain Activity.
package io.dcloud.feature.payment.weixin

open class AbsWXPayCallbackActivity : android.app.Activity();

/*
 * JS-side options, copied field by field into RequestMerchantTransferOptions by
 * requestMerchantTransferByJs.
 */
package uts.sdk.modules.uniRequestMerchantTransfer

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class RequestMerchantTransferOptionsJSONObject : UTSJSONObject() {

	/**
	 * Being lateinit, mchId or package throws during that copy if it was never set.
	 */
	lateinit var mchId: String;

	lateinit var `package`: String;

	var appId: String? = null;

	var openId: String? = null;

	var subAppId: String? = null;

	var subMchId: String? = null;

	var success: UTSCallback? = null;

	var fail: UTSCallback? = null;

	var complete: UTSCallback? = null;
}

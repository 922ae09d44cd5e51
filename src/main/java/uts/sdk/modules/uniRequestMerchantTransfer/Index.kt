/*
 * Builds and sends a WeChat open-business-view request of type requestMerchantTransfer. The JS
 * entry copies its JSON-object options into typed ones, wrapping each UTSCallback in a lambda, and
 * calls the shared lambda. That lambda joins the non-null ids as encoded name=value pairs, so
 * mchId "1" and package "a b" with the rest null give "mchId=1&package=a+b". The send result picks
 * success or fail, then complete gets the same result.
 */
package uts.sdk.modules.uniRequestMerchantTransfer

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid

// Opens WeChat's merchant transfer confirmation; sendReq is false when WeChat is missing or fails its signature check
private val requestMerchantTransfer: (options: RequestMerchantTransferOptions) -> Unit = { options ->
	val req = WXOpenBusinessView.Req();
	req.businessType = "requestMerchantTransfer";
	req.query = listOf("mchId" to options.mchId, "package" to options.`package`, "appId" to options.appId, "openId" to options.openId, "subAppId" to options.subAppId, "subMchId" to options.subMchId).mapNotNull { (name, value) -> value?.let { name + "=" + encodeParams(it) } }.joinToString("&");
	val ok = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), options.appId).sendReq(req);
	val res = RequestMerchantTransferGeneralCallbackResult(errMsg = if (ok) "requestMerchantTransfer:ok" else "requestMerchantTransfer:fail");
	(if (ok) options.success else options.fail)?.invoke(res);
	options.complete?.invoke(res);
}
// URL-encodes the given string as UTF-8
fun encodeParams (params: String): String {
	// Form encoding turns a space into "+" and "&" into "%26", so a value cannot break the query's
	// separators.
	return java.net.URLEncoder.encode(params,java.nio.charset.StandardCharsets.UTF_8.toString());
};
// Wraps the JS callbacks into typed options and forwards the call
fun requestMerchantTransferByJs (options: RequestMerchantTransferOptionsJSONObject) {
	requestMerchantTransfer(RequestMerchantTransferOptions(
		mchId =  options.mchId,
		`package` =  options.`package`,
		appId =  options.appId,
		openId =  options.openId,
		subAppId =  options.subAppId,
		subMchId =  options.subMchId,
		success =  { res -> options.success?.invoke(res) },
		fail =  { res -> options.fail?.invoke(res) },
		complete =  { res -> options.complete?.invoke(res) }
	));
};
fun getRequestMerchantTransfer():(options: RequestMerchantTransferOptions)->Unit {
	return requestMerchantTransfer;
};

package uts.sdk.modules.uniRequestMerchantTransfer

private val requestMerchantTransfer: (options: RequestMerchantTransferOptions) -> Unit = { _ -> }
// URL-encodes the given string as UTF-8
fun encodeParams (params: String): String {
	// Form-style encoding: a space becomes "+", not "%20".
	return java.net.URLEncoder.encode(params,java.nio.charset.StandardCharsets.UTF_8.toString());
};
// Wraps the JS callbacks into typed options and forwards the call
fun requestMerchantTransferByJs (options: RequestMerchantTransferOptionsJSONObject) {
	// Each callback is wrapped so a missing JS callback is skipped, not invoked.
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

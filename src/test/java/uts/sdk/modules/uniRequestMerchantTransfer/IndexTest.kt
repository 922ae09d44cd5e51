/*
 * Robolectric tests for requestMerchantTransferByJs and encodeParams. The first records each
 * callback's name with its errMsg, in call order. It expects fail and then complete when no WeChat
 * app is present, so success never runs. The second checks form-style escaping.
 */
package uts.sdk.modules.uniRequestMerchantTransfer

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun withoutWeChatFailsThenCompletes() {
		val calls = mutableListOf<String>();
		fun callback(name: String) = object : UTSCallback() {
			// The first argument is cast to the result type, so a callback invoked with anything
			// else throws ClassCastException.
			override fun invoke(vararg args: Any?): Any? = calls.add(name + " " + (args[0] as RequestMerchantTransferGeneralCallbackResult).errMsg);
		};
		requestMerchantTransferByJs(RequestMerchantTransferOptionsJSONObject().apply {
			mchId = "1230000109";
			`package` = "ABBQO+oYAAABAAAAAAAo";
			success = callback("success");
			fail = callback("fail");
			complete = callback("complete");
		});
		assertEquals(listOf("fail requestMerchantTransfer:fail", "complete requestMerchantTransfer:fail"), calls);
	}

	@Test
	fun encodesFormStyle() {
		// The space becomes plus, and &, = and / become percent escapes, matching
		// application/x-www-form-urlencoded output.
		assertEquals("a+b%26c%3Dd%2Fe", encodeParams("a b&c=d/e"));
	}
}

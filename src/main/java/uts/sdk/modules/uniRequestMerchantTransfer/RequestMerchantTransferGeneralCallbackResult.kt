/*
 * Result object holding the errMsg string that the tests read back from each callback.
 */
package uts.sdk.modules.uniRequestMerchantTransfer

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RequestMerchantTransferGeneralCallbackResult (
    @JsonNotNull
    var errMsg:String, 
) : UTSObject() {

}

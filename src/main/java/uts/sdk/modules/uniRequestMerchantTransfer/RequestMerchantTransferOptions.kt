/*
 * Typed options read by the request lambda. mchId and package must be non-null, while the other
 * ids default to null and are then left out of the query, and each callback is optional.
 */
package uts.sdk.modules.uniRequestMerchantTransfer

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RequestMerchantTransferOptions (
    @JsonNotNull
    var mchId:String, 
    @JsonNotNull
    var `package`:String, 
    var appId:String?=null, 
    var openId:String?=null, 
    var subAppId:String?=null, 
    var subMchId:String?=null, 
    var success:((result:RequestMerchantTransferGeneralCallbackResult)->Unit)?=null, 
    var fail:((error:RequestMerchantTransferGeneralCallbackResult)->Unit)?=null, 
    var complete:((result:RequestMerchantTransferGeneralCallbackResult)->Unit)?=null, 

) : UTSObject() {

}

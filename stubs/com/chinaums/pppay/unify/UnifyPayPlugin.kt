// UnifyPay stand-in: pays nothing, keeps the last request.
package com.chinaums.pppay.unify

import android.app.Activity

class UnifyPayRequest {
    var payChannel: String? = null
    var payData: String? = null
}

object UnifyPayPlugin {
    var lastRequest: UnifyPayRequest? = null

    fun getInstance(activity: Activity) = this

    fun sendPayRequest(request: UnifyPayRequest) {
        lastRequest = request
    }
}

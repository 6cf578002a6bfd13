/*
 * Bridges a Flutter method channel named "universal_pay" to the UnifyPay SDK. On engine attachment
 * it registers a handler whose "pay" call builds a request from the "type" and "params" arguments
 * and sends it through the SDK instance for the current activity. That activity is stored only in
 * onAttachedToActivity, so the activity must be attached before a "pay" call is handled. Any other
 * method gets notImplemented.
 */
package com.caltalix.shipper

import android.app.Activity
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel

class UniversalPayPlugin: FlutterPlugin, ActivityAware {
    private lateinit var activity: Activity

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        MethodChannel(binding.getBinaryMessenger(), "universal_pay").setMethodCallHandler(
                { call, result ->
                    when (call.method) {
                        "pay" -> {
                            val request = UnifyPayRequest()
                            // Map the Dart-side payment type to the UnifyPay channel code
                            when(call.argument<Int>("type") ?: 0){
                                1-> request.payChannel = "02";
                                0-> request.payChannel = "01";
                            }
                            request.payData = call.argument<String>("params")
                            UnifyPayPlugin.getInstance(activity).sendPayRequest(request);
                        }
                        else -> {
                            result.notImplemented()
                        }
                    }
                }
        )
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.getActivity()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {}

    override fun onDetachedFromActivityForConfigChanges() {}

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {}

    override fun onDetachedFromActivity() {}
}

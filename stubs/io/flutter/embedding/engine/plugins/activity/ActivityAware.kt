// Flutter stand-in.
package io.flutter.embedding.engine.plugins.activity

import android.app.Activity

interface ActivityAware {
    fun onAttachedToActivity(binding: ActivityPluginBinding)
    fun onDetachedFromActivityForConfigChanges()
    fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)
    fun onDetachedFromActivity()
}

/**
 * A class here; Flutter's ActivityPluginBinding is an interface.
 */
class ActivityPluginBinding(private val activity: Activity) {
    fun getActivity() = activity
}

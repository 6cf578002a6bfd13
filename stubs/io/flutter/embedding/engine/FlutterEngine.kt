// Flutter stand-in.
package io.flutter.embedding.engine

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine(val activity: Activity) {
    val dartExecutor = BinaryMessenger()
    val plugins = this

    fun add(plugin: FlutterPlugin) {
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(dartExecutor))
        // Always attaches here; Flutter only does so while an activity is attached.
        if (plugin is ActivityAware) plugin.onAttachedToActivity(ActivityPluginBinding(activity))
    }
}

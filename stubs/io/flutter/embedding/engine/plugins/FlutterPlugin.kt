// Flutter stand-in.
package io.flutter.embedding.engine.plugins

import io.flutter.plugin.common.BinaryMessenger

interface FlutterPlugin {
    fun onAttachedToEngine(binding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)

    /**
     * Holds only the messenger, unlike Flutter's binding, which also supplies context and engine.
     */
    class FlutterPluginBinding(private val messenger: BinaryMessenger) {
        fun getBinaryMessenger() = messenger
    }
}

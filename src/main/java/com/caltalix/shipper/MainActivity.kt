/*
 * Adds the payment plugin to the Flutter engine before registering the generated plugins, so both
 * are available.
 */
package com.caltalix.shipper

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(UniversalPayPlugin())
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}

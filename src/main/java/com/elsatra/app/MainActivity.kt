/*
 * Defines the Android activity that hosts the Flutter user interface.
 */
package com.elsatra.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Empty body, so FlutterFragmentActivity supplies all lifecycle and engine handling.
 */
class MainActivity : FlutterFragmentActivity()

// Stand-in for the Flutter embedding's FlutterFragmentActivity, which no registry here serves: a plain Activity.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {
}

// Stand-in for Capacitor's BridgeActivity, without the web view.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}

/*
 * Serves as the Android entry activity, taking all Capacitor bridge behavior unchanged from
 * BridgeActivity.
 */
package com.solmetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

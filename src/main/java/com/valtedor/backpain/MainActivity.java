/*
 * Defines the app's main Android activity; its empty body adds nothing, so all behavior comes from
 * Capacitor's BridgeActivity.
 */
package com.valtedor.backpain;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

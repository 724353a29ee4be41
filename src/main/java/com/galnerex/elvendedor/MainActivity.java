/*
 * Starts the app as a Capacitor BridgeActivity, with no added behavior or overrides.
 */
package com.galnerex.elvendedor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

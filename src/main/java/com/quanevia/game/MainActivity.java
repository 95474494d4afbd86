/*
 * Hosts the Capacitor bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package com.quanevia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

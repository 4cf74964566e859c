/*
 * Android activity that adds nothing; its behavior comes entirely from Capacitor's BridgeActivity.
 */
package nl.belmezo.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

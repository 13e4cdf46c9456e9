/*
 * Service subclass of g_2 that adds no behaviour of its own.
 */
package dev.pages.kairo_pulse.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Pins the broadcast action strings to exact values, so any change to them fails here; the
 * insufficient-storage action is only checked against the app package prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsKeepTheirValues() {
        assertEquals("com.wufan.test20181704363084.broadcast.mod.gameout", BroadcastActions.modGameOut);
        assertEquals("com.wufan.test20181704363084.com.cloud.delete", BroadcastActions.cloudDelete);
        // Only a prefix check here: this action must not fall inside the app's own package
        // namespace.
        assertFalse(BroadcastActions.insufficientStorage.startsWith(AppConfig.appPackageName));
    }
}

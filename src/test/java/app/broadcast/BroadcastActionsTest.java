/*
 * Checks that the broadcast actions sit under the configured app package and that no two public
 * action fields hold the same value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsBelongToTheConfiguredPackageAndNoTwoShareOneText() throws IllegalAccessException {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("appPackage")) {
                // Map.put returns the field name stored earlier under this value, so a non-null
                // result means two fields repeat one action.
                String earlier = seen.put(field.get(null), field.getName());
                assertTrue(earlier == null, earlier + " and " + field.getName() + " share one action");
            }
        }
    }
}

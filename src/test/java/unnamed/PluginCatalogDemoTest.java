/*
 * Checks both demo outputs: the login request printed as JSON, and the plugin catalog, decoded
 * into maps that must keep their key and URL rules.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import com.google.gson.Gson;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

    @Test
    void printLoginRequestWritesTheBeanAsOneJsonLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output goes to an in-memory UTF-8 stream and is restored in finally, so later tests
        // print normally even if printing throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(null);
        } finally {
            System.setOut(original);
        }
        // Keys appear in the bean's field order, and println adds the platform line separator at
        // the end.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }

    @Test
    @SuppressWarnings("unchecked")
    void catalogDecodesIntoEntriesThatKeepItsRules() {
        List<Map<String, Object>> plugins = new Gson().fromJson(new PluginCatalogDemo().pluginListJson, List.class);
        assertEquals(14, plugins.size());
        for (Map<String, Object> plugin : plugins) {
            assertEquals(plugin.get("package_name"), plugin.get("packageName"));
            String url = (String) plugin.get("down_url");
            String downType = (String) plugin.get("down_type");
            // Type "2" needs a .zip URL and type "1" an .apk URL, and any other type fails. For
            // example, type "1" with a .zip URL fails.
            assertTrue(downType.equals("2") ? url.endsWith(".zip") : downType.equals("1") && url.endsWith(".apk"), url);
        }
        assertTrue(plugins.stream().anyMatch(plugin -> AppConfig.addonPackageName.equals(plugin.get("package_name"))));
    }
}

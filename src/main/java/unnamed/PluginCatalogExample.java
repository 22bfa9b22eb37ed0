/*
 * Prints one line per catalog entry, giving its package name, version and download URL, with "
 * (addon)" after the entry whose package matches the configured addon package. Then passes the
 * command-line arguments on to the login request printer.
 */
package unnamed;

import app.config.AppConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Prints one line per plugin of the catalog, marking the addon entry, then the login request.
 */
public class PluginCatalogExample {
    public static void main(String[] args) {
        for (JsonElement element : JsonParser.parseString(new PluginCatalogDemo().pluginListJson).getAsJsonArray()) {
            JsonObject plugin = element.getAsJsonObject();
            String packageName = plugin.get("package_name").getAsString();
            // The equals call is made on the entry's name, so an unset configured addon name just
            // yields no mark.
            String mark = packageName.equals(AppConfig.addonPackageName) ? " (addon)" : "";
            System.out.println(packageName + " " + plugin.get("ver").getAsString() + " "
                    + plugin.get("down_url").getAsString() + mark);
        }
        PluginCatalogDemo.printLoginRequest(args);
    }
}

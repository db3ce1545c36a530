/*
 * Exercises PluginCatalogDemo in two ways. One test swaps System.out for an in-memory UTF-8
 * stream, runs printLoginRequest with no arguments, restores the real stream and parses what was
 * printed as one JSON object. The other parses the pluginJson string as an array and checks its
 * size and one nested entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void printLoginRequestPrintsTheRequestAsJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush and UTF-8 here pair with the UTF-8 decode below, so every printed character
        // reaches the buffer and decodes intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected for
            // later tests.
            System.setOut(original);
        }
        JsonObject json = JsonParser.parseString(out.toString("UTF-8")).getAsJsonObject();
        // Exactly three keys means nothing beyond the three login fields was printed, and each
        // field holds its own name as its value.
        assertEquals(3, json.size());
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }

    @Test
    public void pluginJsonIsAWellFormedCatalog() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginJson).getAsJsonArray();
        // Fourteen entries; index 1 is the second, whose checked file path sits under plugin_md5,
        // then check_files[0], then file.
        assertEquals(14, plugins.size());
        JsonObject gba = plugins.get(1).getAsJsonObject();
        assertEquals("com.wufun.gba", gba.get("package_name").getAsString());
        assertEquals("assets/yayavoice_for_assets_2015101201.jar", gba.getAsJsonObject("plugin_md5")
                .getAsJsonArray("check_files").get(0).getAsJsonObject().get("file").getAsString());
    }
}

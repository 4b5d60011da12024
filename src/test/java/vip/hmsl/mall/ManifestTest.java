/*
 * Reads the Android manifest as plain text and checks, by exact substring match, that each
 * Manifest.permission constant is declared and both WeChat callback activities are exported.
 */
package vip.hmsl.mall;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresPermissionsAndWeChatEntries() throws Exception {
        // Relative path, so the test must run from the project root.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assertTrue(a, xml.contains(".wxapi." + a + "\" android:exported=\"true\""));
    }
}

/*
 * Robolectric tests check the generated resource IDs against the running app. One test checks that
 * the manifest's label, icon and theme point at the expected IDs. The other reflects over every
 * public field of each nested R class, checks that the ID maps back to its type and entry name,
 * and hands it to load, which picks a Resources accessor by that class name.
 */
package in.varsha.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestAppUsesRIds() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // loadLabel resolves labelRes through the package manager, so this confirms the label text
        // itself, not just the ID.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names become underscores in field names, so a style named Theme.Foo
                // appears as field Theme_Foo.
                assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                load(res, type.getSimpleName(), id);
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(96, count);
    }

    /**
     * Each case only has to return without throwing; any type not listed, such as mipmap, falls to
     * getDrawable.
     */
    private static void load(Resources res, String type, int id) throws Exception {
        switch (type) {
            case "color": res.getColor(id, null); break;
            case "integer": res.getInteger(id); break;
            case "string": assertNotNull(res.getString(id)); break;
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": res.getXml(id).close(); break;
            // Reading one byte proves the stream opens, and try-with-resources closes it.
            case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
            default: assertNotNull(res.getDrawable(id, null));
        }
    }
}

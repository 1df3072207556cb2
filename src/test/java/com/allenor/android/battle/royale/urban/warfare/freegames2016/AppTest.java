/*
 * Robolectric tests that check the generated resource and manifest constant classes against what
 * the packaged app reports at runtime. One test walks each nested class of R by reflection and
 * compares every id with the resource table, checks that styleable index fields point at the
 * matching attr, and then inflates one layout. The other looks up the C2D_MESSAGE permission,
 * checks its owner, protection level and request, and compares several libraries' Manifest copies
 * with it.
 */
package com.allenor.android.battle.royale.urban.warfare.freegames2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** J1: every id of R names a packaged resource of its type and name; styleables index their attrs. */
    @Test
    public void resourceIds() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and array indexes rather than resource ids, so reading
            // its fields as ids would be wrong; it gets its own loop below.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which become underscores in field names,
                // so an entry "a.b" matches field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            // Only the int index fields are checked; the array fields are reached through them.
            if (f.getType() != int.class) continue;
            // The name splits at its first underscore, so field Foo_bar checks array Foo against
            // attr bar.
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int attr = R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null);
            // The index field's value must be the position of that attr's id inside the array.
            assertEquals(name, attr, attrs[f.getInt(null)]);
        }
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));
    }

    /** J2: each Manifest copy names the signature-level C2D_MESSAGE permission that the app declares and uses. */
    @Test
    public void c2dMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] used = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(used).contains(info.name));
        for (String copy : new String[] {com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
                com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
                com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE}) {
            // Each library copy must hold exactly the app's own permission name.
            assertEquals(info.name, copy);
        }
    }
}

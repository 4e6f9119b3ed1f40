/*
 * Robolectric tests that check the packaged app's resources against the generated R class: the
 * manifest metadata, that each R id maps back to its own type and name, and that strings, colours,
 * images, raw files and themes load. Most tests walk R's nested classes by reflection, so they
 * cover every generated entry without listing any by hand.
 */
package my.myschool.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Relies on each public field being a static int, since getInt(null) reads a static field and
     * throws for types it cannot convert to int.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("my.myschool.app", app.getPackageName());
        assertEquals("MySchool", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The first argument is the failure message, so a mismatch names the field;
                // R.string's simple name "string" must equal the type name the resource table
                // reports.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStringGivesItsText() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(res.getString(id).isEmpty());
        }
        // Beyond being non-empty, these two entries must hold exact values.
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void everyColourIsOpaque() throws IllegalAccessException {
        for (int id : ids(R.color.class)) {
            // Color.alpha takes the top byte of the ARGB int, so 0xff means fully opaque;
            // 0x80ffffff would give 0x80 and fail.
            assertEquals(0xff, Color.alpha(res.getColor(id, null)));
        }
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyImageLoads() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyFontOpens() throws Exception {
        for (int id : ids(R.raw.class)) {
            // Opening and closing the stream is the whole check, because openRawResource throws
            // when an entry cannot be opened.
            res.openRawResource(id).close();
        }
    }

    @Test
    public void themesApply() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // With resolveRefs false the reference is left unresolved, so data holds the colour's
        // resource id rather than the colour value, which is what the next check compares.
        assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, background, false));
        assertEquals(R.color.splashscreen_background, background.data);
        TypedValue noTitle = new TypedValue();
        // Here references are resolved, so data holds the final boolean, nonzero for true.
        assertTrue(splash.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
        assertTrue(noTitle.data != 0);
        // Index 0 below matches the single attribute requested here, and false is the default if
        // the style leaves it unset.
        TypedArray editText = splash.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.focusableInTouchMode});
        assertTrue(editText.getBoolean(0, false));
        // Recycling hands the array back for reuse, so it must not be read afterwards.
        editText.recycle();
    }
}

/*
 * Robolectric tests that load the app's compiled resources and check that they agree with each
 * other. They check that every generated id maps back to its own name and that the widget layout
 * inflates through RemoteViews with the expected child views. XML configs must parse with the
 * right root tags and attribute references, and the application label, theme, splash background
 * and dev server values must match. The rootTag helper moves a parser to the first element so the
 * XML tests can read its attributes.
 */
package dev.talvafen.brainblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace URI needed to read android-prefixed attributes from the XML parsers.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Dotted style names become underscored R fields, e.g. Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen, so the dots are restored before comparing; other
                // resource types keep their underscores.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // The static field holds the id, and getResourceName must give back
                // package:type/name for it.
                assertEquals("dev.talvafen.brainblock:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void widgetLayoutAppliesAndItsInfoPointsAtIt() throws Exception {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_brainblock);
        // The text is set before apply so that the inflated view shows it, which is checked below.
        views.setTextViewText(R.id.widget_streak, "7 days");
        // apply inflates the layout under a FrameLayout parent and returns the layout's own top
        // view.
        View root = views.apply(context, new FrameLayout(context));
        assertEquals(R.id.widget_root, root.getId());
        for (int id : new int[] {R.id.widget_title, R.id.widget_streak, R.id.widget_focus_label,
                R.id.widget_focus_value, R.id.widget_action}) {
            assertNotNull(root.findViewById(id));
        }
        assertEquals("7 days", ((TextView) root.findViewById(R.id.widget_streak)).getText().toString());

        XmlResourceParser info = rootTag(R.xml.widget_brainblock_info, "appwidget-provider");
        // A default of 0 makes a missing attribute fail the comparison instead of throwing.
        assertEquals(R.layout.widget_brainblock, info.getAttributeResourceValue(ANDROID, "initialLayout", 0));
    }

    @Test
    public void accessibilityAndDeviceAdminConfigsLoad() throws Exception {
        XmlResourceParser accessibility = rootTag(R.xml.accessibility_service_config, "accessibility-service");
        assertEquals(R.string.accessibility_description,
                accessibility.getAttributeResourceValue(ANDROID, "description", 0));

        XmlResourceParser admin = rootTag(R.xml.device_admin, "device-admin");
        // nextTag skips whitespace to the first child, which must be uses-policies and must itself
        // contain at least one element.
        admin.nextTag();
        assertEquals("uses-policies", admin.getName());
        assertEquals(XmlPullParser.START_TAG, admin.nextTag());
    }

    @Test
    public void appTakesItsLabelThemeSplashAndDevServer() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);

        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // windowBackground is read through the splash theme, so it must resolve to the
        // splashscreen drawable.
        TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, background.getResourceId(0, 0));
        background.recycle();

        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    private XmlResourceParser rootTag(int xml, String name) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(xml);
        // This skips the document start and anything else before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The parser is returned still on the root element so callers can read its attributes.
        assertEquals(name, parser.getName());
        return parser;
    }
}

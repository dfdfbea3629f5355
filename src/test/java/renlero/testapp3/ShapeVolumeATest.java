package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Twelve shapes, each on its free and its subscriber screen opened from the main menu: one input
 * set and unit choice, the volume checked against the shape's formula in the chosen unit.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShapeVolumeATest {

    private static final double CM = 0.01, MM = 0.001, IN = 0.0254, FT = 0.3048, YD = 0.9144;
    private static final double PI = Math.PI;

    /**
     * name, menu buttons (free, S), volume field and its unit label, input fields and values,
     * spinners (unit spinners, then the volume spinner) and the items picked on them, the volume
     * in m³, the size of the chosen unit in m³, the unit label expected.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> shapes() {
        return Arrays.asList(new Object[][]{
            {"cube", R.id.button2, R.id.button2S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3c}, new String[]{"3"},
                new int[]{R.id.spinner, R.id.spinner3}, new String[]{"inch (in)", "cubic centimeter(cm^3)"},
                Math.pow(3 * IN, 3), 1e-6, "cm³"},
            {"cubetube", R.id.buttonCubetube, R.id.buttonCubetubeS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"4", "3", "2"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter", "centimeter (cm)", "foot (ft)", "liter (L)"},
                PI * Math.pow(2 * CM, 2) * 3 * FT + Math.pow(2 * FT, 3), 1e-3, "liter (L)"},
            {"cone", R.id.buttonCone, R.id.buttonConeS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3c, R.id.editText3e, R.id.etc}, new String[]{"2", "30", "1"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius", "meter (m)", "centimeter (cm)", "gallon (US)"},
                PI * 2 * 2 * 30 * CM / 3, 231 * Math.pow(IN, 3), "gallon (US)"},
            {"frustum", R.id.buttonFrustum, R.id.buttonFrustumS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"2", "4", "3"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter (d)", "meter (m)", "yard (yd)", "cubic foot (ft^3)"},
                PI * 3 * YD / 3 * (1 + 1 * 2 + 2 * 2), Math.pow(FT, 3), "ft³"},
            {"sphere", R.id.buttonSphere, R.id.buttonSphereS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3c}, new String[]{"300"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2},
                new String[]{"diameter", "millimeter (mm)", "milliliter (mL)"},
                4 * PI * Math.pow(150 * MM, 3) / 3, 1e-6, "milliliter (mL)"},
            {"rectangular", R.id.buttonRectangular, R.id.buttonRectangularS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"2", "3", "4"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"yard (yd)", "foot (ft)", "inch (in)", "cubic inch (in^3)"},
                2 * YD * 3 * FT * 4 * IN, Math.pow(IN, 3), "in³"},
            {"tube", R.id.buttonTube, R.id.buttonTubeS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.etc}, new String[]{"5", "2", "1"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius", "inch (in)", "foot (ft)", "gallon (UK)"},
                PI * Math.pow(5 * IN, 2) * 2 * FT, 4.54609e-3, "gallon (UK)"},
            {"hollowcylider", R.id.buttonhTube, R.id.buttonhTubeS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e, R.id.editText3f},
                new String[]{"10", "20", "1", "2"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius (r1)", "centimeter (cm)", "meter (m)", "cubic decimeter (dm^3)"},
                PI * (0.2 * 0.2 * 2 - 0.1 * 0.1 * 1), 1e-3, "dm³"},
            {"prism", R.id.buttonPrism, R.id.buttonPrismS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"300", "40", "2"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"millimeter (mm)", "centimeter (cm)", "meter (m)", "liter (L)"},
                0.5 * 300 * MM * 40 * CM * 2, 1e-3, "liter (L)"},
            {"pyramid", R.id.buttonPyramid, R.id.buttonPyramidS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"3", "4", "2"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"foot (ft)", "foot (ft)", "yard (yd)", "cubic yard (yd^3)"},
                3 * FT * 4 * FT * 2 * YD / 3, Math.pow(YD, 3), "yd³"},
            {"pyramidfrustum", R.id.buttonPyramidfrustum, R.id.buttonPyramidfrustumS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3d, R.id.editText3e},
                new String[]{"50", "40", "2", "3", "6"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"centimeter (cm)", "meter (m)", "foot (ft)", "cubic meter (m^3)"},
                6 * FT / 3 * (0.2 + Math.sqrt(0.2 * 6) + 6), 1.0, "m³"},
            {"pyramidfrustum2rec", R.id.buttonPyramidfrustum2rec, R.id.buttonPyramidfrustum2recS,
                R.id.editText3q, R.id.textView2q,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3e, R.id.editText3f,
                    R.id.editText3g, R.id.editText3h, R.id.editText3i, R.id.editText3k, R.id.editText3l,
                    R.id.editText3m},
                new String[]{"20", "30", "40", "4", "3", "2", "1", "5", "100", "200", "300"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"centimeter (cm)", "foot (ft)", "millimeter (mm)", "kiloliter (kL)"},
                0.2 * 0.3 * 0.4 + 5 * FT / 3 * (12 * FT * FT + Math.sqrt(12 * FT * FT * 2 * FT * FT) + 2 * FT * FT)
                    + 0.1 * 0.2 * 0.3, 1.0, "kiloliter (kL)"},
        });
    }

    private final String name;
    private final int freeButton, subscriberButton, volumeField, unitLabel;
    private final int[] fields, spinners;
    private final String[] values, items;
    private final double expected;
    private final String label;

    public ShapeVolumeATest(String name, int freeButton, int subscriberButton, int volumeField,
            int unitLabel, int[] fields, String[] values, int[] spinners, String[] items,
            double cubicMeters, double unitInCubicMeters, String label) {
        this.name = name;
        this.freeButton = freeButton;
        this.subscriberButton = subscriberButton;
        this.volumeField = volumeField;
        this.unitLabel = unitLabel;
        this.fields = fields;
        this.values = values;
        this.spinners = spinners;
        this.items = items;
        this.expected = cubicMeters / unitInCubicMeters;
        this.label = label;
    }

    @After
    public void clearSubscription() {
        BillingProcessor.setTestSubscription(null);
    }

    /**
     * Starts the main menu, unpaid or with the subscription the menu asks billing about, clicks
     * the menu button and builds the screen it starts.
     */
    static Activity openFromMenu(int button, boolean subscriber) throws Exception {
        BillingProcessor.setTestSubscription(
                subscriber ? RuntimeEnvironment.getApplication().getString(R.string.premium) : null);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.findViewById(button).getVisibility());
        menu.findViewById(button).performClick();
        BillingProcessor.setTestSubscription(null);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void freeAndSubscriberScreensComputeTheVolume() throws Exception {
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = openFromMenu(subscriber ? subscriberButton : freeButton, subscriber);
            assertEquals(name + (subscriber ? "S" : ""), screen.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                ((EditText) screen.findViewById(fields[i])).setText(values[i]);
            }
            for (int i = 0; i < spinners.length; i++) {
                Spinner spinner = screen.findViewById(spinners[i]);
                for (int p = 0; p < spinner.getCount(); p++) {
                    if (spinner.getItemAtPosition(p).toString().equals(items[i])) {
                        spinner.setSelection(p, false);
                    }
                }
                assertEquals(items[i], spinner.getSelectedItem().toString());
            }
            screen.findViewById(R.id.button).performClick();

            String volume = ((TextView) screen.findViewById(volumeField)).getText().toString();
            assertEquals(screen.getClass().getSimpleName(), expected, Double.parseDouble(volume),
                    Math.abs(expected) * 1e-5);
            assertEquals(label, ((TextView) screen.findViewById(unitLabel)).getText().toString());
        }
    }
}

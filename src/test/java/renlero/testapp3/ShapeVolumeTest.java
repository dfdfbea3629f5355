/*
 * Runs once for every row of shapes(). For each shape, the tests open both the free and the
 * subscriber screen from MainActivity and type the row's inputs. They then pick the row's spinner
 * items, press the compute button, and check the volume and unit label. Two more tests check how a
 * screen handles a non-numeric input and a repeated save title. BillingProcessor's static test
 * subscription is shared between tests: openFromMenu sets it and clears it, and clearSubscription
 * clears it again after every test. Within a test, the screen must be opened and filled before
 * spinners are set or buttons are clicked.
 */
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
import org.robolectric.shadows.ShadowToast;

/**
 * Every shape, each on its free and its subscriber screen opened from the main menu: one input
 * set and unit choice, the volume checked against the shape's formula in the chosen unit, and the
 * unit label.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShapeVolumeTest {

    /**
     * Unit lengths in metres, so a cube of one gives that unit's volume in m³; for example IN³ =
     * 0.0254³ ≈ 1.6387e-5 m³, and US gallon = 231 in³, as used in the rows.
     */
    private static final double CM = 0.01, MM = 0.001, IN = 0.0254, FT = 0.3048, YD = 0.9144;
    /**
     * Short alias so the formulas in the rows stay on one line.
     */
    private static final double PI = Math.PI;

    /**
     * name, menu buttons (free, S), volume field and its unit label, input fields and values,
     * spinners (unit spinners, then the volume spinner) and the items picked on them, the volume
     * in m³, the size of the chosen unit in m³, the unit label expected.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> shapes() {
        // Each row's columns follow the constructor's parameter order. Input ids pair with values
        // by index, and spinner ids pair with items by index. Cube example: 3 in gives (3 ×
        // 0.0254)³ = 0.0762³ ≈ 4.4245e-4 m³, and dividing by 1e-6 gives about 442.45 cm³.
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
            {"silo", R.id.buttonSilo, R.id.buttonSiloS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e}, new String[]{"2.5", "3.7", "1.9"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius", "foot (ft)", "inch (in)", "liter (L)"},
                PI * Math.pow(2.5 * FT, 2) * (1.9 * IN + 3.7 * IN / 3), 1e-3, "liter (L)"},
            {"capsule", R.id.buttonCapsule, R.id.buttonCapsuleS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3c, R.id.editText3e}, new String[]{"40", "1.5"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter (d)", "centimeter (cm)", "meter (m)", "cubic meter (m^3)"},
                PI * Math.pow(20 * CM, 2) * 1.5 + 4 * PI * Math.pow(20 * CM, 3) / 3, 1.0, "m³"},
            {"rectang2", R.id.button3, R.id.button3S, R.id.editText3k, R.id.textView2k,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3e, R.id.editText3f,
                    R.id.editText3g}, new String[]{"2", "1.5", "3", "400", "250", "600"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner3},
                new String[]{"yard (yd)", "millimeter (mm)", "cubic foot (ft^3)"},
                2 * YD * 1.5 * YD * 3 * YD + 400 * MM * 250 * MM * 600 * MM, Math.pow(FT, 3), "ft³"},
            {"rectangcone", R.id.button4, R.id.button4S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3d, R.id.editText3e, R.id.editText3f},
                new String[]{"2", "150", "120", "80", "60"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter", "meter (m)", "centimeter (cm)", "gallon (US)"},
                PI * 1 * 1 * 150 * CM / 3 + 120 * CM * 80 * CM * 60 * CM, 231 * Math.pow(IN, 3), "gallon (US)"},
            {"rectangcube", R.id.button5, R.id.button5S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3d, R.id.editText3e, R.id.editText3f},
                new String[]{"6", "2", "3", "1.5", "2.5"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius", "inch (in)", "foot (ft)", "cubic inch (in^3)"},
                PI * Math.pow(6 * IN, 2) * 2 * FT + 3 * FT * 1.5 * FT * 2.5 * FT, Math.pow(IN, 3), "in³"},
            {"rectangpyramid", R.id.button6, R.id.button6S, R.id.editText3k, R.id.textView2k,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3e, R.id.editText3f,
                    R.id.editText3g}, new String[]{"50", "40", "30", "1.2", "0.8", "0.9"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner3},
                new String[]{"centimeter (cm)", "meter (m)", "milliliter (mL)"},
                50 * CM * 40 * CM * 30 * CM + 1.2 * 0.8 * 0.9 / 3, 1e-6, "milliliter (mL)"},
            {"tubecone", R.id.button7, R.id.button7S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3e, R.id.editText3f},
                new String[]{"300", "200", "45", "25"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter (d1)", "millimeter (mm)", "centimeter (cm)", "cubic centimeter(cm^3)"},
                PI * Math.pow(150 * MM, 2) * 45 * CM + PI * Math.pow(100 * MM, 2) * 25 * CM / 3, 1e-6, "cm³"},
            {"tubepyramid", R.id.button8, R.id.button8S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c, R.id.editText3d, R.id.editText3e, R.id.editText3f},
                new String[]{"1.2", "90", "70", "50", "40"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"diameter", "meter (m)", "centimeter (cm)", "quart (US)"},
                PI * 0.6 * 0.6 * 90 * CM + 70 * CM * 50 * CM * 40 * CM / 3, 231 * Math.pow(IN, 3) / 4, "quart (US)"},
            {"torus", R.id.button9t, R.id.button9tS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3c}, new String[]{"20", "1.5"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"radius (r)", "centimeter (cm)", "meter (m)", "kiloliter (kL)"},
                2 * PI * PI * 1.5 * Math.pow(20 * CM, 2), 1.0, "kiloliter (kL)"},
            {"trapezoidalprism", R.id.button9, R.id.button9S, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3e},
                new String[]{"1.5", "2.5", "80", "3"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3},
                new String[]{"meter (m)", "centimeter (cm)", "yard (yd)", "liter (L)"},
                (1.5 + 2.5) / 2 * 80 * CM * 3 * YD, 1e-3, "liter (L)"},
            {"tetrahedron", R.id.button9a, R.id.button9aS, R.id.editText3i, R.id.textView2i,
                new int[]{R.id.editText3c}, new String[]{"12"},
                new int[]{R.id.spinner, R.id.spinner3}, new String[]{"inch (in)", "cubic inch (in^3)"},
                Math.pow(12 * IN, 3) * Math.sqrt(2) / 12, Math.pow(IN, 3), "in³"},
            {"recminrec", R.id.button9b, R.id.button9bS, R.id.editText3k, R.id.textView2k,
                new int[]{R.id.editText3a, R.id.editText3b, R.id.editText3c, R.id.editText3e, R.id.editText3f,
                    R.id.editText3g}, new String[]{"2", "1.5", "1.2", "3", "2", "4"},
                new int[]{R.id.spinner, R.id.spinner1, R.id.spinner3},
                new String[]{"meter (m)", "foot (ft)", "cubic meter (m^3)"},
                2 * 1.5 * 1.2 - 3 * FT * 2 * FT * 4 * FT, 1.0, "m³"},
        });
    }

    /**
     * Must equal the simple class name of the free screen; the subscriber screen's name is the
     * same with "S" appended, which the first test checks.
     */
    private final String name;
    /**
     * Layout resource ids: the two menu buttons that start this shape's screens, the result field
     * and the label that shows the chosen volume unit.
     */
    private final int freeButton, subscriberButton, volumeField, unitLabel;
    /**
     * Parallel to values and items; a shorter partner array makes openAndFill or the spinner loop
     * throw an index error.
     */
    private final int[] fields, spinners;
    private final String[] values, items;
    /**
     * The volume in the chosen unit, not in m³, because that is what the screen prints.
     */
    private final double expected;
    private final String label;

    /**
     * The parameterized runner calls this once per row, passing the row's twelve columns in order.
     */
    public ShapeVolumeTest(String name, int freeButton, int subscriberButton, int volumeField,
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
        // Converts m³ to the chosen unit. Sphere example: a 300 mm diameter gives r = 0.15 m, so
        // 4π·0.15³/3 ≈ 0.0141372 m³, and dividing by 1e-6 gives ≈ 14137.2 mL.
        this.expected = cubicMeters / unitInCubicMeters;
        this.label = label;
    }

    /**
     * Runs even after a failed assertion, so a subscription left set by an interrupted
     * openFromMenu cannot leak into the next test.
     */
    @After
    public void clearSubscription() {
        // Null means unpaid.
        BillingProcessor.setTestSubscription(null);
    }

    /**
     * Starts the main menu, unpaid or with the subscription the menu asks billing about, clicks
     * the menu button and builds the screen it starts.
     */
    static Activity openFromMenu(int button, boolean subscriber) throws Exception {
        // The premium string resource serves as the subscription the billing stub reports; null
        // makes the menu see no subscription.
        BillingProcessor.setTestSubscription(
                subscriber ? RuntimeEnvironment.getApplication().getString(R.string.premium) : null);
        // setup() takes the menu through create, start and resume, so its buttons are laid out and
        // ready to click.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper during startup, so any visibility change they make
        // is in place before the button is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails early if the menu hides this shape's button in the chosen mode, before a click
        // that would start nothing.
        assertEquals(View.VISIBLE, menu.findViewById(button).getVisibility());
        menu.findViewById(button).performClick();
        // Cleared once the click has been handled, so the screen built below sees no subscription.
        BillingProcessor.setTestSubscription(null);
        // Robolectric records the started intent instead of launching it; a click that starts
        // nothing yields null and fails on the next line.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Resolves the started screen's class from the intent's component name.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The same intent is passed in, so the screen sees whatever extras the menu put on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens this shape's free or subscriber screen from the menu and types the input values. */
    private Activity openAndFill(boolean subscriber) throws Exception {
        // The subscriber flag chooses both the button and the billing state used while the menu
        // runs.
        Activity screen = openFromMenu(subscriber ? subscriberButton : freeButton, subscriber);
        // Inputs are typed before any spinner is changed; the first test selects spinners only
        // after this returns.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        // Returned without pressing compute, so each test decides whether to calculate first.
        return screen;
    }

    @Test
    public void freeAndSubscriberScreensComputeTheVolume() throws Exception {
        // Both modes run in one test, each with a fresh menu and screen, so a failure message
        // names the screen class to show which mode broke.
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = openAndFill(subscriber);
            // The row name decides the class: for example cube expects renlero.testapp3.cube, then
            // renlero.testapp3.cubeS.
            assertEquals("renlero.testapp3." + name + (subscriber ? "S" : ""), screen.getClass().getName());
            for (int i = 0; i < spinners.length; i++) {
                Spinner spinner = screen.findViewById(spinners[i]);
                // Matches items by their displayed text, so a renamed entry leaves the old
                // selection in place and the check below fails with the expected text.
                for (int p = 0; p < spinner.getCount(); p++) {
                    if (spinner.getItemAtPosition(p).toString().equals(items[i])) {
                        // Passing false selects without animation; if several entries match, the
                        // last one wins.
                        spinner.setSelection(p, false);
                    }
                }
                // Checks that the wanted item really was found and selected before computing.
                assertEquals(items[i], spinner.getSelectedItem().toString());
            }
            // Every shape screen uses this id for its compute button.
            screen.findViewById(R.id.button).performClick();

            // Parsing throws if the screen writes anything other than a plain number, such as
            // grouped digits or an appended unit.
            String volume = ((TextView) screen.findViewById(volumeField)).getText().toString();
            // The tolerance is relative, 1e-5 of the expected value; for cube 442.45 cm³ it allows
            // about ±0.0044. Math.abs keeps the tolerance non-negative for a negative result.
            assertEquals(screen.getClass().getSimpleName(), expected, Double.parseDouble(volume),
                    Math.abs(expected) * 1e-5);
            // The label must read the unit picked on the volume spinner, in the screen's own short
            // form such as cm³.
            assertEquals(label, ((TextView) screen.findViewById(unitLabel)).getText().toString());
        }
    }

    @Test
    public void aFieldThatIsNotANumberIsMarkedAndNothingIsComputed() throws Exception {
        // Both the free and the subscriber screen must reject the bad input.
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = openAndFill(subscriber);
            // Every other field keeps its valid row value, so only this field can cause the error.
            EditText last = screen.findViewById(fields[fields.length - 1]);
            // A lone dot is not a number, so parsing it as a double fails.
            last.setText(".");
            screen.findViewById(R.id.button).performClick();

            // String.valueOf turns a missing error into "null", so the assertion shows that no
            // error was set rather than throwing.
            assertEquals(screen.getClass().getSimpleName(), "Please enter some numbers", String.valueOf(last.getError()));
            // An empty field shows that the calculation stopped before writing any result.
            assertEquals("", ((TextView) screen.findViewById(volumeField)).getText().toString());
        }
    }

    @Test
    public void aSecondSaveUnderTheSameTitleIsRefused() throws Exception {
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = openAndFill(subscriber);
            // A result is computed first so the save has something to store.
            screen.findViewById(R.id.button).performClick();
            ((EditText) screen.findViewById(R.id.ETjudul)).setText(screen.getClass().getSimpleName());
            // The save action is looked up inside the bottom navigation view, so a same-id view
            // elsewhere is not clicked.
            View save = screen.findViewById(R.id.bottom_navigation).findViewById(R.id.save);
            save.performClick();
            // The expected toast texts include their leading and trailing spaces exactly as shown,
            // since the comparison is exact.
            assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
            // The same title is saved again with nothing changed, so only the duplicate title can
            // explain a different toast.
            save.performClick();
            assertEquals(screen.getClass().getSimpleName(), " save data with different title  ",
                    ShadowToast.getTextOfLatestToast());
        }
    }
}

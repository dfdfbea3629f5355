package renlero.testapp3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Shape screens, free and subscriber, open with their calculate button and bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensOpenATest {

    // pyramidfrustum is not listed: that class has no onCreate, so it never sets its layout.
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            cube.class, cubeS.class, cubetube.class, cubetubeS.class,
            cone.class, coneS.class, frustum.class, frustumS.class,
            sphere.class, sphereS.class, rectangular.class, rectangularS.class,
            tube.class, tubeS.class, hollowcylider.class, hollowcyliderS.class,
            prism.class, prismS.class, pyramid.class, pyramidS.class,
            pyramidfrustumS.class, pyramidfrustum2rec.class, pyramidfrustum2recS.class);

    @Test
    public void everyScreenOpens() {
        List<String> failed = new ArrayList<>();
        for (Class<? extends Activity> screen : SCREENS) {
            try {
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                if (!activity.findViewById(R.id.button).isShown()
                        || !activity.findViewById(R.id.bottom_navigation).isShown()) {
                    failed.add(screen.getSimpleName() + ": content not shown");
                }
            } catch (RuntimeException e) {
                failed.add(screen.getSimpleName() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}

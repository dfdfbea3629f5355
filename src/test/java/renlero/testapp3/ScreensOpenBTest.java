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

/** Twelve shape screens, free and subscriber, open with their calculate button and bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensOpenBTest {

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            silo.class, siloS.class, capsule.class, capsuleS.class,
            rectang2.class, rectang2S.class, rectangcone.class, rectangconeS.class,
            rectangcube.class, rectangcubeS.class, rectangpyramid.class, rectangpyramidS.class,
            tubecone.class, tubeconeS.class, tubepyramid.class, tubepyramidS.class,
            torus.class, torusS.class, trapezoidalprism.class, trapezoidalprismS.class,
            tetrahedron.class, tetrahedronS.class, recminrec.class, recminrecS.class);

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

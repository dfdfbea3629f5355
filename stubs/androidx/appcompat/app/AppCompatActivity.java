// Stands for androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat): a plain framework
// Activity whose support fragment manager is the framework's own FragmentManager.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {

    /**
     * This returns the framework manager; AppCompat's is androidx.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}

// Stands for androidx.fragment.app.Fragment (AndroidX Fragment): the framework's android.app.Fragment,
// so AppCompatActivity's fragment manager can place it.
package androidx.fragment.app;

/**
 * Extends the framework Fragment, unlike AndroidX's, which extends Object.
 */
public class Fragment extends android.app.Fragment {
}

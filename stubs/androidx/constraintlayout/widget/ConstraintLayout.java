// Stands for androidx.constraintlayout.widget.ConstraintLayout (AndroidX ConstraintLayout): a plain
// FrameLayout, enough for the layouts that use it as a root without constraints the code relies on.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ignores constraints, unlike ConstraintLayout.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Binds spinner_layout_cokelat, whose root is a single CheckedTextView with no child views.
 * inflate creates that view and passes it to bind. bind only null-checks and casts it, and getRoot
 * hands back the same instance afterwards.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renlero.testapp3.R;

/**
 * A view binding for the spinner_layout_cokelat.xml layout.
 */
public final class SpinnerLayoutCokelatBinding implements ViewBinding {

    @NonNull
    private final CheckedTextView rootView;

    private SpinnerLayoutCokelatBinding(@NonNull CheckedTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    /**
     * Returns the root View in the layout.
     */
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerLayoutCokelatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerLayoutCokelatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_layout_cokelat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerLayoutCokelatBinding bind(@NonNull View rootView) {
        // Fails fast with the message rootView rather than failing later in the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a CheckedTextView.
        return new SpinnerLayoutCokelatBinding((CheckedTextView) rootView);
    }
}

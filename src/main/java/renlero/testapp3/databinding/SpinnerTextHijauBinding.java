/*
 * Binds spinner_text_hijau, which is just one TextView. inflate creates the view and passes it to
 * bind. bind null-checks and casts it without any child lookups, and getRoot returns that same
 * object.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renlero.testapp3.R;

/**
 * A view binding for the spinner_text_hijau.xml layout.
 */
public final class SpinnerTextHijauBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private SpinnerTextHijauBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    /**
     * Returns the root View in the layout.
     */
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerTextHijauBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerTextHijauBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_text_hijau, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerTextHijauBinding bind(@NonNull View rootView) {
        // A null argument is reported with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a TextView.
        return new SpinnerTextHijauBinding((TextView) rootView);
    }
}

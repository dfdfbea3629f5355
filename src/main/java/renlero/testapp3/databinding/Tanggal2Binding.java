/*
 * Binds the tanggal2 layout, a ScrollView holding one DatePicker, endDate. inflate builds the tree
 * and calls bind. bind looks up endDate below the root and constructs the binding only if it is
 * found. Otherwise it throws a NullPointerException that names the endDate id.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.testapp3.R;

/**
 * A view binding for the tanggal2.xml layout.
 */
public final class Tanggal2Binding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final DatePicker endDate;

    /**
     * Private, so bind is the only caller and has already checked endDate for null.
     */
    private Tanggal2Binding(@NonNull ScrollView rootView, @NonNull DatePicker endDate) {
        this.rootView = rootView;
        this.endDate = endDate;
    }

    @Override
    @NonNull
    /**
     * Returns the root View in the layout.
     */
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Tanggal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Tanggal2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tanggal2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Tanggal2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // There is only one lookup, so a break here always reports endDate.
        missingId: {
            id = R.id.endDate;
            DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ScrollView.
            return new Tanggal2Binding((ScrollView) rootView, endDate);
        }
        // Converts the endDate id to its package:type/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the tanggal layout, a ScrollView holding two DatePickers, endDate and startDate. inflate
 * builds the tree and then calls bind. bind looks up endDate first and startDate second, and
 * constructs the binding only if both are found. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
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
 * A view binding for the tanggal.xml layout.
 */
public final class TanggalBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final DatePicker endDate;

    @NonNull
    public final DatePicker startDate;

    /**
     * The arguments are positional and both are DatePickers, so swapping endDate and startDate
     * here would compile but connect each field to the wrong view.
     */
    private TanggalBinding(@NonNull ScrollView rootView, @NonNull DatePicker endDate,
            @NonNull DatePicker startDate) {
        this.rootView = rootView;
        this.endDate = endDate;
        this.startDate = startDate;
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
    public static TanggalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TanggalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tanggal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TanggalBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // endDate is checked before startDate, so if both are missing the error names endDate.
        missingId: {
            id = R.id.endDate;
            DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.startDate;
            DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
            if (startDate == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ScrollView.
            return new TanggalBinding((ScrollView) rootView, endDate, startDate);
        }
        // Turns whichever id failed into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

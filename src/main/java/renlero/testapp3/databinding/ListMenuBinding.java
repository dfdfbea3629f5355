/*
 * Binds the list_menu layout, a LinearLayout with two TextViews: textEdit and textHapus. inflate
 * builds the view tree and then calls bind. bind looks up text_edit before text_hapus and only
 * constructs the binding when both are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.testapp3.R;

/**
 * A view binding for the list_menu.xml layout.
 */
public final class ListMenuBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEdit;

    @NonNull
    public final TextView textHapus;

    /**
     * Private, so bind is the only way in, and it passes non-null views.
     */
    private ListMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView textEdit,
            @NonNull TextView textHapus) {
        this.rootView = rootView;
        this.textEdit = textEdit;
        this.textHapus = textHapus;
    }

    @Override
    @NonNull
    /**
     * Returns the root View in the layout.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent only to get LayoutParams. addView below does the attaching, so
        // root stays the LinearLayout.
        View root = inflater.inflate(R.layout.list_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListMenuBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // If text_edit is missing, the break skips the text_hapus lookup, so the error names
        // text_edit.
        missingId: {
            id = R.id.text_edit;
            TextView textEdit = ViewBindings.findChildViewById(rootView, id);
            if (textEdit == null) {
                break missingId;
            }

            id = R.id.text_hapus;
            TextView textHapus = ViewBindings.findChildViewById(rootView, id);
            if (textHapus == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ListMenuBinding((LinearLayout) rootView, textEdit, textHapus);
        }
        // Builds the exception message from the resource name of whichever id failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the list_layout layout, a RelativeLayout root holding a help TextView and a ListView.
 * inflate builds the tree and passes it to bind. bind checks helpText and then list, and
 * constructs the binding only if both exist, otherwise it throws with the id of the first one
 * missing.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.testapp3.R;

/**
 * A view binding for the list_layout.xml layout.
 */
public final class ListLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    /**
     * The help TextView in the list_layout.xml layout.
     */
    public final TextView helpText;

    @NonNull
    /**
     * The ListView in the list_layout.xml layout.
     */
    public final ListView list;

    /**
     * Private, so instances only come from bind, which has already confirmed that both children
     * are non-null.
     */
    private ListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView helpText,
            @NonNull ListView list) {
        this.rootView = rootView;
        this.helpText = helpText;
        this.list = list;
    }

    @Override
    @NonNull
    /**
     * Returns the root View in the layout.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes get no LayoutParams.
     */
    @NonNull
    public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so that layout params can be built. Attaching is done
        // separately, so root stays the RelativeLayout.
        View root = inflater.inflate(R.layout.list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // If helpText is missing, the break skips the list lookup, so the error names helpText
        // even when list is missing too.
        missingId: {
            id = R.id.helpText;
            TextView helpText = ViewBindings.findChildViewById(rootView, id);
            if (helpText == null) {
                break missingId;
            }

            id = R.id.list;
            // The lookup uses the app's own R.id.list, not the platform's android.R.id.list.
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a RelativeLayout.
            return new ListLayoutBinding((RelativeLayout) rootView, helpText, list);
        }
        // Turns the failing id into a package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps an inflated list_kas layout and holds typed references to its 24 TextViews, so callers
 * avoid repeated findViewById calls. Both inflate overloads build the view tree and hand it to
 * bind. bind then looks up every child id in a fixed order. It builds an instance only if all of
 * them are found; otherwise it throws, naming the first id that failed. The private constructor
 * means bind is the only way to get an instance, and every field is final.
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
 * A view binding for the list_kas.xml layout.
 */
public final class ListKasBinding implements ViewBinding {

    /**
     * The LinearLayout that bind received; getRoot returns this same object on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * textJumlah through textJumlah19 are twenty separate TextViews; the numeric suffix is part of
     * each view id, not an array index, so there is no loop or collection over them.
     */
    @NonNull
    public final TextView textJumlah;

    @NonNull
    public final TextView textJumlah1;

    @NonNull
    public final TextView textJumlah10;

    @NonNull
    public final TextView textJumlah11;

    @NonNull
    public final TextView textJumlah12;

    @NonNull
    public final TextView textJumlah13;

    @NonNull
    public final TextView textJumlah14;

    @NonNull
    public final TextView textJumlah15;

    @NonNull
    public final TextView textJumlah16;

    @NonNull
    public final TextView textJumlah17;

    @NonNull
    public final TextView textJumlah18;

    @NonNull
    public final TextView textJumlah19;

    @NonNull
    public final TextView textJumlah2;

    @NonNull
    public final TextView textJumlah3;

    @NonNull
    public final TextView textJumlah4;

    @NonNull
    public final TextView textJumlah5;

    @NonNull
    public final TextView textJumlah6;

    @NonNull
    public final TextView textJumlah7;

    @NonNull
    public final TextView textJumlah8;

    @NonNull
    public final TextView textJumlah9;

    @NonNull
    public final TextView textKeterangan;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTanggal;

    @NonNull
    public final TextView textVolId;

    /**
     * Only bind calls this, after checking that every argument is non-null. The arguments are
     * positional, so two TextView arguments swapped here would still compile but would wire the
     * fields to the wrong views.
     */
    private ListKasBinding(@NonNull LinearLayout rootView, @NonNull TextView textJumlah,
            @NonNull TextView textJumlah1, @NonNull TextView textJumlah10,
            @NonNull TextView textJumlah11, @NonNull TextView textJumlah12,
            @NonNull TextView textJumlah13, @NonNull TextView textJumlah14,
            @NonNull TextView textJumlah15, @NonNull TextView textJumlah16,
            @NonNull TextView textJumlah17, @NonNull TextView textJumlah18,
            @NonNull TextView textJumlah19, @NonNull TextView textJumlah2,
            @NonNull TextView textJumlah3, @NonNull TextView textJumlah4,
            @NonNull TextView textJumlah5, @NonNull TextView textJumlah6,
            @NonNull TextView textJumlah7, @NonNull TextView textJumlah8,
            @NonNull TextView textJumlah9, @NonNull TextView textKeterangan,
            @NonNull TextView textStatus, @NonNull TextView textTanggal,
            @NonNull TextView textVolId) {
        this.rootView = rootView;
        this.textJumlah = textJumlah;
        this.textJumlah1 = textJumlah1;
        this.textJumlah10 = textJumlah10;
        this.textJumlah11 = textJumlah11;
        this.textJumlah12 = textJumlah12;
        this.textJumlah13 = textJumlah13;
        this.textJumlah14 = textJumlah14;
        this.textJumlah15 = textJumlah15;
        this.textJumlah16 = textJumlah16;
        this.textJumlah17 = textJumlah17;
        this.textJumlah18 = textJumlah18;
        this.textJumlah19 = textJumlah19;
        this.textJumlah2 = textJumlah2;
        this.textJumlah3 = textJumlah3;
        this.textJumlah4 = textJumlah4;
        this.textJumlah5 = textJumlah5;
        this.textJumlah6 = textJumlah6;
        this.textJumlah7 = textJumlah7;
        this.textJumlah8 = textJumlah8;
        this.textJumlah9 = textJumlah9;
        this.textKeterangan = textKeterangan;
        this.textStatus = textStatus;
        this.textTanggal = textTanggal;
        this.textVolId = textVolId;
    }

    /**
     * Returns the stored root rather than inflating again, so repeated calls give the same view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach step. Without a parent, LayoutInflater does not build
     * LayoutParams from the root element's layout_ attributes.
     */
    @NonNull
    public static ListKasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced for addView.
     */
    @NonNull
    public static ListKasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater size the root with the
        // parent's LayoutParams, but leaves adding the view as a separate step.
        View root = inflater.inflate(R.layout.list_kas, parent, false);
        // Attaching happens here rather than inside inflate so that root stays the layout's own
        // root view and never the parent. bind below depends on that.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind validates all 24 child ids. If any is missing, inflate throws instead of returning
        // a partly filled binding.
        return bind(root);
    }

    /**
     * Accepts an already inflated view, such as a recycled list row. The view must be a
     * LinearLayout whose descendants carry all 24 ids.
     */
    @NonNull
    public static ListKasBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // Any failed lookup uses break to skip the rest of the block and the constructor call.
        // Execution lands on the throw below, and id still holds the value that failed.
        missingId: {
            id = R.id.text_jumlah;
            // ViewBindings.findChildViewById searches the children below rootView, and the result
            // is assigned straight to TextView with no explicit cast.
            TextView textJumlah = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah == null) {
                break missingId;
            }

            id = R.id.text_jumlah1;
            TextView textJumlah1 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah1 == null) {
                break missingId;
            }

            // Lookups follow the sorted order of the id names, so text_jumlah10 through
            // text_jumlah19 come before text_jumlah2. For example, if both text_jumlah2 and
            // text_jumlah15 are missing, the error names text_jumlah15.
            id = R.id.text_jumlah10;
            TextView textJumlah10 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah10 == null) {
                break missingId;
            }

            id = R.id.text_jumlah11;
            TextView textJumlah11 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah11 == null) {
                break missingId;
            }

            id = R.id.text_jumlah12;
            TextView textJumlah12 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah12 == null) {
                break missingId;
            }

            id = R.id.text_jumlah13;
            TextView textJumlah13 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah13 == null) {
                break missingId;
            }

            id = R.id.text_jumlah14;
            TextView textJumlah14 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah14 == null) {
                break missingId;
            }

            id = R.id.text_jumlah15;
            TextView textJumlah15 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah15 == null) {
                break missingId;
            }

            id = R.id.text_jumlah16;
            TextView textJumlah16 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah16 == null) {
                break missingId;
            }

            id = R.id.text_jumlah17;
            TextView textJumlah17 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah17 == null) {
                break missingId;
            }

            id = R.id.text_jumlah18;
            TextView textJumlah18 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah18 == null) {
                break missingId;
            }

            id = R.id.text_jumlah19;
            TextView textJumlah19 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah19 == null) {
                break missingId;
            }

            id = R.id.text_jumlah2;
            TextView textJumlah2 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah2 == null) {
                break missingId;
            }

            id = R.id.text_jumlah3;
            TextView textJumlah3 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah3 == null) {
                break missingId;
            }

            id = R.id.text_jumlah4;
            TextView textJumlah4 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah4 == null) {
                break missingId;
            }

            id = R.id.text_jumlah5;
            TextView textJumlah5 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah5 == null) {
                break missingId;
            }

            id = R.id.text_jumlah6;
            TextView textJumlah6 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah6 == null) {
                break missingId;
            }

            id = R.id.text_jumlah7;
            TextView textJumlah7 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah7 == null) {
                break missingId;
            }

            id = R.id.text_jumlah8;
            TextView textJumlah8 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah8 == null) {
                break missingId;
            }

            id = R.id.text_jumlah9;
            TextView textJumlah9 = ViewBindings.findChildViewById(rootView, id);
            if (textJumlah9 == null) {
                break missingId;
            }

            // The last four lookups cover the ids that are not numbered: text_keterangan,
            // text_status, text_tanggal and text_vol_id.
            id = R.id.text_keterangan;
            TextView textKeterangan = ViewBindings.findChildViewById(rootView, id);
            if (textKeterangan == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_tanggal;
            TextView textTanggal = ViewBindings.findChildViewById(rootView, id);
            if (textTanggal == null) {
                break missingId;
            }

            id = R.id.text_vol_id;
            TextView textVolId = ViewBindings.findChildViewById(rootView, id);
            if (textVolId == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The cast throws ClassCastException if
            // the root view is not a LinearLayout.
            return new ListKasBinding((LinearLayout) rootView, textJumlah, textJumlah1, textJumlah10,
                    textJumlah11, textJumlah12, textJumlah13, textJumlah14, textJumlah15,
                    textJumlah16, textJumlah17, textJumlah18, textJumlah19, textJumlah2,
                    textJumlah3, textJumlah4, textJumlah5, textJumlah6, textJumlah7, textJumlah8,
                    textJumlah9, textKeterangan, textStatus, textTanggal, textVolId);
        }
        // getResourceName turns the numeric id into a readable package:type/entry string. For
        // example, a missing text_jumlah5 gives renlero.testapp3:id/text_jumlah5.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message names the id, not as
        // a null field the caller finds later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

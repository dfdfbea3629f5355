/*
 * Binds the content_main layout's list, relative layout, text views and a plain divider-named View
 * to typed final fields, using the same flow as ActivityMainBinding. inflate builds the hierarchy
 * and can attach it to a parent, then bind checks each required id below the root in a fixed order
 * and throws at the first one that is absent. The root must be a LinearLayout and is reached only
 * through getRoot.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.testapp3.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listKas;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textFilter;

  @NonNull
  public final TextView textKeluar;

  @NonNull
  public final TextView textMasuk;

  @NonNull
  public final TextView textTotal;

  /**
   * Held as a plain View, so any view class under view_garis satisfies the lookup; only its
   * presence matters.
   */
  @NonNull
  public final View viewGaris;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull ListView listKas,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textFilter,
      @NonNull TextView textKeluar, @NonNull TextView textMasuk, @NonNull TextView textTotal,
      @NonNull View viewGaris) {
    this.rootView = rootView;
    this.listKas = listKas;
    this.relativeLayout = relativeLayout;
    this.textFilter = textFilter;
    this.textKeluar = textKeluar;
    this.textMasuk = textMasuk;
    this.textTotal = textTotal;
    this.viewGaris = viewGaris;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent only when asked. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list_kas;
      // Lookups run from list_kas to view_garis in this order, so only the first missing id is
      // ever reported. A view of the wrong class under one of these ids throws ClassCastException
      // at the assignment instead.
      ListView listKas = ViewBindings.findChildViewById(rootView, id);
      if (listKas == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.text_filter;
      TextView textFilter = ViewBindings.findChildViewById(rootView, id);
      if (textFilter == null) {
        break missingId;
      }

      id = R.id.text_keluar;
      TextView textKeluar = ViewBindings.findChildViewById(rootView, id);
      if (textKeluar == null) {
        break missingId;
      }

      id = R.id.text_masuk;
      TextView textMasuk = ViewBindings.findChildViewById(rootView, id);
      if (textMasuk == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.view_garis;
      View viewGaris = ViewBindings.findChildViewById(rootView, id);
      if (viewGaris == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a non-LinearLayout root that contains every
      // id still fails, but with ClassCastException rather than the missing-view message.
      return new ContentMainBinding((LinearLayout) rootView, listKas, relativeLayout, textFilter,
          textKeluar, textMasuk, textTotal, viewGaris);
    }
    // Resolves the id left by the failed lookup; for example, a missing text_total yields a name
    // ending in :id/text_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_adt layout so callers reach its root LinearLayout and three TextViews as
 * final fields instead of looking each one up. Either inflate overload builds the view tree and
 * passes it to bind, which finds each child by id in a fixed order. It then returns a complete
 * binding or throws, naming the first id not found.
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

public final class ActivityAdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TVtau;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textVolId;

  private ActivityAdtBinding(@NonNull LinearLayout rootView, @NonNull TextView TVtau,
      @NonNull TextView textStatus, @NonNull TextView textVolId) {
    this.rootView = rootView;
    this.TVtau = TVtau;
    this.textStatus = textStatus;
    this.textVolId = textVolId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root itself rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_adt, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.TVtau;
      TextView TVtau = ViewBindings.findChildViewById(rootView, id);
      if (TVtau == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_vol_id;
      TextView textVolId = ViewBindings.findChildViewById(rootView, id);
      if (textVolId == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityAdtBinding((LinearLayout) rootView, TVtau, textStatus, textVolId);
    }
    // id still holds the last id tried, so the message names the failed lookup; if TVtau is found
    // but text_status is not, id is R.id.text_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_gudang2 layout: its root LinearLayout, one Button and one
 * TextView. A binding is only produced once every required child has been found by id. The inflate
 * path and the bind path converge on bind, whose fields are fixed once in the private constructor.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.testapp3.R;

public final class ActivityGudang2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView dateRange;

  private ActivityGudang2Binding(@NonNull LinearLayout rootView, @NonNull Button button7,
      @NonNull TextView dateRange) {
    this.rootView = rootView;
    this.button7 = button7;
    this.dateRange = dateRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGudang2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGudang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root returned is the layout's own
    // view; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_gudang2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGudang2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityGudang2Binding((LinearLayout) rootView, button7, dateRange);
    }
    // id is the last id assigned, so if button7 is found and dateRange is missing, the message
    // names dateRange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

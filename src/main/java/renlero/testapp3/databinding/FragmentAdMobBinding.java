/*
 * Binds the fragment_ad_mob layout by holding only its ConstraintLayout root; no child views are
 * bound, so bind performs no id lookups.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import renlero.testapp3.R;

public final class FragmentAdMobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAdMobBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdMobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ad_mob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does no lookups here, so this succeeds whenever the layout inflates with a
    // ConstraintLayout root.
    return bind(root);
  }

  @NonNull
  public static FragmentAdMobBinding bind(@NonNull View rootView) {
    // The only explicit check in this bind, since there are no child lookups that could fail. A
    // null view throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a ConstraintLayout; any other view class throws ClassCastException.
    return new FragmentAdMobBinding((ConstraintLayout) rootView);
  }
}

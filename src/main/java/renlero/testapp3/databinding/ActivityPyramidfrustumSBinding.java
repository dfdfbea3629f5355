/*
 * Holds typed references to the views of the activity_pyramidfrustum_s layout, so callers can
 * reach each widget without their own id lookups. Either inflate method builds the view tree and
 * hands it to bind. bind looks up every required child by id in a fixed order and only then calls
 * the private constructor. If any lookup returns null, bind stops there and throws with that
 * view's resource name, so a caller gets either a binding with every field filled or an exception.
 * The object keeps no state beyond these final references, and getRoot returns the top
 * LinearLayout.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.R;

/**
 * Instances come only from bind, because the constructor is private. Implementing ViewBinding lets
 * the object be passed to code that only asks for its root view.
 */
public final class ActivityPyramidfrustumSBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; it is typed as LinearLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor. bind tests each lookup for
   * null before construction, so none of these fields is null on a built binding, which matches
   * the NonNull marks.
   */
  @NonNull
  public final EditText ETjudul;

  @NonNull
  public final EditText Kosong1;

  /**
   * Read from the id bottom_navigation: the field name drops the underscore and capitalises the
   * next letter, so search for the id form when matching this field to the layout.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  /**
   * The editText3, textView1 and textView2 runs each use the letters a to q. A view added to such
   * a run needs a field, a constructor parameter, an assignment and a lookup in bind, all in
   * matching positions.
   */
  @NonNull
  public final EditText editText3a;

  @NonNull
  public final EditText editText3b;

  @NonNull
  public final EditText editText3c;

  @NonNull
  public final EditText editText3d;

  @NonNull
  public final EditText editText3e;

  @NonNull
  public final EditText editText3f;

  @NonNull
  public final EditText editText3g;

  @NonNull
  public final EditText editText3h;

  @NonNull
  public final EditText editText3i;

  @NonNull
  public final EditText editText3j;

  @NonNull
  public final EditText editText3k;

  @NonNull
  public final EditText editText3l;

  @NonNull
  public final EditText editText3m;

  @NonNull
  public final EditText editText3n;

  @NonNull
  public final EditText editText3o;

  @NonNull
  public final EditText editText3p;

  @NonNull
  public final EditText editText3q;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText9;

  /**
   * These two LinearLayout fields are separate children with their own ids, distinct from the root
   * LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Held as TableRow, so the views bearing these ids must be TableRow instances; otherwise the
   * assignment in bind fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final TableRow tab1;

  @NonNull
  public final TableRow tab2a;

  @NonNull
  public final TableRow tab2b;

  @NonNull
  public final TableRow tab2c;

  @NonNull
  public final TableRow tab3;

  @NonNull
  public final TableRow tab4;

  @NonNull
  public final TableRow tab4b1;

  @NonNull
  public final TableRow tab4d;

  @NonNull
  public final TextView textView1a;

  @NonNull
  public final TextView textView1b;

  @NonNull
  public final TextView textView1c;

  @NonNull
  public final TextView textView1d;

  @NonNull
  public final TextView textView1e;

  @NonNull
  public final TextView textView1f;

  @NonNull
  public final TextView textView1g;

  @NonNull
  public final TextView textView1h;

  @NonNull
  public final TextView textView1i;

  @NonNull
  public final TextView textView1j;

  @NonNull
  public final TextView textView1k;

  @NonNull
  public final TextView textView1l;

  @NonNull
  public final TextView textView1m;

  @NonNull
  public final TextView textView1n;

  @NonNull
  public final TextView textView1o;

  @NonNull
  public final TextView textView1p;

  @NonNull
  public final TextView textView1q;

  @NonNull
  public final TextView textView2a;

  @NonNull
  public final TextView textView2b;

  @NonNull
  public final TextView textView2c;

  @NonNull
  public final TextView textView2d;

  @NonNull
  public final TextView textView2e;

  @NonNull
  public final TextView textView2f;

  @NonNull
  public final TextView textView2g;

  @NonNull
  public final TextView textView2h;

  @NonNull
  public final TextView textView2i;

  @NonNull
  public final TextView textView2j;

  @NonNull
  public final TextView textView2k;

  @NonNull
  public final TextView textView2l;

  @NonNull
  public final TextView textView2m;

  @NonNull
  public final TextView textView2n;

  @NonNull
  public final TextView textView2o;

  @NonNull
  public final TextView textView2p;

  @NonNull
  public final TextView textView2q;

  /**
   * Typed EditText while tv2 and tv3 are TextView. Going by the code, tv1 offers the editing API,
   * and bind needs the view with id tv1 to be an EditText.
   */
  @NonNull
  public final EditText tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Only stores its arguments and does no checking of its own. The non-null guarantee rests on
   * bind, its only caller, which passes references it has already tested.
   */
  private ActivityPyramidfrustumSBinding(@NonNull LinearLayout rootView, @NonNull EditText ETjudul,
      @NonNull EditText Kosong1, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Button button, @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull EditText editText3a, @NonNull EditText editText3b, @NonNull EditText editText3c,
      @NonNull EditText editText3d, @NonNull EditText editText3e, @NonNull EditText editText3f,
      @NonNull EditText editText3g, @NonNull EditText editText3h, @NonNull EditText editText3i,
      @NonNull EditText editText3j, @NonNull EditText editText3k, @NonNull EditText editText3l,
      @NonNull EditText editText3m, @NonNull EditText editText3n, @NonNull EditText editText3o,
      @NonNull EditText editText3p, @NonNull EditText editText3q, @NonNull EditText editText5,
      @NonNull EditText editText9, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull TableRow tab1, @NonNull TableRow tab2a,
      @NonNull TableRow tab2b, @NonNull TableRow tab2c, @NonNull TableRow tab3,
      @NonNull TableRow tab4, @NonNull TableRow tab4b1, @NonNull TableRow tab4d,
      @NonNull TextView textView1a, @NonNull TextView textView1b, @NonNull TextView textView1c,
      @NonNull TextView textView1d, @NonNull TextView textView1e, @NonNull TextView textView1f,
      @NonNull TextView textView1g, @NonNull TextView textView1h, @NonNull TextView textView1i,
      @NonNull TextView textView1j, @NonNull TextView textView1k, @NonNull TextView textView1l,
      @NonNull TextView textView1m, @NonNull TextView textView1n, @NonNull TextView textView1o,
      @NonNull TextView textView1p, @NonNull TextView textView1q, @NonNull TextView textView2a,
      @NonNull TextView textView2b, @NonNull TextView textView2c, @NonNull TextView textView2d,
      @NonNull TextView textView2e, @NonNull TextView textView2f, @NonNull TextView textView2g,
      @NonNull TextView textView2h, @NonNull TextView textView2i, @NonNull TextView textView2j,
      @NonNull TextView textView2k, @NonNull TextView textView2l, @NonNull TextView textView2m,
      @NonNull TextView textView2n, @NonNull TextView textView2o, @NonNull TextView textView2p,
      @NonNull TextView textView2q, @NonNull EditText tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.ETjudul = ETjudul;
    this.Kosong1 = Kosong1;
    this.bottomNavigation = bottomNavigation;
    this.button = button;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.editText3a = editText3a;
    this.editText3b = editText3b;
    this.editText3c = editText3c;
    this.editText3d = editText3d;
    this.editText3e = editText3e;
    this.editText3f = editText3f;
    this.editText3g = editText3g;
    this.editText3h = editText3h;
    this.editText3i = editText3i;
    this.editText3j = editText3j;
    this.editText3k = editText3k;
    this.editText3l = editText3l;
    this.editText3m = editText3m;
    this.editText3n = editText3n;
    this.editText3o = editText3o;
    this.editText3p = editText3p;
    this.editText3q = editText3q;
    this.editText5 = editText5;
    this.editText9 = editText9;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.tab1 = tab1;
    this.tab2a = tab2a;
    this.tab2b = tab2b;
    this.tab2c = tab2c;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab4b1 = tab4b1;
    this.tab4d = tab4d;
    this.textView1a = textView1a;
    this.textView1b = textView1b;
    this.textView1c = textView1c;
    this.textView1d = textView1d;
    this.textView1e = textView1e;
    this.textView1f = textView1f;
    this.textView1g = textView1g;
    this.textView1h = textView1h;
    this.textView1i = textView1i;
    this.textView1j = textView1j;
    this.textView1k = textView1k;
    this.textView1l = textView1l;
    this.textView1m = textView1m;
    this.textView1n = textView1n;
    this.textView1o = textView1o;
    this.textView1p = textView1p;
    this.textView1q = textView1q;
    this.textView2a = textView2a;
    this.textView2b = textView2b;
    this.textView2c = textView2c;
    this.textView2d = textView2d;
    this.textView2e = textView2e;
    this.textView2f = textView2f;
    this.textView2g = textView2g;
    this.textView2h = textView2h;
    this.textView2i = textView2i;
    this.textView2j = textView2j;
    this.textView2k = textView2k;
    this.textView2l = textView2l;
    this.textView2m = textView2m;
    this.textView2n = textView2n;
    this.textView2o = textView2o;
    this.textView2p = textView2p;
    this.textView2q = textView2q;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Returns LinearLayout, a narrower type than the View the ViewBinding interface declares.
   * Callers needing LinearLayout methods can use the result without a cast, and each call returns
   * the same stored object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach. LayoutInflater then has no parent from which to build
   * layout params, so the root's own layout attributes are not applied until something else adds
   * it to a container.
   */
  @NonNull
  public static ActivityPyramidfrustumSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ActivityPyramidfrustumSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent still supplies
    // layout params for the root, and the call returns the inflated root itself rather than the
    // parent. bind needs that root, because it casts its argument to LinearLayout and searches
    // beneath it.
    View root = inflater.inflate(R.layout.activity_pyramidfrustum_s, parent, false);
    // Attaching by hand keeps root pointing at the inflated view. The add happens before bind, so
    // if a lookup then fails, the view stays in the parent while the exception propagates to the
    // caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the fresh tree surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one from inflate. rootView must itself
   * be a LinearLayout, or the cast at construction throws ClassCastException, and that cast is
   * reached only after every lookup succeeds.
   */
  @NonNull
  public static ActivityPyramidfrustumSBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The labelled block keeps each lookup flat instead of nesting ifs. A break jumps straight
    // past the return to the error code, and the block can only be left by a break or by that
    // return.
    missingId: {
      // id is set before each lookup, not after it, so that at a break it already holds the id
      // that failed. If rootView is not a ViewGroup, findChildViewById returns null at once and
      // the error names this first id.
      id = R.id.ETjudul;
      // findChildViewById searches the views beneath rootView for this id and skips rootView
      // itself. The result is checked against the declared type on assignment, so a view of
      // another class under this id throws ClassCastException here instead of breaking out.
      EditText ETjudul = ViewBindings.findChildViewById(rootView, id);
      if (ETjudul == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several views are missing only the first in this
      // sequence is reported. With both Kosong1 and spinner absent, the message names Kosong1, and
      // spinner appears only on a later attempt once Kosong1 exists.
      id = R.id.Kosong1;
      EditText Kosong1 = ViewBindings.findChildViewById(rootView, id);
      if (Kosong1 == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText11;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.editText12;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.editText3a;
      EditText editText3a = ViewBindings.findChildViewById(rootView, id);
      if (editText3a == null) {
        break missingId;
      }

      id = R.id.editText3b;
      EditText editText3b = ViewBindings.findChildViewById(rootView, id);
      if (editText3b == null) {
        break missingId;
      }

      id = R.id.editText3c;
      EditText editText3c = ViewBindings.findChildViewById(rootView, id);
      if (editText3c == null) {
        break missingId;
      }

      id = R.id.editText3d;
      EditText editText3d = ViewBindings.findChildViewById(rootView, id);
      if (editText3d == null) {
        break missingId;
      }

      id = R.id.editText3e;
      EditText editText3e = ViewBindings.findChildViewById(rootView, id);
      if (editText3e == null) {
        break missingId;
      }

      id = R.id.editText3f;
      EditText editText3f = ViewBindings.findChildViewById(rootView, id);
      if (editText3f == null) {
        break missingId;
      }

      id = R.id.editText3g;
      EditText editText3g = ViewBindings.findChildViewById(rootView, id);
      if (editText3g == null) {
        break missingId;
      }

      id = R.id.editText3h;
      EditText editText3h = ViewBindings.findChildViewById(rootView, id);
      if (editText3h == null) {
        break missingId;
      }

      id = R.id.editText3i;
      EditText editText3i = ViewBindings.findChildViewById(rootView, id);
      if (editText3i == null) {
        break missingId;
      }

      id = R.id.editText3j;
      EditText editText3j = ViewBindings.findChildViewById(rootView, id);
      if (editText3j == null) {
        break missingId;
      }

      id = R.id.editText3k;
      EditText editText3k = ViewBindings.findChildViewById(rootView, id);
      if (editText3k == null) {
        break missingId;
      }

      id = R.id.editText3l;
      EditText editText3l = ViewBindings.findChildViewById(rootView, id);
      if (editText3l == null) {
        break missingId;
      }

      id = R.id.editText3m;
      EditText editText3m = ViewBindings.findChildViewById(rootView, id);
      if (editText3m == null) {
        break missingId;
      }

      id = R.id.editText3n;
      EditText editText3n = ViewBindings.findChildViewById(rootView, id);
      if (editText3n == null) {
        break missingId;
      }

      id = R.id.editText3o;
      EditText editText3o = ViewBindings.findChildViewById(rootView, id);
      if (editText3o == null) {
        break missingId;
      }

      id = R.id.editText3p;
      EditText editText3p = ViewBindings.findChildViewById(rootView, id);
      if (editText3p == null) {
        break missingId;
      }

      id = R.id.editText3q;
      EditText editText3q = ViewBindings.findChildViewById(rootView, id);
      if (editText3q == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText9;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Because the root itself is skipped, a root that happened to share one of these ids would
      // not satisfy the lookup; a descendant must carry it.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The sequence of lookups decides only which missing id gets reported. Reordering them
      // changes error messages but not the object that is built.
      id = R.id.tab1;
      TableRow tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2a;
      TableRow tab2a = ViewBindings.findChildViewById(rootView, id);
      if (tab2a == null) {
        break missingId;
      }

      id = R.id.tab2b;
      TableRow tab2b = ViewBindings.findChildViewById(rootView, id);
      if (tab2b == null) {
        break missingId;
      }

      id = R.id.tab2c;
      TableRow tab2c = ViewBindings.findChildViewById(rootView, id);
      if (tab2c == null) {
        break missingId;
      }

      id = R.id.tab3;
      TableRow tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      TableRow tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4b1;
      TableRow tab4b1 = ViewBindings.findChildViewById(rootView, id);
      if (tab4b1 == null) {
        break missingId;
      }

      id = R.id.tab4d;
      TableRow tab4d = ViewBindings.findChildViewById(rootView, id);
      if (tab4d == null) {
        break missingId;
      }

      id = R.id.textView1a;
      TextView textView1a = ViewBindings.findChildViewById(rootView, id);
      if (textView1a == null) {
        break missingId;
      }

      id = R.id.textView1b;
      TextView textView1b = ViewBindings.findChildViewById(rootView, id);
      if (textView1b == null) {
        break missingId;
      }

      id = R.id.textView1c;
      TextView textView1c = ViewBindings.findChildViewById(rootView, id);
      if (textView1c == null) {
        break missingId;
      }

      id = R.id.textView1d;
      TextView textView1d = ViewBindings.findChildViewById(rootView, id);
      if (textView1d == null) {
        break missingId;
      }

      id = R.id.textView1e;
      TextView textView1e = ViewBindings.findChildViewById(rootView, id);
      if (textView1e == null) {
        break missingId;
      }

      id = R.id.textView1f;
      TextView textView1f = ViewBindings.findChildViewById(rootView, id);
      if (textView1f == null) {
        break missingId;
      }

      id = R.id.textView1g;
      TextView textView1g = ViewBindings.findChildViewById(rootView, id);
      if (textView1g == null) {
        break missingId;
      }

      id = R.id.textView1h;
      TextView textView1h = ViewBindings.findChildViewById(rootView, id);
      if (textView1h == null) {
        break missingId;
      }

      id = R.id.textView1i;
      TextView textView1i = ViewBindings.findChildViewById(rootView, id);
      if (textView1i == null) {
        break missingId;
      }

      id = R.id.textView1j;
      TextView textView1j = ViewBindings.findChildViewById(rootView, id);
      if (textView1j == null) {
        break missingId;
      }

      id = R.id.textView1k;
      TextView textView1k = ViewBindings.findChildViewById(rootView, id);
      if (textView1k == null) {
        break missingId;
      }

      id = R.id.textView1l;
      TextView textView1l = ViewBindings.findChildViewById(rootView, id);
      if (textView1l == null) {
        break missingId;
      }

      id = R.id.textView1m;
      TextView textView1m = ViewBindings.findChildViewById(rootView, id);
      if (textView1m == null) {
        break missingId;
      }

      id = R.id.textView1n;
      TextView textView1n = ViewBindings.findChildViewById(rootView, id);
      if (textView1n == null) {
        break missingId;
      }

      id = R.id.textView1o;
      TextView textView1o = ViewBindings.findChildViewById(rootView, id);
      if (textView1o == null) {
        break missingId;
      }

      id = R.id.textView1p;
      TextView textView1p = ViewBindings.findChildViewById(rootView, id);
      if (textView1p == null) {
        break missingId;
      }

      id = R.id.textView1q;
      TextView textView1q = ViewBindings.findChildViewById(rootView, id);
      if (textView1q == null) {
        break missingId;
      }

      id = R.id.textView2a;
      TextView textView2a = ViewBindings.findChildViewById(rootView, id);
      if (textView2a == null) {
        break missingId;
      }

      id = R.id.textView2b;
      TextView textView2b = ViewBindings.findChildViewById(rootView, id);
      if (textView2b == null) {
        break missingId;
      }

      id = R.id.textView2c;
      TextView textView2c = ViewBindings.findChildViewById(rootView, id);
      if (textView2c == null) {
        break missingId;
      }

      id = R.id.textView2d;
      TextView textView2d = ViewBindings.findChildViewById(rootView, id);
      if (textView2d == null) {
        break missingId;
      }

      id = R.id.textView2e;
      TextView textView2e = ViewBindings.findChildViewById(rootView, id);
      if (textView2e == null) {
        break missingId;
      }

      id = R.id.textView2f;
      TextView textView2f = ViewBindings.findChildViewById(rootView, id);
      if (textView2f == null) {
        break missingId;
      }

      id = R.id.textView2g;
      TextView textView2g = ViewBindings.findChildViewById(rootView, id);
      if (textView2g == null) {
        break missingId;
      }

      id = R.id.textView2h;
      TextView textView2h = ViewBindings.findChildViewById(rootView, id);
      if (textView2h == null) {
        break missingId;
      }

      id = R.id.textView2i;
      TextView textView2i = ViewBindings.findChildViewById(rootView, id);
      if (textView2i == null) {
        break missingId;
      }

      id = R.id.textView2j;
      TextView textView2j = ViewBindings.findChildViewById(rootView, id);
      if (textView2j == null) {
        break missingId;
      }

      id = R.id.textView2k;
      TextView textView2k = ViewBindings.findChildViewById(rootView, id);
      if (textView2k == null) {
        break missingId;
      }

      id = R.id.textView2l;
      TextView textView2l = ViewBindings.findChildViewById(rootView, id);
      if (textView2l == null) {
        break missingId;
      }

      id = R.id.textView2m;
      TextView textView2m = ViewBindings.findChildViewById(rootView, id);
      if (textView2m == null) {
        break missingId;
      }

      id = R.id.textView2n;
      TextView textView2n = ViewBindings.findChildViewById(rootView, id);
      if (textView2n == null) {
        break missingId;
      }

      id = R.id.textView2o;
      TextView textView2o = ViewBindings.findChildViewById(rootView, id);
      if (textView2o == null) {
        break missingId;
      }

      id = R.id.textView2p;
      TextView textView2p = ViewBindings.findChildViewById(rootView, id);
      if (textView2p == null) {
        break missingId;
      }

      id = R.id.textView2q;
      TextView textView2q = ViewBindings.findChildViewById(rootView, id);
      if (textView2q == null) {
        break missingId;
      }

      // The lookup type must match the field. tv1 is requested as EditText, so a plain TextView
      // under this id fails the assignment with ClassCastException.
      id = R.id.tv1;
      EditText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means every lookup above found a view of
      // the expected class.
      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Many neighbouring parameters
      // share a type, so a swapped pair would still compile and silently point two fields at each
      // other's views.
      return new ActivityPyramidfrustumSBinding((LinearLayout) rootView, ETjudul, Kosong1,
          bottomNavigation, button, editText11, editText12, editText3a, editText3b, editText3c,
          editText3d, editText3e, editText3f, editText3g, editText3h, editText3i, editText3j,
          editText3k, editText3l, editText3m, editText3n, editText3o, editText3p, editText3q,
          editText5, editText9, linearLayout, linearLayout2, relativeLayout, spinner, spinner1,
          spinner2, spinner3, tab1, tab2a, tab2b, tab2c, tab3, tab4, tab4b1, tab4d, textView1a,
          textView1b, textView1c, textView1d, textView1e, textView1f, textView1g, textView1h,
          textView1i, textView1j, textView1k, textView1l, textView1m, textView1n, textView1o,
          textView1p, textView1q, textView2a, textView2b, textView2c, textView2d, textView2e,
          textView2f, textView2g, textView2h, textView2i, textView2j, textView2k, textView2l,
          textView2m, textView2n, textView2o, textView2p, textView2q, tv1, tv2, tv3);
    }
    // Reached only through a break. getResourceName turns the failed integer id into a full name
    // of the form package:id/entry, which is easier to read in a log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a partly filled binding never leaves this method. The
    // message is the fixed prefix joined by concat to the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

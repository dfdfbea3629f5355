/*
 * Binds one inflated screen layout to a typed object so callers reach its views through fields
 * instead of repeated id lookups. The inflate overloads build the view tree from
 * R.layout.activity_hps2 and hand its root to bind. bind looks up every required view by id and,
 * only if all of them are found, passes them to the private constructor. The resulting instance
 * holds final references to those views and returns the top LinearLayout from getRoot. If any view
 * is missing, binding stops at the first absent id and throws with that id's resource name, so no
 * instance with null fields can be created.
 */
package renlero.testapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.R;

/**
 * Implements ViewBinding, whose one contract is getRoot. The class is final and its constructor
 * private, so the static inflate and bind methods are the only ways to get an instance.
 */
public final class ActivityHps2Binding implements ViewBinding {
  /**
   * Top of the bound tree and the view that bind casts to LinearLayout. It is kept private and
   * exposed only through getRoot, so the interface method is the single way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Each public field below is final and set once in the constructor. bind supplies it only after
   * a non-null lookup, so the NonNull annotations hold for every field of every instance.
   */
  @NonNull
  public final TextView ETjudul;

  @NonNull
  public final TextView Kosong1;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button button;

  @NonNull
  public final GridLayout gridView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linhps1;

  @NonNull
  public final RelativeLayout linhps2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout relativeLayout2;

  /**
   * textView1a through textView1q are seventeen TextViews bound by id. bind looks them up in this
   * same letter order, so a missing one is reported only after all earlier ids were found.
   */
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

  /**
   * textView2a through textView2q are a second run of seventeen TextViews. They are looked up
   * right after textView1q in the same letter order.
   */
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
   * textView3a through textView3q are the third run of seventeen TextViews. They follow textView2q
   * in the lookup order.
   */
  @NonNull
  public final TextView textView3a;

  @NonNull
  public final TextView textView3b;

  @NonNull
  public final TextView textView3c;

  @NonNull
  public final TextView textView3d;

  @NonNull
  public final TextView textView3e;

  @NonNull
  public final TextView textView3f;

  @NonNull
  public final TextView textView3g;

  @NonNull
  public final TextView textView3h;

  @NonNull
  public final TextView textView3i;

  @NonNull
  public final TextView textView3j;

  @NonNull
  public final TextView textView3k;

  @NonNull
  public final TextView textView3l;

  @NonNull
  public final TextView textView3m;

  @NonNull
  public final TextView textView3n;

  @NonNull
  public final TextView textView3o;

  @NonNull
  public final TextView textView3p;

  @NonNull
  public final TextView textView3q;

  /**
   * textView5, tv1, tv2 and tv3 are the last four lookups in bind. They are the ones reached only
   * when all 63 earlier views were found.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Stores the root and 67 child views exactly as given, with no checks of its own. Non-null
   * arguments are guaranteed only because bind, its sole caller, returns before reaching it on any
   * missing view. The parameter order must match the argument order in bind, because most
   * parameters share the type TextView. A swapped pair would still compile but would bind the
   * wrong views to the fields.
   */
  private ActivityHps2Binding(@NonNull LinearLayout rootView, @NonNull TextView ETjudul,
      @NonNull TextView Kosong1, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Button button, @NonNull GridLayout gridView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linhps1,
      @NonNull RelativeLayout linhps2, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout relativeLayout2, @NonNull TextView textView1a,
      @NonNull TextView textView1b, @NonNull TextView textView1c, @NonNull TextView textView1d,
      @NonNull TextView textView1e, @NonNull TextView textView1f, @NonNull TextView textView1g,
      @NonNull TextView textView1h, @NonNull TextView textView1i, @NonNull TextView textView1j,
      @NonNull TextView textView1k, @NonNull TextView textView1l, @NonNull TextView textView1m,
      @NonNull TextView textView1n, @NonNull TextView textView1o, @NonNull TextView textView1p,
      @NonNull TextView textView1q, @NonNull TextView textView2a, @NonNull TextView textView2b,
      @NonNull TextView textView2c, @NonNull TextView textView2d, @NonNull TextView textView2e,
      @NonNull TextView textView2f, @NonNull TextView textView2g, @NonNull TextView textView2h,
      @NonNull TextView textView2i, @NonNull TextView textView2j, @NonNull TextView textView2k,
      @NonNull TextView textView2l, @NonNull TextView textView2m, @NonNull TextView textView2n,
      @NonNull TextView textView2o, @NonNull TextView textView2p, @NonNull TextView textView2q,
      @NonNull TextView textView3a, @NonNull TextView textView3b, @NonNull TextView textView3c,
      @NonNull TextView textView3d, @NonNull TextView textView3e, @NonNull TextView textView3f,
      @NonNull TextView textView3g, @NonNull TextView textView3h, @NonNull TextView textView3i,
      @NonNull TextView textView3j, @NonNull TextView textView3k, @NonNull TextView textView3l,
      @NonNull TextView textView3m, @NonNull TextView textView3n, @NonNull TextView textView3o,
      @NonNull TextView textView3p, @NonNull TextView textView3q, @NonNull TextView textView5,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.ETjudul = ETjudul;
    this.Kosong1 = Kosong1;
    this.bottomNavigation = bottomNavigation;
    this.button = button;
    this.gridView = gridView;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linhps1 = linhps1;
    this.linhps2 = linhps2;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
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
    this.textView3a = textView3a;
    this.textView3b = textView3b;
    this.textView3c = textView3c;
    this.textView3d = textView3d;
    this.textView3e = textView3e;
    this.textView3f = textView3f;
    this.textView3g = textView3g;
    this.textView3h = textView3h;
    this.textView3i = textView3i;
    this.textView3j = textView3j;
    this.textView3k = textView3k;
    this.textView3l = textView3l;
    this.textView3m = textView3m;
    this.textView3n = textView3n;
    this.textView3o = textView3o;
    this.textView3p = textView3p;
    this.textView3q = textView3q;
    this.textView5 = textView5;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Returns the LinearLayout that bind received as its root, typed more narrowly than View. An
   * activity would pass this to setContentView after using one of the inflate methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater does not create
   * layout params from the root element's layout_ attributes, so the caller's container decides
   * sizing once it adds the root.
   */
  @NonNull
  public static ActivityHps2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params for the inflated root. Attaching happens
   * separately below.
   */
  @NonNull
  public static ActivityHps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching. With true,
    // LayoutInflater.inflate returns the parent rather than the layout's own root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_hps2, parent, false);
    // Precondition: attachToParent true requires a non-null parent. The parent is dereferenced
    // directly, so a null parent with true fails here before any binding.
    if (attachToParent) {
      // Adding the root to the parent before binding means bind still receives the layout's own
      // root view. Adding it afterwards would give the same result.
      parent.addView(root);
    }
    // Every inflate path funnels into bind, so the missing-view check applies the same way to
    // inflated and to externally created trees.
    return bind(root);
  }

  /**
   * Also usable on its own for a tree that already exists, such as a view inflated elsewhere from
   * the same layout. rootView must be a LinearLayout, or the cast before construction throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityHps2Binding bind(@NonNull View rootView) {
    // The first view not found leaves the block with its id kept for the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block. A success
    // falls through to the next lookup, and only a full run reaches the return inside the block.
    missingId: {
      // id is reassigned before each lookup, so at a break it always holds the id of the view that
      // was not found. Lookup order therefore decides which id is reported when several views are
      // missing.
      id = R.id.ETjudul;
      // findChildViewById is generic and returns null when no view with this id exists under
      // rootView. The declared local type fixes the expected class, so a view of a different class
      // under this id raises ClassCastException here instead of taking the null branch.
      TextView ETjudul = ViewBindings.findChildViewById(rootView, id);
      if (ETjudul == null) {
        break missingId;
      }

      id = R.id.Kosong1;
      TextView Kosong1 = ViewBindings.findChildViewById(rootView, id);
      if (Kosong1 == null) {
        break missingId;
      }

      // The resource id is bottom_navigation while the field is bottomNavigation. A change to this
      // layout id must be made in the R reference here, not in the field name.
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

      id = R.id.gridView;
      GridLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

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

      id = R.id.linhps1;
      LinearLayout linhps1 = ViewBindings.findChildViewById(rootView, id);
      if (linhps1 == null) {
        break missingId;
      }

      id = R.id.linhps2;
      RelativeLayout linhps2 = ViewBindings.findChildViewById(rootView, id);
      if (linhps2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout, matching the field's declared type. A view of another
      // class with this id fails the cast at the assignment.
      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Start of the textView1 run. Each step repeats the same pattern: set id, look up, break on
      // null. An added or removed view in the layout needs a step here, a constructor parameter
      // and a field.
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

      // Start of the textView2 run, reached only when all of textView1a to textView1q were found.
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

      // Start of the textView3 run. For example, if textView3c is absent, id is left at
      // R.id.textView3c and textView3d onward are never searched.
      id = R.id.textView3a;
      TextView textView3a = ViewBindings.findChildViewById(rootView, id);
      if (textView3a == null) {
        break missingId;
      }

      id = R.id.textView3b;
      TextView textView3b = ViewBindings.findChildViewById(rootView, id);
      if (textView3b == null) {
        break missingId;
      }

      id = R.id.textView3c;
      TextView textView3c = ViewBindings.findChildViewById(rootView, id);
      if (textView3c == null) {
        break missingId;
      }

      id = R.id.textView3d;
      TextView textView3d = ViewBindings.findChildViewById(rootView, id);
      if (textView3d == null) {
        break missingId;
      }

      id = R.id.textView3e;
      TextView textView3e = ViewBindings.findChildViewById(rootView, id);
      if (textView3e == null) {
        break missingId;
      }

      id = R.id.textView3f;
      TextView textView3f = ViewBindings.findChildViewById(rootView, id);
      if (textView3f == null) {
        break missingId;
      }

      id = R.id.textView3g;
      TextView textView3g = ViewBindings.findChildViewById(rootView, id);
      if (textView3g == null) {
        break missingId;
      }

      id = R.id.textView3h;
      TextView textView3h = ViewBindings.findChildViewById(rootView, id);
      if (textView3h == null) {
        break missingId;
      }

      id = R.id.textView3i;
      TextView textView3i = ViewBindings.findChildViewById(rootView, id);
      if (textView3i == null) {
        break missingId;
      }

      id = R.id.textView3j;
      TextView textView3j = ViewBindings.findChildViewById(rootView, id);
      if (textView3j == null) {
        break missingId;
      }

      id = R.id.textView3k;
      TextView textView3k = ViewBindings.findChildViewById(rootView, id);
      if (textView3k == null) {
        break missingId;
      }

      id = R.id.textView3l;
      TextView textView3l = ViewBindings.findChildViewById(rootView, id);
      if (textView3l == null) {
        break missingId;
      }

      id = R.id.textView3m;
      TextView textView3m = ViewBindings.findChildViewById(rootView, id);
      if (textView3m == null) {
        break missingId;
      }

      id = R.id.textView3n;
      TextView textView3n = ViewBindings.findChildViewById(rootView, id);
      if (textView3n == null) {
        break missingId;
      }

      id = R.id.textView3o;
      TextView textView3o = ViewBindings.findChildViewById(rootView, id);
      if (textView3o == null) {
        break missingId;
      }

      id = R.id.textView3p;
      TextView textView3p = ViewBindings.findChildViewById(rootView, id);
      if (textView3p == null) {
        break missingId;
      }

      id = R.id.textView3q;
      TextView textView3q = ViewBindings.findChildViewById(rootView, id);
      if (textView3q == null) {
        break missingId;
      }

      // The remaining four lookups are textView5, tv1, tv2 and tv3. Their order decides only which
      // missing id gets reported.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all 67 lookups returned non-null. The arguments must follow the
      // constructor's parameter order exactly, as the compiler cannot catch swaps among the many
      // TextView arguments.
      return new ActivityHps2Binding((LinearLayout) rootView, ETjudul, Kosong1, bottomNavigation,
          button, gridView, horizontalScrollView, linearLayout, linearLayout2, linhps1, linhps2,
          relativeLayout, relativeLayout2, textView1a, textView1b, textView1c, textView1d,
          textView1e, textView1f, textView1g, textView1h, textView1i, textView1j, textView1k,
          textView1l, textView1m, textView1n, textView1o, textView1p, textView1q, textView2a,
          textView2b, textView2c, textView2d, textView2e, textView2f, textView2g, textView2h,
          textView2i, textView2j, textView2k, textView2l, textView2m, textView2n, textView2o,
          textView2p, textView2q, textView3a, textView3b, textView3c, textView3d, textView3e,
          textView3f, textView3g, textView3h, textView3i, textView3j, textView3k, textView3l,
          textView3m, textView3n, textView3o, textView3p, textView3q, textView5, tv1, tv2, tv3);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName gives
    // the full package:type/entry form. For example, a missing tv2 would be reported as
    // renlero.testapp3:id/tv2 rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers either get a fully populated binding
    // or an exception naming the missing view. It never yields a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

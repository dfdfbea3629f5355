/*
 * Binds the views of the activity_main layout to typed final fields, so callers reach each button,
 * container and text view without calling findViewById themselves. A caller gets an instance from
 * inflate, which inflates the layout and can attach it to a parent, or from bind, which takes a
 * view that is already inflated. Both inflate overloads end in bind. bind looks up each required
 * child by id in a fixed order and throws at the first one that is absent, so no instance is ever
 * built with a missing view. The fields are set once in the private constructor and are final.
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

/**
 * Final class with a private constructor, so bind is the only place an instance can be created. It
 * implements ViewBinding, and getRoot below narrows that interface's return type to LinearLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed only through getRoot. bind casts the incoming view to
   * LinearLayout, so a layout whose root is some other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null once the constructor runs, because bind stops
   * on a null lookup before it reaches the constructor.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final Button btnPremium;

  /**
   * From here on, every button has a twin whose name ends in S. Each twin is a separate required
   * id, so removing either member of a pair from the layout makes bind throw even if the other
   * remains.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button2S;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button3S;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button4S;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button5S;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button6S;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button7S;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button8S;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button9S;

  @NonNull
  public final Button button9a;

  @NonNull
  public final Button button9aS;

  @NonNull
  public final Button button9b;

  @NonNull
  public final Button button9bS;

  @NonNull
  public final Button button9t;

  @NonNull
  public final Button button9tS;

  @NonNull
  public final Button buttonCapsule;

  @NonNull
  public final Button buttonCapsuleS;

  @NonNull
  public final Button buttonCone;

  @NonNull
  public final Button buttonConeS;

  @NonNull
  public final Button buttonCubetube;

  @NonNull
  public final Button buttonCubetubeS;

  @NonNull
  public final Button buttonFrustum;

  @NonNull
  public final Button buttonFrustumS;

  @NonNull
  public final Button buttonPrism;

  @NonNull
  public final Button buttonPrismS;

  @NonNull
  public final Button buttonPyramid;

  @NonNull
  public final Button buttonPyramidS;

  /**
   * Fields are ordered by the character codes of their names, and the constructor and bind follow
   * the same order. Because '2' sorts before 'S', the two buttonPyramidfrustum2rec fields sit
   * between buttonPyramidfrustum and buttonPyramidfrustumS.
   */
  @NonNull
  public final Button buttonPyramidfrustum;

  @NonNull
  public final Button buttonPyramidfrustum2rec;

  @NonNull
  public final Button buttonPyramidfrustum2recS;

  @NonNull
  public final Button buttonPyramidfrustumS;

  @NonNull
  public final Button buttonRectangular;

  @NonNull
  public final Button buttonRectangularS;

  @NonNull
  public final Button buttonSilo;

  @NonNull
  public final Button buttonSiloS;

  @NonNull
  public final Button buttonSphere;

  @NonNull
  public final Button buttonSphereS;

  @NonNull
  public final Button buttonTube;

  @NonNull
  public final Button buttonTubeS;

  /**
   * The lowercase h sorts after every uppercase letter, so this pair comes last among the buttons
   * under the same ordering.
   */
  @NonNull
  public final Button buttonhTube;

  @NonNull
  public final Button buttonhTubeS;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the same object as rootView. bind casts the root instead of searching for this view, so
   * mainLayout and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Declared as LinearLayout, so whatever view carries this id in the layout must be a
   * LinearLayout, or the typed assignment in bind throws.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvPremium;

  /**
   * Called only from bind, after every lookup has succeeded. Almost all parameters are Buttons, so
   * swapping two arguments would still compile but bind the wrong views; keep the argument order
   * identical to the field order.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerLayout,
      @NonNull Button btnPremium, @NonNull Button button2, @NonNull Button button2S,
      @NonNull Button button3, @NonNull Button button3S, @NonNull Button button4,
      @NonNull Button button4S, @NonNull Button button5, @NonNull Button button5S,
      @NonNull Button button6, @NonNull Button button6S, @NonNull Button button7,
      @NonNull Button button7S, @NonNull Button button8, @NonNull Button button8S,
      @NonNull Button button9, @NonNull Button button9S, @NonNull Button button9a,
      @NonNull Button button9aS, @NonNull Button button9b, @NonNull Button button9bS,
      @NonNull Button button9t, @NonNull Button button9tS, @NonNull Button buttonCapsule,
      @NonNull Button buttonCapsuleS, @NonNull Button buttonCone, @NonNull Button buttonConeS,
      @NonNull Button buttonCubetube, @NonNull Button buttonCubetubeS,
      @NonNull Button buttonFrustum, @NonNull Button buttonFrustumS, @NonNull Button buttonPrism,
      @NonNull Button buttonPrismS, @NonNull Button buttonPyramid, @NonNull Button buttonPyramidS,
      @NonNull Button buttonPyramidfrustum, @NonNull Button buttonPyramidfrustum2rec,
      @NonNull Button buttonPyramidfrustum2recS, @NonNull Button buttonPyramidfrustumS,
      @NonNull Button buttonRectangular, @NonNull Button buttonRectangularS,
      @NonNull Button buttonSilo, @NonNull Button buttonSiloS, @NonNull Button buttonSphere,
      @NonNull Button buttonSphereS, @NonNull Button buttonTube, @NonNull Button buttonTubeS,
      @NonNull Button buttonhTube, @NonNull Button buttonhTubeS, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout relativeLayout,
      @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.btnPremium = btnPremium;
    this.button2 = button2;
    this.button2S = button2S;
    this.button3 = button3;
    this.button3S = button3S;
    this.button4 = button4;
    this.button4S = button4S;
    this.button5 = button5;
    this.button5S = button5S;
    this.button6 = button6;
    this.button6S = button6S;
    this.button7 = button7;
    this.button7S = button7S;
    this.button8 = button8;
    this.button8S = button8S;
    this.button9 = button9;
    this.button9S = button9S;
    this.button9a = button9a;
    this.button9aS = button9aS;
    this.button9b = button9b;
    this.button9bS = button9bS;
    this.button9t = button9t;
    this.button9tS = button9tS;
    this.buttonCapsule = buttonCapsule;
    this.buttonCapsuleS = buttonCapsuleS;
    this.buttonCone = buttonCone;
    this.buttonConeS = buttonConeS;
    this.buttonCubetube = buttonCubetube;
    this.buttonCubetubeS = buttonCubetubeS;
    this.buttonFrustum = buttonFrustum;
    this.buttonFrustumS = buttonFrustumS;
    this.buttonPrism = buttonPrism;
    this.buttonPrismS = buttonPrismS;
    this.buttonPyramid = buttonPyramid;
    this.buttonPyramidS = buttonPyramidS;
    this.buttonPyramidfrustum = buttonPyramidfrustum;
    this.buttonPyramidfrustum2rec = buttonPyramidfrustum2rec;
    this.buttonPyramidfrustum2recS = buttonPyramidfrustum2recS;
    this.buttonPyramidfrustumS = buttonPyramidfrustumS;
    this.buttonRectangular = buttonRectangular;
    this.buttonRectangularS = buttonRectangularS;
    this.buttonSilo = buttonSilo;
    this.buttonSiloS = buttonSiloS;
    this.buttonSphere = buttonSphere;
    this.buttonSphereS = buttonSphereS;
    this.buttonTube = buttonTube;
    this.buttonTubeS = buttonTubeS;
    this.buttonhTube = buttonhTube;
    this.buttonhTubeS = buttonhTubeS;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.relativeLayout = relativeLayout;
    this.tvPremium = tvPremium;
  }

  /**
   * The narrower return type lets callers use the root as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater has no container from which to build the root's
   * layout params, and nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself. Passing parent still lets
    // the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // The attach happens here, when requested, so the root is already a child of parent before
      // bind runs.
      parent.addView(root);
    }
    // Every inflate call ends in bind, so its checks apply to freshly inflated layouts too.
    return bind(root);
  }

  /**
   * Accepts any view that holds the activity_main hierarchy. The view must be a LinearLayout with
   * every required id beneath it; otherwise an exception is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips everything up to and including the return. Reaching
    // the code after the block therefore always means a lookup returned null; the first failure
    // wins, and later ids are never checked.
    missingId: {
      id = R.id.bannerLayout;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when the id is absent. Its generic result is cast to the declared
      // type at this assignment, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // The layout id uses an underscore (btn_premium) while the field is btnPremium, so searching
      // the layout for the field name will not find it.
      id = R.id.btn_premium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Each S twin is looked up right after its base button. A message naming an S id therefore
      // means the base button of that pair was found.
      id = R.id.button2S;
      Button button2S = ViewBindings.findChildViewById(rootView, id);
      if (button2S == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button3S;
      Button button3S = ViewBindings.findChildViewById(rootView, id);
      if (button3S == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button4S;
      Button button4S = ViewBindings.findChildViewById(rootView, id);
      if (button4S == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button5S;
      Button button5S = ViewBindings.findChildViewById(rootView, id);
      if (button5S == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button6S;
      Button button6S = ViewBindings.findChildViewById(rootView, id);
      if (button6S == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button7S;
      Button button7S = ViewBindings.findChildViewById(rootView, id);
      if (button7S == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button8S;
      Button button8S = ViewBindings.findChildViewById(rootView, id);
      if (button8S == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button9S;
      Button button9S = ViewBindings.findChildViewById(rootView, id);
      if (button9S == null) {
        break missingId;
      }

      id = R.id.button9a;
      Button button9a = ViewBindings.findChildViewById(rootView, id);
      if (button9a == null) {
        break missingId;
      }

      id = R.id.button9aS;
      Button button9aS = ViewBindings.findChildViewById(rootView, id);
      if (button9aS == null) {
        break missingId;
      }

      id = R.id.button9b;
      Button button9b = ViewBindings.findChildViewById(rootView, id);
      if (button9b == null) {
        break missingId;
      }

      id = R.id.button9bS;
      Button button9bS = ViewBindings.findChildViewById(rootView, id);
      if (button9bS == null) {
        break missingId;
      }

      id = R.id.button9t;
      Button button9t = ViewBindings.findChildViewById(rootView, id);
      if (button9t == null) {
        break missingId;
      }

      id = R.id.button9tS;
      Button button9tS = ViewBindings.findChildViewById(rootView, id);
      if (button9tS == null) {
        break missingId;
      }

      id = R.id.buttonCapsule;
      Button buttonCapsule = ViewBindings.findChildViewById(rootView, id);
      if (buttonCapsule == null) {
        break missingId;
      }

      id = R.id.buttonCapsuleS;
      Button buttonCapsuleS = ViewBindings.findChildViewById(rootView, id);
      if (buttonCapsuleS == null) {
        break missingId;
      }

      id = R.id.buttonCone;
      Button buttonCone = ViewBindings.findChildViewById(rootView, id);
      if (buttonCone == null) {
        break missingId;
      }

      id = R.id.buttonConeS;
      Button buttonConeS = ViewBindings.findChildViewById(rootView, id);
      if (buttonConeS == null) {
        break missingId;
      }

      id = R.id.buttonCubetube;
      Button buttonCubetube = ViewBindings.findChildViewById(rootView, id);
      if (buttonCubetube == null) {
        break missingId;
      }

      id = R.id.buttonCubetubeS;
      Button buttonCubetubeS = ViewBindings.findChildViewById(rootView, id);
      if (buttonCubetubeS == null) {
        break missingId;
      }

      id = R.id.buttonFrustum;
      Button buttonFrustum = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrustum == null) {
        break missingId;
      }

      id = R.id.buttonFrustumS;
      Button buttonFrustumS = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrustumS == null) {
        break missingId;
      }

      id = R.id.buttonPrism;
      Button buttonPrism = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrism == null) {
        break missingId;
      }

      id = R.id.buttonPrismS;
      Button buttonPrismS = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrismS == null) {
        break missingId;
      }

      id = R.id.buttonPyramid;
      Button buttonPyramid = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramid == null) {
        break missingId;
      }

      id = R.id.buttonPyramidS;
      Button buttonPyramidS = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramidS == null) {
        break missingId;
      }

      id = R.id.buttonPyramidfrustum;
      Button buttonPyramidfrustum = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramidfrustum == null) {
        break missingId;
      }

      // The 2rec pair is checked between buttonPyramidfrustum and buttonPyramidfrustumS. For
      // example, a missing buttonPyramidfrustumS is reported only after both 2rec ids have been
      // found.
      id = R.id.buttonPyramidfrustum2rec;
      Button buttonPyramidfrustum2rec = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramidfrustum2rec == null) {
        break missingId;
      }

      id = R.id.buttonPyramidfrustum2recS;
      Button buttonPyramidfrustum2recS = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramidfrustum2recS == null) {
        break missingId;
      }

      id = R.id.buttonPyramidfrustumS;
      Button buttonPyramidfrustumS = ViewBindings.findChildViewById(rootView, id);
      if (buttonPyramidfrustumS == null) {
        break missingId;
      }

      id = R.id.buttonRectangular;
      Button buttonRectangular = ViewBindings.findChildViewById(rootView, id);
      if (buttonRectangular == null) {
        break missingId;
      }

      id = R.id.buttonRectangularS;
      Button buttonRectangularS = ViewBindings.findChildViewById(rootView, id);
      if (buttonRectangularS == null) {
        break missingId;
      }

      id = R.id.buttonSilo;
      Button buttonSilo = ViewBindings.findChildViewById(rootView, id);
      if (buttonSilo == null) {
        break missingId;
      }

      id = R.id.buttonSiloS;
      Button buttonSiloS = ViewBindings.findChildViewById(rootView, id);
      if (buttonSiloS == null) {
        break missingId;
      }

      id = R.id.buttonSphere;
      Button buttonSphere = ViewBindings.findChildViewById(rootView, id);
      if (buttonSphere == null) {
        break missingId;
      }

      id = R.id.buttonSphereS;
      Button buttonSphereS = ViewBindings.findChildViewById(rootView, id);
      if (buttonSphereS == null) {
        break missingId;
      }

      id = R.id.buttonTube;
      Button buttonTube = ViewBindings.findChildViewById(rootView, id);
      if (buttonTube == null) {
        break missingId;
      }

      id = R.id.buttonTubeS;
      Button buttonTubeS = ViewBindings.findChildViewById(rootView, id);
      if (buttonTubeS == null) {
        break missingId;
      }

      id = R.id.buttonhTube;
      Button buttonhTube = ViewBindings.findChildViewById(rootView, id);
      if (buttonhTube == null) {
        break missingId;
      }

      id = R.id.buttonhTubeS;
      Button buttonhTubeS = ViewBindings.findChildViewById(rootView, id);
      if (buttonhTubeS == null) {
        break missingId;
      }

      // This is the last id recorded before the root cast. The cast below sets no id, so if a
      // later lookup fails, id names that later lookup.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which only searches below it, so it is cast
      // instead. This step can never trigger the missing-view message; a root of the wrong class
      // throws ClassCastException here.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // tv_premium is the final required id. Once it is found, the only way out of the block is
      // the return.
      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast again for the rootView parameter,
      // and mainLayout passes the same object, so both fields refer to one view.
      return new ActivityMainBinding((LinearLayout) rootView, bannerLayout, btnPremium, button2,
          button2S, button3, button3S, button4, button4S, button5, button5S, button6, button6S,
          button7, button7S, button8, button8S, button9, button9S, button9a, button9aS, button9b,
          button9bS, button9t, button9tS, buttonCapsule, buttonCapsuleS, buttonCone, buttonConeS,
          buttonCubetube, buttonCubetubeS, buttonFrustum, buttonFrustumS, buttonPrism,
          buttonPrismS, buttonPyramid, buttonPyramidS, buttonPyramidfrustum,
          buttonPyramidfrustum2rec, buttonPyramidfrustum2recS, buttonPyramidfrustumS,
          buttonRectangular, buttonRectangularS, buttonSilo, buttonSiloS, buttonSphere,
          buttonSphereS, buttonTube, buttonTubeS, buttonhTube, buttonhTubeS, linearLayout,
          mainLayout, relativeLayout, tvPremium);
    }
    // id still holds the value from the lookup that broke out. getResourceName turns it into
    // package:type/entry form; for example, a missing button2S yields a name ending in
    // :id/button2S.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException that carries the resolved name, and
    // the caller receives no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

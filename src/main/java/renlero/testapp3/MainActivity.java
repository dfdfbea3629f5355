/*
 * Shows the app's main menu of shape screens and swaps between two sets of buttons depending on
 * whether a subscription is found. onCreate inflates the layout, loads a banner into it, starts a
 * BillingProcessor with a key from resources, and looks up every button in both sets. When the
 * processor reports readiness through onBillingInitialized, the subscription details are read and
 * the premium button is wired to start a subscription. If the details carry purchase info, the
 * banner and first button set are hidden and the S set is shown. Each click method opens one
 * activity, and onActivityResult and onDestroy keep the processor in step with the activity's
 * lifecycle.
 */
package renlero.testapp3;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

import renlero.testapp3.databinding.ActivityMainBinding;

/**
 * Implements IBillingHandler because the BillingProcessor built in onCreate is given this activity
 * as its handler, so the four billing callbacks below are how purchase state reaches the screen.
 */
public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    // DECLARE VARIABLE
    private ActivityMainBinding binding;
    /**
     * Wired in onBillingInitialized, not onCreate, so it does nothing when tapped until billing is
     * ready.
     */
    private Button btnPremium;
    /**
     * Created and initialized in onCreate and released in onDestroy; every billing call in this
     * class goes through it.
     */
    private BillingProcessor bp;
    /**
     * Holds the premium status text; onBillingInitialized sets it to " Premium Version" or to a
     * single space.
     */
    private TextView tvStatus;
    /**
     * First button set; each is hidden with GONE when a subscription is found, otherwise left as
     * the layout defines it.
     */
    private Button button2,buttonCubetube,buttonCone,buttonFrustum,buttonSphere,buttonRectangular,buttonTube,buttonhTube;
    private Button buttonPrism,buttonPyramid,buttonPyramidfrustum,buttonPyramidfrustum2rec,buttonSilo,buttonCapsule;
    private Button button3,button4,button5,button6,button7,button8,button9t,button9,button9a,button9b;
    /**
     * S button set, mirroring the first set one for one; each is made VISIBLE only in the
     * subscribed branch of onBillingInitialized.
     */
    private Button button2S,buttonCubetubeS,buttonConeS,buttonFrustumS,buttonSphereS,buttonRectangularS,buttonTubeS,buttonhTubeS;
    private Button buttonPrismS,buttonPyramidS,buttonPyramidfrustumS,buttonPyramidfrustum2recS,buttonSiloS,buttonCapsuleS;
    private Button button3S,button4S,button5S,button6S,button7S,button8S,button9tS,button9S,button9aS,button9bS;
    LinearLayout Lay,LayA,LayB,ban,bannerLayout,LayS;
    /**
     * Kept as a field after the banner request so the object lives as long as the activity.
     */
    private Iklan iklan;
    /**
     * Starts null, so hasSubscription is false until onBillingInitialized stores the processor's
     * answer here.
     */
    private TransactionDetails purchaseTransactionDetails = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

//        CALL BANNER ADS
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, so every findViewById call below searches
        // this inflated hierarchy.
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // The banner goes into the binding's bannerLayout, which is the same view later fetched as
        // ban, so hiding ban also hides the banner.
        iklan.loadBannerAd(binding.bannerLayout);

        tvStatus = findViewById(R.id.tv_premium);
        btnPremium = findViewById(R.id.btn_premium);

        // The license key comes from a string resource and this activity is the handler;
        // initialize() then starts the connection, and results arrive later through
        // onBillingInitialized and the other callbacks.
        bp = new BillingProcessor(this, getResources().getString(R.string.lisensi), this);
        bp.initialize();

        // onBillingInitialized dereferences ban and every button looked up below, so these lookups
        // must stay in onCreate and each id must exist in the layout or setVisibility throws a
        // NullPointerException.
        ban = findViewById(R.id.bannerLayout);
        button2 = findViewById(R.id.button2);
        buttonCubetube = findViewById(R.id.buttonCubetube);
        buttonCone = findViewById(R.id.buttonCone);
        buttonFrustum = findViewById(R.id.buttonFrustum);
        buttonSphere = findViewById(R.id.buttonSphere);
        buttonRectangular = findViewById(R.id.buttonRectangular);
        buttonTube = findViewById(R.id.buttonTube);
        buttonhTube= findViewById(R.id.buttonhTube);
        buttonPrism = findViewById(R.id.buttonPrism);
        buttonPyramid = findViewById(R.id.buttonPyramid);
        buttonPyramidfrustum = findViewById(R.id.buttonPyramidfrustum);
        buttonPyramidfrustum2rec = findViewById(R.id.buttonPyramidfrustum2rec);
        buttonSilo = findViewById(R.id.buttonSilo);
        buttonCapsule = findViewById(R.id.buttonCapsule);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9t = findViewById(R.id.button9t);
        button9 = findViewById(R.id.button9);
        button9a = findViewById(R.id.button9a);
        button9b = findViewById(R.id.button9b);

        // The S lookups use the same ids with an S suffix; the two sets must stay the same length
        // for the swap in onBillingInitialized to replace each button.
        button2S = findViewById(R.id.button2S);
        buttonCubetubeS = findViewById(R.id.buttonCubetubeS);
        buttonConeS = findViewById(R.id.buttonConeS);
        buttonFrustumS = findViewById(R.id.buttonFrustumS);
        buttonSphereS = findViewById(R.id.buttonSphereS);
        buttonRectangularS = findViewById(R.id.buttonRectangularS);
        buttonTubeS = findViewById(R.id.buttonTubeS);
        buttonhTubeS= findViewById(R.id.buttonhTubeS);
        buttonPrismS = findViewById(R.id.buttonPrismS);
        buttonPyramidS = findViewById(R.id.buttonPyramidS);
        buttonPyramidfrustumS = findViewById(R.id.buttonPyramidfrustumS);
        buttonPyramidfrustum2recS = findViewById(R.id.buttonPyramidfrustum2recS);
        buttonSiloS = findViewById(R.id.buttonSiloS);
        buttonCapsuleS = findViewById(R.id.buttonCapsuleS);
        button3S = findViewById(R.id.button3S);
        button4S = findViewById(R.id.button4S);
        button5S = findViewById(R.id.button5S);
        button6S = findViewById(R.id.button6S);
        button7S = findViewById(R.id.button7S);
        button8S = findViewById(R.id.button8S);
        button9tS = findViewById(R.id.button9tS);
        button9S = findViewById(R.id.button9S);
        button9aS = findViewById(R.id.button9aS);
        button9bS = findViewById(R.id.button9bS);


    }


    /**
     * Each method in this group has the public void (View) shape an android:onClick attribute
     * requires, ignores the view and opens one shape activity with no extras.
     */
    public void cube(View view) {
        Intent intent = new Intent(this, cube.class);
        startActivity(intent);
    }

    public void cubetube(View view) {
        Intent intent = new Intent(this, cubetube.class);
        startActivity(intent);
    }

    public void cone(View view) {
        Intent intent = new Intent(this, cone.class);
        startActivity(intent);
    }

    public void frustum(View view) {
        Intent intent = new Intent(this, frustum.class);
        startActivity(intent);
    }

    public void sphere(View view) {
        Intent intent = new Intent(this, sphere.class);
        startActivity(intent);
    }

    public void rectangular(View view) {
        Intent intent = new Intent(this, rectangular.class);
        startActivity(intent);
    }

    public void tube(View view) {
        Intent intent = new Intent(this, tube.class);
        startActivity(intent);
    }

    /**
     * The target class name is used exactly as declared, so it must match the activity class to
     * compile.
     */
    public void hollowcylinder(View view) {
        Intent intent = new Intent(this, hollowcylider.class);
        startActivity(intent);
    }

    public void prism(View view) {
        Intent intent = new Intent(this,prism.class);
        startActivity(intent);
    }

    public void pyramid(View view) {
        Intent intent = new Intent(this,pyramid.class);
        startActivity(intent);
    }

    public void pyramidfrustum(View view) {
        Intent intent = new Intent(this,pyramidfrustum.class);
        startActivity(intent);
    }

    public void pyramidfrustum2rec(View view) {
        Intent intent = new Intent(this,pyramidfrustum2rec.class);
        startActivity(intent);
    }

    public void silo(View view) {
        Intent intent = new Intent(this, silo.class);
        startActivity(intent);
    }

    public void capsule(View view) {
        Intent intent = new Intent(this, capsule.class);
        startActivity(intent);
    }

    public void rectang2(View view) {
        Intent intent = new Intent(this, rectang2.class);
        startActivity(intent);
    }

    public void rectangcone(View view) {
        Intent intent = new Intent(this, rectangcone.class);
        startActivity(intent);
    }

    public void rectangcube(View view) {
        Intent intent = new Intent(this, rectangcube.class);
        startActivity(intent);
    }

    public void rectangpyramid(View view) {
        Intent intent = new Intent(this, rectangpyramid.class);
        startActivity(intent);
    }

    public void tubecone(View view) {
        Intent intent = new Intent(this, tubecone.class);
        startActivity(intent);
    }

    public void tubepyramid(View view) {
        Intent intent = new Intent(this, tubepyramid.class);
        startActivity(intent);
    }

    public void torus(View view) {
        Intent intent = new Intent(this, torus.class);
        startActivity(intent);
    }

    public void trapezoidalprism(View view) {
        Intent intent = new Intent(this, trapezoidalprism.class);
        startActivity(intent);
    }

    public void tetrahedron(View view) {
        Intent intent = new Intent(this, tetrahedron.class);
        startActivity(intent);
    }

    public void recminrec(View view) {
        Intent intent = new Intent(this, recminrec.class);
        startActivity(intent);
    }

    /**
     * From here each S method mirrors a method above and opens the S-suffixed class, so the S
     * buttons shown to subscribers lead to a parallel set of screens.
     */
    public void cubeS(View view) {
        Intent intent = new Intent(this, cubeS.class);
        startActivity(intent);
    }

    public void cubetubeS(View view) {
        Intent intent = new Intent(this, cubetubeS.class);
        startActivity(intent);
    }

    public void coneS(View view) {
        Intent intent = new Intent(this, coneS.class);
        startActivity(intent);
    }

    public void frustumS(View view) {
        Intent intent = new Intent(this, frustumS.class);
        startActivity(intent);
    }

    public void sphereS(View view) {
        Intent intent = new Intent(this, sphereS.class);
        startActivity(intent);
    }

    public void rectangularS(View view) {
        Intent intent = new Intent(this, rectangularS.class);
        startActivity(intent);
    }

    public void tubeS(View view) {
        Intent intent = new Intent(this, tubeS.class);
        startActivity(intent);
    }

    public void hollowcylinderS(View view) {
        Intent intent = new Intent(this, hollowcyliderS.class);
        startActivity(intent);
    }

    public void prismS(View view) {
        Intent intent = new Intent(this, prismS.class);
        startActivity(intent);
    }

    public void pyramidS(View view) {
        Intent intent = new Intent(this,pyramidS.class);
        startActivity(intent);
    }

    public void pyramidfrustumS(View view) {
        Intent intent = new Intent(this,pyramidfrustumS.class);
        startActivity(intent);
    }

    public void pyramidfrustum2recS(View view) {
        Intent intent = new Intent(this,pyramidfrustum2recS.class);
        startActivity(intent);
    }

    public void siloS(View view) {
        Intent intent = new Intent(this, siloS.class);
        startActivity(intent);
    }

    public void capsuleS(View view) {
        Intent intent = new Intent(this, capsuleS.class);
        startActivity(intent);
    }

    public void rectang2S(View view) {
        Intent intent = new Intent(this, rectang2S.class);
        startActivity(intent);
    }

    public void rectangconeS(View view) {
        Intent intent = new Intent(this, rectangconeS.class);
        startActivity(intent);
    }

    public void rectangcubeS(View view) {
        Intent intent = new Intent(this, rectangcubeS.class);
        startActivity(intent);
    }

    public void rectangpyramidS(View view) {
        Intent intent = new Intent(this, rectangpyramidS.class);
        startActivity(intent);
    }

    public void tubeconeS(View view) {
        Intent intent = new Intent(this, tubeconeS.class);
        startActivity(intent);
    }

    public void tubepyramidS(View view) {
        Intent intent = new Intent(this, tubepyramidS.class);
        startActivity(intent);
    }

    public void torusS(View view) {
        Intent intent = new Intent(this, torusS.class);
        startActivity(intent);
    }

    public void trapezoidalprismS(View view) {
        Intent intent = new Intent(this, trapezoidalprismS.class);
        startActivity(intent);
    }

    public void tetrahedronS(View view) {
        Intent intent = new Intent(this, tetrahedronS.class);
        startActivity(intent);
    }

    public void recminrecS(View view) {
        Intent intent = new Intent(this, recminrecS.class);
        startActivity(intent);
    }

    /**
     * True only when details were returned and they hold purchaseInfo; a null result from the
     * lookup or an unset field both give false.
     */
    private boolean hasSubscription() {
        return purchaseTransactionDetails != null && purchaseTransactionDetails.purchaseInfo != null;
    }

    @Override
    public void onBillingInitialized() {

        // Runs once the processor is ready, and only then are subscription details read and the
        // premium button wired.
        Log.d("MainActivity", "onBillingInitialized: ");
        /*
         * Called when BillingProcessor was initialized and it's ready to purchase
         */

        // PATOKAN ID
        String productId = getResources().getString(R.string.premium);

        // The product id comes from a string resource; a null result leaves hasSubscription false
        // and the free layout in place.
        purchaseTransactionDetails = bp.getSubscriptionTransactionDetails(productId);
        // Requests that the processor reload its owned purchases; this method does not read
        // anything it returns.
        bp.loadOwnedPurchasesFromGoogle();

//        PROSES BERLANGGNAN OBJEK BELI
        btnPremium.setOnClickListener(v -> {
            // OBJEK BP FITUR UPDATE
            if (bp.isSubscriptionUpdateSupported()) {
                // Starts the subscription flow from this activity; the outcome comes back through
                // onActivityResult, then handleActivityResult, then onProductPurchased.
                bp.subscribe(this, productId);

                // The toast appears as soon as the flow starts, before any purchase completes; the
                // layout swap happens only in onBillingInitialized, so a new subscriber sees the
                // premium buttons on a later start.
                Toast. makeText(getApplicationContext(), "     RESTART APP AFTER SUBSCRIBE     ", Toast. LENGTH_LONG).show();
            } else {
                // When updates are not supported the tap only logs, and no purchase flow starts.
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
        });
        // CEK HASIL PROSES OBJEK BELI
        if (hasSubscription()) {
            // Subscribed branch: the banner and each first-set button are set to GONE, so none of
            // them take up space.
            tvStatus.setText(" Premium Version");
            ban.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            buttonCubetube.setVisibility(View.GONE);
            buttonCone.setVisibility(View.GONE);
            buttonFrustum.setVisibility(View.GONE);
            buttonSphere.setVisibility(View.GONE);
            buttonRectangular.setVisibility(View.GONE);
            buttonTube.setVisibility(View.GONE);
            buttonhTube.setVisibility(View.GONE);
            buttonPrism.setVisibility(View.GONE);
            buttonPyramid.setVisibility(View.GONE);
            buttonPyramidfrustum.setVisibility(View.GONE);
            buttonPyramidfrustum2rec.setVisibility(View.GONE);
            buttonSilo.setVisibility(View.GONE);
            buttonCapsule.setVisibility(View.GONE);
            button3.setVisibility(View.GONE);
            button4.setVisibility(View.GONE);
            button5.setVisibility(View.GONE);
            button6.setVisibility(View.GONE);
            button7.setVisibility(View.GONE);
            button8.setVisibility(View.GONE);
            button9t.setVisibility(View.GONE);
            button9.setVisibility(View.GONE);
            button9a.setVisibility(View.GONE);
            button9b.setVisibility(View.GONE);

            // The same screens are offered again through the S buttons, which replace the buttons
            // hidden above.
            button2S.setVisibility(View.VISIBLE);
            buttonCubetubeS.setVisibility(View.VISIBLE);
            buttonConeS.setVisibility(View.VISIBLE);
            buttonFrustumS.setVisibility(View.VISIBLE);
            buttonSphereS.setVisibility(View.VISIBLE);
            buttonRectangularS.setVisibility(View.VISIBLE);
            buttonTubeS.setVisibility(View.VISIBLE);
            buttonhTubeS.setVisibility(View.VISIBLE);
            buttonPrismS.setVisibility(View.VISIBLE);
            buttonPyramidS.setVisibility(View.VISIBLE);
            buttonPyramidfrustumS.setVisibility(View.VISIBLE);
            buttonPyramidfrustum2recS.setVisibility(View.VISIBLE);
            buttonSiloS.setVisibility(View.VISIBLE);
            buttonCapsuleS.setVisibility(View.VISIBLE);
            button3S.setVisibility(View.VISIBLE);
            button4S.setVisibility(View.VISIBLE);
            button5S.setVisibility(View.VISIBLE);
            button6S.setVisibility(View.VISIBLE);
            button7S.setVisibility(View.VISIBLE);
            button8S.setVisibility(View.VISIBLE);
            button9tS.setVisibility(View.VISIBLE);
            button9S.setVisibility(View.VISIBLE);
            button9aS.setVisibility(View.VISIBLE);
            button9bS.setVisibility(View.VISIBLE);
            // HILANGKAN TOMBOL BELI
            btnPremium.setVisibility(View.GONE);
            // Made visible here because its starting visibility comes from the layout, which may
            // hide it.
            tvStatus.setVisibility(View.VISIBLE);
        } else {
            // Without a subscription the status is blanked to one space and neither button set is
            // touched, so the layout's defaults decide what shows.
            tvStatus.setText(" ");
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Only logs; the screen is not updated here, so the purchase shows only when
        // onBillingInitialized runs again.
        Log.d("MainActivity", "onProductPurchased: ");
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // Only logs; restored purchases do not change the buttons until onBillingInitialized runs
        // again.
        Log.d("MainActivity", "onPurchaseHistoryRestored: ");

    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Only logs; the error code and throwable are not recorded or shown to the user.
        Log.d("MainActivity", "onBillingError: ");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // handleActivityResult returns true when it consumed the result of the purchase flow, and
        // only otherwise is the result passed to the superclass; without this call a completed
        // subscribe flow would never reach the processor.
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Share the app through a chooser
    public void shr(View view) {
        // Builds a plain-text send intent whose subject and body come from string resources.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
        // The body is two resource strings joined by one space, for example "Try this" and "on the
        // store" become "Try this on the store".
        String msg = getString(R.string.message)+" "+getString(R.string.kirim);
        intent.putExtra(Intent.EXTRA_TEXT, msg);

        // Wrapping the intent in a chooser always shows the app picker under the share_via title.
        startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
    }

    @Override
    public void onDestroy() {
        // bp is only assigned in onCreate, so the check covers an activity destroyed before that
        // line ran; release() ends the processor's connection.
        if (bp != null) {
            bp.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Calls finish() instead of the default back handling, so back closes this activity
        // directly.
        finish();
    }
}

// Stands for com.anjlab.android.iab.v3.BillingProcessor (the anjlab in-app billing library over
// Google Play billing): a plain stand-in of the billing service. It reaches no store, makes and
// checks no licence key, completes no purchase and answers unpaid for every product, unless a
// test's own call to setTestSubscription has set a subscription first.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class BillingProcessor {

    private static String testSubscription;

    private final IBillingHandler eventHandler;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.eventHandler = handler;
    }

    /** For tests only: the product id that counts as subscribed (null clears it). */
    public static void setTestSubscription(String productId) {
        testSubscription = productId;
    }

    /** Reports onBillingInitialized later on the main thread, as the real service connection does. */
    public void initialize() {
        handler.post(() -> eventHandler.onBillingInitialized());
    }

    public TransactionDetails getSubscriptionTransactionDetails(String productId) {
        if (productId != null && productId.equals(testSubscription)) {
            return new TransactionDetails(new PurchaseInfo());
        }
        return null;
    }

    /** There is no store to load owned purchases from. */
    public boolean loadOwnedPurchasesFromGoogle() {
        return false;
    }

    public boolean isSubscriptionUpdateSupported() {
        // Always true here; the library asks the Play billing service.
        return true;
    }

    /** Starts no purchase flow, so no purchase completes. */
    public boolean subscribe(Activity activity, String productId) {
        return false;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }
}

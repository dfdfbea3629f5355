// Stands for com.anjlab.android.iab.v3.TransactionDetails (the anjlab in-app billing library): the
// details of an owned purchase; only a subscription set by a test makes one.
package com.anjlab.android.iab.v3;

public class TransactionDetails {

    public final PurchaseInfo purchaseInfo;

    public TransactionDetails(PurchaseInfo purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }
}

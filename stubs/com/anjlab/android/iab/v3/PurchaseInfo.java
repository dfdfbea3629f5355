// Stands for com.anjlab.android.iab.v3.PurchaseInfo (the anjlab in-app billing library): the store's
// record of a purchase; the callers only check that there is one.
package com.anjlab.android.iab.v3;

public class PurchaseInfo {
}

// Stands for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads SDK):
// the status handed to the initialization listener; the callers read nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

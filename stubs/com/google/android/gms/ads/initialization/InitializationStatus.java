// Stand-in for Mobile Ads' InitializationStatus; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Has no methods, unlike the SDK's, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}

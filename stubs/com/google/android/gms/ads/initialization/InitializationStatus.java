// Stand-in for the ad SDK (play-services-ads is not served): no ad network here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

// Stand-in for Google's ads SDK, which no registry serves: only the members that UniteSec calls,
// no network and no ads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

// Stand-in for android-browser-helper's location handler.
package com.google.androidbrowserhelper.locationdelegation;

public class LocationDelegationExtraCommandHandler {
}

/*
 * Browser Helper delegation service that also handles location requests from the web app by
 * registering the library's location-delegation command handler when created.
 */
package digital.edugen.app;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }

}

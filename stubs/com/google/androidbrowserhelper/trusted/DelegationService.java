// Stand-in for android-browser-helper's DelegationService.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    /**
     * Keeps nothing, unlike the library, which stores handlers for extra commands.
     */
    public void registerExtraCommandHandler(Object handler) {
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

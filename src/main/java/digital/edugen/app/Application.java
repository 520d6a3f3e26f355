/*
 * Application class whose onCreate only runs the framework's default startup.
 */
package digital.edugen.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package online.tortenia.twa;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}

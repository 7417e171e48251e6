/**
 * The application's settings, created by GameScreen while the splash shows; no setting is read
 * yet.
 */
public class Settings {

    /**
     * This constructor is empty, so creating a Settings only allocates it.
     */
    public Settings() {
    }
}

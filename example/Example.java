/*
 * Prints the player settings from Config, then the menu entries whose display flags are on, each
 * with its link if it has one, then the push permission name from Manifest. An optional first
 * argument replaces the site link before the menu is printed.
 */
import com.fenmera.webradio.Config;
import com.fenmera.webradio.Manifest;

/**
 * A caller of the settings library: prints the player settings, the menu and the permission name.
 * Run after the build as: java -cp target/classes example/Example.java [site-url]
 */
public class Example {

    public static void main(String[] args) {
        // Player
        System.out.println("Stream URL:      " + Config.RADIO_STREAM_URL);
        System.out.println("Auto-play:       " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume:  " + Config.DEFAULT_VOLUME);
        // Dividing by 1000.0 gives fractional seconds, so a value of 2500 prints 2.5 s.
        System.out.println("Splash duration: " + Config.SPLASH_SCREEN_DURATION / 1000.0 + " s");

        // A site URL given on the command line replaces the one in Config
        if (args.length > 0) {
            // This must run before the menu, because the Site entry reads this field when it is
            // printed.
            Config.SITE_URL = args[0];
        }

        // Menu de navegação
        System.out.println("Menu:");
        item(Config.EXIBIR_RECADOS, "Recados", null);
        item(Config.EXIBIR_NOTICIAS, "Notícias", null);
        item(Config.EXIBIR_PROGRAMACAO, "Programação", null);
        item(Config.EXIBIR_TV_MENU, "TV", Config.TV_URL);
        item(Config.EXIBIR_SITE_MENU, "Site", Config.SITE_URL);
        item(Config.EXIBIR_WHATSAPP, "WhatsApp", Config.WHATSAPP_URL);
        item(Config.EXIBIR_FACEBOOK, "Facebook", Config.FACEBOOK_URL);
        item(Config.EXIBIR_TWITTER, "Twitter", Config.TWITTER_URL);
        item(Config.EXIBIR_INSTAGRAM, "Instagram", Config.INSTAGRAM_URL);

        System.out.println("Permission:      " + Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Prints nothing when the flag is off, and a null url prints the name alone.
     */
    private static void item(boolean shown, String name, String url) {
        if (shown) {
            System.out.println("  " + name + (url == null ? "" : "  " + url));
        }
    }
}

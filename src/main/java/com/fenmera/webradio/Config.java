package com.fenmera.webradio;

/**
 * Every final field here is a compile-time constant that gets copied into the classes using it, so
 * after editing one, rebuild everything.
 */
public class Config {

    //- Player - Stream da rádio
    public static final String RADIO_STREAM_URL = "http://live7.radiostream.example:27026";

    public static final boolean ENABLE_AUTO_PLAY = true;                     //- Tocar rádio ao iniciar
    public static final boolean ENABLE_ALBUM_ART = true;                     //- Exibir capa do álbum na aba do player
    public static final boolean ENABLE_VISUALIZER = false;                   //- Exibir visualizer na aba do player
    public static final boolean ENABLE_VOLUME_BAR = true;                    //- Exibir barra de volume na aba do player

    public static final int    DEFAULT_VOLUME  = 14;                         //- Volume inicial

    /**
     * Because these flags are constants, the compiler can drop code behind an if that tests one of
     * them while it is false.
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;                 //- Exibir anúncio da Admob na aba do player
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;   //- Exibir anúncio da Admob com interstitial ao reproduzir rádio
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;   //- Exibir anúncio da Admob com interstitial ao abrir aplicativo
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false; //- Exibir anúncio da Admob com interstitial ao alterar seleção do menu

    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;         //- Intervalo entre exibições de anúncios da Admob com interstitial ao reproduzir rádio

    public static final boolean ENABLE_ADMIN_PANEL = false;                   //- Habilita acesso ao Painel administrativo do aplicativo
    public static final String ADMIN_PANEL_URL = "";                         //- URL do Painel administrativo do aplicativo

    /**
     * In milliseconds, so 3000 keeps the splash screen up for three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;                   //- Duração da tela de abertura (em milissegundos)

    // Menu de navegação
    public static final boolean EXIBIR_RECADOS = false; // Exibir item de recados no menu
    public static final boolean EXIBIR_NOTICIAS = false; // Exibir item de notícias no menu
    public static final boolean EXIBIR_PROGRAMACAO = false; // Exibir item de programação no menu
    public static final boolean EXIBIR_TV_MENU = false; // Exibir item de tv ao vivo no menu
    public static final boolean EXIBIR_SITE_MENU = true; // Exibir item do site no menu
    public static final boolean EXIBIR_WHATSAPP = true; // Exibir item de WhatsApp no menu
    public static final boolean EXIBIR_FACEBOOK = true; // Exibir item de Facebook no menu
    public static final boolean EXIBIR_TWITTER = true; // Exibir item de Twitter no menu
    public static final boolean EXIBIR_INSTAGRAM = true; // Exibir item de Instagram no menu

    /**
     * These URLs are not final, so they are not copied into callers and can be reassigned at
     * runtime; any new value applies to every later reader.
     */
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5500000000000";
    public static String FACEBOOK_URL = "https://www.facebook.com/Radio-Aurora-Web-live-TV-100000000000000/";
    public static String TWITTER_URL = "https://twitter.com/radioaurora";
    public static String INSTAGRAM_URL = "https://www.instagram.com/radioaurora/";
    public static String SITE_URL = "http://www.radioaurora.example";
    public static String TV_URL = "";
    public static String POLITICA_URL = "http://www.radioaurora.example";

}

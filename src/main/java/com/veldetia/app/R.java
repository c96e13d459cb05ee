package com.veldetia.app;

/** Application resource identifiers: colors, drawables, strings, styles, etc. */
public final class R {
  private R() {}

  public static final class color {
    /** Background color for the splashscreen. */
    public static int cdv_splashscreen_background = 0x7f050029;

    /** Background color behind the splashscreen icon. */
    public static int cdv_splashscreen_icon_background = 0x7f05002a;

    private color() {}
  }

  public static final class drawable {
    /** The splashscreen icon. */
    public static int ic_cdv_splashscreen = 0x7f070059;

    private drawable() {}
  }

  public static final class mipmap {
    /** The project icon resource. */
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    /** Name of the Activity. */
    public static int activity_name = 0x7f0d001b;

    /** The app display name. */
    public static int app_name = 0x7f0d001d;

    /** The launcher name. */
    public static int launcher_name = 0x7f0d001e;

    private string() {}
  }

  public static final class style {
    /** Theme for the app during the splashscreen. */
    public static int Theme_App_SplashScreen = 0x7f0e00fb;

    private style() {}
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths = 0x7f100000;

    /** Config file. */
    public static int config = 0x7f100001;

    private xml() {}
  }
}

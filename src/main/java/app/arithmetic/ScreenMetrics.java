package app.arithmetic;

/**
 * Screen size shared by the screens, which record it on creation, and the number of levels the
 * puzzle tables hold.
 */
public abstract class ScreenMetrics {

    public static int screenWidth;
    public static int screenHeight;

    // Levels 1 to 4000, served by the eight tables in this package.
    public static final int totalLevels = 4000;
}

/*
 * Stand-in for a cast helper of the old media-session support library, which no registry serves.
 * Written from its one caller, app.ui.resources.SessionTokenHolder.
 */
package android.support.v4.media.session;

public final class ItemCasts {

    private ItemCasts() {
    }

    /**
     * Hands the item back as the type the caller expects; a wrong type fails where it is used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T castItem(Object item) {
        return (T) item;
    }
}

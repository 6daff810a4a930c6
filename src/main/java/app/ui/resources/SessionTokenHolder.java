/*
 * Holds a private token list; removeSession looks only at the list's last entry.
 */
package app.ui.resources;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

final class SessionTokenHolder {
    private final ArrayList tokens = new ArrayList();

    public SessionTokenHolder() {
    }

    public final void removeSession() {
        int lastIndex = CollectionsKt.getLastIndex(this.tokens);
        // getLastIndex is size minus one, so an empty list gives -1 and skips the block, while one
        // token gives 0 and enters it.
        if (-1 < lastIndex) {
            // Always throws once the list is non-empty.
            android.support.v4.media.session.ItemCasts.castItem(this.tokens.get(lastIndex));
            throw null;
        }
    }
}

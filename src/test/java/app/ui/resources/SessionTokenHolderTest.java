/*
 * Passes when removeSession on a fresh holder returns without throwing.
 */
package app.ui.resources;

import org.junit.Test;

public class SessionTokenHolderTest {

    @Test
    public void removeSessionOnANewHolderHasNoEffect() {
        new SessionTokenHolder().removeSession();
    }
}

package app.coroutines.restricted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Base class for {@code Continuation} implementations that enforces
 * <em>restricted suspension</em>.
 */
public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {

    /**
     * Restricted suspension coroutines always have an empty context.
     */
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedContinuationImpl(Continuation continuation) {
        super(continuation);
        // A null completion is accepted. Any other completion must hold the exact
        // EmptyCoroutineContext instance, compared by identity, or construction fails with
        // IllegalArgumentException.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}

/*
 * Checks the coroutine helpers against the Kotlin standard library's own coroutine API. Completion
 * plays the caller of a coroutine and keeps every result it is resumed with, so a test can see
 * whether, and with what, a coroutine finished. restricted wraps a completion in a
 * RestrictedContinuationImpl whose invokeSuspend echoes its input. That is enough to probe which
 * contexts the constructor accepts.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.intrinsics.CoroutineIntrinsicsKt;
import app.coroutines.restricted.RestrictedContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CoroutinesTest {

    /** A completion that records what it is resumed with. */
    private static final class Completion implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();
        final CoroutineContext context;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    private static RestrictedContinuationImpl restricted(Continuation<Object> completion) {
        return new RestrictedContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void createCoroutineRunsTheBlockWithTheReceiverOnResume() {
        Completion completion = new Completion(EmptyCoroutineContext.INSTANCE);
        Function2<Object, Object, Object> block = (receiver, continuation) -> "ran with " + receiver;

        // Creating must not run the block: nothing reaches the completion until resumeWith, whose
        // Unit argument the block ignores, and the block's return value is what arrives.
        Continuation<Object> coroutine = CoroutineIntrinsicsKt.createCoroutine(block, "receiver", completion);
        assertEquals(List.of(), completion.results);
        coroutine.resumeWith(Unit.INSTANCE);
        assertEquals(List.of("ran with receiver"), completion.results);
    }

    @Test
    public void coroutineSuspendedIsTheStandardMarker() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineIntrinsicsKt.getCoroutineSuspended());
    }

    @Test
    public void restrictedContinuationsTakeOnlyTheEmptyContext() {
        assertSame(EmptyCoroutineContext.INSTANCE,
                restricted(new Completion(EmptyCoroutineContext.INSTANCE)).getContext());
        // A null completion must also yield the empty context rather than fail.
        assertSame(EmptyCoroutineContext.INSTANCE, restricted(null).getContext());

        // A one-element context under a fresh anonymous key, so it is not EmptyCoroutineContext
        // and the constructor must reject it.
        CoroutineContext other = new AbstractCoroutineContextElement(new CoroutineContext.Key<>() {
        }) {
        };
        assertThrows(IllegalArgumentException.class, () -> restricted(new Completion(other)));
    }
}

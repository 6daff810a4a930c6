/*
 * Static entry points that forward to the inherited intrinsics: the suspension marker, and
 * creating a coroutine from a two-argument suspend block, a receiver and a completion
 * continuation.
 */
package app.coroutines.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineIntrinsicsKt extends SuspendIntrinsics {

    public static Object getCoroutineSuspended() {
        return SuspendIntrinsics.getCoroutineSuspended();
    }

    public static Continuation createCoroutine(Function2 suspendBlock, Object obj, Continuation continuation) {
        return IntrinsicsImpl.createCoroutine(suspendBlock, obj, continuation);
    }
}

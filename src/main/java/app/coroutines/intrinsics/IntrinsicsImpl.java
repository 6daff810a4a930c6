package app.coroutines.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

abstract class IntrinsicsImpl {

    /**
     * Creates the coroutine without starting it: resuming the returned continuation runs the block
     * with the receiver and hands its result to the completion.
     */
    static Continuation createCoroutine(Function2 suspendBlock, Object obj, Continuation continuation) {
        return IntrinsicsKt.createCoroutineUnintercepted(suspendBlock, obj, continuation);
    }
}

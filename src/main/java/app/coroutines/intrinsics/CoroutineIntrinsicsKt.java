package app.coroutines.intrinsics;

import coroutines.Continuation;
import functions.SuspendBlock;

public abstract class CoroutineIntrinsicsKt extends SuspendIntrinsics {

    public static Object getCoroutineSuspended() {
        return SuspendIntrinsics.getCoroutineSuspended();
    }

    /**
     * Hands the block, its receiver and the completion continuation straight to
     * IntrinsicsImpl.createCoroutine.
     */
    public static Continuation createCoroutine(SuspendBlock suspendBlock, Object obj, Continuation continuation) {
        return IntrinsicsImpl.createCoroutine(suspendBlock, obj, continuation);
    }
}
